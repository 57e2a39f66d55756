package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model;

/** A link of a product's page to an outside shop: its title and, when known, the vendor that sells it there. */
public class HyperStoreExternalLinkAdapterItem {

    private final String displayTitle;
    private final String soldByLabel;
    private final String vendorName;

    public HyperStoreExternalLinkAdapterItem(String displayTitle, String soldByLabel, String vendorName) {
        this.displayTitle = displayTitle;
        this.soldByLabel = soldByLabel;
        this.vendorName = vendorName;
    }

    public String getDisplayTitle() {
        return displayTitle;
    }

    /**
     * A null, empty or whitespace-only vendor hides the "sold by" line.
     */
    public boolean isSoldByVisible() {
        return vendorName != null && !vendorName.trim().isEmpty();
    }

    /** "Sold by" and the vendor's name, e.g. "Sold by Acme"; null when there is no vendor. */
    public String getSoldByVendorName() {
        // The vendor name is trimmed here, so "  Acme " shows as "Sold by Acme".
        return isSoldByVisible() ? soldByLabel + " " + vendorName.trim() : null;
    }
}
