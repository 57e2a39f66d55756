package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model;

/** One row of a product's specification table: a title such as "Colour" and its value. */
public class HyperStoreProductAttributeItem {

    private final String attributeTitle;
    private final String attributeValue;

    /**
     * Title and value are kept as given; neither is checked for null or blank here.
     */
    public HyperStoreProductAttributeItem(String attributeTitle, String attributeValue) {
        this.attributeTitle = attributeTitle;
        this.attributeValue = attributeValue;
    }

    public String getAttributeTitle() {
        return attributeTitle;
    }

    public String getAttributeValue() {
        return attributeValue;
    }
}
