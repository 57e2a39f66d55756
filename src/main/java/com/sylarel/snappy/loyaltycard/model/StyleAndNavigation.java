package com.sylarel.snappy.loyaltycard.model;

import java.util.List;

/**
 * Page style of the loyalty card module. The content and button lists hold, by position,
 * font, text size, colour and indent (content) or font, text size, background and text colour (button);
 * icon holds colours (index 1 the icon colour).
 */
public class StyleAndNavigation {

    /**
     * Read by position, so the order of entries matters. Nothing here checks a list's length or
     * whether it was set, so readers must guard each index.
     */
    private List<String> content;
    private List<String> button;
    private List<String> icon;
    private String activeColor;
    private String badgeTextColor;
    private String borderColor;
    /**
     * May be null when never set; comparing it with an int unboxes it and throws, so check for
     * null first.
     */
    private Integer hideBorder;

    public List<String> getContent() {
        return content;
    }

    public void setContent(List<String> content) {
        this.content = content;
    }

    public List<String> getButton() {
        return button;
    }

    public void setButton(List<String> button) {
        this.button = button;
    }

    public List<String> getIcon() {
        return icon;
    }

    public void setIcon(List<String> icon) {
        this.icon = icon;
    }

    public String getActiveColor() {
        return activeColor;
    }

    public void setActiveColor(String activeColor) {
        this.activeColor = activeColor;
    }

    public String getBadgeTextColor() {
        return badgeTextColor;
    }

    public void setBadgeTextColor(String badgeTextColor) {
        this.badgeTextColor = badgeTextColor;
    }

    public String getBorderColor() {
        return borderColor;
    }

    public void setBorderColor(String borderColor) {
        this.borderColor = borderColor;
    }

    public Integer getHideBorder() {
        return hideBorder;
    }

    public void setHideBorder(Integer hideBorder) {
        this.hideBorder = hideBorder;
    }
}
