/*
 * Adds no behaviour to AppCompatAutoCompleteTextView; each of its three constructors passes its
 * arguments unchanged to the matching super constructor.
 */
package com.sylarel.snappy.hyperstore.commonviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

/** Search field of the store toolbar. */
public class HSAutoCompleteTextView extends AppCompatAutoCompleteTextView {

    public HSAutoCompleteTextView(Context context) {
        super(context);
    }

    public HSAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HSAutoCompleteTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
