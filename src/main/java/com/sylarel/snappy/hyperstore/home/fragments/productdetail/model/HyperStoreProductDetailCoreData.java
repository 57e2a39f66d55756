package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A product in the cart: its name, brand, images, price with strike price, and the chosen variant
 * (attribute name to value, e.g. "Size" to "M").
 */
public class HyperStoreProductDetailCoreData {

    private final String productName;
    private final String brandName;
    private final List<String> productImages;
    private final String currencySymbol;
    private final double productPrice;
    private final double productStrikePrice;
    private final Map<String, String> variantAttributes;

    public HyperStoreProductDetailCoreData(String productName, String brandName, List<String> productImages,
            String currencySymbol, double productPrice, double productStrikePrice, Map<String, String> variantAttributes) {
        this.productName = productName;
        this.brandName = brandName;
        this.productImages = productImages;
        this.currencySymbol = currencySymbol;
        this.productPrice = productPrice;
        this.productStrikePrice = productStrikePrice;
        this.variantAttributes = variantAttributes;
    }

    public String getProductName() {
        return productName;
    }

    public String getBrandName() {
        return brandName;
    }

    /** The first image of the product, or null when it has none. */
    public String provideDefaultProductImage() {
        // A null or empty list gives null rather than failing on get(0).
        return productImages != null && !productImages.isEmpty() ? productImages.get(0) : null;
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
    public String getProductStrikePriceHint(String offText) {
        // Only a strike price above the price counts as a discount, so equal prices or a zero
        // strike price give null.
        if (!isDiscounted()) return null;
        // Strike 50.00 and price 40.00 give 10 * 100 / 50 = 20; halves round up, so 12.5 becomes
        // 13.
        long percent = Math.round((productStrikePrice - productPrice) * 100 / productStrikePrice);
        return offText != null ? percent + "% " + offText : percent + "%";
    }

    /** The chosen variant as "Name: value" pairs joined by commas, e.g. "Size: M, Colour: Red". */
    public String getCartVariantDisplayText() {
        // A null map gives null, while an empty map gives an empty string.
        if (variantAttributes == null) return null;
        StringBuilder text = new StringBuilder();
        // The pairs follow the map's own iteration order.
        for (Map.Entry<String, String> attribute : variantAttributes.entrySet()) {
            if (text.length() > 0) {
                text.append(", ");
            }
            text.append(attribute.getKey()).append(": ").append(attribute.getValue());
        }
        return text.toString();
    }

    private boolean isDiscounted() {
        return productStrikePrice > productPrice;
    }

    private String formatPrice(double price) {
        // Locale.US keeps a decimal point whatever the device language; 49.999 shows as "50.00".
        String amount = String.format(Locale.US, "%.2f", price);
        // A null or empty symbol leaves the bare amount, e.g. "49.99".
        return currencySymbol != null && !currencySymbol.isEmpty() ? currencySymbol + " " + amount : amount;
    }
}
