/*
 * Stores one address in final fields and builds its one-line display text. Only name, mobile and
 * the default flag have getters; the street, city, state, country and pincode are read only
 * through getDisplayShippingAddress.
 */
package com.sylarel.snappy.database.entitiy.hyperstore;

/**
 * A saved address of the store's user, used for shipping and billing.
 */
public class HyperStoreUserAddress {

    private final String name;
    private final String mobile;
    private final String addressLine1;
    private final String addressLine2;
    private final String city;
    private final String state;
    private final String country;
    private final String pincode;
    private final boolean defaultAddress;

    public HyperStoreUserAddress(String name, String mobile, String addressLine1, String addressLine2, String city,
            String state, String country, String pincode, boolean defaultAddress) {
        this.name = name;
        this.mobile = mobile;
        this.addressLine1 = addressLine1;
        this.addressLine2 = addressLine2;
        this.city = city;
        this.state = state;
        this.country = country;
        this.pincode = pincode;
        this.defaultAddress = defaultAddress;
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public boolean isDefaultAddress() {
        return defaultAddress;
    }

    /** The address parts that are set, joined by commas, then the pincode: "12 Main St, Pune, MH, India - 411001". */
    public String getDisplayShippingAddress() {
        StringBuilder text = new StringBuilder();
        // Null or blank parts are skipped and each kept part is trimmed, so an empty addressLine2
        // leaves no doubled comma.
        for (String part : new String[] {addressLine1, addressLine2, city, state, country}) {
            if (part != null && !part.trim().isEmpty()) {
                if (text.length() > 0) {
                    text.append(", ");
                }
                text.append(part.trim());
            }
        }
        if (pincode != null && !pincode.trim().isEmpty()) {
            // The " - " separator is added only when text comes before the pincode. A pincode
            // alone gives just "411001", and with every part empty the result is an empty string.
            text.append(text.length() > 0 ? " - " : "").append(pincode.trim());
        }
        return text.toString();
    }
}
