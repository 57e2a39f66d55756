package com.sylarel.snappy.quizpoll.binding;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.utils.view.CoreIconView;

import java.util.Locale;

/**
 * Binding adapters of the quiz and poll pages. Colours come as "#RRGGBB" / "#AARRGGBB" strings;
 * a null or unreadable value leaves the view as it is.
 */
public class QuizPollBindingAdapter {

    /**
     * Radius shared by setTextBackground (and so setButtonBgColor) and setLayoutCorner.
     * CoreBindingAdapter.dp turns it into pixels per view.
     */
    private static final float CORNER_RADIUS_DP = 8f;

    /**
     * Tried in order and before CoreIconView's table, so left and right become arrows, not its
     * chevrons. The first word found wins: a name holding both "refresh" and "left" gives the
     * refresh symbol.
     */
    private static final String[][] ARROWS = {
            {"refresh", "\u21BB"}, {"left", "\u2190"}, {"right", "\u2192"}, {"down", "\u2193"}, {"up", "\u2191"},
    };

    public static void setTextColor(TextView view, String color) {
        Integer parsed = CoreBindingAdapter.parseColor(color);
        if (parsed != null) {
            view.setTextColor(parsed);
        }
    }

    public static void setButtonTextColor(Button view, String color) {
        // A Button is a TextView, so the same rule holds: a null or unreadable colour leaves the
        // text colour as it is.
        setTextColor(view, color);
    }

    /** The font family by name, keeping the view's bold/italic style. */
    public static void setCustonFontTextView(TextView view, String font) {
        if (font == null) {
            return;
        }
        // getTypeface() may be null when none was set. The style is then NORMAL.
        Typeface current = view.getTypeface();
        view.setTypeface(Typeface.create(font, current != null ? current.getStyle() : Typeface.NORMAL));
    }

    /** A rounded background filled with the colour, untinted (a themed button would tint it). */
    public static void setButtonBgColor(Button view, String color) {
        // Checked before anything changes, so an unreadable colour returns before the tint is
        // cleared and the themed look stays.
        if (CoreBindingAdapter.parseColor(color) == null) {
            return;
        }
        setTextBackground(view, color);
        // Without this, the button's background tint would recolour the new fill.
        view.setBackgroundTintList(null);
    }

    /** A rounded background filled with the colour. */
    public static void setTextBackground(TextView view, String color) {
        Integer parsed = CoreBindingAdapter.parseColor(color);
        if (parsed == null) {
            return;
        }
        // A new drawable on every call, so no two views share or alter one background.
        GradientDrawable background = new GradientDrawable();
        background.setColor(parsed);
        background.setCornerRadius(CoreBindingAdapter.dp(view, CORNER_RADIUS_DP));
        view.setBackground(background);
    }

    /** A rounded background filled with the background colour (clear when null), framed in the stroke colour. */
    public static void setLayoutCorner(View view, String strokeColor, String bgColor) {
        Integer stroke = CoreBindingAdapter.parseColor(strokeColor);
        Integer fill = CoreBindingAdapter.parseColor(bgColor);
        if (stroke == null && fill == null) {
            return;
        }
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(CoreBindingAdapter.dp(view, CORNER_RADIUS_DP));
        // With only a stroke colour the inside is transparent, so the frame shows what lies behind
        // it.
        background.setColor(fill != null ? fill : Color.TRANSPARENT);
        if (stroke != null) {
            // Stroke is 1dp rounded to whole pixels, e.g. at density 2.625, Math.round(2.625)
            // gives a 3px stroke.
            background.setStroke(Math.round(CoreBindingAdapter.dp(view, 1f)), stroke);
        }
        view.setBackground(background);
    }

    /** A round background filled with the colour, behind an icon. */
    public static void setIconBg(View view, String color) {
        Integer parsed = CoreBindingAdapter.parseColor(color);
        if (parsed == null) {
            return;
        }
        GradientDrawable background = new GradientDrawable();
        // OVAL fills the view's bounds, so only a view with equal width and height gets a circle.
        background.setShape(GradientDrawable.OVAL);
        background.setColor(parsed);
        view.setBackground(background);
    }

    /** Makes the card a circle filled with the fill colour and ringed in the border colour. */
    public static void setCircleBg(CardView view, String borderColor, String fillColor) {
        Integer border = CoreBindingAdapter.parseColor(borderColor);
        Integer fill = CoreBindingAdapter.parseColor(fillColor);
        if (border == null && fill == null) {
            return;
        }
        GradientDrawable background = new GradientDrawable();
        // As in setIconBg, the card shows a circle only when its width equals its height.
        background.setShape(GradientDrawable.OVAL);
        background.setColor(fill != null ? fill : Color.TRANSPARENT);
        if (border != null) {
            background.setStroke(Math.round(CoreBindingAdapter.dp(view, 1f)), border);
        }
        view.setBackground(background);
    }

    public static void setCardViewBgColor(CardView view, String color) {
        Integer parsed = CoreBindingAdapter.parseColor(color);
        if (parsed != null) {
            view.setCardBackgroundColor(parsed);
        }
    }

    /** Shows the named (arrow) icon as the view's text, in the colour. */
    public static void setTextTypeface(TextView view, String iconName, String color) {
        if (iconName != null) {
            // A name matching neither table sets an empty text. The name still becomes the content
            // description.
            view.setText(glyphFor(iconName));
            view.setContentDescription(iconName);
        }
        // The colour is applied even when iconName is null.
        setTextColor(view, color);
    }

    /**
     * Loads the video's image (the placeholder image while it loads, or alone when there is no image)
     * and shows the view when visible is true, hides it (GONE) when false.
     */
    public static void setVideoImage(ImageView view, String imageUrl, String placeholderUrl, boolean visible) {
        // Set first and whatever the URLs, so a view hidden with GONE still starts its image load.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
        // When both URLs are null no load starts, and the view keeps the image it had.
        if (imageUrl != null) {
            if (placeholderUrl != null) {
                // The placeholder loads as a thumbnail request beside the main one and shows until
                // the main image arrives.
                Glide.with(view).load(imageUrl).thumbnail(Glide.with(view).load(placeholderUrl)).into(view);
            } else {
                Glide.with(view).load(imageUrl).into(view);
            }
        } else if (placeholderUrl != null) {
            Glide.with(view).load(placeholderUrl).into(view);
        }
    }

    private static String glyphFor(String iconName) {
        // Locale.ROOT keeps matching the same on every device language, e.g. Turkish, where
        // lower-casing "I" does not give "i".
        String key = iconName.toLowerCase(Locale.ROOT);
        for (String[] arrow : ARROWS) {
            if (key.contains(arrow[0])) {
                return arrow[1];
            }
        }
        // No arrow word matched. The shared table returns "" when it finds nothing either.
        return CoreIconView.glyphFor(iconName);
    }
}
