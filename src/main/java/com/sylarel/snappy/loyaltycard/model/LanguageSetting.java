package com.sylarel.snappy.loyaltycard.model;

/**
 * The loyalty card pages' texts in the app's language.
 */
public class LanguageSetting {

    /**
     * Label of the redeem action; set once and never changed.
     */
    private final String redeemTxt;

    public LanguageSetting(String redeemTxt) {
        this.redeemTxt = redeemTxt;
    }

    public String getRedeemTxt() {
        return redeemTxt;
    }
}
