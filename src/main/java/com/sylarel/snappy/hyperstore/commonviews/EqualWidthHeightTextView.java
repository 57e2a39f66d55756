/*
 * Adds only a measuring step to AppCompatTextView; the three constructors pass their arguments
 * straight through.
 */
package com.sylarel.snappy.hyperstore.commonviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** Text view measured as a square: both sides take the larger of its measured width and height. */
public class EqualWidthHeightTextView extends AppCompatTextView {

    public EqualWidthHeightTextView(Context context) {
        super(context);
    }

    public EqualWidthHeightTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EqualWidthHeightTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Example: a 30 x 50 result becomes 50 x 50; the side is set directly, without
        // resolveSize, so a smaller exact or at-most spec is not applied here.
        int side = Math.max(getMeasuredWidth(), getMeasuredHeight());
        setMeasuredDimension(side, side);
    }
}
