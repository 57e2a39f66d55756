/*
 * Inflates each cart, checkout, address, wish list and thank-you binding with the app theme and
 * sets its variables. After executePendingBindings() it checks the texts, colours, sizes and
 * visibilities the binding adapters produce. The static helpers read a view's fill colour, build a
 * colour with a set alpha, read text and test strike-through. Other tests can use them because
 * they are public.
 */
package com.sylarel.snappy.hyperstore.cart;

import static android.view.View.GONE;
import static android.view.View.INVISIBLE;
import static android.view.View.VISIBLE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import com.sylarel.snappy.R;
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress;
import com.sylarel.snappy.databinding.*;
import com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HSPickAddressBindingItem;
import com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HyperStoreCartTotalModel;
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel;
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StoreCartTest {

  /**
   * All constants carry full alpha, so they compare directly with the ints that
   * getCurrentTextColor() and the fills return.
   */
  public static final int BLUE = 0xFF1565C0, GREEN = 0xFF2E7D32, GREY = 0xFF424242, RED = 0xFFD32F2F, WHITE = 0xFFFFFFFF;

  /**
   * One inflater themed with AppTheme serves every test, so theme attributes in the layouts
   * resolve as in the app.
   */
  final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
  /**
   * Holds the display density despite its name. The size checks multiply by it, which equals sp
   * scaling only at a font scale of 1.
   */
  final float sp = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density;

  /**
   * Reads a plain colour background or the default colour of a GradientDrawable. Any other
   * drawable type throws ClassCastException, and a null background throws NullPointerException.
   */
  public static int fill(View view) {
    Drawable background = view.getBackground();
    return background instanceof ColorDrawable ? ((ColorDrawable) background).getColor()
        : ((GradientDrawable) background).getColor().getDefaultColor();
  }

  /**
   * Replaces the alpha byte with round(255 × alpha) and keeps the RGB bits. For example,
   * faded(WHITE, 0.5f) gives 127.5, which rounds to 128 (0x80), so the result is 0x80FFFFFF.
   */
  public static int faded(int color, float alpha) {
    return (Math.round(255 * alpha) << 24) | (color & 0xFFFFFF);
  }

  public static String t(TextView view) {
    return view.getText().toString();
  }

  /**
   * True when the paint carries the strike-through flag, which is how the base price is crossed
   * out.
   */
  public static boolean struck(TextView view) {
    return (view.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0;
  }

  /**
   * A product whose price of 40 against a base of 50 shows as "$ 40.00" and "20% off", with one
   * image and one variant entry.
   */
  private static HyperStoreProductDetailCoreData sneakers(String brand) {
    return new HyperStoreProductDetailCoreData("Canvas Sneakers", brand, List.of("https://img.test/s.png"), "$", 40, 50, Map.of("Size", "42"));
  }

  @Test
  public void cartListingShowsTheTotalAndTheContinueButton() {
    HyperStoreCartListingBinding b = HyperStoreCartListingBinding.inflate(inflater);
    b.setContinueText("Continue");
    b.setButtonBgColor(BLUE);
    b.setButtonTextColor(WHITE);
    b.setContentTextSize("medium");
    b.setPageFont("serif");
    b.setTotalAmountText("$ 90.00");
    b.setLoadingProgressColor(RED);
    b.executePendingBindings();
    assertEquals("Continue", t(b.continueBtn));
    assertEquals(BLUE, fill(b.continueBtn));
    assertEquals(WHITE, b.continueBtn.getCurrentTextColor());
    // For the "medium" content size the button text is 14 × 1.15 × density pixels, and the button
    // text is bold.
    assertEquals(14 * 1.15f * sp, b.continueBtn.getTextSize(), 0.01f);
    assertEquals(Typeface.BOLD, b.continueBtn.getTypeface().getStyle());
    assertEquals("$ 90.00", t(b.totalPayableAmountTv));
    // The loading colour tints the progress bar inside the included progress container.
    assertEquals(RED, b.progressBarContainer.loadingProgressBar.getIndeterminateTintList().getDefaultColor());
  }

  @Test
  public void cartItemShowsTheProductAndItsQuantityPickerSteps() {
    HyperStoreCartListingItemBinding b = HyperStoreCartListingItemBinding.inflate(inflater);
    b.setCartProductItem(sneakers("Stride"));
    b.setOffText("off");
    b.setIsBrandNameEnable(true);
    b.setContentColor(GREY);
    b.setActiveColor(GREEN);
    b.setLinkColor(BLUE);
    b.setIsWishListEnabled(true);
    b.setMaxLimitMessage("At most 2");
    b.executePendingBindings();
    // With brand names enabled the row shows brand, " - ", then the product name.
    assertEquals("Stride - Canvas Sneakers", t(b.productName));
    assertEquals("$ 40.00", t(b.productPrice));
    assertTrue(struck(b.productBasePrice));
    // The discount is (50 − 40) / 50 = 20%, followed by the off text.
    assertEquals("20% off", t(b.productDiscount));
    assertEquals(GREEN, b.productDiscount.getCurrentTextColor());
    assertEquals("Size: 42", t(b.variantInfo));
    // When the row is not in error, the available count uses the link colour at 0.7 alpha.
    assertEquals(faded(BLUE, 0.7f), b.availableCountText.getCurrentTextColor());
    assertEquals(VISIBLE, b.moveToWishlist.getVisibility());

    // The counter's three children are read by position: minus, value, plus.
    TextView minus = (TextView) b.quantityCounter.getChildAt(0);
    TextView value = (TextView) b.quantityCounter.getChildAt(1);
    TextView plus = (TextView) b.quantityCounter.getChildAt(2);
    assertEquals("1", t(value));
    assertEquals(GREY, value.getCurrentTextColor());
    plus.performClick();
    assertEquals("2", t(value));
    // From 2, two minus taps end on "1", so the counter never drops below 1.
    minus.performClick();
    minus.performClick();
    assertEquals("1", t(value));
    // With a maximum of 2, the second plus tap leaves "2" and shows the max-limit message as a
    // toast.
    b.quantityCounter.setMaxValue(2);
    plus.performClick();
    plus.performClick();
    assertEquals("2", t(value));
    assertEquals("At most 2", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void cartItemRules() {
    HyperStoreCartListingItemBinding b = HyperStoreCartListingItemBinding.inflate(inflater);
    b.setCartProductItem(sneakers("Stride"));
    b.setContentColor(GREY);
    b.setLinkColor(BLUE);
    b.setErrorColor(RED);
    b.setIsErrorView(true);
    b.executePendingBindings();
    // Brand names default to off, so only the product name shows. An error row fades the error
    // colour instead of the link colour, and with the wish list not enabled the move button turns
    // INVISIBLE.
    assertEquals("Canvas Sneakers", t(b.productName));
    assertEquals(faded(RED, 0.7f), b.availableCountText.getCurrentTextColor());
    assertEquals(INVISIBLE, b.moveToWishlist.getVisibility());

    b.setIsBrandNameEnable(true);
    // An empty brand drops the " - " prefix. A null content colour leaves the colour applied
    // before in place.
    b.setCartProductItem(sneakers(""));
    b.setContentColor(null);
    b.executePendingBindings();
    assertEquals("Canvas Sneakers", t(b.productName));
    assertEquals(GREY, b.productName.getCurrentTextColor());

    // When the price equals the base price, the base price and the discount stay blank, and null
    // brand, images and variants are accepted.
    b.setCartProductItem(new HyperStoreProductDetailCoreData("Wallet", null, null, "$", 20, 20, null));
    b.executePendingBindings();
    assertEquals("Wallet", t(b.productName));
    assertEquals("", t(b.productBasePrice));
    assertEquals("", t(b.productDiscount));
  }

  @Test
  public void checkoutShowsTheAddressAndThePriceDetails() {
    HyperStoreCheckOutFragmentBinding b = HyperStoreCheckOutFragmentBinding.inflate(inflater);
    b.setAddressItem(new HyperStoreUserAddress("Asha Rao", "98200 12345", "12 Main St", "", "Pune", "MH", "India", "411001", true));
    b.setTaxSumModel(new HyperStoreCartTotalModel("$", 100, 10, 5, 8, 40));
    b.setContentTextColor(GREY);
    b.setActiveColor(GREEN);
    b.setButtonBgColor(BLUE);
    b.executePendingBindings();
    // Address parts are joined with ", " with the empty second line left out, then " - " and the
    // PIN are added. The text uses the content colour at 0.7 alpha.
    assertEquals("12 Main St, Pune, MH, India - 411001", t(b.displayAddress));
    assertEquals(faded(GREY, 0.7f), b.displayAddress.getCurrentTextColor());
    // The bag discount shows with a leading "- " in the active colour, and the bag total is 100 −
    // 10 = 90. The total payable is whatever the model works out from all six values.
    assertEquals("- $ 10.00", t(b.bagDiscountValue));
    assertEquals(GREEN, b.bagDiscountValue.getCurrentTextColor());
    assertEquals("$ 90.00", t(b.bagTotalValue));
    assertEquals("$ 40.00", t(b.deliveryChargesValue));
    assertEquals("$ 133.00", t(b.totalPayableValue));
    // The coupon hint uses the content colour at only 0.3 alpha.
    assertEquals(faded(GREY, 0.3f), b.couponEditText.getCurrentHintTextColor());
    assertEquals(BLUE, fill(b.payBtn));
  }

  @Test
  public void checkoutSectionsFollowTheirFlags() {
    HyperStoreCheckOutFragmentBinding b = HyperStoreCheckOutFragmentBinding.inflate(inflater);
    b.setTaxSumModel(new HyperStoreCartTotalModel("$", 100, 0, 0, 0, 0));
    b.setProvideFreeDeliveryCharges("FREE");
    b.setIsBillingAddressVisible(true);
    b.executePendingBindings();
    // With zero delivery charges the free-delivery text replaces an amount.
    assertEquals("FREE", t(b.deliveryChargesValue));
    // A visible flag alone does not show the billing block: it stays GONE until a billing address
    // is set. The coupon block likewise needs isCouponAvailable.
    assertEquals(GONE, b.billingAddressContainer.getVisibility());
    assertEquals(GONE, b.couponContainer.getVisibility());

    b.setBillingAddress(new HyperStoreUserAddress("R. Iyer", "555", "1 Park Rd", null, "Goa", null, null, null, false));
    b.setIsCouponAvailable(true);
    b.executePendingBindings();
    assertEquals(VISIBLE, b.billingAddressContainer.getVisibility());
    // Null parts are skipped, and without a PIN no " - " suffix is added.
    assertEquals("1 Park Rd, Goa", t(b.displayAddressBilling));
    assertEquals(VISIBLE, b.couponContainer.getVisibility());
    assertEquals(GONE, b.pickupAddressCard.getVisibility());

    b.setStoreAddressItem(new HSPickAddressBindingItem("Store One", "2 Mall Rd", "555 0101"));
    b.setIsPickupAddressSelected(true);
    b.executePendingBindings();
    // Choosing store pickup hides both the billing block and the same-address checkbox and shows
    // the pickup card.
    assertEquals(GONE, b.billingAddressContainer.getVisibility());
    assertEquals(GONE, b.sameBillingAddressCheckbox.getVisibility());
    assertEquals(VISIBLE, b.pickupAddressCard.getVisibility());
    assertEquals("Store One", t(b.pickupStoreName));

    b.setIsPickupAddressSelected(false);
    b.setIsBillingAddressVisible(false);
    b.executePendingBindings();
    // After pickup is turned off, the checkbox comes back, and the billing block follows its
    // visible flag again.
    assertEquals(GONE, b.billingAddressContainer.getVisibility());
    assertEquals(VISIBLE, b.sameBillingAddressCheckbox.getVisibility());
  }

  @Test
  public void checkoutItemShowsTheProductWithItsCharges() {
    HyperStoreCheckOutItemBinding b = HyperStoreCheckOutItemBinding.inflate(inflater);
    b.setCartProductItem(sneakers("Stride"));
    b.setIsBrandNameEnable(true);
    b.setOffText("off");
    b.setVariantWithQuantity("Size: 42 | Qty: 2");
    b.setTaxCharges("Incl. taxes");
    b.setContentColor(GREY);
    b.setContentTextSize("large");
    b.executePendingBindings();
    assertEquals("Stride - Canvas Sneakers", t(b.productName));
    assertTrue(struck(b.productBasePrice));
    assertEquals("20% off", t(b.productDiscount));
    assertEquals("Size: 42 | Qty: 2", t(b.variantInfo));
    // The variant line uses the content colour at 0.7 alpha.
    assertEquals(faded(GREY, 0.7f), b.variantInfo.getCurrentTextColor());
    assertEquals("Incl. taxes", t(b.productTaxes));
    // For the "large" content size the taxes line is 16 × 0.7 × density pixels.
    assertEquals(16 * 0.7f * sp, b.productTaxes.getTextSize(), 0.01f);
  }

  @Test
  public void wishListItemShowsPriceRatingAndProgress() {
    WishListProductItemBinding b = WishListProductItemBinding.inflate(inflater);
    b.setHyperStoreProductItem(new HyperStoreProductItem("p1", "Denim Jacket", "Blue Co", null, "$", 60, 80, 4.26f, null));
    b.setProductNameToDisplay("Blue Co - Denim Jacket");
    b.setOffText("off");
    b.setContentTextColor(GREY);
    b.setReviewModuleEnabled(true);
    b.executePendingBindings();
    assertEquals("Blue Co - Denim Jacket", t(b.productBrandName));
    // The discount is (80 − 60) / 80 = 25%. A rating of 4.26 shows as 4.3.
    assertEquals("25% off", t(b.productDiscount));
    assertEquals(VISIBLE, b.productRating.getVisibility());
    assertEquals(4.3f, b.productRating.getRating(), 0.01f);
    // The remove icon uses the content colour at 0.5 alpha. The progress bar is GONE while idle.
    assertEquals(faded(GREY, 0.5f), b.wishListRemoveIcon.getCurrentTextColor());
    assertEquals(GONE, b.wishListProgress.getVisibility());

    b.setIsWishListProgress(true);
    b.setReviewModuleEnabled(false);
    b.executePendingBindings();
    // While the wish list call runs, the remove icon turns INVISIBLE and keeps its space, and the
    // progress bar shows. The rating hides once reviews are off.
    assertEquals(INVISIBLE, b.wishListRemoveIcon.getVisibility());
    assertEquals(VISIBLE, b.wishListProgress.getVisibility());
    assertEquals(INVISIBLE, b.productRating.getVisibility());

    b.setReviewModuleEnabled(true);
    b.setHyperStoreProductItem(new HyperStoreProductItem("p2", "Belt", null, null, "$", 10, 0, 0f, null));
    b.executePendingBindings();
    // A zero rating stays hidden even with reviews on. A zero base price leaves the discount
    // blank.
    assertEquals(INVISIBLE, b.productRating.getVisibility());
    assertEquals("", t(b.productDiscount));
  }

  @Test
  public void thankYouPageShowsTheOrderStatus() {
    HyperStoreThankBinding b = HyperStoreThankBinding.inflate(inflater);
    b.setOrderStatusText("Order placed");
    b.setIconCode("e876");
    b.setActiveColor(GREEN);
    b.setActiveMenuTextColor(WHITE);
    b.setActiveMenuBgColor(BLUE);
    b.setContentTextSize("medium");
    b.executePendingBindings();
    assertEquals("Order placed", t(b.orderStatusTv));
    // For the "medium" content size the status text is 14 × 1.5 × density pixels.
    assertEquals(14 * 1.5f * sp, b.orderStatusTv.getTextSize(), 0.01f);
    // The hex icon code becomes the single character with that code point.
    assertEquals("\ue876", t(b.orderStatusIconTv));
    GradientDrawable circle = (GradientDrawable) b.orderStatusIconTv.getBackground();
    assertEquals(GradientDrawable.OVAL, circle.getShape());
    assertEquals(GREEN, circle.getColor().getDefaultColor());
    assertEquals(BLUE, fill(b.thankUpperContainer));
    assertEquals(WHITE, b.viewOrderDetailTv.getCurrentTextColor());
    // The view-order text has a colour state list: the menu text colour normally, and the same
    // colour at 0.5 alpha while pressed.
    assertEquals(faded(WHITE, 0.5f), b.viewOrderDetailTv.getTextColors().getColorForState(new int[] {android.R.attr.state_pressed}, 0));
  }

  @Test
  public void editAddressPageShowsHeadingAndButtons() {
    HyperStoreEditAddressFragmentBinding b = HyperStoreEditAddressFragmentBinding.inflate(inflater);
    b.setShippingAddressHeadingText("Shipping address");
    b.setHeadingTextSize("large");
    b.setButtonBgColor(BLUE);
    b.setMenuTextColor(RED);
    b.setCardBgColor(WHITE);
    b.executePendingBindings();
    assertEquals("Shipping address", t(b.shippingAddressHeading));
    // For the "large" heading size the heading is 20 × 0.9 × density pixels.
    assertEquals(20 * 0.9f * sp, b.shippingAddressHeading.getTextSize(), 0.01f);
    assertEquals(BLUE, fill(b.continueBtn));
    assertEquals(RED, b.cancelBtn.getCurrentTextColor());
    // The card colour reaches the card inside the included address form.
    assertEquals(WHITE, b.shippingAddressContainer.addressFormCard.getCardBackgroundColor().getDefaultColor());
  }

  @Test
  public void addressFormShowsTheAddressWithHintsAndTypingReachesTheModel() {
    HyperStoreEditAddressFragmentBinding b = HyperStoreEditAddressFragmentBinding.inflate(inflater);
    String[] values = {"Asha Rao", "98200 12345", "12 Main St", "Flat 4", "Pune", "MH", "India", "411001"};
    String[] hints = {"Name", "Mobile", "Line 1", "Line 2", "City", "State", "Country", "PIN"};
    HyperStoreEditAddressModel address = new HyperStoreEditAddressModel(values[0], values[1], values[2], values[3], values[4], values[5], values[6], values[7]);
    b.setAddressModel(address);
    b.setHintItem(new HyperStoreEditAddressHintModel(hints[0], hints[1], hints[2], hints[3], hints[4], hints[5], hints[6], hints[7]));
    b.setFieldTextColor(GREY);
    b.setHintColor(BLUE);
    b.executePendingBindings();
    HyperStoreAddressFormBinding form = b.shippingAddressContainer;
    TextView[] fields = {form.nameEditText, form.mobileEditText, form.addressLine1EditText, form.addressLine2EditText,
        form.cityEditText, form.stateEditText, form.countryEditText, form.pincodeEditText};
    // Each field shows its model value and the hint at the same position, in the order name,
    // mobile, two address lines, city, state, country, PIN.
    for (int i = 0; i < fields.length; i++) {
      assertEquals(values[i], t(fields[i]));
      assertEquals(hints[i], fields[i].getHint().toString());
    }
    assertEquals(GREY, form.cityEditText.getCurrentTextColor());
    assertEquals(BLUE, form.cityEditText.getCurrentHintTextColor());

    // The binding is two-way: setting a field's text writes it straight back into the model
    // without executePendingBindings().
    form.nameEditText.setText("Asha R. Rao");
    form.pincodeEditText.setText("411002");
    assertEquals("Asha R. Rao", address.getName());
    assertEquals("411002", address.getPincode());
  }

  @Test
  public void addressListItemHidesActionsThatDoNotApply() {
    HyperStoreAddressListItemBinding b = HyperStoreAddressListItemBinding.inflate(inflater);
    b.setAddressItem(new HyperStoreUserAddress("Asha Rao", "98200 12345", "12 Main St", null, "Pune", "MH", "India", "411001", false));
    b.setMarkAsDefaultText("Make default");
    b.setRemoveIconCode("e872");
    b.setContentTextColor(GREY);
    b.setLinkColor(BLUE);
    b.setContentTextSize("medium");
    b.executePendingBindings();
    // The actions row is the parent of the remove container, and it is checked as a whole.
    View actions = (View) b.removeContainer.getParent();
    assertEquals("Asha Rao", t(b.userAddressName));
    assertEquals("12 Main St, Pune, MH, India - 411001", t(b.displayAddress));
    assertEquals(faded(GREY, 0.7f), b.displayAddress.getCurrentTextColor());
    assertEquals(BLUE, b.markDefaultBtn.getCurrentTextColor());
    // A non-default address offers "mark default". For "medium" the remove icon is 14 × 1.3 ×
    // density pixels.
    assertEquals(VISIBLE, b.markDefaultBtn.getVisibility());
    assertEquals(VISIBLE, actions.getVisibility());
    assertEquals("\ue872", t(b.removeIcon));
    assertEquals(14 * 1.3f * sp, b.removeIcon.getTextSize(), 0.01f);

    b.setAddressItem(new HyperStoreUserAddress("Asha Rao", "1", "2", null, null, null, null, null, true));
    b.executePendingBindings();
    // The default address hides "mark default" but keeps the actions row.
    assertEquals(GONE, b.markDefaultBtn.getVisibility());
    assertEquals(VISIBLE, actions.getVisibility());

    b.setAddressItem(new HyperStoreUserAddress("Asha Rao", "1", "2", null, null, null, null, null, false));
    b.setIsInSelectionMode(true);
    b.executePendingBindings();
    // Selection mode hides both "mark default" and the whole actions row.
    assertEquals(GONE, b.markDefaultBtn.getVisibility());
    assertEquals(GONE, actions.getVisibility());
  }

  @Test
  public void addressListingShowsTheAddButton() {
    HyperStoreAddressListingBinding b = HyperStoreAddressListingBinding.inflate(inflater);
    b.setAddNewAddressText("Add new address");
    b.setButtonBgColor(BLUE);
    b.setButtonTextColor(WHITE);
    b.setContentTextSize("small");
    b.executePendingBindings();
    assertEquals("Add new address", t(b.addNewAddress));
    GradientDrawable background = (GradientDrawable) b.addNewAddress.getBackground();
    assertEquals(BLUE, background.getColor().getDefaultColor());
    // For the "small" content size the corner radius is 4 × 1.2 × density, checked within half a
    // pixel.
    assertEquals(4 * 1.2f * sp, background.getCornerRadius(), 0.5f);
    assertEquals(WHITE, b.addNewAddress.getCurrentTextColor());
  }

  @Test
  public void pickupAddressItemShowsTheStore() {
    HSPickupAddressItemBinding b = HSPickupAddressItemBinding.inflate(inflater);
    b.setStoreName("Store One");
    b.setSimpleAddress("2 Mall Rd, Pune");
    b.setContentTextColor(GREY);
    b.setContentTextSize("medium");
    b.setCardBgColor(WHITE);
    b.executePendingBindings();
    assertEquals("Store One", t(b.pickupStoreName));
    // For the "medium" content size the store name is 14 × 1.2 × density pixels. The address line
    // uses the content colour at 0.7 alpha.
    assertEquals(14 * 1.2f * sp, b.pickupStoreName.getTextSize(), 0.01f);
    assertEquals("2 Mall Rd, Pune", t(b.pickupStoreAddress));
    assertEquals(faded(GREY, 0.7f), b.pickupStoreAddress.getCurrentTextColor());
    assertEquals(WHITE, b.pickupAddressCard.getCardBackgroundColor().getDefaultColor());
  }

  @Test
  public void countryStatePickerEnablesContinueOnlyWhenAllowed() {
    HSCountryStatePickerFragmentBinding b = HSCountryStatePickerFragmentBinding.inflate(inflater);
    b.setHeaderTitle("Select your state");
    b.setContentTextColor(GREY);
    b.setBorderColor(GREY);
    b.executePendingBindings();
    assertEquals("Select your state", t(b.selectAddressHintTv));
    assertEquals(GREY, b.selectAddressHintTv.getCurrentTextColor());
    // The border colour gives the spinner a GradientDrawable background.
    assertTrue(b.countrySpinner.getBackground() instanceof GradientDrawable);
    // Continue stays disabled until the flag is set true.
    assertFalse(b.continueBtn.isEnabled());

    b.setContinueButtonEnabled(true);
    b.executePendingBindings();
    assertTrue(b.continueBtn.isEnabled());
  }
}
