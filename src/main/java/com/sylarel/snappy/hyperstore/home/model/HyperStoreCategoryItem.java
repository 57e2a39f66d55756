package com.sylarel.snappy.hyperstore.home.model;

/** A product category of the store's landing page: its name and picture. */
public class HyperStoreCategoryItem {

    private final String categoryName;
    private final String categoryImageUrl;

    /**
     * Name and image URL are stored unchecked; a null reaches whoever binds them.
     */
    public HyperStoreCategoryItem(String categoryName, String categoryImageUrl) {
        this.categoryName = categoryName;
        this.categoryImageUrl = categoryImageUrl;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getCategoryImageUrl() {
        return categoryImageUrl;
    }
}
