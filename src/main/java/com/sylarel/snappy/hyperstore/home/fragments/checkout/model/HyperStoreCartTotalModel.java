package com.sylarel.snappy.hyperstore.home.fragments.checkout.model;

import java.util.Locale;

/**
 * The price summary of the cart. The bag total is the sub total less the bag discount; the total payable
 * is the bag total less the coupon discount, plus taxes and delivery charges.
 */
public class HyperStoreCartTotalModel {

    private final String currencySymbol;
    private final double subTotal;
    private final double bagDiscount;
    private final double couponDiscount;
    private final double taxSum;
    private final double deliveryCharges;

    public HyperStoreCartTotalModel(String currencySymbol, double subTotal, double bagDiscount, double couponDiscount,
            double taxSum, double deliveryCharges) {
        this.currencySymbol = currencySymbol;
        this.subTotal = subTotal;
        this.bagDiscount = bagDiscount;
        this.couponDiscount = couponDiscount;
        this.taxSum = taxSum;
        this.deliveryCharges = deliveryCharges;
    }

    public boolean isFreeDeliveryCharges() {
        // A zero or a negative charge both count as free.
        return deliveryCharges <= 0;
    }

    public String provideSubTotalInText() {
        return formatPrice(subTotal);
    }

    /** The discount with a minus sign, e.g. "- $ 5.00". */
    public String provideBagDiscountInText() {
        // The sign is written in front, so pass the discount as a positive amount; a negative one
        // reads "- $ -5.00".
        return "- " + formatPrice(bagDiscount);
    }

    public String provideBagTotalInText() {
        return formatPrice(bagTotal());
    }

    public String provideCouponDiscountInText() {
        return "- " + formatPrice(couponDiscount);
    }

    public String provideTaxSumInText() {
        return formatPrice(taxSum);
    }

    public String provideDeliveryChargesInText() {
        return formatPrice(deliveryCharges);
    }

    public String provideTotalPayableInText() {
        // For example, sub total 100, bag discount 10, coupon 5, taxes 8 and delivery 2 give 90 -
        // 5 + 8 + 2 = "95.00".
        return formatPrice(bagTotal() - couponDiscount + taxSum + deliveryCharges);
    }

    private double bagTotal() {
        return subTotal - bagDiscount;
    }

    private String formatPrice(double price) {
        // Locale.US keeps the decimal separator a dot on any device. A null or empty symbol leaves
        // just the number.
        String amount = String.format(Locale.US, "%.2f", price);
        return currencySymbol != null && !currencySymbol.isEmpty() ? currencySymbol + " " + amount : amount;
    }
}
