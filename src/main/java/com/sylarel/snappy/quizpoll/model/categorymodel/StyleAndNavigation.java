package com.sylarel.snappy.quizpoll.model.categorymodel;

import java.util.List;

/**
 * Page style of the quiz and poll module. The content and heading lists hold, by position, font,
 * text size and colour; button holds font, text size, background and text colour; title holds the
 * title bar's colours (index 2 the icon background, index 3 the icon colour).
 */
public class StyleAndNavigation {

    /**
     * Lists are kept as given, not copied, so later changes to a passed list show through the
     * getters. Reading past a list's end throws IndexOutOfBoundsException.
     */
    private final List<String> content;
    private final List<String> heading;
    private final List<String> title;
    private final List<String> button;
    private final String activeColor;

    /**
     * All five arguments may be null. The constructor checks none of them.
     */
    public StyleAndNavigation(List<String> content, List<String> heading, List<String> title, List<String> button, String activeColor) {
        this.content = content;
        this.heading = heading;
        this.title = title;
        this.button = button;
        this.activeColor = activeColor;
    }

    public List<String> getContent() {
        return content;
    }

    public List<String> getHeading() {
        return heading;
    }

    public List<String> getTitle() {
        return title;
    }

    public List<String> getButton() {
        return button;
    }

    public String getActiveColor() {
        return activeColor;
    }
}
