package com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model;

import java.util.Locale;

/**
 * Rating figures of a product: how many ratings gave one to five stars, and how many came with a
 * written review. The labels are the page's words for "ratings" and "reviews".
 */
public class HSReviewSharedModel {

    private final int oneStarCount;
    private final int twoStarCount;
    private final int threeStarCount;
    private final int fourStarCount;
    private final int fiveStarCount;
    private final int reviewCount;
    private final String ratingsLabel;
    private final String reviewsLabel;

    public HSReviewSharedModel(int oneStarCount, int twoStarCount, int threeStarCount, int fourStarCount,
            int fiveStarCount, int reviewCount, String ratingsLabel, String reviewsLabel) {
        this.oneStarCount = oneStarCount;
        this.twoStarCount = twoStarCount;
        this.threeStarCount = threeStarCount;
        this.fourStarCount = fourStarCount;
        this.fiveStarCount = fiveStarCount;
        this.reviewCount = reviewCount;
        this.ratingsLabel = ratingsLabel;
        this.reviewsLabel = reviewsLabel;
    }

    private int totalRatings() {
        return oneStarCount + twoStarCount + threeStarCount + fourStarCount + fiveStarCount;
    }

    private Integer percentOf(int count) {
        int total = totalRatings();
        // 3 of 8 ratings gives 37.5, rounded to 38. Each row rounds on its own, so the five can
        // sum to 99 or 101. With no ratings every row is 0.
        return total == 0 ? 0 : Math.round(count * 100f / total);
    }

    /** The label of a star row, e.g. "5 ★ (12)": the stars and how many ratings gave them. */
    private String starRowText(int stars, int count) {
        return stars + " \u2605 (" + count + ")";
    }

    /** The mean of all ratings, 0 when there are none. */
    public Float getAverageRating() {
        int total = totalRatings();
        if (total == 0) {
            return 0f;
        }
        // Each rating is weighted by its stars; two fives and one three give 13 / 3 = 4.33.
        int stars = oneStarCount + 2 * twoStarCount + 3 * threeStarCount + 4 * fourStarCount + 5 * fiveStarCount;
        return stars / (float) total;
    }

    /** The average with one decimal, e.g. "4.2". */
    public String getRatingScore() {
        // Locale.US keeps the decimal point, so 4.33 shows as "4.3".
        return String.format(Locale.US, "%.1f", getAverageRating());
    }

    /** e.g. "12 Ratings & 5 Reviews". */
    public String getTotalRatingReviewText() {
        return totalRatings() + " " + ratingsLabel + " & " + reviewCount + " " + reviewsLabel;
    }

    /** Green from an average of 4, amber from 2.5, red below. */
    public int getRatingColor() {
        float average = getAverageRating();
        // Colours are opaque ARGB ints. An average of exactly 4 is green, and exactly 2.5 is
        // amber.
        if (average >= 4f) {
            return 0xFF388E3C;
        }
        return average >= 2.5f ? 0xFFFFA000 : 0xFFD32F2F;
    }

    /** The rating colour at a fifth of its opacity, for the empty part of the bars. */
    public int getRatingAccentColor() {
        // Keeps the RGB bits and sets alpha to 0x33, i.e. 51 of 255; 0xFF388E3C becomes
        // 0x33388E3C.
        return (getRatingColor() & 0x00FFFFFF) | 0x33000000;
    }

    public String getOneStarReviewDisplayText() {
        return starRowText(1, oneStarCount);
    }

    public String getTwoStarReviewDisplayText() {
        return starRowText(2, twoStarCount);
    }

    public String getThreeStarReviewDisplayText() {
        return starRowText(3, threeStarCount);
    }

    public String getFourStarReviewDisplayText() {
        return starRowText(4, fourStarCount);
    }

    public String getFiveStarReviewDisplayText() {
        return starRowText(5, fiveStarCount);
    }

    public Integer getOneStarReviewPercent() {
        return percentOf(oneStarCount);
    }

    public Integer getTwoStarReviewPercent() {
        return percentOf(twoStarCount);
    }

    public Integer getThreeStarReviewPercent() {
        return percentOf(threeStarCount);
    }

    public Integer getFourStarReviewPercent() {
        return percentOf(fourStarCount);
    }

    public Integer getFiveStarReviewPercent() {
        return percentOf(fiveStarCount);
    }
}
