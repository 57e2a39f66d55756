package com.sylarel.snappy.newloginsignup.signup.databinding;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.utils.view.CoreIconView;

import java.util.Locale;

/**
 * Binding adapters of the login, sign-up and forgot-password pages. Colours are "#RRGGBB" strings,
 * indents "left" / "center" / "right". The login layout 3 draws round (pill) fields with the field's
 * icon in a circle; any other layout draws boxes with the given corner radius.
 */
public class SignUpBindingAdapter {

    private static final int ROUND_LAYOUT = 3;
    /**
     * Far larger than any field's half-height: GradientDrawable clamps it, so the ends become
     * semicircles.
     */
    private static final float PILL_RADIUS_DP = 100f;

    /**
     * Matched in order by substring of the lower-cased name, so the first key found wins. E.g.
     * "password" hits "pass", "mobilephone" hits "phone" before "mobile" and "username" hits
     * "name" before "user". Keep more specific keys earlier.
     */
    private static final String[][] FIELD_ICONS = {
            {"mail", "\u2709"}, {"pass", "\uD83D\uDD12"}, {"phone", "\u260E"}, {"mobile", "\u260E"},
            {"name", "\uD83D\uDC64"}, {"user", "\uD83D\uDC64"}, {"facebook", "f"},
    };

    /** The field's frame: filled with the background colour, bordered in the border colour. */
    public static void setLayoutBackground(View view, int layout, String borderColor, String bgColor, int cornerRadius) {
        Integer border = CoreBindingAdapter.parseColor(borderColor);
        Integer fill = CoreBindingAdapter.parseColor(bgColor);
        // With neither colour the view keeps its own background instead of getting an empty shape.
        if (border == null && fill == null) {
            return;
        }
        GradientDrawable background = new GradientDrawable();
        // The round layout ignores cornerRadius.
        background.setCornerRadius(CoreBindingAdapter.dp(view, layout == ROUND_LAYOUT ? PILL_RADIUS_DP : cornerRadius));
        // A border without a fill leaves the inside see-through.
        background.setColor(fill != null ? fill : Color.TRANSPARENT);
        if (border != null) {
            // Rounded to whole pixels, since setStroke takes an int width.
            background.setStroke(Math.round(CoreBindingAdapter.dp(view, 1f)), border);
        }
        view.setBackground(background);
    }

