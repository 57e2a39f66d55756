package com.sylarel.snappy.loyaltycard.databinding;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.utils.view.CoreIconView;

/**
 * Binding adapters of the loyalty-card pages, also used by the login, app-sheet, quiz and order-form
 * pages. Style values come as strings: colours "#RRGGBB" / "#AARRGGBB", sizes in sp or by name,
 * alignments "left" / "center" / "right"; a Float "alpha" is the opacity (0..1) the colour is shown at.
 */
public class LoyaltyBindingAdapter {

    /**
     * Large enough that buttons of usual height get fully round ends.
     */
    private static final float ROUND_BUTTON_RADIUS_DP = 100f;

    public static void setCoreContentTextSize(TextView view, String size, Float factor) {
        // A null from textSizeSp leaves the view's text size unchanged.
        applyTextSize(view, CoreBindingAdapter.textSizeSp(size, factor, false));
    }

    public static void setHeadingTextSize(TextView view, String size, Float factor) {
        applyTextSize(view, CoreBindingAdapter.textSizeSp(size, factor, true));
    }

    /** The font family by name, "bold" as style, and italic when asked; a null font keeps the view's family. */
    public static void setCoreFont(TextView view, String font, String style, Boolean italic) {
        // Null when font, style and italic are all null, which leaves the view's typeface as it
        // is.
        Typeface typeface = typeface(view.getTypeface(), font, style, italic);
        if (typeface != null) {
            view.setTypeface(typeface);
        }
    }

    public static void setCoreFont(TextInputLayout view, String font, String style, Boolean italic) {
        Typeface typeface = typeface(view.getTypeface(), font, style, italic);
        if (typeface != null) {
            view.setTypeface(typeface);
        }
    }

    /** Text colour at the given opacity; underlined for true, not underlined for false. */
    public static void setTextColor(TextView view, Integer color, Float alpha, Boolean underline) {
        if (color != null) {
            view.setTextColor(CoreBindingAdapter.withAlpha(color, alpha));
        }
        // A null underline leaves the paint flags as they are; otherwise only the underline bit
        // changes.
        if (underline != null) {
            int flags = view.getPaintFlags();
            view.setPaintFlags(underline ? flags | Paint.UNDERLINE_TEXT_FLAG : flags & ~Paint.UNDERLINE_TEXT_FLAG);
        }
    }

    public static void setTextColorText(TextView view, String color, Float alpha, Boolean underline) {
        setTextColor(view, CoreBindingAdapter.parseColor(color), alpha, underline);
    }

    /** Text in the given colour, shown in the active colour while the view is pressed, selected or focused. */
    public static void setEditTextColor(TextView view, String activeColor, String color, Float alpha) {
        Integer normal = CoreBindingAdapter.parseColor(color);
        Integer active = CoreBindingAdapter.parseColor(activeColor);
        // With neither colour parsed, the view keeps its colours.
        if (normal == null && active == null) {
            return;
        }
        // Opacity applies to the normal colour only; without one, the view's current colour is
        // used.
        int normalColor = normal != null ? CoreBindingAdapter.withAlpha(normal, alpha) : view.getCurrentTextColor();
        int activeColorValue = active != null ? active : normalColor;
        // The first matching state set wins, so the empty default set has to stay last or it would
        // mask the others.
        view.setTextColor(new ColorStateList(
                new int[][]{
                        new int[]{android.R.attr.state_pressed},
                        new int[]{android.R.attr.state_selected},
                        new int[]{android.R.attr.state_focused},
                        new int[]{}},
                new int[]{activeColorValue, activeColorValue, activeColorValue, normalColor}));
    }

    /** The label in the given colour, and the label and box outline in the active colour while focused. */
    public static void setEditTextColor(TextInputLayout view, String activeColor, String color, Float alpha) {
        Integer normal = CoreBindingAdapter.parseColor(color);
        Integer active = CoreBindingAdapter.parseColor(activeColor);
        if (normal != null) {
            // Opacity applies to the unfocused label only.
            view.setDefaultHintTextColor(ColorStateList.valueOf(CoreBindingAdapter.withAlpha(normal, alpha)));
        }
        if (active != null) {
            view.setHintTextColor(ColorStateList.valueOf(active));
            view.setBoxStrokeColor(active);
        }
    }

    public static void setLineViewColor(View view, String color, Float alpha) {
        Integer parsed = CoreBindingAdapter.parseColor(color);
        if (parsed != null) {
            view.setBackgroundColor(CoreBindingAdapter.withAlpha(parsed, alpha));
        }
    }

