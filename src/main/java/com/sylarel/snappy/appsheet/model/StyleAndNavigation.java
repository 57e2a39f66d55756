/*
 * Holds one page's style values in final fields. The constructor stores each list and colour
 * string by reference, and each getter hands back that same reference. Nothing here parses, checks
 * or defaults a value, so a short list or an unreadable colour only shows up when some reader uses
 * it.
 */
package com.sylarel.snappy.appsheet.model;

import java.util.List;

/**
 * Page style of the app-sheet module. The lists hold, by position: content and lebel (label) 1 text size,
 * 2 text colour; button and secondaryButton 1 text size, 2 background colour, 3 text colour; menu 3 text colour,
 * 4 icon colour. Colours are "#RRGGBB" / "#AARRGGBB" strings.
 */
public class StyleAndNavigation {

    /**
     * Entries are read by position, as the class comment sets out, so a reader that indexes past
     * the end of a shorter list fails with an index error there, not here.
     */
    private final List<String> content;
    private final List<String> lebel;
    private final List<String> button;
    private final List<String> secondaryButton;
    private final List<String> menu;
    /**
     * Single colour strings, stored as given; null is accepted.
     */
    private final String activeColor;
    private final String borderColor;
    private final String fieldBgColor;
    private final String iconColor;
    private final String pageBgColor;

    /**
     * Arguments are positional: the five lists come first, then the five colour strings in field
     * order. The compiler does not catch two swapped strings or two swapped lists.
     */
    public StyleAndNavigation(List<String> content, List<String> lebel, List<String> button, List<String> secondaryButton,
                              List<String> menu, String activeColor, String borderColor, String fieldBgColor,
                              String iconColor, String pageBgColor) {
        this.content = content;
        this.lebel = lebel;
        this.button = button;
        this.secondaryButton = secondaryButton;
        this.menu = menu;
        this.activeColor = activeColor;
        this.borderColor = borderColor;
        this.fieldBgColor = fieldBgColor;
        this.iconColor = iconColor;
        this.pageBgColor = pageBgColor;
    }

    public List<String> getContent() {
        return content;
    }

    public List<String> getLebel() {
        return lebel;
    }

    public List<String> getButton() {
        return button;
    }

    public List<String> getSecondaryButton() {
        return secondaryButton;
    }

    public List<String> getMenu() {
        return menu;
    }

    public String getActiveColor() {
        return activeColor;
    }

    public String getBorderColor() {
        return borderColor;
    }

    public String getFieldBgColor() {
        return fieldBgColor;
    }

    public String getIconColor() {
        return iconColor;
    }

    public String getPageBgColor() {
        return pageBgColor;
    }
}
