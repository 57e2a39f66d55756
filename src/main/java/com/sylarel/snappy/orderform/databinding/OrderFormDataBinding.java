package com.sylarel.snappy.orderform.databinding;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;

/**
 * Binding adapters of the order pages (order lists, details, payment).
 */
public class OrderFormDataBinding {

    /** Shows the text with the first occurrence of the bold part in bold (all of it when both are equal). */
    public static void setBoldString(TextView view, String text, String boldText) {
        if (text == null) {
            return;
        }
        SpannableString spannable = new SpannableString(text);
        // An empty bold part would match at 0 with length 0, so it is skipped. A bold part that is
        // not found leaves the text plain.
        int start = boldText == null || boldText.isEmpty() ? -1 : text.indexOf(boldText);
        if (start >= 0) {
            // EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is not bolded.
            spannable.setSpan(new StyleSpan(Typeface.BOLD), start, start + boldText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        view.setText(spannable);
    }

    /** A 1dp border in the colour at the given opacity (0..1): around "all" sides, or on the "left" or "right" side only. */
    public static void setIconBorder(View view, int color, float alpha, String side) {
        view.setBackground(sideBorder(view, Color.TRANSPARENT, CoreBindingAdapter.withAlpha(color, alpha), side));
    }

    /**
     * A background in the fill colour with a 1dp border on "all" sides, or on one side ("left" / "right"):
     * the other sides' borders are pushed outside the view.
     */
    static Drawable sideBorder(View view, int fill, int border, String side) {
        int width = Math.max(1, Math.round(CoreBindingAdapter.dp(view, 1f)));
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(fill);
        shape.setStroke(width, border);
        // Any other side, "all" or null alike, gives a border on every side.
        if (!"left".equals(side) && !"right".equals(side)) {
            return shape;
        }
        LayerDrawable layers = new LayerDrawable(new Drawable[]{shape});
        // A negative inset moves that edge past the view's bounds, and twice the stroke width
        // moves the whole line out. E.g. with side "left" the insets are (0, -2w, -2w, -2w), so
        // only the left line stays.
        int out = -2 * width;
        layers.setLayerInset(0, "left".equals(side) ? 0 : out, out, "right".equals(side) ? 0 : out, out);
        return layers;
    }
}
