/*
 * Static helpers that turn the store's style values into view settings: colours become
 * ColorStateLists and GradientDrawables, size names become sp, font names become Typefaces, icon
 * codes become glyphs and URLs become Glide loads. Each public method checks its arguments and
 * returns early when there is nothing to apply, then changes only the view it is given. The
 * private helpers are shared: textViews lets one call reach every TextView inside a compound view,
 * and textSizeSp turns a size string and a relation into sp. No state is kept between calls beyond
 * the constant tables.
 */
package com.sylarel.snappy.hyperstore.databinding;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.CompoundButtonCompat;
import androidx.core.widget.ImageViewCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.sylarel.snappy.R;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar;
import com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter;

import static com.sylarel.snappy.bindingadapter.CoreBindingAdapter.withAlpha;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Binding adapters of the store screens. Colours arrive as colour ints, text sizes as the page style's
 * size strings ("small", "medium", "large" or a number of sp). A null argument leaves the view as it is.
 */
public class HyperStoreBindingAdapters {

    /**
     * Base corner radius: buttons scale it by their factor, rounded backgrounds use it when given
     * no radius, and Glide's rounded corners use twice it (8dp).
     */
    private static final float DEFAULT_CORNER_RADIUS_DP = 4f;
    /**
     * Named sizes for body text; each heading size below is 4sp larger.
     */
    private static final float CONTENT_SMALL_SP = 12f, CONTENT_MEDIUM_SP = 14f, CONTENT_LARGE_SP = 16f;
    private static final float HEADING_SMALL_SP = 16f, HEADING_MEDIUM_SP = 18f, HEADING_LARGE_SP = 20f;
    /**
     * Known system family names; fontFamily passes only names from this list to Typeface.create.
     */
    private static final List<String> FONT_FAMILIES = Arrays.asList("sans-serif", "sans-serif-thin",
            "sans-serif-light", "sans-serif-medium", "sans-serif-black", "sans-serif-condensed",
            "sans-serif-smallcaps", "serif", "serif-monospace", "monospace", "casual", "cursive");

    /** Text colour of a text view (or of every text view inside a compound view such as the counter). */
    public static void setTextColor(View view, Integer color, Float alpha, Boolean clickable) {
        if (color == null) return;
        int textColor = withAlpha(color, alpha);
        ColorStateList colors;
        // Clickable text gets a state list in which disabled or pressed shows the colour passed
        // again through withAlpha with 0.5 and any other state the full colour; the empty state
        // set must stay last, because a ColorStateList takes the first entry that matches.
        if (clickable != null && clickable) {
            int dimmed = withAlpha(textColor, 0.5f);
            colors = new ColorStateList(
                    new int[][]{{-android.R.attr.state_enabled}, {android.R.attr.state_pressed}, {}},
                    new int[]{dimmed, dimmed, textColor});
        } else {
            colors = ColorStateList.valueOf(textColor);
        }
        // A view with no TextView inside gives an empty list, and nothing changes.
        for (TextView textView : textViews(view)) {
            textView.setTextColor(colors);
        }
    }

    public static void setBackgroundColor(View view, Integer color, Float alpha) {
        if (color == null) return;
        int background = withAlpha(color, alpha);
        Drawable current = view.getBackground();
        // Changing only the fill keeps an existing GradientDrawable's corners and stroke; mutate()
        // keeps the change from reaching other views that share the same drawable state.
        if (current instanceof GradientDrawable) {
            ((GradientDrawable) current.mutate()).setColor(background);
        } else {
            view.setBackgroundColor(background);
        }
    }

