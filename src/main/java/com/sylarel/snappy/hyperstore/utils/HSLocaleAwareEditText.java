/*
 * An AppCompat edit text that takes its text direction from the system locale, set in each of its
 * three constructors.
 */
package com.sylarel.snappy.hyperstore.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/** Edit text of the store screens whose text direction follows the app's locale. */
public class HSLocaleAwareEditText extends AppCompatEditText {

    public HSLocaleAwareEditText(Context context) {
        super(context);
        // Set after super, so it replaces any textDirection read from XML attributes or the style.
        setTextDirection(TEXT_DIRECTION_LOCALE);
    }

    public HSLocaleAwareEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTextDirection(TEXT_DIRECTION_LOCALE);
    }

    public HSLocaleAwareEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTextDirection(TEXT_DIRECTION_LOCALE);
    }
}
