package com.sylarel.snappy.hyperstore.home.model;

/** An entry of the store's side menu: the name shown and the icon code of its glyph. */
public class HyperStoreNavigationItem {

    private final String displayName;
    private final String iconName;

    /**
     * Both values are stored unchecked; a null reaches whoever binds them.
     */
    public HyperStoreNavigationItem(String displayName, String iconName) {
        this.displayName = displayName;
        this.iconName = iconName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getIconName() {
        return iconName;
    }
}
