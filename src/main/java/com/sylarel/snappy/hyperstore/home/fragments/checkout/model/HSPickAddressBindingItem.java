package com.sylarel.snappy.hyperstore.home.fragments.checkout.model;

/**
 * A store where the order can be picked up: its name, address and contact number.
 */
public class HSPickAddressBindingItem {

    private final String storeName;
    private final String simpleAddress;
    private final String storeContact;

    /**
     * Values are kept as given, with no check for null or empty. Each field can be read only
     * through its getter.
     */
    public HSPickAddressBindingItem(String storeName, String simpleAddress, String storeContact) {
        this.storeName = storeName;
        this.simpleAddress = simpleAddress;
        this.storeContact = storeContact;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getSimpleAddress() {
        return simpleAddress;
    }

    public String getStoreContact() {
        return storeContact;
    }
}
