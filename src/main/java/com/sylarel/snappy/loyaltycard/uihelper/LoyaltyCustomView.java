package com.sylarel.snappy.loyaltycard.uihelper;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The loyalty card's body: a container whose background (colour, border, corners, elevation) the
 * card's style sets through LoyaltyBindingAdapter.setCustomView.
 */
public class LoyaltyCustomView extends FrameLayout {

    public LoyaltyCustomView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this constructor; without it the view cannot be declared in XML.
     */
    public LoyaltyCustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
