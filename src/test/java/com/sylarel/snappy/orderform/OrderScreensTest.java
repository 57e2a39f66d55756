/*
 * Inflates each order-form data-binding layout under Robolectric and fills its variables with
 * fixed texts, colours and size names. It flushes them with executePendingBindings, then reads
 * back text, text colour, text size, background fill, stroke and bold spans through the OrderViews
 * helpers. Expected sizes are written as a base sp size times a factor, so each assertion shows
 * the scale a view applies. Some tests bind a value twice, or leave values unset, to check that
 * later changes take effect and that laid-out styling survives when a colour is absent. The tests
 * share no mutable state; each one inflates its own binding.
 */
package com.sylarel.snappy.orderform;

import static com.sylarel.snappy.orderform.OrderViews.assertBoldText;
import static com.sylarel.snappy.orderform.OrderViews.dp;
import static com.sylarel.snappy.orderform.OrderViews.fill;
import static com.sylarel.snappy.orderform.OrderViews.inflater;
import static com.sylarel.snappy.orderform.OrderViews.shape;
import static com.sylarel.snappy.orderform.OrderViews.sp;
import static com.sylarel.snappy.orderform.OrderViews.stroke;
import static com.sylarel.snappy.orderform.OrderViews.strokeWidth;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import com.sylarel.snappy.databinding.OrderContactDialogLayoutBinding;
import com.sylarel.snappy.databinding.OrderFilterDialogLayoutBinding;
import com.sylarel.snappy.databinding.OrderFormDetailLayoutBinding;
import com.sylarel.snappy.databinding.OrderFromHomeLayoutBinding;
import com.sylarel.snappy.databinding.OrderOtherItemLayoutBinding;
import com.sylarel.snappy.databinding.OrderPaymentDetailLayoutBinding;
import com.sylarel.snappy.databinding.OrderPaymentSuccessLayoutBinding;
import com.sylarel.snappy.databinding.OrderPendingItemLayoutBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrderScreensTest {

  /**
   * Palette shared by all tests. Bindings receive these as packed ARGB ints, and the assertions
   * compare the same ints read back from the views.
   */
  private static final int HEADING = Color.parseColor("#222222");
  private static final int CONTENT = Color.parseColor("#424242");
  /**
   * This is CONTENT's RGB with alpha 0x4D (77 of 255, about 30 percent), so 0xFF424242 becomes
   * 0x4D424242. Wherever CONTENT is bound as the content colour, the tests expect borders and
   * panel fills in this faded form.
   */
  private static final int FADED_CONTENT = 0x4D424242;
  private static final int HINT = Color.parseColor("#9E9E9E");
  private static final int BUTTON = Color.parseColor("#1565C0");
  private static final int BUTTON_TEXT = Color.WHITE;

  /**
   * Sets every variable of the contact dialog and checks each view. The email row and the phone
   * row use the two button colours in opposite roles, so swapping them in the layout fails here.
   */
  @Test
  public void contactDialogShowsHelpEmailAndPhone() {
    OrderContactDialogLayoutBinding binding = OrderContactDialogLayoutBinding.inflate(inflater());
    binding.setQuestionIconName("icon-help");
    binding.setCloseIconName("iconz_close");
    binding.setNeedHelpText("Need help?");
    binding.setContactViaSupportText("Contact the seller");
    binding.setEmailIconName("icon-mail");
    binding.setEmailText("help@shop.test");
    binding.setMobileIconName("icon-phone");
    binding.setMobileText("+1 555 0100");
    binding.setHeadingColor(HEADING);
    binding.setButtonBgColor(BUTTON);
    binding.setButtonTextColor(BUTTON_TEXT);
    // Bindings are applied lazily, so without this flush the views would still hold their inflated
    // defaults when the assertions run.
    binding.executePendingBindings();

    assertEquals("Need help?", binding.tvNeedHelp.getText().toString());
    assertEquals(HEADING, binding.tvNeedHelp.getCurrentTextColor());
    // The heading is scaled by 1.7 from a 14 sp base, i.e. sp(23.8). The 0.01 tolerance absorbs
    // float rounding from the density conversion.
    assertEquals(sp(14 * 1.7f), binding.tvNeedHelp.getTextSize(), 0.01f);
    assertEquals("Contact the seller", binding.tvContactViaSupport.getText().toString());
    // The icon name is never shown as text. The binding is expected to replace it with a single
    // glyph character.
    assertEquals("?", binding.questionIcon.getText().toString());
    // Icons use an 18 sp base rather than the 14 sp text base, here doubled to sp(36).
    assertEquals(sp(18 * 2f), binding.questionIcon.getTextSize(), 0.01f);
    assertEquals("\u2715", binding.closeIcon.getText().toString());
    assertEquals(HEADING, binding.closeIcon.getCurrentTextColor());

    // In the email row, BUTTON is the fill, and both the icon and the address take BUTTON_TEXT.
    assertEquals(BUTTON, fill(binding.emailLayout));
    assertEquals("\u2709", binding.emailIcon.getText().toString());
    assertEquals(BUTTON_TEXT, binding.emailIcon.getCurrentTextColor());
    assertEquals("help@shop.test", binding.tvEmail.getText().toString());
    assertEquals(BUTTON_TEXT, binding.tvEmail.getCurrentTextColor());
    // The phone row inverts the pair: BUTTON_TEXT is the fill, while the icon and the number take
    // BUTTON.
    assertEquals(BUTTON_TEXT, fill(binding.phoneLayout));
    assertEquals("\u260E", binding.phoneIcon.getText().toString());
    assertEquals(BUTTON, binding.phoneIcon.getCurrentTextColor());
    assertEquals("+1 555 0100", binding.tvPhone.getText().toString());
    assertEquals(BUTTON, binding.tvPhone.getCurrentTextColor());
    assertEquals(sp(14 * 1.2f), binding.tvPhone.getTextSize(), 0.01f);
  }

  /**
   * Checks that a second heading colour propagates after the first flush. Both icons and both
   * titles follow it, while the phone number stays on BUTTON, so the heading binding must not
   * reach views bound to the button colours.
   */
  @Test
  public void aNewHeadingColourRecoloursTheIconsAndTitlesOnly() {
    OrderContactDialogLayoutBinding binding = OrderContactDialogLayoutBinding.inflate(inflater());
    binding.setHeadingColor(HEADING);
    binding.setButtonBgColor(BUTTON);
    binding.executePendingBindings();

    // Only the heading colour changes between the two flushes, so any view whose colour moves must
    // depend on it.
    binding.setHeadingColor(CONTENT);
    binding.executePendingBindings();
    assertEquals(CONTENT, binding.questionIcon.getCurrentTextColor());
    assertEquals(CONTENT, binding.closeIcon.getCurrentTextColor());
    assertEquals(CONTENT, binding.tvNeedHelp.getCurrentTextColor());
    assertEquals(CONTENT, binding.tvContactViaSupport.getCurrentTextColor());
    assertEquals(BUTTON, binding.tvPhone.getCurrentTextColor());
  }

  @Test
  public void filterDialogShowsTitleStatusFieldAndButton() {
    // Covers the filter dialog: title, status header, field box, search button and close glyph,
    // each driven by its own variable.
    OrderFilterDialogLayoutBinding binding = OrderFilterDialogLayoutBinding.inflate(inflater());
    binding.setTitleText("Filter orders");
    binding.setStatusText("Status");
    binding.setSearchText("Search");
    binding.setCloseIconName("icon-cancel");
    binding.setHeadingColor(HEADING);
    binding.setButtonBgColor(BUTTON);
    binding.setButtonTextColor(BUTTON_TEXT);
    binding.setFieldBackgroundColor(Color.parseColor("#F5F5F5"));
    binding.executePendingBindings();

    assertEquals("Filter orders", binding.tvTitle.getText().toString());
    assertEquals(HEADING, binding.tvTitle.getCurrentTextColor());
    assertEquals(sp(14 * 1.22f), binding.tvTitle.getTextSize(), 0.01f);
    assertEquals("Status", binding.tvStatusHeader.getText().toString());
    assertEquals(HEADING, binding.tvStatusHeader.getCurrentTextColor());
    // fieldBackgroundColor becomes the fill of spinnerLayout's GradientDrawable.
    assertEquals(Color.parseColor("#F5F5F5"), fill(binding.spinnerLayout));
    assertEquals("Search", binding.tvButton.getText().toString());
    assertEquals(BUTTON_TEXT, binding.tvButton.getCurrentTextColor());
    // tvButton acts as its own button, so its own background carries the button fill.
    assertEquals(BUTTON, fill(binding.tvButton));
    assertEquals(sp(14 * 1.2f), binding.tvButton.getTextSize(), 0.01f);
    assertEquals("\u2715", binding.closeIcon.getText().toString());
    assertEquals(HEADING, binding.closeIcon.getCurrentTextColor());
  }

  @Test
  public void missingButtonColoursLeaveTheButtonAsItWas() {
    OrderFilterDialogLayoutBinding binding = OrderFilterDialogLayoutBinding.inflate(inflater());
    // Captures the background drawable and text colour right after inflation, before anything is
    // bound.
    Drawable layoutBackground = binding.tvButton.getBackground();
    int layoutColour = binding.tvButton.getCurrentTextColor();
    binding.setSearchText("Search");
    binding.executePendingBindings();
    // assertSame shows that, with no button colours given, the binding installed no new drawable
    // at all, not merely one of equal colour.
    assertSame(layoutBackground, binding.tvButton.getBackground());
    assertEquals(layoutColour, binding.tvButton.getCurrentTextColor());
  }

  @Test
  public void orderDetailShowsCustomerOrderAndPayment() {
    OrderFormDetailLayoutBinding binding = OrderFormDetailLayoutBinding.inflate(inflater());
    // Each Value holds the whole line, and the matching BoldText holds its leading part;
    // assertBoldText expects exactly that prefix in bold.
    binding.setNameValue("Name: Ann Lee");
    binding.setNameBoldText("Name:");
    binding.setOrderIdValue("Order ID: 1001");
    binding.setOrderIdBoldText("Order ID:");
    binding.setOrderItems("Items");
    binding.setAmountText("Total");
    binding.setAmountValue("$12.50");
    binding.setPaymentMethodText("Paid by card");
    binding.setPreviewInvoiceText("Preview invoice");
    binding.setContentColor(CONTENT);
    binding.setContentSize("medium");
    binding.setHintColor(HINT);
    binding.setButtonText("Contact seller");
    binding.setButtonBgColor(BUTTON);
    binding.setButtonTextColor(BUTTON_TEXT);
    binding.setButtonSize("medium");
    binding.executePendingBindings();

    assertBoldText("Name: Ann Lee", "Name:", binding.tvName);
    assertEquals(CONTENT, binding.tvName.getCurrentTextColor());
    assertBoldText("Order ID: 1001", "Order ID:", binding.tvOrderId);
    // Items and the amount have no separate bold text, and the test expects the whole string to be
    // bold.
    assertBoldText("Items", "Items", binding.tvOrderItems);
    assertBoldText("$12.50", "$12.50", binding.tvAmountValue);
    // At the medium content size, the amount value, its label and the payment method use factors
    // 1.2, 0.9 and 0.8 on a 14 sp base.
    assertEquals(sp(14 * 1.2f), binding.tvAmountValue.getTextSize(), 0.01f);
    assertEquals(sp(14 * 0.9f), binding.tvAmountText.getTextSize(), 0.01f);
    assertEquals("Paid by card", binding.tvPaymentMethod.getText().toString());
    assertEquals(sp(14 * 0.8f), binding.tvPaymentMethod.getTextSize(), 0.01f);
    assertEquals("Preview invoice", binding.tvPreviewInvoice.getText().toString());
    assertEquals(HINT, binding.tvPreviewInvoice.getCurrentTextColor());
    // Both panels are outlined in the faded content colour. The items list also has a transparent
    // fill, so only its border shows.
    assertEquals(FADED_CONTENT, stroke(shape(binding.orderItemsList)));
    assertEquals(Color.TRANSPARENT, fill(binding.orderItemsList));
    assertEquals(FADED_CONTENT, stroke(shape(binding.paymentDetailsLayout)));
    assertEquals("Contact seller", binding.tvButton.getText().toString());
    assertEquals(BUTTON, fill(binding.tvButton));
    assertEquals(BUTTON_TEXT, binding.tvButton.getCurrentTextColor());
    assertEquals(sp(14 * 1.2f), binding.tvButton.getTextSize(), 0.01f);
  }

  @Test
  public void orderListHomeShowsSearchFilterAndButtons() {
    OrderFromHomeLayoutBinding binding = OrderFromHomeLayoutBinding.inflate(inflater());
    binding.setSearchHintText("Search orders");
    binding.setTextColor(CONTENT);
    binding.setTextSize("medium");
    binding.setSearchBgColor(Color.WHITE);
    binding.setSearchBorderColor(HINT);
    binding.setSearchIconName("icon-search");
    binding.setSearchIconColor(HINT);
    binding.setFilterIconName("icon-filter");
    binding.setFilterIconColor(BUTTON_TEXT);
    binding.setFilterIconBgColor(BUTTON);
    binding.setPlusIconName("icon-plus");
    binding.setCreateNewOrderText("New order");
    binding.setRetryText("Retry");
    binding.setButtonBgColor(BUTTON);
    binding.setButtonTextColor(BUTTON_TEXT);
    binding.setEmptyListText("No orders yet");
    binding.setHeadingColor(HEADING);
    binding.setHeadingSize("medium");
    binding.executePendingBindings();

    // The hint takes the bound text colour, CONTENT, not HINT.
    assertEquals("Search orders", binding.etSearch.getHint().toString());
    assertEquals(CONTENT, binding.etSearch.getCurrentTextColor());
    assertEquals(CONTENT, binding.etSearch.getCurrentHintTextColor());
    // The search box styling sits on the EditText's parent. The cast is needed because getParent
    // returns a ViewParent.
    GradientDrawable searchBox = shape((View) binding.etSearch.getParent());
    assertEquals(Color.WHITE, searchBox.getColor().getDefaultColor());
    assertEquals(HINT, stroke(searchBox));
    // Stroke width is stored in whole pixels, so the expected value rounds dp(1.5); at a density
    // of 1.0 that is round(1.5) = 2.
    assertEquals(Math.round(dp(1.5f)), strokeWidth(searchBox));
    assertEquals("\u2315", binding.searchIcon.getText().toString());
    assertEquals(HINT, binding.searchIcon.getCurrentTextColor());
    assertEquals(sp(14 * 0.8f), binding.searchIcon.getTextSize(), 0.01f);
    assertEquals("\u25BD", binding.filterIcon.getText().toString());
    assertEquals(BUTTON_TEXT, binding.filterIcon.getCurrentTextColor());
    assertEquals(BUTTON, fill(binding.filterIcon));

    // The plus icon, the new-order button and the retry button all share the one button colour
    // pair.
    assertEquals("+", binding.iconPlus.getText().toString());
    assertEquals(BUTTON_TEXT, binding.iconPlus.getCurrentTextColor());
    assertEquals(BUTTON, fill(binding.newOrderLayout));
    assertEquals("New order", binding.tvCreateNewOrder.getText().toString());
    assertEquals(BUTTON_TEXT, binding.tvCreateNewOrder.getCurrentTextColor());
    assertEquals(BUTTON, fill(binding.retryLayout));
    assertEquals("Retry", binding.tvRetry.getText().toString());
    assertBoldText("No orders yet", "No orders yet", binding.tvEmptyListMsg);
    assertEquals(HEADING, binding.tvEmptyListMsg.getCurrentTextColor());
    // The empty-list message is bold in full and sized from an 18 sp heading base times 0.9, i.e.
    // sp(16.2).
    assertEquals(sp(18 * 0.9f), binding.tvEmptyListMsg.getTextSize(), 0.01f);
  }

  @Test
  public void otherOrderRowShowsOrderAndInvoiceButton() {
    // Covers a completed-order row: bold labels, the amount, and an invoice button with a download
    // glyph.
    OrderOtherItemLayoutBinding binding = OrderOtherItemLayoutBinding.inflate(inflater());
    binding.setOrderIdValue("Order #1001");
    binding.setOrderIdText("Order");
    binding.setDateValue("Date: 1 May");
    binding.setDateText("Date:");
    binding.setOrderStatusValue("Status: Delivered");
    binding.setOrderStatusText("Status:");
    binding.setAmountValue("$30.00");
    binding.setInvoiceValue("Invoice");
    binding.setDownloadIconName("icon-download");
    binding.setContentColor(CONTENT);
    binding.setContentSize("medium");
    binding.setButtonBgColor(BUTTON);
    binding.setButtonTextColor(BUTTON_TEXT);
    binding.executePendingBindings();

    // The bold part is only the label word before the number, not the whole value.
    assertBoldText("Order #1001", "Order", binding.tvOrderId);
    assertBoldText("Date: 1 May", "Date:", binding.tvDate);
    assertBoldText("Status: Delivered", "Status:", binding.tvOrderStatus);
    assertEquals(CONTENT, binding.tvOrderStatus.getCurrentTextColor());
    assertBoldText("$30.00", "$30.00", binding.tvAmount);
    assertEquals(sp(14 * 0.8f), binding.tvAmount.getTextSize(), 0.01f);
    assertEquals("Invoice", binding.tvInvoice.getText().toString());
    assertEquals(BUTTON_TEXT, binding.tvInvoice.getCurrentTextColor());
    assertEquals(BUTTON, fill(binding.invoiceLayout));
    assertEquals("\u2B07", binding.iconDownload.getText().toString());
    assertEquals(BUTTON_TEXT, binding.iconDownload.getCurrentTextColor());
    // The content box carries a full faded border, while the invoice column's parent carries the
    // right-only border checked by assertRightBorder.
    assertEquals(FADED_CONTENT, stroke(shape(binding.contentLayout)));
    assertRightBorder(binding.invoiceLayout.getParent());
  }

  @Test
  public void pendingOrderRowShowsPaymentStatusAndPayButton() {
    // Covers a pending-order row. Its download icon takes the content colour, whereas the
    // completed row above gives it the button text colour.
    OrderPendingItemLayoutBinding binding = OrderPendingItemLayoutBinding.inflate(inflater());
    binding.setOrderIdValue("Order #1002");
    binding.setOrderIdText("Order");
    binding.setPaymentStatusValue("Payment: Pending");
    binding.setPaymentStatusText("Payment:");
    binding.setAwaitingInvoiceText("Awaiting invoice");
    binding.setDownloadIconName("icon-download");
    binding.setPayNowText("Pay now");
    binding.setContentColor(CONTENT);
    binding.setContentSize("medium");
    binding.setButtonBgColor(BUTTON);
    binding.setButtonTextColor(BUTTON_TEXT);
    binding.executePendingBindings();

    assertBoldText("Order #1002", "Order", binding.tvOrderId);
    assertBoldText("Payment: Pending", "Payment:", binding.tvOrderStatus);
    assertEquals("Awaiting invoice", binding.tvAwaitingInvoice.getText().toString());
    assertEquals(CONTENT, binding.tvAwaitingInvoice.getCurrentTextColor());
    assertEquals(CONTENT, binding.iconDownload.getCurrentTextColor());
    assertEquals("Pay now", binding.tvPayNow.getText().toString());
    assertEquals(BUTTON, fill(binding.tvPayNow));
    assertEquals(BUTTON_TEXT, binding.tvPayNow.getCurrentTextColor());
    // The pay button text uses 0.8 of the 14 sp base, smaller than the 1.2 used by full-width
    // buttons elsewhere.
    assertEquals(sp(14 * 0.8f), binding.tvPayNow.getTextSize(), 0.01f);
    assertEquals(FADED_CONTENT, stroke(shape(binding.contentLayout)));
    assertRightBorder(binding.invoiceLayout.getParent());
  }

  @Test
  public void paymentDetailShowsAmountToPayAndButton() {
    // Covers the payment detail screen, with a large button size where the other screens use
    // medium.
    OrderPaymentDetailLayoutBinding binding = OrderPaymentDetailLayoutBinding.inflate(inflater());
    binding.setAmountValue("$30.00");
    binding.setAmountBoldText("$30");
    binding.setAmountToPayValue("Amount to pay: $30.00");
    binding.setAmountToPayBoldText("Amount to pay:");
    binding.setOrderIdValue("Order ID: 1001");
    binding.setOrderIdBoldText("Order ID:");
    binding.setPreviewInvoice("Preview invoice");
    binding.setHintColor(HINT);
    binding.setContentColor(CONTENT);
    binding.setContentSize("medium");
    binding.setButtonText("Pay now");
    binding.setButtonBgColor(BUTTON);
    binding.setButtonTextColor(BUTTON_TEXT);
    binding.setButtonSize("large");
    binding.executePendingBindings();

    // The bold text need not equal the whole value: "$30" bolds the first three characters of
    // "$30.00".
    assertBoldText("$30.00", "$30", binding.tvAmount);
    // The headline amount is scaled by 2.2 from the 14 sp content base, i.e. sp(30.8).
    assertEquals(sp(14 * 2.2f), binding.tvAmount.getTextSize(), 0.01f);
    assertEquals(CONTENT, binding.tvAmount.getCurrentTextColor());
    assertBoldText("Amount to pay: $30.00", "Amount to pay:", binding.tvAmountToPay);
    assertEquals(sp(14 * 1.3f), binding.tvAmountToPay.getTextSize(), 0.01f);
    assertBoldText("Order ID: 1001", "Order ID:", binding.tvOrderId);
    assertEquals(HINT, binding.tvPreviewInvoice.getCurrentTextColor());
    // amountLayout is filled, not outlined, with the faded content colour.
    assertEquals(FADED_CONTENT, fill(binding.amountLayout));
    assertEquals("Pay now", binding.tvButton.getText().toString());
    assertEquals(BUTTON, fill(binding.tvButton));
    assertEquals(BUTTON_TEXT, binding.tvButton.getCurrentTextColor());
    // With the button size "large", the expected size is 16 sp times 1.2, while medium buttons
    // expect 14 sp times 1.2. The size name picks the base, and the per-view factor stays the
    // same.
    assertEquals(sp(16 * 1.2f), binding.tvButton.getTextSize(), 0.01f);

    // Rebinding a longer bold text must replace the old span rather than add a second one, because
    // assertBoldText demands exactly one span covering "$30.00".
    binding.setAmountBoldText("$30.00");
    binding.executePendingBindings();
    assertBoldText("$30.00", "$30.00", binding.tvAmount);
  }

  @Test
  public void paymentSuccessShowsTickThanksAndAmount() {
    // Covers the success screen: tick glyph, title, bold thanks and amount, a faded panel and the
    // return button.
    OrderPaymentSuccessLayoutBinding binding = OrderPaymentSuccessLayoutBinding.inflate(inflater());
    binding.setTickIconName("icon-tick");
    binding.setPaymentSuccessfulValue("Payment successful");
    binding.setThankYouValue("Thank you, Ann!");
    binding.setThankYouBoldText("Thank you");
    binding.setAmountValue("Paid: $30.00");
    binding.setAmountBoldText("$30.00");
    binding.setContentColor(CONTENT);
    binding.setContentSize("medium");
    binding.setButtonText("Back to orders");
    binding.setButtonBgColor(BUTTON);
    binding.setButtonTextColor(BUTTON_TEXT);
    binding.executePendingBindings();

    assertEquals("\u2713", binding.tickIcon.getText().toString());
    assertEquals(CONTENT, binding.tickIcon.getCurrentTextColor());
    // The tick glyph uses the 18 sp icon base doubled, matching the question icon in the contact
    // dialog.
    assertEquals(sp(18 * 2f), binding.tickIcon.getTextSize(), 0.01f);
    assertEquals("Payment successful", binding.tvSuccess.getText().toString());
    assertEquals(sp(14 * 1.4f), binding.tvSuccess.getTextSize(), 0.01f);
    assertBoldText("Thank you, Ann!", "Thank you", binding.tvThankYou);
    assertEquals(sp(14 * 2f), binding.tvThankYou.getTextSize(), 0.01f);
    assertBoldText("Paid: $30.00", "$30.00", binding.tvAmount);
    // Like amountLayout on the payment screen, successLayout is filled with the faded content
    // colour.
    assertEquals(FADED_CONTENT, fill(binding.successLayout));
    assertEquals("Back to orders", binding.tvButton.getText().toString());
    assertEquals(BUTTON, fill(binding.tvButton));
    assertEquals(BUTTON_TEXT, binding.tvButton.getCurrentTextColor());
  }

  /**
   * Takes Object because getParent returns a ViewParent. The background must be a LayerDrawable
   * whose first layer is a GradientDrawable stroked in the faded content colour. Left and top
   * insets of -2 × round(dp(1)) pixels (-2 at a density of 1.0) push those stroke edges outside
   * the view, where they are clipped. The right inset of 0 keeps the right edge visible, and the
   * bottom inset is not checked.
   */
  private static void assertRightBorder(Object view) {
    LayerDrawable border = (LayerDrawable) ((View) view).getBackground();
    int out = -2 * Math.round(dp(1));
    assertEquals(out, border.getLayerInsetLeft(0));
    assertEquals(out, border.getLayerInsetTop(0));
    assertEquals(0, border.getLayerInsetRight(0));
    assertEquals(FADED_CONTENT, stroke((GradientDrawable) border.getDrawable(0)));
  }
}
