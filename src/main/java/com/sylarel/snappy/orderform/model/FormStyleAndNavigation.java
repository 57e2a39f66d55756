package com.sylarel.snappy.orderform.model;

import java.util.List;

/**
 * Page style of the order forms. The lists hold, by position: label 0 font, 2 text colour,
 * 3 alignment ("left" / "center" / "right"); field 0 background colour, 1 text colour, 2 border colour;
 * icon 0 colour, 1 background colour, 2 position ("left" / "right"). Colours are "#RRGGBB" / "#AARRGGBB"
 * strings. layout "3" gives fields with round ends, fieldRounded is the corner radius in dp otherwise,
 * and a hideBorder of 1 draws fields without a border.
 */
public class FormStyleAndNavigation {

    /**
     * Entries are read by position. Calling get() on a list too short for the index throws
     * IndexOutOfBoundsException, so check size() before reading index 2.
     */
    private final List<String> label;
    private final List<String> field;
    private final List<String> icon;
    private final String layout;
    /**
     * This is an int, so unlike hideBorder it can never be null.
     */
    private final int fieldRounded;
    /**
     * Boxed, so it may be null. Unboxing a null, as in hideBorder == 1, throws
     * NullPointerException, so test for null first.
     */
    private final Integer hideBorder;

    public FormStyleAndNavigation(List<String> label, List<String> field, List<String> icon, String layout,
                                  int fieldRounded, Integer hideBorder) {
        this.label = label;
        this.field = field;
        this.icon = icon;
        this.layout = layout;
        this.fieldRounded = fieldRounded;
        this.hideBorder = hideBorder;
    }

    public List<String> getLabel() {
        return label;
    }

    public List<String> getField() {
        return field;
    }

    public List<String> getIcon() {
        return icon;
    }

    public String getLayout() {
        return layout;
    }

    public int getFieldRounded() {
        return fieldRounded;
    }

    public Integer getHideBorder() {
        return hideBorder;
    }
}
