/*
 * Holds an order's amounts as given; bag total and total payable are stored values, not recomputed
 * as HyperStoreCartTotalModel does. Whether shipping is free comes from its own flag, not from the
 * delivery charge.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model;

import java.util.Locale;

/**
 * The amounts of one order, shown in the price details of the order page. Each provideXxxInText
 * gives the amount with the currency symbol and two decimals; amounts taken off the total start with "- ".
 */
public class HyperStoreOrderListItem {

    private final String currencySymbol;
    private final double subTotal;
    private final double deliveryCharges;
    private final double couponDiscount;
    private final double walletAmount;
    private final double bagTotal;
    private final double bagDiscount;
    private final double taxSum;
    private final double totalPayable;
    private final boolean freeShipping;

    public HyperStoreOrderListItem(String currencySymbol, double subTotal, double deliveryCharges,
            double couponDiscount, double walletAmount, double bagTotal, double bagDiscount, double taxSum,
            double totalPayable, boolean freeShipping) {
        this.currencySymbol = currencySymbol;
        this.subTotal = subTotal;
        this.deliveryCharges = deliveryCharges;
        this.couponDiscount = couponDiscount;
        this.walletAmount = walletAmount;
        this.bagTotal = bagTotal;
        this.bagDiscount = bagDiscount;
        this.taxSum = taxSum;
        this.totalPayable = totalPayable;
        this.freeShipping = freeShipping;
    }

    public boolean isFreeShipping() {
        return freeShipping;
    }

    public String provideSubTotalInText() {
        return amountText(subTotal);
    }

    public String provideDeliveryChargesInText() {
        return amountText(deliveryCharges);
    }

    public String provideCouponDiscountInText() {
        // The minus sign is only text in front of the stored amount, so a discount passed as -5
        // with "$" shows as "- $-5.00".
        return "- " + amountText(couponDiscount);
    }

    public String provideWalletAmountInText() {
        // Shown as a deduction, but provideTotalPayableInText does not subtract it; that method
        // returns the stored totalPayable unchanged.
        return "- " + amountText(walletAmount);
    }

    public String provideBagTotalInText() {
        return amountText(bagTotal);
    }

    public String provideBagDiscountInText() {
        return "- " + amountText(bagDiscount);
    }

    public String provideTaxSumInText() {
        return amountText(taxSum);
    }

    public String provideTotalPayableInText() {
        return amountText(totalPayable);
    }

    /**
     * Symbol and number are joined with no space, unlike HyperStoreCartTotalModel's formatPrice:
     * "$" and 5 give "$5.00", and a null symbol gives "5.00". An empty symbol also gives "5.00";
     * Locale.US keeps a decimal point on every device.
     */
    private String amountText(double amount) {
        return (currencySymbol == null ? "" : currencySymbol) + String.format(Locale.US, "%.2f", amount);
    }
}
