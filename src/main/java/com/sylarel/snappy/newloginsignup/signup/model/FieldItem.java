package com.sylarel.snappy.newloginsignup.signup.model;

/** One field of the sign-up form: its label, its type word (e.g. "password", "phone") and type id. */
public class FieldItem {

    private final String fieldLebal;
    private final String fieldType;
    private final int fieldTypeId;

    /**
     * Immutable. fieldTypeId is a primitive int, so it can never be null.
     */
    public FieldItem(String fieldLebal, String fieldType, int fieldTypeId) {
        this.fieldLebal = fieldLebal;
        this.fieldType = fieldType;
        this.fieldTypeId = fieldTypeId;
    }

    public String getFieldLebal() {
        return fieldLebal;
    }

    public String getFieldType() {
        return fieldType;
    }

    public int getFieldTypeId() {
        return fieldTypeId;
    }
}
