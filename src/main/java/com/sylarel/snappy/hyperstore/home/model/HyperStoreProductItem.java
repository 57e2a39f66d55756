package com.sylarel.snappy.hyperstore.home.model;

import java.util.Locale;

/** A product as the store lists show it: name, brand, image, price with its strike price, rating and offer. */
public class HyperStoreProductItem {

    private final String productId;
    private final String productName;
    private final String brandName;
    private final String productImageUrl;
    private final String currencySymbol;
    private final double productPrice;
    private final double productStrikePrice;
    private final float productRating;
    private final String specialOffer;

    public HyperStoreProductItem(String productId, String productName, String brandName, String productImageUrl,
                                 String currencySymbol, double productPrice, double productStrikePrice,
                                 float productRating, String specialOffer) {
        // The list diff callbacks match rows by productId.
        this.productId = productId;
        this.productName = productName;
        this.brandName = brandName;
        this.productImageUrl = productImageUrl;
        this.currencySymbol = currencySymbol;
        this.productPrice = productPrice;
        this.productStrikePrice = productStrikePrice;
        this.productRating = productRating;
        this.specialOffer = specialOffer;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getProductImageUrl() {
        return productImageUrl;
    }

    public String getSpecialOffer() {
        return specialOffer;
    }

    /** The selling price with its currency, e.g. "$ 49.99". */
    public String getProductPriceToDisplay() {
        return formatPrice(productPrice);
    }

    /** The price before discount with its currency, or null when the product is not discounted. */
    public String getProductStrikePrice() {
        return isDiscounted() ? formatPrice(productStrikePrice) : null;
    }

    /** The discount in whole percent followed by offText, e.g. "20% off", or null when not discounted. */
    public String provideStrikePriceHint(String offText) {
        // Only a strike price above the price counts as a discount, so equal prices or a zero
        // strike price give null.
        if (!isDiscounted()) return null;
        // Strike 50.00 and price 40.00 give 20; halves round up.
        long percent = Math.round((productStrikePrice - productPrice) * 100 / productStrikePrice);
        return offText != null ? percent + "% " + offText : percent + "%";
    }

    /** The rating rounded to one decimal. */
    public float getProductRatingToDisplay() {
        // 4.26 becomes 42.6, which rounds to 43, giving 4.3.
        return Math.round(productRating * 10) / 10f;
    }

    private boolean isDiscounted() {
        return productStrikePrice > productPrice;
    }

    private String formatPrice(double price) {
        // Locale.US keeps a decimal point whatever the device language; 49.999 shows as "50.00".
        String amount = String.format(Locale.US, "%.2f", price);
        // A null or empty symbol leaves the bare amount.
        return currencySymbol != null && !currencySymbol.isEmpty() ? currencySymbol + " " + amount : amount;
    }
}
