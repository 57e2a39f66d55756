/*
 * Holds one order address and builds a single display line from it. displayAddressText trims each
 * of address, city, state and country, skips the null or blank ones, and joins the rest with ", ",
 * then appends the zip code after " - ". Name and mobile are not part of that line.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model;

/**
 * A shipping or billing address of an order.
 */
public class HyperStoreOrderAddressItem {

    private final String name;
    private final String mobile;
    private final String address;
    private final String city;
    private final String state;
    private final String country;
    private final String zipCode;

    public HyperStoreOrderAddressItem(String name, String mobile, String address, String city, String state,
            String country, String zipCode) {
        this.name = name;
        this.mobile = mobile;
        this.address = address;
        this.city = city;
        this.state = state;
        this.country = country;
        this.zipCode = zipCode;
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    /** The address parts that are set, joined by commas: "12 Main St, Pune, MH, India - 411001". */
    public String displayAddressText() {
        StringBuilder text = new StringBuilder();
        for (String part : new String[] {address, city, state, country}) {
            // A part made only of spaces counts as blank, so it adds neither text nor a stray
            // comma.
            if (part != null && !part.trim().isEmpty()) {
                if (text.length() > 0) {
                    text.append(", ");
                }
                text.append(part.trim());
            }
        }
        if (zipCode != null && !zipCode.trim().isEmpty()) {
            // The dash is added only when something comes before it: only a zip code gives
            // "411001", and with every part empty the result is "".
            text.append(text.length() > 0 ? " - " : "").append(zipCode.trim());
        }
        return text.toString();
    }
}
