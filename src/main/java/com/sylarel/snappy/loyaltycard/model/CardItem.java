package com.sylarel.snappy.loyaltycard.model;

/**
 * One loyalty card of the list.
 */
public class CardItem {

    /**
     * The card's name as shown in the list; fixed once the item is built.
     */
    private final String fld_card_name;

    public CardItem(String fld_card_name) {
        this.fld_card_name = fld_card_name;
    }

    public String getFld_card_name() {
        return fld_card_name;
    }
}
