package com.sylarel.snappy.hyperstore.home.fragments.variantlist.model;

import java.util.Locale;

/** One variant of a product in the variant picker: its name, picture, price, stock and whether it is the chosen one. */
public class HSProductVariantListAdapterModel {

    private final String variantName;
    private final String productImage;
    private final String currencySymbol;
    private final double price;
    private final boolean inStock;
    private final boolean selected;

    public HSProductVariantListAdapterModel(String variantName, String productImage, String currencySymbol,
                                            double price, boolean inStock, boolean selected) {
        this.variantName = variantName;
        this.productImage = productImage;
        this.currencySymbol = currencySymbol;
        this.price = price;
        this.inStock = inStock;
        this.selected = selected;
    }

    public String getVariantName() {
        return variantName;
    }

    public String getProductImage() {
        return productImage;
    }

    public boolean getInStock() {
        return inStock;
    }

    public boolean isSelected() {
        return selected;
    }

    /** The price with its currency, e.g. "$ 49.99". */
    public String getPriceDisplayText() {
        // Locale.US keeps a decimal point in every device language; 49.999 shows as "50.00".
        String amount = String.format(Locale.US, "%.2f", price);
        // A null or empty symbol leaves the bare amount.
        return currencySymbol != null && !currencySymbol.isEmpty() ? currencySymbol + " " + amount : amount;
    }
}
