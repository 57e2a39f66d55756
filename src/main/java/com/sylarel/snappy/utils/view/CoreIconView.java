package com.sylarel.snappy.utils.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

/**
 * The app's icon view: shows the icon named by a string (e.g. "icon-left-open-2", "iconz_close") as a
 * symbol in its text, so the text colour and size colour and size the icon.
 */
public class CoreIconView extends AppCompatTextView {

    /**
     * Checked top to bottom, and the first word contained in the name wins. For example,
     * "icon-left-open-2" hits "left", and a name holding both "close" and "left" gives the close
     * symbol. A new word placed below a shorter word it contains would never match.
     */
    private static final String[][] GLYPHS = {
            {"close", "\u2715"}, {"cancel", "\u2715"},
            {"left", "\u2039"}, {"back", "\u2039"}, {"right", "\u203A"},
            {"download", "\u2B07"}, {"plus", "+"}, {"add", "+"},
            {"search", "\u2315"}, {"filter", "\u25BD"},
            {"tick", "\u2713"}, {"check", "\u2713"}, {"done", "\u2713"},
            {"question", "?"}, {"help", "?"},
            {"mail", "\u2709"}, {"phone", "\u260E"}, {"mobile", "\u260E"}, {"call", "\u260E"},
            {"play", "\u25B6"}, {"attach", "\uD83D\uDCCE"}, {"clip", "\uD83D\uDCCE"},
            {"stamp", "\u2605"}, {"star", "\u2605"},
    };

    public CoreIconView(Context context) {
        super(context);
    }

    public CoreIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setIcon(String name) {
        setText(glyphFor(name));
        // The name itself is the content description, so the view is still described when no
        // symbol matches and the text is empty.
        setContentDescription(name);
    }

    /** The symbol shown for an icon name, found by the words in the name; "" when none matches. */
    public static String glyphFor(String name) {
        // null gives "", as no match does, so callers need no null check.
        if (name == null) {
            return "";
        }
        String key = name.toLowerCase(Locale.ROOT);
        for (String[] glyph : GLYPHS) {
            if (key.contains(glyph[0])) {
                return glyph[1];
            }
        }
        return "";
    }
}
