/*
 * Robolectric tests for the store's order, cancel/return, help and review layouts. Each test
 * inflates a generated data-binding class, sets its variables, flushes them with
 * executePendingBindings and checks the text, colours, sizes and visibility that result. The order
 * is always inflate, set, execute, assert, and a setter called after that shows up only at the
 * next executePendingBindings. Several tests change one value on the same binding in steps to
 * watch a single view flip. Text, background fill, faded colour and strike-through checks go
 * through helpers shared from the cart test, and expected pixel sizes are built from the density
 * field.
 */
package com.sylarel.snappy.hyperstore.orders;

import static com.sylarel.snappy.hyperstore.cart.StoreCartTest.BLUE;
import static com.sylarel.snappy.hyperstore.cart.StoreCartTest.GREEN;
import static com.sylarel.snappy.hyperstore.cart.StoreCartTest.GREY;
import static com.sylarel.snappy.hyperstore.cart.StoreCartTest.RED;
import static com.sylarel.snappy.hyperstore.cart.StoreCartTest.WHITE;
import static com.sylarel.snappy.hyperstore.cart.StoreCartTest.faded;
import static com.sylarel.snappy.hyperstore.cart.StoreCartTest.fill;
import static com.sylarel.snappy.hyperstore.cart.StoreCartTest.struck;
import static com.sylarel.snappy.hyperstore.cart.StoreCartTest.t;
import static android.view.View.GONE;
import static android.view.View.INVISIBLE;
import static android.view.View.VISIBLE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.core.widget.CompoundButtonCompat;
import androidx.viewpager.widget.PagerAdapter;
import com.sylarel.snappy.R;
import com.sylarel.snappy.databinding.*;
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem;
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem;
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel;
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel;
import java.util.Calendar;
import java.util.GregorianCalendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StoreOrdersTest {

  /**
   * Review timestamp, built in the default time zone at noon; the product review item test expects
   * it formatted as "05 Mar 2024".
   */
  private static final long MARCH_5_2024 = new GregorianCalendar(2024, Calendar.MARCH, 5, 12, 0).getTimeInMillis();
  /**
   * Expected star-row tints. The rating header test sees the amber one at an average of 3.7, the
   * green one at 4.8 and the red one when there are no ratings.
   */
  private static final int AMBER_RATING = 0xFFFFA000, GREEN_RATING = 0xFF388E3C, RED_RATING = 0xFFD32F2F;

  /**
   * Layouts are inflated through the app theme so that theme attributes they reference resolve
   * under Robolectric.
   */
  private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
  /**
   * Display density, multiplied into each expected text size and corner radius so the comparisons
   * are in pixels; medium text at factor 1.15 is expected as 14 * 1.15 * density.
   */
  private final float sp = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density;

  /**
   * The third argument, the delivery charge, is 0 for free shipping and 40 otherwise. The detail
   * test reads the values back as "$40.00" delivery, "- $10.00" bag discount, "- $20.00" wallet
   * and "$113.00" total.
   */
  private static HyperStoreOrderListItem order(boolean freeShipping) {
    return new HyperStoreOrderListItem("$", 100, freeShipping ? 0 : 40, 5, 20, 90, 10, 8, 113, freeShipping);
  }

  /**
   * Picks a text view by position among the siblings of the average rating bar: index 0 holds the
   * score and index 2 the "ratings & reviews" line.
   */
  private static TextView headerText(HyperStoreRatingReviewHeaderBinding b, int index) {
    return (TextView) ((ViewGroup) b.averageRatingBar.getParent()).getChildAt(index);
  }

  /**
   * Checks the full detail page for a paid-shipping order. The header takes the button colours,
   * deductions get a leading "- ", and the card uses the card background colour.
   */
  @Test
  public void orderDetailShowsAmountsAddressesAndHeader() {
    HSOrderDetailFragmentBinding b = HSOrderDetailFragmentBinding.inflate(inflater);
    b.setOrderItem(order(false));
    b.setShippingAddressItem(new HyperStoreOrderAddressItem("Asha Rao", "98200 12345", "12 Main St", "Pune", " ", "India", "411001"));
    b.setOrderIdText("Order #1042");
    b.setButtonBgColor(BLUE);
    b.setButtonTextColor(WHITE);
    b.setActiveColor(GREEN);
    b.setContentTextColor(GREY);
    b.setHeadingTextColor(RED);
    b.setShippingAddressText("Shipping address");
    b.setCardBgColor(WHITE);
    b.executePendingBindings();
    assertEquals("Order #1042", t(b.orderIdTv));
    assertEquals(WHITE, b.orderIdTv.getCurrentTextColor());
    assertEquals(BLUE, fill(b.orderItemHeaderContainer));
    assertEquals("- $10.00", t(b.bagDiscountValue));
    assertEquals("$40.00", t(b.deliveryChargesValue));
    // On a paid-shipping order the delivery charge uses the content colour faded to 0.7; the next
    // test shows free shipping switching it to the faded active colour.
    assertEquals(faded(GREY, 0.7f), b.deliveryChargesValue.getCurrentTextColor());
    assertEquals("- $20.00", t(b.walletAmountValue));
    assertEquals("$113.00", t(b.totalPayableValue));
    // The address joins street, city and country with ", " and appends the postcode after " - ";
    // the region argument, a single space, does not appear.
    assertEquals("12 Main St, Pune, India - 411001", t(b.displayAddress));
    assertEquals(RED, b.shippingAddressLbl.getCurrentTextColor());
    assertEquals(WHITE, b.priceDetailContainer.getCardBackgroundColor().getDefaultColor());
  }

  /**
   * Steps through the flags one change at a time on the same binding. Pickup orders show the
   * pickup block, the wallet row needs wallet payment to be available, and the button row needs
   * review writing to be enabled.
   */
  @Test
  public void orderDetailSectionsFollowTheirFlags() {
    HSOrderDetailFragmentBinding b = HSOrderDetailFragmentBinding.inflate(inflater);
    b.setOrderItem(order(true));
    b.setActiveColor(GREEN);
    b.setContentTextColor(GREY);
    b.setIsPickupTypeOrder(true);
    b.setPickupAddress("Store One, 2 Mall Rd");
    b.executePendingBindings();
    // The button row is reached as the cancel button's parent.
    View buttons = (View) b.cancelButton.getParent();
    assertEquals(faded(GREEN, 0.7f), b.deliveryChargesValue.getCurrentTextColor());
    assertEquals(VISIBLE, b.pickupAddressContainer.getVisibility());
    assertEquals("Store One, 2 Mall Rd", t(b.pickupAddressValue));
    assertEquals(GONE, b.walletAmountContainer.getVisibility());
    // With neither review writing nor the negative button enabled, the whole button row is GONE.
    assertEquals(GONE, buttons.getVisibility());

    b.setIsWalletPaymentAvailable(true);
    b.setShouldWriteReviewEnabled(true);
    b.setIsPickupTypeOrder(false);
    b.executePendingBindings();
    assertEquals(VISIBLE, b.walletAmountContainer.getVisibility());
    assertEquals(VISIBLE, b.shippingAddressContainer.getVisibility());
    assertEquals(GONE, b.pickupAddressLbl.getVisibility());
    assertEquals(VISIBLE, buttons.getVisibility());
    // While the negative button flag is off, the cancel button and the divider between the buttons
    // are INVISIBLE rather than GONE, so they keep their layout space.
    assertEquals(INVISIBLE, b.cancelButton.getVisibility());
    assertEquals(INVISIBLE, b.bottomHDivider.getVisibility());

    b.setIsNegativeButtonEnabled(true);
    b.executePendingBindings();
    assertEquals(VISIBLE, b.cancelButton.getVisibility());
    // The divider shows only when both buttons do. It is visible here with both enabled and goes
    // back to INVISIBLE below once review writing is turned off.
    assertEquals(VISIBLE, b.bottomHDivider.getVisibility());

    b.setShouldWriteReviewEnabled(false);
    b.setOrderItem(order(false));
    b.executePendingBindings();
    assertEquals(INVISIBLE, b.writeOrderReview.getVisibility());
    assertEquals(INVISIBLE, b.bottomHDivider.getVisibility());
    // Switching back to a paid-shipping order returns the delivery charge to the faded content
    // colour.
    assertEquals(faded(GREY, 0.7f), b.deliveryChargesValue.getCurrentTextColor());
  }

  /**
   * On an order's product row, the base price is struck through and faded to half the content
   * colour. Once the negative description flag is set, both prices hide and the negative status
   * (in the link colour) and its description take their place.
   */
  @Test
  public void orderProductItemShowsThePriceOrItsNegativeStatus() {
    HSOrderProductOnlyItemBinding b = HSOrderProductOnlyItemBinding.inflate(inflater);
    b.setProductName("Canvas Sneakers");
    b.setProductBaseText("$50.00");
    b.setContentTextColor(GREY);
    b.setLinkColor(RED);
    b.setNegativeStatus("Cancelled");
    b.setNegativeDescription("Refund in 5 days");
    b.executePendingBindings();
    assertEquals("Canvas Sneakers", t(b.productNameTv));
    assertTrue(struck(b.productBasePrice));
    assertEquals(faded(GREY, 0.5f), b.productBasePrice.getCurrentTextColor());
    assertEquals(VISIBLE, b.productPrice.getVisibility());
    // The status and description strings are already set, but both views stay INVISIBLE while the
    // flag is off; having the text alone does not show them.
    assertEquals(INVISIBLE, b.productStatusTv.getVisibility());
    assertEquals(INVISIBLE, b.negativeDescriptionText.getVisibility());

    b.setNegativeDescriptionEnabled(true);
    b.executePendingBindings();
    assertEquals(INVISIBLE, b.productPrice.getVisibility());
    assertEquals(INVISIBLE, b.productBasePrice.getVisibility());
    assertEquals("Cancelled", t(b.productStatusTv));
    assertEquals(RED, b.productStatusTv.getCurrentTextColor());
    assertEquals(VISIBLE, b.negativeDescriptionText.getVisibility());
    assertEquals("Refund in 5 days", t(b.negativeDescriptionText));
  }

  /**
   * Same swap on the detail item layout. The price uses the plain content colour and the base
   * price is struck through, and the negative status replaces the price once the flag is on.
   */
  @Test
  public void orderDetailItemShowsThePriceOrItsNegativeStatus() {
    HyperStoreOrderDetailItemBinding b = HyperStoreOrderDetailItemBinding.inflate(inflater);
    b.setProductName("Denim Jacket");
    b.setProductPriceText("$120.00");
    b.setProductBaseText("$160.00");
    b.setContentTextColor(GREY);
    b.setLinkColor(RED);
    b.setNegativeStatus("Returned");
    b.executePendingBindings();
    assertEquals("Denim Jacket", t(b.productNameTv));
    assertEquals("$120.00", t(b.productPrice));
    assertEquals(GREY, b.productPrice.getCurrentTextColor());
    assertTrue(struck(b.productBasePrice));
    assertEquals(INVISIBLE, b.productStatusTv.getVisibility());

    b.setNegativeDescriptionEnabled(true);
    b.executePendingBindings();
    assertEquals(INVISIBLE, b.productPrice.getVisibility());
    assertEquals(VISIBLE, b.productStatusTv.getVisibility());
    assertEquals(RED, b.productStatusTv.getCurrentTextColor());
  }

  /**
   * The status string goes into the view named textTimelineDate and the date string into
   * textTimelineTitle; only the second is faded to 0.7.
   */
  @Test
  public void timelineItemShowsStatusAndDate() {
    HSOrderTimeLineItemBinding b = HSOrderTimeLineItemBinding.inflate(inflater);
    b.setStatusText("Shipped");
    b.setDateText("05 Mar 2024");
    b.setContentTextColor(GREY);
    b.setContentTextSize("medium");
    b.executePendingBindings();
    assertEquals("Shipped", t(b.textTimelineDate));
    // A "medium" content size means a base of 14, scaled here by 1.15 for the status line.
    assertEquals(14 * 1.15f * sp, b.textTimelineDate.getTextSize(), 0.01f);
    assertEquals("05 Mar 2024", t(b.textTimelineTitle));
    assertEquals(faded(GREY, 0.7f), b.textTimelineTitle.getCurrentTextColor());
  }

  /**
   * The order list header scales the id text 1.15 from medium, shows the total in the button text
   * colour and fills the header with the button background colour.
   */
  @Test
  public void orderListItemShowsTheOrderHeader() {
    HyperStoreOrderListItemBinding b = HyperStoreOrderListItemBinding.inflate(inflater);
    b.setOrderIdText("Order #1042");
    b.setOrderTotalText("$113.00");
    b.setButtonBgColor(BLUE);
    b.setButtonTextColor(WHITE);
    b.setContentTextSize("medium");
    b.executePendingBindings();
    assertEquals("Order #1042", t(b.orderIdTv));
    assertEquals(14 * 1.15f * sp, b.orderIdTv.getTextSize(), 0.01f);
    assertEquals("$113.00", t(b.orderTotalTv));
    assertEquals(WHITE, b.orderTotalTv.getCurrentTextColor());
    assertEquals(BLUE, fill(b.orderItemHeaderContainer));
  }

  /**
   * The loading spinner sits in an included layout, so its tint is read through
   * progressBarContainer.
   */
  @Test
  public void orderListingTintsItsProgressBar() {
    HyperStoreOrderListingBinding b = HyperStoreOrderListingBinding.inflate(inflater);
    b.setLoadingProgressColor(GREEN);
    b.executePendingBindings();
    assertEquals(GREEN, b.progressBarContainer.loadingProgressBar.getIndeterminateTintList().getDefaultColor());
  }

  /**
   * The reason title is 1.25 × medium, the comment hint is the content colour faded to 0.3, the
   * submit button is filled with the button colour and the reason card takes the card background.
   */
  @Test
  public void cancelReturnPageShowsReasonCommentAndSubmit() {
    HsOrderCancelReturnBinding b = HsOrderCancelReturnBinding.inflate(inflater);
    b.setReasonTitleText("Reason for cancellation");
    b.setAdditionalCommentHint("Tell us more");
    b.setSubmitText("Submit");
    b.setButtonBgColor(BLUE);
    b.setContentTextColor(GREY);
    b.setContentTextSize("medium");
    b.setCardBgColor(WHITE);
    b.executePendingBindings();
    assertEquals("Reason for cancellation", t(b.reasonTitleLabel));
    assertEquals(14 * 1.25f * sp, b.reasonTitleLabel.getTextSize(), 0.01f);
    assertEquals("Tell us more", b.additionalCommentEdit.getHint().toString());
    assertEquals(faded(GREY, 0.3f), b.additionalCommentEdit.getCurrentHintTextColor());
    assertEquals("Submit", t(b.submitBtn));
    assertEquals(BLUE, fill(b.submitBtn));
    assertEquals(WHITE, b.reasonContainer.getCardBackgroundColor().getDefaultColor());
  }

  /**
   * The policy label stays GONE until the policy is marked available. The radio button's tint list
   * gives the active colour in the checked state and the fade colour by default.
   */
  @Test
  public void cancelReturnItemShowsThePolicyOnlyWhenAvailable() {
    HyperStoreOrderCancelReturnItemBinding b = HyperStoreOrderCancelReturnItemBinding.inflate(inflater);
    b.setProductName("Canvas Sneakers");
    b.setPolicyText("Return policy");
    b.setLinkColor(BLUE);
    b.setActiveColor(GREEN);
    b.setMenuTextColorFade(GREY);
    b.executePendingBindings();
    assertEquals("Canvas Sneakers", t(b.productNameTv));
    assertEquals(GONE, b.policyLbl.getVisibility());
    assertEquals(GREEN, CompoundButtonCompat.getButtonTintList(b.itemRadioBtn).getColorForState(new int[] {android.R.attr.state_checked}, 0));
    assertEquals(GREY, CompoundButtonCompat.getButtonTintList(b.itemRadioBtn).getDefaultColor());

    b.setIsPolicyAvailable(true);
    b.executePendingBindings();
    assertEquals(VISIBLE, b.policyLbl.getVisibility());
    assertEquals(BLUE, b.policyLbl.getCurrentTextColor());
  }

  /**
   * The order id is faded to 0.7 and the cancel/return id takes the active colour. The status text
   * is 0.9 × medium, the only factor below 1 in this file.
   */
  @Test
  public void cancelReturnCommonItemShowsTheRequest() {
    HSCancelReturnCommonItemBinding b = HSCancelReturnCommonItemBinding.inflate(inflater);
    b.setProductOrderIdText("Order #1042");
    b.setProductCancelOrReturnIdText("Return #77");
    b.setProductStatus("Approved");
    b.setActiveColor(GREEN);
    b.setContentTextColor(GREY);
    b.setContentTextSize("medium");
    b.executePendingBindings();
    assertEquals("Order #1042", t(b.productOrderIdTv));
    assertEquals(faded(GREY, 0.7f), b.productOrderIdTv.getCurrentTextColor());
    assertEquals("Return #77", t(b.returnCancelIdTv));
    assertEquals(GREEN, b.returnCancelIdTv.getCurrentTextColor());
    assertEquals("Approved", t(b.productStatusTv));
    assertEquals(14 * 0.9f * sp, b.productStatusTv.getTextSize(), 0.01f);
  }

  /**
   * The colours are bound before any pager is attached, yet the tabs built later by setViewPager
   * still show the active menu text colour, and the tab layout is filled with the active menu
   * background.
   */
  @Test
  public void returnRequestTabsTakeThePageColours() {
    HyperStoreReturnRequestBinding b = HyperStoreReturnRequestBinding.inflate(inflater);
    b.setActiveMenuTextColor(WHITE);
    b.setActiveColor(GREEN);
    b.setActiveMenuBgColor(BLUE);
    b.executePendingBindings();
    // Only the page count and the titles are supplied; the tabs take their labels from
    // getPageTitle, so tab 1 reads "Returned".
    b.productViewPager.setAdapter(new PagerAdapter() {
      @Override
      public int getCount() {
        return 2;
      }

      @Override
      public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
      }

      @Override
      public CharSequence getPageTitle(int position) {
        return position == 0 ? "Cancelled" : "Returned";
      }
    });
    b.dotTabLayout.setViewPager(b.productViewPager);
    assertEquals("Returned", t((TextView) b.dotTabLayout.getTabAt(1)));
    assertEquals(WHITE, ((TextView) b.dotTabLayout.getTabAt(1)).getCurrentTextColor());
    assertEquals(BLUE, fill(b.dotTabLayout));
  }

  /**
   * The dialog title is 1.25 × medium. The contact button is filled with the alert button colour
   * while its text takes the alert text colour, and the card takes the alert background.
   */
  @Test
  public void needHelpDialogShowsTheContactButtons() {
    HSNeedHelpDialogBinding b = HSNeedHelpDialogBinding.inflate(inflater);
    b.setNeedHelpText("Need help?");
    b.setContactViaMobileText("Call us");
    b.setAlertBgColor(WHITE);
    b.setAlertTextColor(GREY);
    b.setAlertButtonColor(BLUE);
    b.setContentTextSize("medium");
    b.executePendingBindings();
    assertEquals("Need help?", t(b.needHelpTitle));
    assertEquals(14 * 1.25f * sp, b.needHelpTitle.getTextSize(), 0.01f);
    assertEquals("Call us", t(b.supportViaContact));
    assertEquals(BLUE, fill(b.supportViaContact));
    assertEquals(GREY, b.supportViaContact.getCurrentTextColor());
    assertEquals(WHITE, b.billingAddressContainer.getCardBackgroundColor().getDefaultColor());
  }

  /**
   * The post button's background is a GradientDrawable with a corner radius of about 4 × 1.2 ×
   * density, within half a pixel. The button text is bold, and the rating bar reads 5 even though
   * no rating is set.
   */
  @Test
  public void reviewPageShowsTheFormAndThePostButton() {
    HyperStoreReviewFragmentBinding b = HyperStoreReviewFragmentBinding.inflate(inflater);
    b.setUserFullName("Asha Rao");
    b.setDescribeExperienceHint("Describe your experience");
    b.setPostButtonText("Post");
    b.setButtonBgColor(BLUE);
    b.setContentTextColor(GREY);
    b.setContentTextSize("medium");
    b.setPageFont("serif");
    b.executePendingBindings();
    assertEquals("Asha Rao", t(b.loggedUserName));
    assertEquals(14 * 1.25f * sp, b.loggedUserName.getTextSize(), 0.01f);
    assertEquals("Describe your experience", b.reviewText.getHint().toString());
    assertEquals(faded(GREY, 0.7f), b.reviewText.getCurrentHintTextColor());
    GradientDrawable post = (GradientDrawable) b.postButton.getBackground();
    assertEquals(BLUE, post.getColor().getDefaultColor());
    assertEquals(4 * 1.2f * sp, post.getCornerRadius(), 0.5f);
    assertEquals(Typeface.BOLD, b.postButton.getTypeface().getStyle());
    assertEquals(5f, b.productRating.getRating(), 0.01f);
  }

  /**
   * Stats are set only on the listing binding but read from its included header, so the listing
   * must pass them down. Star counts 0,0,1,1,2 make 4 ratings, and the last number gives 3
   * reviews. The average is (3+4+10)/4 = 4.25, shown as "4.3", and five stars are 2 of 4, or 50.
   */
  @Test
  public void reviewListingPassesTheStatsToItsHeader() {
    HyperStoreReviewListingBinding b = HyperStoreReviewListingBinding.inflate(inflater);
    b.setReviewStats(new HSReviewSharedModel(0, 0, 1, 1, 2, 3, "Ratings", "Reviews"));
    b.setHeaderTextSize("medium");
    b.setBorderColor(BLUE);
    b.setLoadingProgressColor(RED);
    b.executePendingBindings();
    HyperStoreRatingReviewHeaderBinding header = b.ratingFiguresContainer;
    assertEquals("4.3", t(headerText(header, 0)));
    // A header size of "medium" is expected at 18 × 1.25 × density.
    assertEquals(18 * 1.25f * sp, headerText(header, 0).getTextSize(), 0.01f);
    assertEquals("4 Ratings & 3 Reviews", t(headerText(header, 2)));
    assertEquals(50, header.fiveStarProgress.getProgress());
    assertEquals(BLUE, fill(header.ratingSeparatorView));
    assertEquals(RED, b.progressBarContainer.loadingProgressBar.getIndeterminateTintList().getDefaultColor());
  }

  /**
   * Counts 1,1,2,2,4 make 10 ratings. The average is (1+2+6+8+20)/10 = 3.7, and each bar's
   * progress is its count's share of 10: 10,10,20,20,40.
   */
  @Test
  public void ratingHeaderShowsScoreStarRowsAndRatingColours() {
    HyperStoreRatingReviewHeaderBinding b = HyperStoreRatingReviewHeaderBinding.inflate(inflater);
    b.setReviewStats(new HSReviewSharedModel(1, 1, 2, 2, 4, 6, "Ratings", "Reviews"));
    b.setContentTextColor(GREY);
    b.executePendingBindings();
    assertEquals("3.7", t(headerText(b, 0)));
    assertEquals(3.7f, b.averageRatingBar.getRating(), 0.01f);
    assertEquals("10 Ratings & 6 Reviews", t(headerText(b, 2)));
    assertEquals("5 \u2605 (4)", t(b.fiveStarText));
    assertEquals(GREY, b.fiveStarText.getCurrentTextColor());
    ProgressBar[] bars = {b.oneStarProgress, b.twoStarProgress, b.threeStarProgress, b.fourStarProgress, b.fiveStarProgress};
    int[] percents = {10, 10, 20, 20, 40};
    for (int i = 0; i < bars.length; i++) {
      assertEquals(percents[i], bars[i].getProgress());
      assertEquals(AMBER_RATING, bars[i].getProgressTintList().getDefaultColor());
      // The bar background uses the same colour as the progress tint, with its alpha replaced by
      // 0x33 through the mask.
      assertEquals(AMBER_RATING & 0x33FFFFFF, bars[i].getProgressBackgroundTintList().getDefaultColor());
    }

    // Counts 0,0,0,1,4 make 5 ratings, with an average of (4+20)/5 = 4.8, which turns the tint
    // green.
    b.setReviewStats(new HSReviewSharedModel(0, 0, 0, 1, 4, 0, "Ratings", "Reviews"));
    b.executePendingBindings();
    assertEquals("4.8", t(headerText(b, 0)));
    assertEquals(GREEN_RATING, b.fiveStarProgress.getProgressTintList().getDefaultColor());

    // With every count zero, the header shows "0.0" and 0 progress without failing, and the tint
    // turns red.
    b.setReviewStats(new HSReviewSharedModel(0, 0, 0, 0, 0, 0, "Ratings", "Reviews"));
    b.executePendingBindings();
    assertEquals("0.0", t(headerText(b, 0)));
    assertEquals(0, b.fiveStarProgress.getProgress());
    assertEquals(RED_RATING, b.fiveStarProgress.getProgressTintList().getDefaultColor());
  }

  /**
   * A first name padded with spaces is trimmed and joined to the last name with one space. A null
   * last name leaves just the first name, and a null review text is accepted. The name is 1.2 ×
   * medium and the date is faded to 0.7.
   */
  @Test
  public void productReviewItemShowsNameRatingDateAndText() {
    HyperStoreProductReviewListItemBinding b = HyperStoreProductReviewListItemBinding.inflate(inflater);
    b.setProductReviewItem(new HSReviewListModel(" Asha ", "Rao", "Fits well.", 4f, MARCH_5_2024));
    b.setContentTextColor(GREY);
    b.setContentTextSize("medium");
    b.executePendingBindings();
    assertEquals("Asha Rao", t(b.reviewUserName));
    assertEquals(14 * 1.2f * sp, b.reviewUserName.getTextSize(), 0.01f);
    assertEquals("05 Mar 2024", t(b.reviewDateText));
    assertEquals(faded(GREY, 0.7f), b.reviewDateText.getCurrentTextColor());
    assertEquals(4f, b.reviewRatingBar.getRating(), 0.01f);

    b.setProductReviewItem(new HSReviewListModel("Asha", null, null, 2.5f, MARCH_5_2024));
    b.executePendingBindings();
    assertEquals("Asha", t(b.reviewUserName));
    assertEquals(2.5f, b.reviewRatingBar.getRating(), 0.01f);
  }

  /**
   * "large" means a base of 16, so the product name is 16 × 1.15. The quantity line is faded to
   * 0.7 and the base price is struck through.
   */
  @Test
  public void orderReviewItemShowsTheProduct() {
    HyperStoreOrderReviewItemBinding b = HyperStoreOrderReviewItemBinding.inflate(inflater);
    b.setProductName("Canvas Sneakers");
    b.setProductQuantity("Qty: 1");
    b.setProductBaseText("$50.00");
    b.setContentTextColor(GREY);
    b.setContentTextSize("large");
    b.setCardBgColor(WHITE);
    b.executePendingBindings();
    assertEquals("Canvas Sneakers", t(b.productNameTv));
    assertEquals(16 * 1.15f * sp, b.productNameTv.getTextSize(), 0.01f);
    assertEquals(faded(GREY, 0.7f), b.variantQuantityInfo.getCurrentTextColor());
    assertEquals("$50.00", t(b.productBasePrice));
    assertTrue(struck(b.productBasePrice));
  }
}
