/*
 * Holds the eight editable fields of one address. The constructor fills them, and each setter
 * overwrites a single field in place, so the same object gathers the user's edits until the
 * getters read them back. No setter checks its input, so null, empty or badly formed values are
 * kept as given, and every holder of the reference sees each change at once.
 */
package com.sylarel.snappy.hyperstore.home.fragments.editaddress.model;

/**
 * The address being added or edited; the address form writes each edited field back here.
 */
public class HyperStoreEditAddressModel {

    private String name;
    private String mobile;
    private String addressLine1;
    private String addressLine2;
    private String city;
    private String state;
    private String country;
    private String pincode;

    public HyperStoreEditAddressModel(String name, String mobile, String addressLine1, String addressLine2, String city,
            String state, String country, String pincode) {
        this.name = name;
        this.mobile = mobile;
        this.addressLine1 = addressLine1;
        this.addressLine2 = addressLine2;
        this.city = city;
        this.state = state;
        this.country = country;
        this.pincode = pincode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getAddressLine1() {
        return addressLine1;
    }

    public void setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getPincode() {
        return pincode;
    }

    /**
     * Kept as a String rather than a number, so leading zeros and spaces survive exactly as
     * entered.
     */
    public void setPincode(String pincode) {
        this.pincode = pincode;
    }
}
