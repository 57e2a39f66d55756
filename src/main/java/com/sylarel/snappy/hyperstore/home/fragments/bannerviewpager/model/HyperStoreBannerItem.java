/*
 * Holds one banner picture's image address, fixed at construction and never changed.
 */
package com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model;

/** One picture of a banner pager. */
public class HyperStoreBannerItem {

    private final String bannerImageUrl;

    public HyperStoreBannerItem(String bannerImageUrl) {
        this.bannerImageUrl = bannerImageUrl;
    }

    public String getBannerImageUrl() {
        return bannerImageUrl;
    }
}
