package com.sylarel.snappy.appsheet.dbadapters;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.graphics.drawable.DrawableCompat;

import com.google.android.material.internal.CollapsingTextHelper;
import com.google.android.material.textfield.TextInputLayout;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;

import java.lang.reflect.Field;

/**
 * Binding adapters of the app-sheet pages (also used by the login and order-form pages): colours
 * come as "#RRGGBB" / "#AARRGGBB" strings, sizes in sp.
 */
public class AppSheetBindingAdapters {

    /**
     * A null or unparsable colour leaves the current text colour unchanged. The other colour
     * adapters here follow the same rule.
     */
    public static void textColor(TextView view, String color) {
        Integer parsed = CoreBindingAdapter.parseColor(color);
        if (parsed != null) {
            view.setTextColor(parsed);
        }
    }

    public static void hintColor(TextView view, String color) {
        Integer parsed = CoreBindingAdapter.parseColor(color);
        if (parsed != null) {
            view.setHintTextColor(parsed);
        }
    }

    public static void buttonColor(Button view, String textColor) {
        textColor(view, textColor);
    }

    public static void setContentTextColor(TextView view, String color) {
        textColor(view, color);
    }

    /**
     * Unlike textSize, the size is a plain number already in sp.
     */
    public static void setTextSize(TextView view, int sizeSp) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
    }

    public static void textSize(TextView view, String size, String viewType) {
        // A viewType of "heading", in any letter case, picks the heading scale, so "small" gives
        // 16 sp instead of 12.
        Float sp = CoreBindingAdapter.textSizeSp(size, null, "heading".equalsIgnoreCase(viewType));
        if (sp != null) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        }
    }

    /**
     * The factor scales the result: "medium" with 1.5 gives 21 sp. A null factor leaves the size
     * as is.
     */
    public static void setContentTextSize(TextView view, String size, Float factor) {
        Float sp = CoreBindingAdapter.textSizeSp(size, factor, false);
        if (sp != null) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        }
    }

    /**
     * The size of the label (the hint, once it sits above the field); the field's own text keeps its
     * size. TextInputLayout offers no setter for this size, so its label drawer is reached directly.
     */
    public static void setContentTextSize(TextInputLayout view, String size, Float factor) {
        Float sp = CoreBindingAdapter.textSizeSp(size, factor, false);
        if (sp == null) {
            return;
        }
        try {
            // The private field is looked up by this exact name, so the Material library in use
            // must declare it under that name.
            Field label = TextInputLayout.class.getDeclaredField("collapsingTextHelper");
            // Access is forced to read the private field. setCollapsedTextSize takes pixels, so 12
            // sp at a scaled density of 3 becomes 36 px.
            label.setAccessible(true);
            ((CollapsingTextHelper) label.get(view)).setCollapsedTextSize(
                    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, view.getResources().getDisplayMetrics()));
        } catch (ReflectiveOperationException e) {
            // A missing field fails the bind loudly instead of leaving the label at its old size.
            throw new IllegalStateException(e);
        }
    }

    public static void setContentBgColor(Button view, String color) {
        Integer parsed = CoreBindingAdapter.parseColor(color);
        if (parsed == null) {
            return;
        }
        // The new drawable replaces the button's whole earlier background. Its corners are 4 dp.
        GradientDrawable background = new GradientDrawable();
        background.setColor(parsed);
        background.setCornerRadius(CoreBindingAdapter.dp(view, 4f));
        view.setBackground(background);
    }

    public static void setViewBackgroundColor(View view, String color) {
        Integer parsed = CoreBindingAdapter.parseColor(color);
        if (parsed != null) {
            view.setBackgroundColor(parsed);
        }
    }

    /** Frames the view in the active (border) colour, filled with the background colour or left clear. */
    public static void etActiveColor(View view, String borderColor, String bgColor) {
        Integer border = CoreBindingAdapter.parseColor(borderColor);
        Integer fill = CoreBindingAdapter.parseColor(bgColor);
        // Either colour alone is enough. A border without a fill leaves the inside transparent,
        // and a fill without a border draws no stroke.
        if (border == null && fill == null) {
            return;
        }
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(CoreBindingAdapter.dp(view, 4f));
        background.setColor(fill != null ? fill : Color.TRANSPARENT);
        if (border != null) {
            // Stroke width is whole pixels: 1 dp at a density of 2.625 rounds to 3 px.
            background.setStroke(Math.round(CoreBindingAdapter.dp(view, 1f)), border);
        }
        view.setBackground(background);
    }

    public static void changeImageViewColor(ImageView view, String color) {
        Integer parsed = CoreBindingAdapter.parseColor(color);
        if (parsed != null) {
            // SRC_IN keeps the image's transparency and paints every visible pixel in the colour.
            view.setColorFilter(parsed, PorterDuff.Mode.SRC_IN);
        }
    }

    /**
     * Puts the app's drawable of that name at the start (or end) of the text, tinted in the colour,
     * sized to the given dp (a number string) or its own size.
     */
    public static void changeasTVDrawableColor(TextView view, String drawableName, String color, String sizeDp, boolean atStart) {
        int id = CoreBindingAdapter.drawableId(view.getContext(), drawableName);
        // Id 0 means there is no app drawable of that name, for example a URL. The method then
        // changes nothing.
        Drawable source = id != 0 ? AppCompatResources.getDrawable(view.getContext(), id) : null;
        if (source == null) {
            return;
        }
        // mutate comes first so the tint stays on this copy and does not reach other views that
        // show the same drawable.
        Drawable drawable = DrawableCompat.wrap(source.mutate());
        Integer tint = CoreBindingAdapter.parseColor(color);
        if (tint != null) {
            DrawableCompat.setTint(drawable, tint);
        }
        // The size string goes through the text-size parser, so "24", "24dp" and names like
        // "medium" (14) all work, taken as dp.
        Float size = CoreBindingAdapter.textSizeSp(sizeDp, null, false);
        int width = size != null ? Math.round(CoreBindingAdapter.dp(view, size)) : drawable.getIntrinsicWidth();
        // A given size makes the icon square. Otherwise the drawable's own size is used.
        int height = size != null ? width : drawable.getIntrinsicHeight();
        // A drawable without an intrinsic size reports -1, so bounds are clamped to 0.
        drawable.setBounds(0, 0, Math.max(width, 0), Math.max(height, 0));
        // Relative slots follow the layout direction. The nulls clear any drawable in the other
        // three slots.
        if (atStart) {
            view.setCompoundDrawablesRelative(drawable, null, null, null);
        } else {
            view.setCompoundDrawablesRelative(null, null, drawable, null);
        }
    }

    /** Shows the view for a true flag and hides it (GONE) for false. */
    public static void setIconVisibility(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** An int works as Android's visibility: 0 shows the view, any other value hides it (GONE). */
    public static void setIconVisibility(View view, int visibility) {
        // INVISIBLE (4) also counts as hidden, so the view becomes GONE and frees its space.
        setIconVisibility(view, visibility == 0);
    }
}
