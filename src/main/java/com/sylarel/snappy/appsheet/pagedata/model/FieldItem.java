package com.sylarel.snappy.appsheet.pagedata.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * One field of an app-sheet entry form: its label and the value the user enters. Setting the value
 * notifies fieldValue (BR id 154), so a bound row shows it.
 */
public class FieldItem extends BaseObservable {

    /**
     * The label is final. Only the value can change after construction.
     */
    private final String fieldLebal;
    private String fieldValue;

    public FieldItem(String fieldLebal, String fieldValue) {
        this.fieldLebal = fieldLebal;
        this.fieldValue = fieldValue;
    }

    public String getFieldLebal() {
        return fieldLebal;
    }

    @Bindable
    public String getFieldValue() {
        return fieldValue;
    }

    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
        // The notification follows the assignment, so a listener that reads getFieldValue gets the
        // new value.
        notifyPropertyChanged(154);
    }
}