    /**
     * The icon of the field type as the view's text. For the round layout it sits white in a circle
     * filled from the first to the second icon colour, bordered in the border colour; otherwise it is
     * drawn in the first icon colour.
     */
    public static void setSignUpIconStyle(TextView view, Integer layout, String borderColor, String firstColor,
                                          String secondColor, String fieldType) {
        // A null field type keeps the view's current text. The type also becomes the content
        // description for accessibility.
        if (fieldType != null) {
            view.setText(iconFor(fieldType));
            view.setContentDescription(fieldType);
        }
        Integer first = CoreBindingAdapter.parseColor(firstColor);
        Integer second = CoreBindingAdapter.parseColor(secondColor);
        // layout is an Integer: the null check must come first, since unboxing null throws.
        if (layout != null && layout == ROUND_LAYOUT) {
            // With no icon colour the round style draws nothing and leaves the text colour as it
            // is.
            if (first == null && second == null) {
                return;
            }
            // If only one colour parses, it is used for both ends, giving a flat fill. E.g. first
            // null and second "#336699" give two "#336699" stops.
            GradientDrawable circle = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                    new int[]{first != null ? first : second, second != null ? second : first});
            circle.setShape(GradientDrawable.OVAL);
            Integer border = CoreBindingAdapter.parseColor(borderColor);
            if (border != null) {
                circle.setStroke(Math.round(CoreBindingAdapter.dp(view, 1f)), border);
            }
            view.setBackground(circle);
            // White, so the icon reads on the coloured circle.
            view.setTextColor(Color.WHITE);
        } else if (first != null) {
            view.setTextColor(first);
        }
    }

    /**
     * The text, or when it is null the named icon, in the colour; for the round layout the colour
     * fills a circle behind a white icon instead.
     */
    public static void setTextIconFromString(TextView view, String text, String iconName, String color, Integer layout) {
        // Text wins, even when it is empty. The icon name is used only when the text is null.
        if (text != null) {
            view.setText(text);
        } else if (iconName != null) {
            view.setText(iconFor(iconName));
            view.setContentDescription(iconName);
        }
        Integer parsed = CoreBindingAdapter.parseColor(color);
        // An unparsable colour leaves the background and text colour unchanged, but the text or
        // icon above is still set.
        if (parsed == null) {
            return;
        }
        if (layout != null && layout == ROUND_LAYOUT) {
            GradientDrawable circle = new GradientDrawable();
            circle.setShape(GradientDrawable.OVAL);
            circle.setColor(parsed);
            view.setBackground(circle);
            view.setTextColor(Color.WHITE);
        } else {
            view.setTextColor(parsed);
        }
    }

    /** Aligns the text: "left", "center" or "right". */
    public static void setTextIndent(TextView view, String indent) {
        Integer gravity = CoreBindingAdapter.horizontalGravity(indent);
        if (gravity != null) {
            // Replaces only the horizontal part and keeps the vertical gravity. E.g.
            // CENTER_VERTICAL|LEFT with "right" becomes CENTER_VERTICAL|RIGHT.
            view.setGravity(gravity | (view.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
        }
    }

    /** Aligns the text, and the view itself within its LinearLayout. */
    public static void setTextIndentLogin(TextView view, String indent) {
        Integer gravity = CoreBindingAdapter.horizontalGravity(indent);
        // An unknown indent changes neither the text nor the layout params.
        if (gravity == null) {
            return;
        }
        setTextIndent(view, indent);
        // Layout gravity applies only inside a LinearLayout; other parents keep their params.
        if (view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
            params.gravity = gravity;
            // Setting the params again asks for a new layout, so the new gravity takes effect.
            view.setLayoutParams(params);
        }
    }

    /** Aligns the view's LinearLayout parent's content: "left", "center" or "right". */
    public static void setLinearParentTextIndent(TextView view, String indent) {
        Integer gravity = CoreBindingAdapter.horizontalGravity(indent);
        // Does nothing when the parent is not a LinearLayout or the indent is unknown.
        if (gravity != null && view.getParent() instanceof LinearLayout) {
            LinearLayout parent = (LinearLayout) view.getParent();
            parent.setGravity(gravity | (parent.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
        }
    }

    public static void setViewBackgroundColor(View view, String color) {
        Integer parsed = CoreBindingAdapter.parseColor(color);
        if (parsed != null) {
            view.setBackgroundColor(parsed);
        }
    }

    /** The login page's background: a colour, or the app's drawable of that name. */
    public static void setViewBackgroundColorLogin(View view, String background) {
        // A value that parses as a colour wins; only otherwise is it looked up as a drawable name.
        Integer parsed = CoreBindingAdapter.parseColor(background);
        if (parsed != null) {
            view.setBackgroundColor(parsed);
            return;
        }
        int id = CoreBindingAdapter.drawableId(view.getContext(), background);
        // An id of 0 is treated as not found and leaves the background unchanged.
        if (id != 0) {
            view.setBackgroundResource(id);
        }
    }

    private static String iconFor(String name) {
        // Locale.ROOT keeps the lower-casing independent of the device language, as in the Turkish
        // dotless i.
        String key = name.toLowerCase(Locale.ROOT);
        for (String[] icon : FIELD_ICONS) {
            if (key.contains(icon[0])) {
                return icon[1];
            }
        }
        // A name matching no key falls back to the shared icon view's lookup.
        return CoreIconView.glyphFor(name);
    }
}
