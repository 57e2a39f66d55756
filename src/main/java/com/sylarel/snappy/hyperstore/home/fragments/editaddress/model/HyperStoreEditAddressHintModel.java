/*
 * Carries the hint text for each of the eight address form fields, set once through the
 * constructor and read back through getters. Unlike HyperStoreEditAddressModel, which holds the
 * values being typed and has setters, every field here is final. All constructor parameters are
 * Strings, so passing them in the wrong order still compiles and puts a hint under the wrong
 * field.
 */
package com.sylarel.snappy.hyperstore.home.fragments.editaddress.model;

/**
 * The page's hint texts for the fields of the address form.
 */
public class HyperStoreEditAddressHintModel {

    private final String nameHint;
    private final String mobileHint;
    private final String addressLine1Hint;
    private final String addressLine2Hint;
    private final String cityHint;
    private final String stateHint;
    private final String countryHint;
    private final String pincodeHint;

    /**
     * Each value is stored as given, null or empty included; nothing is checked here.
     */
    public HyperStoreEditAddressHintModel(String nameHint, String mobileHint, String addressLine1Hint,
            String addressLine2Hint, String cityHint, String stateHint, String countryHint, String pincodeHint) {
        this.nameHint = nameHint;
        this.mobileHint = mobileHint;
        this.addressLine1Hint = addressLine1Hint;
        this.addressLine2Hint = addressLine2Hint;
        this.cityHint = cityHint;
        this.stateHint = stateHint;
        this.countryHint = countryHint;
        this.pincodeHint = pincodeHint;
    }

    public String getNameHint() {
        return nameHint;
    }

    public String getMobileHint() {
        return mobileHint;
    }

    public String getAddressLine1Hint() {
        return addressLine1Hint;
    }

    public String getAddressLine2Hint() {
        return addressLine2Hint;
    }

    public String getCityHint() {
        return cityHint;
    }

    public String getStateHint() {
        return stateHint;
    }

    public String getCountryHint() {
        return countryHint;
    }

    public String getPincodeHint() {
        return pincodeHint;
    }
}
