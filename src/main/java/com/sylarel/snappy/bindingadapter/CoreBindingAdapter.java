/*
 * Turns loosely typed style values into view changes. The parsing helpers return null, or 0 for a
 * drawable id, when they cannot read their input. The adapters treat that result as "leave this
 * setting alone" rather than throwing. With readable values the adapters build drawables, tint
 * lists and Glide image requests, and AppSheetBindingAdapters reuses these same helpers.
 */
package com.sylarel.snappy.bindingadapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;
import androidx.core.widget.CompoundButtonCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.sylarel.snappy.utils.view.CoreIconView;

import java.util.Locale;

/**
 * Binding adapters shared by the app's modules, and the parsing of style values they use:
 * colours ("#RRGGBB" / "#AARRGGBB"), text sizes (a number or a size name, in sp) and alignments.
 */
public class CoreBindingAdapter {

    /**
     * Used when setRoundCornerViewWithBorder gets no corner radius; the value is in dp and is
     * turned into pixels by dp().
     */
    private static final float DEFAULT_CORNER_RADIUS_DP = 8f;

    /**
     * A null html leaves the previous text in place rather than clearing it; legacy mode puts
     * blank lines between block elements.
     */
    public static void setHtmlStringText(TextView view, String html) {
        if (html == null) {
            return;
        }
        view.setText(HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY));
    }

    /**
     * The colour is already an int here, not a string, and alpha scales it through withAlpha:
     * 0xFF000000 with 0.5 becomes 0x80000000.
     */
    public static void setHintColor(TextView view, Integer color, Float alpha) {
        if (color == null) {
            return;
        }
        view.setHintTextColor(withAlpha(color, alpha));
    }

    public static void setCompatRadioButtonStyle(CompoundButton view, Integer checkedColor, Integer uncheckedColor) {
        if (checkedColor == null && uncheckedColor == null) {
            return;
        }
        // When only one colour is given, it is used for both states, so the button keeps a single
        // tint whether checked or not.
        int checked = checkedColor != null ? checkedColor : uncheckedColor;
        int unchecked = uncheckedColor != null ? uncheckedColor : checkedColor;
        // A state list matches from the top down, so the checked entry must come before the empty
        // catch-all set. Otherwise the catch-all would match every state and the checked colour
        // would never show.
        ColorStateList tint = new ColorStateList(
                new int[][]{new int[]{android.R.attr.state_checked}, new int[]{}},
                new int[]{checked, unchecked});
        CompoundButtonCompat.setButtonTintList(view, tint);
    }

    public static void setRoundCornerViewWithBorder(View view, Integer borderColor, Integer bgColor, Float borderWidth, Float cornerRadius, Float alpha) {
        // Nothing is drawn when both colours are null. With only a border the fill is transparent,
        // and with only a fill no stroke is set; alpha scales fill and stroke alike.
        if (bgColor == null && borderColor == null) {
            return;
        }
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(dp(view, cornerRadius != null ? cornerRadius : DEFAULT_CORNER_RADIUS_DP));
        background.setColor(bgColor != null ? withAlpha(bgColor, alpha) : Color.TRANSPARENT);
        if (borderColor != null) {
            // The stroke width in dp is rounded to whole pixels: 1 dp at density 2.75 is 2.75 px,
            // which rounds to 3.
            background.setStroke(Math.round(dp(view, borderWidth != null ? borderWidth : 1f)), withAlpha(borderColor, alpha));
        }
        view.setBackground(background);
    }

    public static void setUpCoreIconView(CoreIconView view, String iconName, String size, Float scale, Integer color) {
        if (iconName != null) {
            view.setIcon(iconName);
        }
        // A missing size falls back to "medium", which is 14 sp before scaling, so a scale of 1.5
        // gives 21 sp. An unreadable size leaves the text size unchanged.
        Float sizeSp = textSizeSp(size != null ? size : "medium", scale, false);
        if (sizeSp != null) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        }
        if (color != null) {
            view.setTextColor(color);
        }
    }

    public static void setImageFromUrlOrDrawable(ImageView view, String image, String placeholder, Boolean circleCrop,
                                                 boolean roundCorners, float cornerRadius, ImageView.ScaleType scaleType,
                                                 Boolean skipCache, Boolean crossFade) {
        // A null image does nothing, so any earlier image stays. A non-null image may be a
        // drawable name or a URL or path: drawableId tells them apart, and the load uses the
        // resource id when one is found and the string otherwise.
        if (image == null) {
            return;
        }
        if (scaleType != null) {
            view.setScaleType(scaleType);
        }
        Context context = view.getContext();
        int imageId = drawableId(context, image);
        RequestBuilder<Drawable> request = imageId != 0 ? Glide.with(view).load(imageId) : Glide.with(view).load(image);
        int placeholderId = drawableId(context, placeholder);
        // The placeholder also serves as the error image; a placeholder that is not a drawable
        // name is ignored.
        if (placeholderId != 0) {
            request = request.placeholder(placeholderId).error(placeholderId);
        }
        // circleCrop takes precedence over roundCorners. CenterCrop runs first so the corners are
        // cut from the cropped image. RoundedCorners accepts only a positive radius, so a radius
        // of 0 dp is raised to 1 px.
        if (Boolean.TRUE.equals(circleCrop)) {
            request = request.circleCrop();
        } else if (roundCorners) {
            request = request.transform(new CenterCrop(), new RoundedCorners(Math.max(1, Math.round(dp(view, cornerRadius)))));
        }
        // Skips both the memory cache and the disk cache, so the image is fetched again on every
        // bind.
        if (Boolean.TRUE.equals(skipCache)) {
            request = request.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE);
        }
        if (Boolean.TRUE.equals(crossFade)) {
            request = request.transition(DrawableTransitionOptions.withCrossFade());
        }
        // into() starts the load and replaces any earlier request on this view.
        request.into(view);
    }

    /** The colour of a "#RRGGBB" / "#AARRGGBB" string, or null when the string is null or not a colour. */
    public static Integer parseColor(String color) {
        if (color == null) {
            return null;
        }
        try {
            // Trimming lets " #FF0000 " parse. Color.parseColor also accepts its named colours,
            // such as "red". Unreadable input raises one of the two caught exceptions, and both
            // map to null.
            return Color.parseColor(color.trim());
        } catch (IllegalArgumentException | StringIndexOutOfBoundsException e) {
            return null;
        }
    }

    /** The colour with its alpha multiplied by the given fraction (0..1); a null fraction keeps it. */
    public static int withAlpha(int color, Float alpha) {
        if (alpha == null) {
            return color;
        }
        // The fraction is clamped to 0..1, and then the existing alpha is scaled and put back into
        // the top byte: 0x80FF0000 (alpha 128) with 0.5 gives alpha 64, which is 0x40FF0000.
        float fraction = Math.max(0f, Math.min(1f, alpha));
        return (color & 0x00FFFFFF) | (Math.round(Color.alpha(color) * fraction) << 24);
    }

    /**
     * A text size in sp: the size is a number ("16", "16sp") or a name (xsmall, small, medium, large,
     * xlarge, xxlarge; headings have their own, bigger scale), multiplied by the factor.
     * Null when the size is null or unknown.
     */
    public static Float textSizeSp(String size, Float factor, boolean heading) {
        if (size == null) {
            return null;
        }
        // Names match without regard to case or surrounding spaces: " Large " gives 16 sp, or 20
        // sp for a heading.
        String value = size.trim().toLowerCase(Locale.ROOT);
        float sp;
        switch (value) {
            case "xsmall": sp = heading ? 14f : 10f; break;
            case "small": sp = heading ? 16f : 12f; break;
            case "medium": sp = heading ? 18f : 14f; break;
            case "large": sp = heading ? 20f : 16f; break;
            case "xlarge": sp = heading ? 24f : 18f; break;
            case "xxlarge": sp = heading ? 28f : 22f; break;
            default:
                // Trailing letters and spaces are stripped, so "16sp" and "16 sp" both parse as
                // 16. Any unit is dropped, so "16px" is also read as 16 sp. "sp16" keeps its
                // letters and yields null.
                String number = value.replaceAll("[a-z\\s]+$", "");
                try {
                    sp = Float.parseFloat(number);
                } catch (NumberFormatException e) {
                    return null;
                }
        }
        // The factor multiplies named and numeric sizes alike: "medium" with 1.5 gives 21 sp.
        return factor != null ? sp * factor : sp;
    }

    /** The horizontal gravity of "left", "center" or "right", or null for anything else. */
    public static Integer horizontalGravity(String align) {
        if (align == null) {
            return null;
        }
        switch (align.trim().toLowerCase(Locale.ROOT)) {
            // LEFT and RIGHT are absolute rather than start and end, so they do not flip in
            // right-to-left layouts.
            case "left": return Gravity.LEFT;
            case "center": return Gravity.CENTER_HORIZONTAL;
            case "right": return Gravity.RIGHT;
            default: return null;
        }
    }

    public static float dp(View view, float value) {
        // Converts dp to pixels with the view's display density. The result stays fractional, so
        // callers round it where they need whole pixels.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, view.getResources().getDisplayMetrics());
    }

    /** The id of the app's drawable of that name, or 0 (also for a URL or path). */
    public static int drawableId(Context context, String name) {
        // A "/", ":" or "." marks a URL, path or file name, which callers load as a string
        // instead. getIdentifier also returns 0 when no drawable has that name.
        if (name == null || name.isEmpty() || name.contains("/") || name.contains(":") || name.contains(".")) {
            return 0;
        }
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
