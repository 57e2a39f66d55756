package com.sylarel.snappy.orderform.databinding;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.orderform.model.FormStyleAndNavigation;
import com.sylarel.snappy.utils.view.CoreIconView;

import java.util.List;
import java.util.Locale;

/**
 * Binding adapters of the order-form fields, styled by a FormStyleAndNavigation (see there for the
 * meaning of its list positions).
 */
public class FormBuilderBindingAdapter {

    /**
     * A String here, unlike the sign-up adapter's Integer layout, so it is compared with equals. A
     * null layout simply uses fieldRounded.
     */
    private static final String PILL_LAYOUT = "3";
    private static final float PILL_RADIUS_DP = 100f;
    private static final String[][] FIELD_TYPE_ICONS = {
            {"text", "\u270E"}, {"number", "#"}, {"date", "\uD83D\uDCC5"}, {"time", "\u23F0"},
    };

    /**
     * The field's card: filled with the background colour, framed 1dp in the border colour unless
     * hideBorder is 1, with corners of fieldRounded dp (round ends for layout "3").
     */
    public static void setLayoutBackground(View view, String layout, String borderColor, int fieldRounded, int hideBorder, String bgColor) {
        Integer fill = CoreBindingAdapter.parseColor(bgColor);
        // hideBorder 1 drops the frame even when a border colour is given.
        Integer border = hideBorder == 1 ? null : CoreBindingAdapter.parseColor(borderColor);
        if (fill == null && border == null) {
            return;
        }
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(cornerRadius(view, layout, fieldRounded));
        background.setColor(fill != null ? fill : Color.TRANSPARENT);
        if (border != null) {
            // At least 1 pixel, so rounding never removes the line.
            background.setStroke(Math.max(1, Math.round(CoreBindingAdapter.dp(view, 1f))), border);
        }
        view.setBackground(background);
    }

    /** The text area of a field in the style's field background colour, with the field's corners. */
    public static void setFieldBackground(View view, FormStyleAndNavigation style) {
        // Index 0 of the field list is the fill. A null style, a null list or a short list draws
        // nothing.
        Integer fill = style != null ? CoreBindingAdapter.parseColor(item(style.getField(), 0)) : null;
        if (fill == null) {
            return;
        }
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(cornerRadius(view, style.getLayout(), style.getFieldRounded()));
        background.setColor(fill);
        view.setBackground(background);
    }

    /**
     * The icon's box in the icon background colour, with a 1dp line in the field border colour on the
     * side facing the text: on the right of an icon at the "left", else on its left. No line when
     * hideBorder is 1.
     */
    public static void setIconBorder(View view, FormStyleAndNavigation style, String position) {
        if (style == null) {
            return;
        }
        // Icon list index 1 fills the box; field list index 2 is the line.
        Integer fill = CoreBindingAdapter.parseColor(item(style.getIcon(), 1));
        Integer border = CoreBindingAdapter.parseColor(item(style.getField(), 2));
        if (fill == null && border == null) {
            return;
        }
        boolean hideBorder = style.getHideBorder() != null && style.getHideBorder() == 1;
        int borderColor = border != null && !hideBorder ? border : Color.TRANSPARENT;
        // The line goes on the side facing the text. An icon at "left" gets it on its right; any
        // other position, null included, gets it on its left.
        String side = "left".equals(position) ? "right" : "left";
        view.setBackground(OrderFormDataBinding.sideBorder(view, fill != null ? fill : Color.TRANSPARENT, borderColor, side));
    }

    /**
     * Shows the icon of a field type ("text", "number", "date", "time") or of an icon name as the
     * view's text, in the style's icon colour.
     */
    public static void setTextIconFromString(TextView view, String icon, FormStyleAndNavigation style) {
        if (icon != null) {
            view.setText(glyphFor(icon));
            view.setContentDescription(icon);
        }
        Integer color = style != null ? CoreBindingAdapter.parseColor(item(style.getIcon(), 0)) : null;
        if (color != null) {
            view.setTextColor(color);
        }
    }

    private static String glyphFor(String icon) {
        // Exact match after trimming and lower-casing, unlike the sign-up adapter's substring
        // match. E.g. "Date " matches but "birthdate" does not.
        String key = icon.trim().toLowerCase(Locale.ROOT);
        for (String[] fieldType : FIELD_TYPE_ICONS) {
            if (fieldType[0].equals(key)) {
                return fieldType[1];
            }
        }
        return CoreIconView.glyphFor(icon);
    }

    private static float cornerRadius(View view, String layout, int fieldRounded) {
        // A negative fieldRounded is clamped to 0; layout "3" ignores it.
        return CoreBindingAdapter.dp(view, PILL_LAYOUT.equals(layout) ? PILL_RADIUS_DP : Math.max(0, fieldRounded));
    }

    private static String item(List<String> list, int index) {
        // A null list or an index past the end gives null, which callers treat as "no colour".
        return list != null && index < list.size() ? list.get(index) : null;
    }
}
