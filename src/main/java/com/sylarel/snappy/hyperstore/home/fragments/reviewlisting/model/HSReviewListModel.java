package com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * One customer review of a product.
 */
public class HSReviewListModel {

    private final String firstName;
    private final String lastName;
    private final String reviewDescription;
    private final float reviewRating;
    private final long reviewTime;

    public HSReviewListModel(String firstName, String lastName, String reviewDescription, float reviewRating,
            long reviewTime) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.reviewDescription = reviewDescription;
        this.reviewRating = reviewRating;
        this.reviewTime = reviewTime;
    }

    /** First and last name, joined by a space; a missing part is left out. */
    public String getDisplayCustomerName() {
        // Null parts count as empty, so both missing give "" and a last name alone has no leading
        // space.
        String first = firstName == null ? "" : firstName.trim();
        String last = lastName == null ? "" : lastName.trim();
        return (first + " " + last).trim();
    }

    public String getReviewDescription() {
        return reviewDescription;
    }

    public Float getReviewRating() {
        return reviewRating;
    }

    /** The review time (milliseconds since 1970) as a date such as "05 Mar 2024". */
    public String provideReviewDate() {
        // A new formatter per call, since SimpleDateFormat is not safe to share across threads;
        // month names and time zone follow the device.
        return new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(new Date(reviewTime));
    }
}