    public static void setViewGravity(LinearLayout view, String align) {
        Integer gravity = CoreBindingAdapter.horizontalGravity(align);
        if (gravity != null) {
            // Only the horizontal bits are replaced; the vertical gravity is kept.
            view.setGravity(gravity | (view.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
        }
    }

    /** Aligns the text to the style's indent: "left", "center" or "right". */
    public static void setViewIndent(TextView view, String indent) {
        Integer gravity = CoreBindingAdapter.horizontalGravity(indent);
        if (gravity != null) {
            view.setGravity(gravity | (view.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
        }
    }

    /** For the type "text" the indent aligns the text as above; for another type it aligns the view in its LinearLayout. */
    public static void setViewIndent(TextView view, String indent, String type) {
        Integer gravity = CoreBindingAdapter.horizontalGravity(indent);
        if (gravity == null) {
            return;
        }
        if ("text".equals(type)) {
            setViewIndent(view, indent);
        } else if (view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
            params.gravity = gravity;
            // Setting the params again requests a new layout with the changed gravity.
            view.setLayoutParams(params);
        }
    }

    /** A pill-shaped background in the colour, with the given corner radius in dp (rounder when null). */
    public static void setCustomBtnRoundBgColor(TextView view, String color, Float radius) {
        Integer parsed = CoreBindingAdapter.parseColor(color);
        if (parsed == null) {
            return;
        }
        GradientDrawable background = new GradientDrawable();
        background.setColor(parsed);
        // The radius is in dp, e.g. 8 gives 8dp; null falls back to 100dp.
        background.setCornerRadius(CoreBindingAdapter.dp(view, radius != null ? radius : ROUND_BUTTON_RADIUS_DP));
        view.setBackground(background);
    }

    /** Shows the named icon as the view's text, at the size (by name or number) times the factor. */
    public static void setCustomFontText(TextView view, String iconName, String size, float factor) {
        if (iconName != null) {
            view.setText(CoreIconView.glyphFor(iconName));
            // Screen readers get the icon name instead of the glyph.
            view.setContentDescription(iconName);
        }
        applyTextSize(view, CoreBindingAdapter.textSizeSp(size, factor, false));
    }

    /** Shows the named icon as the view's text, in the colour, at the given size in sp. */
    public static void setIconWithColor(TextView view, String iconName, String color, Integer sizeSp) {
        if (iconName != null) {
            view.setText(CoreIconView.glyphFor(iconName));
            view.setContentDescription(iconName);
        }
        Integer parsed = CoreBindingAdapter.parseColor(color);
        if (parsed != null) {
            // The parsed colour is set as is, with no opacity applied.
            view.setTextColor(parsed);
        }
        if (sizeSp != null) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        }
    }

    /**
     * The card's background: the fill colour, the border in its colour and width (dp), corners of the
     * given radius (dp), lifted by an elevation of that radius times elevationRatio.
     */
    public static void setCustomView(View view, float cornerRadius, float elevationRatio, Float borderWidth, Integer bgColor, Integer borderColor) {
        // With neither colour given, the background and elevation are left untouched.
        if (bgColor == null && borderColor == null) {
            return;
        }
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(CoreBindingAdapter.dp(view, cornerRadius));
        if (bgColor != null) {
            background.setColor(bgColor);
        }
        if (borderColor != null) {
            // The border defaults to 1dp, rounded to whole pixels.
            background.setStroke(Math.round(CoreBindingAdapter.dp(view, borderWidth != null ? borderWidth : 1f)), borderColor);
        }
        view.setBackground(background);
        // Radius 8 with ratio 0.5 gives 4dp of elevation; a ratio of 0 gives none.
        view.setElevation(CoreBindingAdapter.dp(view, cornerRadius * elevationRatio));
    }

    private static void applyTextSize(TextView view, Float sizeSp) {
        if (sizeSp != null) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        }
    }

    private static Typeface typeface(Typeface current, String font, String style, Boolean italic) {
        if (font == null && style == null && italic == null) {
            return null;
        }
        // Only "bold" (in any case) gives bold, and only TRUE gives italic; any other value means
        // normal.
        int styleBits = ("bold".equalsIgnoreCase(style) ? Typeface.BOLD : Typeface.NORMAL)
                | (Boolean.TRUE.equals(italic) ? Typeface.ITALIC : Typeface.NORMAL);
        // With no font, the current family is reused but its style is replaced. A bold view given
        // only italic=true ends up italic, not bold.
        Typeface family = font != null ? Typeface.create(font, Typeface.NORMAL) : current;
        return Typeface.create(family, styleBits);
    }
}
