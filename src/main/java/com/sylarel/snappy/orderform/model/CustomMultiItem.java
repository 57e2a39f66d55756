package com.sylarel.snappy.orderform.model;

import androidx.databinding.BaseObservable;

/**
 * One field of an order form: its type (e.g. "text", "time"), its label, the value filled in and an
 * optional intro (help) text. Observable, so a binding re-reads it on notifyChange().
 */
public class CustomMultiItem extends BaseObservable {

    /**
     * All four values are fixed in the constructor and there are no setters. Nothing here calls
     * notifyChange(), so a changed field needs a new item.
     */
    private final String fieldType;
    private final String fieldLebal;
    private final String fieldValue;
    private final String fieldIntro;

    public CustomMultiItem(String fieldType, String fieldLebal, String fieldValue, String fieldIntro) {
        this.fieldType = fieldType;
        this.fieldLebal = fieldLebal;
        this.fieldValue = fieldValue;
        this.fieldIntro = fieldIntro;
    }

    public String getFieldType() {
        return fieldType;
    }

    public String getFieldLebal() {
        return fieldLebal;
    }

    public String getFieldValue() {
        return fieldValue;
    }

    public String getFieldIntro() {
        return fieldIntro;
    }
}
