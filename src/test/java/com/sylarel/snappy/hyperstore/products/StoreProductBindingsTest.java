/*
 * Robolectric tests for the product-side layouts: product rows, the listing bar, attributes, image
 * previews, variant pickers, filters and sorting. Each test sets binding variables, calls
 * executePendingBindings and checks what the views show. Inflation, text, colour, size, font,
 * visibility and image loading go through the StoreViews helpers, which also supply the colour
 * constants. Several tests change one variable on a binding already flushed and execute again to
 * see one view flip. The image tests lay the root out at a fixed size before binding and then wait
 * for the loaded bitmap so its scaled size can be checked.
 */
package com.sylarel.snappy.hyperstore.products;

import static android.view.View.*;
import static com.sylarel.snappy.hyperstore.home.StoreViews.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import androidx.core.widget.CompoundButtonCompat;
import com.sylarel.snappy.databinding.*;
import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem;
import com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem;
import com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductAttributeItem;
import com.sylarel.snappy.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoreProductBindingsTest {

  /**
   * The price is 40 against a base of 50, with a rating of 4.26. The row shows "$ 40.00", "$
   * 50.00", "20% off" from (50 - 40) / 50, and a rating of 4.3. The brand is passed in so tests
   * can check the name prefix.
   */
  private static HyperStoreProductItem sneakers(String brand) {
    return new HyperStoreProductItem("p1", "Canvas Sneakers", brand, null, "$", 40, 50, 4.26f, "New");
  }

  /**
   * Turns on reviews, listing price and the wish list, then executes once. Callers can assert at
   * once, or change variables on the returned binding and execute again.
   */
  private static HyperStoreProductItemBinding productRow(HyperStoreProductItem item) {
    HyperStoreProductItemBinding b = HyperStoreProductItemBinding.inflate(inflater());
    b.setHyperStoreProductItem(item);
    b.setOffText("off");
    b.setContentTextColor(BLACK);
    b.setActiveColor(GREEN);
    b.setLinkColor(BLUE);
    b.setContentTextSize("medium");
    b.setPageFont("serif");
    b.setReviewModuleEnabled(true);
    b.setIsListingPriceEnable(true);
    b.setIsWishListEnable(true);
    b.setWishListIcon("e87d");
    b.executePendingBindings();
    return b;
  }

  /**
   * Reads the tint list for the checked state and for an empty state set, so one call checks both
   * the active and the faded colour.
   */
  private static void assertTint(int checked, int unchecked, CompoundButton button) {
    ColorStateList tint = CompoundButtonCompat.getButtonTintList(button);
    assertEquals(checked, tint.getColorForState(new int[]{android.R.attr.state_checked}, 0));
    assertEquals(unchecked, tint.getColorForState(new int[0], 0));
  }

  @Test
  public void productRowShowsPriceDiscountOfferAndRating() {
    HyperStoreProductItemBinding b = productRow(sneakers(null));
    assertEquals("$ 40.00", text(b.productPrice));
    assertEquals("serif/1", font(b.productPrice));
    assertEquals("$ 50.00", text(b.productBasePrice));
    assertTrue((b.productBasePrice.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
    assertColor(0x80000000, b.productBasePrice);
    assertSize(14 * 0.83f, b.productBasePrice);
    assertEquals("20% off", text(b.productDiscount));
    assertColor(GREEN, b.productDiscount);
    assertEquals("New", text(b.offerText));
    assertVisibility(VISIBLE, b.offerText);
    assertVisibility(VISIBLE, b.productRating);
    assertEquals(4.3f, b.productRating.getRating(), 0.01f);
    // Measuring with unspecified specs gives the bar its natural width. Without padding that width
    // should be five stars of round(14 × 1.25 × scaledDensity) pixels each.
    b.productRating.measure(0, 0);
    int star = Math.round(14 * 1.25f * b.productRating.getResources().getDisplayMetrics().scaledDensity);
    assertEquals(star * 5, b.productRating.getMeasuredWidth() - b.productRating.getPaddingLeft() - b.productRating.getPaddingRight());
    // The wish-list icon is given as the hex code "e87d" and shown as that single code point.
    assertEquals("\ue87d", text(b.productWatchList));
  }

  /**
   * The product has an empty brand, currency and offer, a zero base price and a zero rating. The
   * price shows without currency as "30.00", the base price and discount are empty strings, and
   * the offer and rating are GONE.
   */
  @Test
  public void productRowHidesWhatTheProductOrTheStyleLacks() {
    HyperStoreProductItemBinding b = productRow(new HyperStoreProductItem("p2", "Denim Jacket", "", null, "", 30, 0, 0f, ""));
    b.setIsBrandNameEnable(true);
    b.executePendingBindings();
    assertEquals("Denim Jacket", text(b.productName));
    assertEquals("30.00", text(b.productPrice));
    assertEquals("", text(b.productBasePrice));
    assertEquals("", text(b.productDiscount));
    assertVisibility(GONE, b.offerText);
    assertVisibility(GONE, b.productRating);

    b.setHyperStoreProductItem(sneakers("Acme"));
    b.executePendingBindings();
    // With brand names enabled, an empty brand adds no prefix, while a non-empty brand is joined
    // to the name with " - ".
    assertEquals("Acme - Canvas Sneakers", text(b.productName));
    b.setReviewModuleEnabled(false);
    b.setIsListingPriceEnable(false);
    // Turning reviews and listing price off hides the rating, price and discount. The margin flag
    // gives the name a 5 dp start margin, and clearing it sets the margin back to 0.
    b.setIsMarginEnabled(true);
    b.executePendingBindings();
    assertVisibility(GONE, b.productRating);
    assertVisibility(GONE, b.productPrice);
    assertVisibility(GONE, b.productDiscount);
    assertEquals(dp(b.productName, 5), ((ViewGroup.MarginLayoutParams) b.productName.getLayoutParams()).getMarginStart());
    b.setIsMarginEnabled(false);
    b.executePendingBindings();
    assertEquals(0, ((ViewGroup.MarginLayoutParams) b.productName.getLayoutParams()).getMarginStart());
  }

  /**
   * A wish-listed icon takes the link colour and an unlisted one the content colour. While
   * progress runs, the icon is INVISIBLE and the spinner shows in the loading colour; otherwise
   * the spinner is GONE.
   */
  @Test
  public void wishListIconFollowsTheProductsWishListState() {
    HyperStoreProductItemBinding b = productRow(sneakers(null));
    b.setLoadingProgressColor(AMBER);
    b.setIsWishListedProduct(true);
    b.executePendingBindings();
    assertColor(BLUE, b.productWatchList);

    b.setIsWishListProgress(true);
    b.executePendingBindings();
    assertVisibility(INVISIBLE, b.productWatchList);
    assertVisibility(VISIBLE, b.wishListProgress);
    assertEquals(AMBER, progressColor(b.wishListProgress));

    b.setIsWishListProgress(false);
    b.setIsWishListedProduct(false);
    b.executePendingBindings();
    assertVisibility(VISIBLE, b.productWatchList);
    assertVisibility(GONE, b.wishListProgress);
    assertColor(BLACK, b.productWatchList);

    b.setIsWishListEnable(false);
    b.executePendingBindings();
    // Disabling the wish list removes the icon with GONE, whatever its listed state.
    assertVisibility(GONE, b.productWatchList);
  }

  /**
   * The bottom bar is filled with the menu colour and the separator with the border colour. The
   * filter count badge is filled with the active menu colour, stroked with the menu colour and
   * sized 0.45 × medium, and the shadow runs from black to transparent.
   */
  @Test
  public void productListingShowsItsSortAndFilterBar() {
    HyperStoreProductListingFragmentBinding b = HyperStoreProductListingFragmentBinding.inflate(inflater());
    b.setIsBottomOptionAvailable(true);
    b.setMenuBgColor(WHITE);
    b.setMenuActiveBgColor(RED);
    b.setBorderColor(GREY);
    b.setContentTextSize("medium");
    b.setLoadingProgressColor(AMBER);
    b.executePendingBindings();
    assertVisibility(VISIBLE, b.productListingBottomView);
    assertEquals(WHITE, fill(b.productListingBottomView));
    assertEquals(GREY, fill(b.bottomSeparator));
    assertEquals(RED, fill(b.filterCount));
    assertEquals(WHITE, stroke(b.filterCount.getBackground()));
    assertSize(14 * 0.45f, b.filterCount);
    assertArrayEquals(new int[]{BLACK, Color.TRANSPARENT}, ((GradientDrawable) b.filterBottomShadow.getBackground()).getColors());
    assertEquals(AMBER, progressColor(b.progressBarContainer.loadingProgressBar));

    b.setIsBottomOptionAvailable(false);
    b.executePendingBindings();
    // Without bottom options the whole bar is GONE.
    assertVisibility(GONE, b.productListingBottomView);
  }

  @Test
  public void attributeRowShowsBoldTitleAndValue() {
    HyperStoreProductAttributeItemBinding b = HyperStoreProductAttributeItemBinding.inflate(inflater());
    b.setAttributeItem(new HyperStoreProductAttributeItem("Colour", "Navy"));
    b.setContentTextColor(GREY);
    b.setContentTextSize("small");
    b.setPageFont("serif");
    b.executePendingBindings();
    assertEquals("Colour", text(b.attributeTitle));
    assertEquals("Navy", text(b.attributeValue));
    assertColor(GREY, b.attributeValue);
    assertEquals("serif/1", font(b.attributeTitle));
    assertSize(12 * 1.2f, b.attributeValue);
  }

  /**
   * The root is laid out at 64 × 64 before binding so the image has a target size. The 20 × 20
   * picture is scaled to fill what is left inside a 2 dp inset on each side, 64 - 4 dp wide.
   */
  @Test
  public void previewThumbnailIsFramedOnlyWhenSelected() throws Exception {
    HyperStoreProductPreviewHelperBinding b = HyperStoreProductPreviewHelperBinding.inflate(inflater());
    layOut(b.getRoot(), 64, 64);
    b.setBannerItem(new HyperStoreBannerItem(imageUrl(20, 20, RED)));
    b.setImageType(1);
    b.setBorderColor(BLUE);
    b.setTransparentColor(Color.TRANSPARENT);
    b.setIsSelected(true);
    b.executePendingBindings();
    // When selected, the foreground stroke is the border colour; when not, it switches to the
    // transparent colour given to the binding.
    assertEquals(BLUE, stroke(b.bannerImageView.getForeground()));
    assertEquals(64 - 2 * dp(b.bannerImageView, 2), awaitImage(b.bannerImageView).getWidth());

    b.setIsSelected(false);
    b.executePendingBindings();
    assertEquals(Color.TRANSPARENT, stroke(b.bannerImageView.getForeground()));
  }

  /**
   * The 40 × 40 picture is stretched to exactly the 300 × 200 laid-out size, so its aspect ratio
   * is not kept.
   */
  @Test
  public void zoomPreviewFillsTheScreenWithThePicture() throws Exception {
    HSProductZoomPreviewItemBinding b = HSProductZoomPreviewItemBinding.inflate(inflater());
    layOut(b.getRoot(), 300, 200);
    b.setPreviewImageUrl(imageUrl(40, 40, GREEN));
    b.executePendingBindings();
    android.graphics.Bitmap picture = awaitImage(b.productImageView);
    assertEquals(300, picture.getWidth());
    assertEquals(200, picture.getHeight());
  }

  /**
   * The colour swatch is an oval filled with the display colour and stroked with the content
   * colour. The key text is 1.5 × medium and the value takes the fade colour.
   */
  @Test
  public void colourVariantShowsItsColourInACircle() {
    HSProductVariantColorItemBinding b = HSProductVariantColorItemBinding.inflate(inflater());
    b.setDisplayValue("Navy");
    b.setDisplayColorValue(BLUE);
    b.setContentTextColor(BLACK);
    b.setFadeColor(GREY);
    b.setContentTextSize("medium");
    b.executePendingBindings();
    GradientDrawable circle = (GradientDrawable) b.colorView.getBackground();
    assertEquals(GradientDrawable.OVAL, circle.getShape());
    assertEquals(BLUE, fill(b.colorView));
    assertEquals(BLACK, stroke(circle));
    assertSize(14 * 1.5f, b.variantKeyText);
    assertEquals("Navy", text(b.variantValueText));
    assertColor(GREY, b.variantValueText);
  }

  /**
   * The price is shown as "$ 19.50" in the active colour, and the in-stock message in the link
   * colour with the radio checked. The second model, with both trailing flags false, flips to the
   * sold-out message in the error colour and an unchecked radio.
   */
  @Test
  public void variantRowTellsWhetherItIsInStock() {
    HSProductVariantListItemBinding b = HSProductVariantListItemBinding.inflate(inflater());
    b.setVariantShortInfo(new HSProductVariantListAdapterModel("Size M", null, "$", 19.5, true, true));
    b.setInStockMessage("In stock");
    b.setOutOfStockMessage("Sold out");
    b.setLinkColor(GREEN);
    b.setErrorColor(RED);
    b.setActiveColor(BLUE);
    b.setMenuTextColorFade(GREY);
    b.executePendingBindings();
    assertEquals("$ 19.50", text(b.variantPrice));
    assertColor(BLUE, b.variantPrice);
    assertEquals("In stock", text(b.variantAvailabilityLbl));
    assertColor(GREEN, b.variantAvailabilityLbl);
    assertTrue(b.sortingRadioButton.isChecked());
    assertTint(BLUE, GREY, b.sortingRadioButton);

    b.setVariantShortInfo(new HSProductVariantListAdapterModel("Size L", null, "$", 21, false, false));
    b.executePendingBindings();
    assertEquals("Sold out", text(b.variantAvailabilityLbl));
    assertColor(RED, b.variantAvailabilityLbl);
    assertFalse(b.sortingRadioButton.isChecked());
  }

  /**
   * While the text is a hint, the label and the state text both take the fade colour. Once the
   * hint flag clears, the state text returns to the content colour; the change button keeps the
   * link colour throughout.
   */
  @Test
  public void stateVariantFadesAHint() {
    HSProductVariantStateItemBinding b = HSProductVariantStateItemBinding.inflate(inflater());
    b.setDisplayText("Choose a state");
    b.setChangeButtonText("Change");
    b.setContentTextColor(BLACK);
    b.setFadeColor(GREY);
    b.setLinkColor(BLUE);
    b.setContentTextSize("medium");
    b.setIsHint(true);
    b.executePendingBindings();
    assertColor(GREY, b.deliverToTv);
    assertEquals("Choose a state", text(b.stateText));
    assertColor(GREY, b.stateText);
    assertEquals("Change", text(b.changeStateButton));
    assertColor(BLUE, b.changeStateButton);

    b.setDisplayText("Bavaria");
    b.setIsHint(false);
    b.executePendingBindings();
    assertColor(BLACK, b.stateText);
  }

  /**
   * "small" means a base of 12, so the value text is 12 × 1.3.
   */
  @Test
  public void textVariantShowsKeyAndValue() {
    HSProductVariantTextItemBinding b = HSProductVariantTextItemBinding.inflate(inflater());
    b.setDisplayText("Size");
    b.setDisplayValue("M");
    b.setContentTextColor(PURPLE);
    b.setContentTextSize("small");
    b.setPageFont("serif");
    b.executePendingBindings();
    assertEquals("Size", text(b.variantKeyText));
    assertEquals("M", text(b.variantValueText));
    assertColor(PURPLE, b.variantValueText);
    assertSize(12 * 1.3f, b.variantValueText);
    assertEquals("serif/500", font(b.variantValueText));
  }

  @Test
  public void variantListPassesTheLoadingColourToItsProgressBar() {
    HSVariantListFragmentBinding b = HSVariantListFragmentBinding.inflate(inflater());
    b.setLoadingProgressColor(PURPLE);
    b.executePendingBindings();
    assertEquals(PURPLE, progressColor(b.progressBarContainer.loadingProgressBar));
  }

  /**
   * The last model argument gives the checked state: true checks the option and null leaves it
   * unchecked. In price mode the name is replaced by the minimum and maximum formatted with the
   * currency, "$ 10.00 - $ 50.00".
   */
  @Test
  public void colourFilterOptionShowsNameOrPriceRange() {
    HSFilterColorRightItemBinding b = HSFilterColorRightItemBinding.inflate(inflater());
    b.setFilterItem(new HyperStoreFilterOptionItem("Red", "$", 10, 50, true));
    b.setDisplayColorValue(RED);
    b.setMenuTextColor(BLACK);
    b.setActiveColor(BLUE);
    b.setMenuTextColorFade(GREY);
    b.executePendingBindings();
    assertEquals("Red", text(b.displayNameTv));
    assertEquals(RED, fill(b.colorView));
    assertEquals(BLACK, stroke(b.colorView.getBackground()));
    assertTrue(b.radioOption.isChecked());
    assertTint(BLUE, GREY, b.radioOption);

    b.setIsPriceItem(true);
    b.setFilterItem(new HyperStoreFilterOptionItem("Cheap", "$", 10, 50, null));
    b.executePendingBindings();
    assertEquals("$ 10.00 - $ 50.00", text(b.displayNameTv));
    assertFalse(b.radioOption.isChecked());
  }

  /**
   * With no option ticked (one false, one null), the count text is empty rather than "0".
   */
  @Test
  public void filterNameCountsTheTickedOptions() {
    HyperStoreFilterLeftItemBinding b = HyperStoreFilterLeftItemBinding.inflate(inflater());
    HyperStoreFilterItem colour = new HyperStoreFilterItem("Colour", Arrays.asList(
        new HyperStoreFilterOptionItem("Red", "", 0, 0, false), new HyperStoreFilterOptionItem("Blue", "", 0, 0, null)));
    b.setFilterItem(colour);
    b.setContentTextSize("large");
    b.executePendingBindings();
    assertEquals("Colour", text(b.filterName));
    assertEquals("", text(b.filterCount));
    assertSize(16 * 1.2f, b.filterCount);

    // The options are ticked on the item itself and the item is never set again. The count reaches
    // "2" only through the item's own change notification at the next executePendingBindings.
    colour.setOptionSelected(0, true);
    colour.setOptionSelected(1, true);
    b.executePendingBindings();
    assertEquals("2", text(b.filterCount));
  }

  /**
   * The option's name is the label of the check box itself. Price mode swaps it for the range, "€
   * 5.00 - € 9.50".
   */
  @Test
  public void filterOptionIsATickBoxWithNameOrPriceRange() {
    HyperStoreFilterRightItemBinding b = HyperStoreFilterRightItemBinding.inflate(inflater());
    b.setFilterItem(new HyperStoreFilterOptionItem("Cotton", "€", 5, 9.5, true));
    b.setActiveColor(GREEN);
    b.setMenuTextColorFade(GREY);
    b.executePendingBindings();
    assertEquals("Cotton", text(b.radioOption));
    assertTrue(b.radioOption.isChecked());
    assertTint(GREEN, GREY, b.radioOption);

    b.setIsPriceItem(true);
    b.executePendingBindings();
    assertEquals("€ 5.00 - € 9.50", text(b.radioOption));
  }

  /**
   * The apply button takes the button colours. The right-hand list is filled with the menu colour,
   * and both the count spinner and the loading spinner take the loading colour.
   */
  @Test
  public void filterPageShowsTheCountAndTheApplyButton() {
    HyperStoreFilterListFragmentBinding b = HyperStoreFilterListFragmentBinding.inflate(inflater());
    b.setApplyText("Apply");
    b.setButtonBgColor(BLUE);
    b.setButtonTextColor(WHITE);
    b.setMenuBgColor(GREY);
    b.setLoadingProgressColor(AMBER);
    b.setPageFont("serif");
    b.executePendingBindings();
    assertEquals("Apply", text(b.applyFilterBtn));
    assertEquals(BLUE, fill(b.applyFilterBtn));
    assertColor(WHITE, b.applyFilterBtn);
    assertEquals("serif/1", font(b.applyFilterBtn));
    assertEquals("serif/500", font(b.productCountText));
    assertEquals(GREY, fill(b.filterRightListView));
    assertEquals(AMBER, progressColor(b.productCountProgressBar));
    assertEquals(AMBER, progressColor(b.progressBarContainer.loadingProgressBar));
  }

  /**
   * The option text is 1.15 × medium, and the radio tint uses the active colour when checked and
   * the fade colour otherwise.
   */
  @Test
  public void sortingOptionShowsItsTextAndRadioColours() {
    HyperStoreShortingAdapterItemBinding b = HyperStoreShortingAdapterItemBinding.inflate(inflater());
    b.setMenuText("Price: low to high");
    b.setActiveColor(RED);
    b.setMenuTextColorFade(GREY);
    b.setContentTextSize("medium");
    b.executePendingBindings();
    assertEquals("Price: low to high", text(b.sortingDisplayText));
    assertSize(14 * 1.15f, b.sortingDisplayText);
    assertTint(RED, GREY, b.sortingRadioButton);
  }

  /**
   * The sheet's root layout is filled with the menu colour, and the divider under the title with
   * the border colour.
   */
  @Test
  public void sortingSheetShowsItsTitleOnTheMenuColour() {
    HyperStoreShortingDialogBinding b = HyperStoreShortingDialogBinding.inflate(inflater());
    b.setSortByText("Sort by");
    b.setMenuBgColor(WHITE);
    b.setMenuTextColor(BLACK);
    b.setBorderColor(GREY);
    b.setPageFont("serif");
    b.executePendingBindings();
    assertEquals(WHITE, fill(b.constraintLayout));
    assertEquals("Sort by", text(b.shortingDialogTitle));
    assertColor(BLACK, b.shortingDialogTitle);
    assertEquals("serif/500", font(b.shortingDialogTitle));
    assertEquals(GREY, fill(b.shortingDialogTitleDivider));
  }

  /**
   * A colour factor of 0.5 on black is expected as 0x80000000, and a size factor of 1.5 on medium
   * as 14 × 1.5. The arrow's hex code is shown as one character, and the arrow is GONE once its
   * flag is off.
   */
  @Test
  public void spinnerItemFadesItsTextAndShowsTheArrowWhenAsked() {
    HyperStoreSpinnerItemBinding b = HyperStoreSpinnerItemBinding.inflate(inflater());
    b.setContentTextColor(BLACK);
    b.setContentTextColorFactor(0.5f);
    b.setContentTextSize("medium");
    b.setContentTextSizeFactor(1.5f);
    b.setDownArrowIcon("e5c5");
    b.setIsArrowIconVisible(true);
    b.executePendingBindings();
    assertColor(0x80000000, b.spinnerItemText);
    assertSize(14 * 1.5f, b.spinnerItemText);
    assertVisibility(VISIBLE, b.spinnerItemArrow);
    assertEquals("\ue5c5", text(b.spinnerItemArrow));

    b.setIsArrowIconVisible(false);
    b.executePendingBindings();
    assertVisibility(GONE, b.spinnerItemArrow);
  }
}
