/*
 * An AppCompat text view whose text direction comes from the system locale, set in each of its
 * three constructors.
 */
package com.sylarel.snappy.hyperstore.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** Text view of the store screens whose text direction follows the app's locale. */
public class HSLocaleAwareTextView extends AppCompatTextView {

    public HSLocaleAwareTextView(Context context) {
        super(context);
        // Called after super, so it overrides a textDirection given by XML attributes or the
        // style.
        setTextDirection(TEXT_DIRECTION_LOCALE);
    }

    public HSLocaleAwareTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTextDirection(TEXT_DIRECTION_LOCALE);
    }

    public HSLocaleAwareTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTextDirection(TEXT_DIRECTION_LOCALE);
    }
}
