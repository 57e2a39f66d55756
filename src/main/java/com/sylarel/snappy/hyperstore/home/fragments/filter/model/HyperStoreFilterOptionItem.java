/*
 * Describes one choice in a filter: a display name such as "Red", or a price range from minPrice
 * to maxPrice shown with the currency symbol, plus a tick state the screen changes through
 * setSelected. The selected flag is a boxed Boolean and may be null; HyperStoreFilterItem counts
 * only Boolean.TRUE, so null reads as unticked.
 */
package com.sylarel.snappy.hyperstore.home.fragments.filter.model;

import java.util.Locale;

/** One choice of a filter: a named option such as "Red", or a price range, and whether it is ticked. */
public class HyperStoreFilterOptionItem {

    private final String filterOptionDisplayName;
    private final String currencySymbol;
    private final double minPrice;
    private final double maxPrice;
    private Boolean selected;

    public HyperStoreFilterOptionItem(String filterOptionDisplayName, String currencySymbol, double minPrice,
                                      double maxPrice, Boolean selected) {
        this.filterOptionDisplayName = filterOptionDisplayName;
        this.currencySymbol = currencySymbol;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.selected = selected;
    }

    public String getFilterOptionDisplayName() {
        return filterOptionDisplayName;
    }

    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    /** The price range with its currency, e.g. "$ 10.00 - $ 50.00". */
    public String getPriceDisplayText() {
        return formatPrice(minPrice) + " - " + formatPrice(maxPrice);
    }

    /**
     * Locale.US always gives two decimals with a point, whatever the device locale: symbol "$" and
     * 10 give "$ 10.00", while a null or empty symbol gives just "10.00".
     */
    private String formatPrice(double price) {
        String amount = String.format(Locale.US, "%.2f", price);
        return currencySymbol != null && !currencySymbol.isEmpty() ? currencySymbol + " " + amount : amount;
    }
}