    /** Draws a border of the given colour (width in dp, 1 by default) over the view. */
    public static void setBorderColorToView(View view, Integer color, Integer widthDp) {
        if (color == null) return;
        GradientDrawable border = new GradientDrawable();
        border.setColor(Color.TRANSPARENT);
        border.setStroke(dp(view, widthDp != null ? widthDp : 1), color);
        // From API 23 (M) the border is a foreground drawn over the content and the background
        // stays; older versions replace the background with the border.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            view.setForeground(border);
        } else {
            view.setBackground(border);
        }
    }

    /** Filled, rounded button background; the factor scales the corner radius. */
    public static void setButtonStyle(View view, Integer backgroundColor, Float cornerRadiusFactor) {
        if (backgroundColor == null) return;
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        // Example: factor 2 gives 4 * 2 = 8dp before conversion to px; a null factor keeps 4dp.
        background.setCornerRadius(dp(view, DEFAULT_CORNER_RADIUS_DP * (cornerRadiusFactor != null ? cornerRadiusFactor : 1f)));
        view.setBackground(background);
    }

    public static void setCircularBg(View view, Integer fillColor, Integer borderColor) {
        if (fillColor == null && borderColor == null) return;
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        // A circle with only a border gets a transparent fill, so whatever is behind it shows
        // through.
        circle.setColor(fillColor != null ? fillColor : Color.TRANSPARENT);
        if (borderColor != null) {
            circle.setStroke(dp(view, 1), borderColor);
        }
        view.setBackground(circle);
    }

    /** Tints the check mark of a radio button or check box: checkedColor when checked, otherwise uncheckedColor. */
    public static void setCompatRadioButtonStyle(CompoundButton view, Integer checkedColor, Integer uncheckedColor) {
        if (checkedColor == null) return;
        // With no unchecked colour both states use the checked one; the checked entry comes first
        // because the empty set matches every state.
        int unchecked = uncheckedColor != null ? uncheckedColor : checkedColor;
        CompoundButtonCompat.setButtonTintList(view, new ColorStateList(
                new int[][]{{android.R.attr.state_checked}, {}},
                new int[]{checkedColor, unchecked}));
    }

    /** Text size in sp: the page's content size times the relation (1 when null); a web view gets it as its font size. */
    public static void setContentTextSize(View view, String textSize, Float relation) {
        // Example: "medium" with relation 1.5 gives 14 * 1.5 = 21sp; a size that cannot be read
        // gives null and nothing changes.
        Float sp = textSizeSp(textSize, relation, CONTENT_SMALL_SP, CONTENT_MEDIUM_SP, CONTENT_LARGE_SP);
        if (sp == null) return;
        if (view instanceof WebView) {
            ((WebView) view).getSettings().setDefaultFontSize(Math.round(sp));
            return;
        }
        for (TextView textView : textViews(view)) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        }
    }

    /** Shows the icon glyph of an icon code (a hex code point such as "e901", or the glyph itself) at the content size. */
    public static void setCustomFontText(TextView view, String iconCode, String textSize, Float relation) {
        if (iconCode != null) {
            // Text and size are applied independently, so a null icon code still lets the size
            // apply.
            view.setText(iconGlyph(iconCode));
        }
        Float sp = textSizeSp(textSize, relation, CONTENT_SMALL_SP, CONTENT_MEDIUM_SP, CONTENT_LARGE_SP);
        if (sp != null) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        }
    }

    public static void setEditTextCursorColor(EditText view, Integer color) {
        if (color == null) return;
        // setTextCursorDrawable exists only from API 29 (Q); on older versions the cursor stays as
        // it is.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            GradientDrawable cursor = new GradientDrawable();
            cursor.setColor(color);
            // The cursor is 2dp wide and as tall as the text size in pixels at the time of
            // binding.
            cursor.setSize(dp(view, 2), (int) view.getTextSize());
            view.setTextCursorDrawable(cursor);
        }
    }

    public static void setHeadingTextSize(TextView view, String textSize, Float relation) {
        // Parsed like content text but with the heading sizes: "large" with relation 1 gives 20sp,
        // and a plain "22" gives 22sp.
        Float sp = textSizeSp(textSize, relation, HEADING_SMALL_SP, HEADING_MEDIUM_SP, HEADING_LARGE_SP);
        if (sp != null) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        }
    }

    public static void setHintColor(TextView view, Integer color, Float alpha) {
        if (color == null) return;
        view.setHintTextColor(withAlpha(color, alpha));
    }

    /** Error picture of the error view: 1 no connection, 2 nothing found, 3 empty cart; tinted with the colour. */
    public static void setHyperStoreErrorViewImage(ImageView view, Integer color, int errorType) {
        switch (errorType) {
            case 1:
                view.setImageResource(R.drawable.hs_error_no_internet);
                break;
            case 2:
                view.setImageResource(R.drawable.hs_error_not_found);
                break;
            case 3:
                view.setImageResource(R.drawable.hs_error_empty_cart);
                break;
            // Unknown types return before the tint, so both image and tint stay as they were.
            default:
                return;
        }
        if (color != null) {
            ImageViewCompat.setImageTintList(view, ColorStateList.valueOf(color));
        }
    }

    /** Typeface of the page font family in the given style ("bold", "medium", otherwise normal); unknown families fall back to the default. */
    public static void setHyperStoreFont(View view, String fontName, String style) {
        if (fontName == null && style == null) return;
        for (TextView textView : textViews(view)) {
            // A null font name keeps each view's current family and only restyles it; a null
            // current typeface falls back to Typeface.DEFAULT.
            Typeface family = fontName != null ? fontFamily(fontName) : textView.getTypeface();
            if (family == null) family = Typeface.DEFAULT;
            textView.setTypeface(styled(family, style));
        }
    }

    public static void setLoadingProgressStyle(ProgressBar view, Integer color) {
        if (color == null) return;
        ColorStateList tint = ColorStateList.valueOf(color);
        // Both tints are set, so the bar takes the colour in indeterminate and determinate mode
        // alike.
        view.setIndeterminateTintList(tint);
        view.setProgressTintList(tint);
    }

    /** Card background colour; a flat card loses its elevation. */
    public static void setMaterialCardDesign(CardView view, Integer backgroundColor, boolean flat) {
        if (backgroundColor != null) {
            view.setCardBackgroundColor(backgroundColor);
        }
        // Elevation and max elevation both go to zero; flat set to false leaves the elevation
        // untouched rather than restoring it.
        if (flat) {
            view.setCardElevation(0f);
            view.setMaxCardElevation(0f);
        }
    }

    public static void setMaxLimitReachedMessage(HorizontalCounter view, String message) {
        if (message == null) return;
        view.setMaxLimitReachedMessage(message);
    }

    /** Star size of a rating bar: the content text size times the factor. */
    public static void setRatingBarSize(CustomRatingBar view, String textSize, float factor) {
        // The primitive factor is boxed as the relation, so the null case never applies; "medium"
        // with factor 1.2 gives 16.8sp, which at a scaled density of 2 is 33.6 and rounds to a 34
        // px star.
        Float sp = textSizeSp(textSize, factor, CONTENT_SMALL_SP, CONTENT_MEDIUM_SP, CONTENT_LARGE_SP);
        if (sp == null) return;
        view.setStarSize(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
                view.getResources().getDisplayMetrics())));
    }

    /** Rating share bar: the progress in the rating colour over a track in the accent colour. */
    public static void setRatingProgressStyle(ProgressBar view, int ratingColor, int accentColor) {
        view.setProgressTintList(ColorStateList.valueOf(ratingColor));
        view.setProgressBackgroundTintList(ColorStateList.valueOf(accentColor));
    }

    /** Rounded rectangle background with a 1dp border and a fill; the radius is in dp (4 by default). */
    public static void setRoundCornerViewWithBorder(View view, Integer borderColor, Integer backgroundColor, Float cornerRadiusDp) {
        if (borderColor == null && backgroundColor == null) return;
        // borderedRectangle gives a transparent fill when backgroundColor is null, so a call with
        // only a border still draws the frame.
        GradientDrawable background = borderedRectangle(view, borderColor, backgroundColor);
        background.setCornerRadius(dp(view, cornerRadiusDp != null ? cornerRadiusDp : DEFAULT_CORNER_RADIUS_DP));
        view.setBackground(background);
    }

    /** As setRoundCornerViewWithBorder, with only the top corners rounded. */
    public static void setTopRoundCornerViewWithBorder(View view, Integer borderColor, Integer backgroundColor, Float cornerRadiusDp) {
        if (borderColor == null && backgroundColor == null) return;
        GradientDrawable background = borderedRectangle(view, borderColor, backgroundColor);
        float radius = dp(view, cornerRadiusDp != null ? cornerRadiusDp : DEFAULT_CORNER_RADIUS_DP);
        // setCornerRadii takes an x and y radius per corner in the order top-left, top-right,
        // bottom-right, bottom-left, so the first four values round the top and the zeros keep the
        // bottom square.
        background.setCornerRadii(new float[]{radius, radius, radius, radius, 0f, 0f, 0f, 0f});
        view.setBackground(background);
    }

    /** Shadow strip above a bottom bar: the colour at the bottom edge fading to transparent at the top. */
    public static void setShadowBackground(View view, String color) {
        if (color == null) return;
        // Color.parseColor reads forms such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException on text it cannot read.
        view.setBackground(new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP,
                new int[]{Color.parseColor(color), Color.TRANSPARENT}));
    }

    /** Start margin of the given dp when enabled, none when not. */
    public static void setShouldHaveMarginStart(View view, String marginDp, Boolean enabled) {
        if (enabled == null || marginDp == null) return;
        // Only views whose layout params carry margins can take a start margin; the others are
        // left alone.
        if (!(view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) return;
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // Example: "12" gives 12dp in px, and a value Float.parseFloat cannot read throws
        // NumberFormatException; setting the params back asks for a new layout.
        params.setMarginStart(enabled ? dp(view, Float.parseFloat(marginDp)) : 0);
        view.setLayoutParams(params);
    }

    public static void setStrikeOut(TextView view, boolean strikeOut) {
        if (strikeOut) {
            // The OR here and the AND NOT below change only the strike-through bit and keep
            // underline and the other paint flags.
            view.setPaintFlags(view.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            view.setPaintFlags(view.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }

    /** Tab text in the text colour, selected-tab indicator in the indicator colour. */
    public static void setUpSmartTabLayout(SmartTabLayout view, Integer textColor, Integer indicatorColor) {
        if (textColor != null) {
            view.setDefaultTabTextColor(textColor);
        }
        if (indicatorColor != null) {
            // The method takes a list of colours; a single colour means every selected tab uses
            // it.
            view.setSelectedIndicatorColors(indicatorColor);
        }
    }

    /**
     * Image from a URL through Glide. imageType: 1 fills the view (centre crop), 2 a circle, 3 the whole
     * product fitted in; placeholderColor shows while loading, on failure and for no URL (which clears the
     * view); roundCorners rounds the picture's corners; borderColor draws a 1dp ring or frame around it.
     */
    public static void loadImageFromUrl(ImageView view, String url, Integer imageType, Integer placeholderColor,
                                        Boolean roundCorners, Integer borderColor) {
        List<Transformation<Bitmap>> transformations = new ArrayList<>();
        // Only types 1 to 3 add a crop or a fit; with null or any other type none is added, and
        // Glide falls back to its default handling based on the view's scale type.
        if (imageType != null && imageType == 1) {
            transformations.add(new CenterCrop());
        } else if (imageType != null && imageType == 2) {
            transformations.add(new CircleCrop());
        } else if (imageType != null && imageType == 3) {
            transformations.add(new FitCenter());
        }
        // Circles skip the rounding, as CircleCrop already gives the shape; for the other types
        // RoundedCorners runs after the crop or fit, because MultiTransformation applies its list
        // in order.
        if (roundCorners != null && roundCorners && !(imageType != null && imageType == 2)) {
            transformations.add(new RoundedCorners(dp(view, DEFAULT_CORNER_RADIUS_DP * 2)));
        }
        RequestBuilder<Drawable> request = Glide.with(view).load(url);
        if (!transformations.isEmpty()) {
            request = request.transform(new MultiTransformation<>(transformations));
        }
        if (placeholderColor != null) {
            request = request.placeholder(new ColorDrawable(placeholderColor)).error(new ColorDrawable(placeholderColor));
        }
        if (borderColor != null) {
            int width = dp(view, 1);
            GradientDrawable border = new GradientDrawable();
            // The border follows the image shape, an oval for circles and a rectangle otherwise,
            // and the 1dp padding keeps the picture inside the stroke; a later call without a
            // border colour leaves this background and padding in place.
            border.setShape(imageType != null && imageType == 2 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            border.setStroke(width, borderColor);
            view.setBackground(border);
            view.setPadding(width, width, width, width);
        }
        request.into(view);
    }

    private static GradientDrawable borderedRectangle(View view, Integer borderColor, Integer backgroundColor) {
        GradientDrawable background = new GradientDrawable();
        // Transparent fill when no background colour is given; the 1dp stroke is added only when
        // there is a border colour.
        background.setColor(backgroundColor != null ? backgroundColor : Color.TRANSPARENT);
        if (borderColor != null) {
            background.setStroke(dp(view, 1), borderColor);
        }
        return background;
    }

    /**
     * Depth-first walk: a TextView returns itself without looking further, a ViewGroup collects
     * its children's text views in child order, and any other view gives an empty list; the
     * singleton list is read-only, and callers only iterate over it.
     */
    private static List<TextView> textViews(View view) {
        if (view instanceof TextView) {
            return Collections.singletonList((TextView) view);
        }
        List<TextView> found = new ArrayList<>();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(textViews(group.getChildAt(i)));
            }
        }
        return found;
    }

    private static int dp(View view, float value) {
        // Rounds the float from CoreBindingAdapter.dp to whole pixels, so 1.5 becomes 2.
        return Math.round(CoreBindingAdapter.dp(view, value));
    }

    private static Float textSizeSp(String textSize, Float relation, float small, float medium, float large) {
        if (textSize == null) return null;
        // Trimming and lower-casing with Locale.ROOT let "Large" or " small " match whatever the
        // device language is.
        String size = textSize.trim().toLowerCase(Locale.ROOT);
        float sp;
        if (size.equals("small")) {
            sp = small;
        } else if (size.equals("medium")) {
            sp = medium;
        } else if (size.equals("large")) {
            sp = large;
        } else {
            try {
                // A trailing "sp" is dropped before parsing, so " 15 SP " becomes "15 sp" and then
                // 15.
                sp = Float.parseFloat(size.endsWith("sp") ? size.substring(0, size.length() - 2).trim() : size);
            } catch (NumberFormatException e) {
                return null;
            }
        }
        // The relation multiplies the result: "small" with 0.5 gives 6sp, and a null relation
        // leaves the size as it is.
        return sp * (relation != null ? relation : 1f);
    }

    private static Typeface fontFamily(String fontName) {
        // "Sans Serif Light" becomes "sans-serif-light", which is in the list, "Roboto" maps to
        // "sans-serif", and any other unknown name gives Typeface.DEFAULT.
        String family = fontName.trim().toLowerCase(Locale.ROOT).replace(' ', '-');
        if (family.equals("roboto")) family = "sans-serif";
        return FONT_FAMILIES.contains(family) ? Typeface.create(family, Typeface.NORMAL) : Typeface.DEFAULT;
    }

    private static Typeface styled(Typeface family, String style) {
        if ("bold".equalsIgnoreCase(style)) {
            return Typeface.create(family, Typeface.BOLD);
        }
        if ("medium".equalsIgnoreCase(style)) {
            // Weight 500 needs the API 28 (P) overload; older versions use the sans-serif-medium
            // family instead and drop the requested one.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return Typeface.create(family, 500, false);
            }
            return Typeface.create("sans-serif-medium", Typeface.NORMAL);
        }
        return Typeface.create(family, Typeface.NORMAL);
    }

    private static String iconGlyph(String iconCode) {
        String code = iconCode.trim();
        String hex = code.replaceFirst("^(\\\\u|&#x|0x|U\\+)", "").replaceFirst(";$", "");
        // Any text of four or five hex digits counts as a code point; five digits stay below
        // 0x10FFFF, so Character.toChars accepts them and returns a surrogate pair above 0xFFFF.
        if (hex.matches("[0-9a-fA-F]{4,5}")) {
            return new String(Character.toChars(Integer.parseInt(hex, 16)));
        }
        // Anything else is shown trimmed, as the glyph itself.
        return code;
    }
}
