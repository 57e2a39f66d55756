/*
 * Inflates the order-form field layouts through data binding under Robolectric and asserts text,
 * colours, sizes, gravity, icons and backgrounds after executePendingBindings. The
 * style(iconPosition, layout, hideBorder) fixture provides label, field and icon lists, and its
 * values return in the assertions as the colour constants, a 6 dp corner radius and a 1 dp border.
 * Styled fields get a GradientDrawable card and an icon box layered inside a LayerDrawable, whose
 * insets move with the icon position. The remaining tests cover plain order rows that bold a
 * matching prefix and map size words to sp values, the time field's available/unavailable switch,
 * a file row, and inputs that are null, unknown or short and leave earlier values in place.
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
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.sylarel.snappy.databinding.LabelFieldLayoutBinding;
import com.sylarel.snappy.databinding.OrderCheckboxLayoutBinding;
import com.sylarel.snappy.databinding.OrderDetailsLayoutBinding;
import com.sylarel.snappy.databinding.OrderFileFieldLayoutBinding;
import com.sylarel.snappy.databinding.OrderHeaderItemLayoutBinding;
import com.sylarel.snappy.databinding.OrderItemLayoutBinding;
import com.sylarel.snappy.databinding.OrderMultipleItemLayoutBinding;
import com.sylarel.snappy.databinding.TextFieldLayoutBinding;
import com.sylarel.snappy.databinding.TimeFieldLayoutBinding;
import com.sylarel.snappy.orderform.model.CustomMultiItem;
import com.sylarel.snappy.orderform.model.FormStyleAndNavigation;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrderFormFieldsTest {

  /**
   * These constants repeat colours from the style fixture: label colour, field text colour,
   * border, icon colour and icon background.
   */
  private static final int LABEL = Color.parseColor("#112233");
  private static final int TEXT = Color.parseColor("#333333");
  private static final int BORDER = Color.parseColor("#FF0000");
  private static final int ICON = Color.parseColor("#00AA00");
  private static final int ICON_BG = Color.parseColor("#EEEEEE");

  /**
   * Label list is font, size, colour and alignment; field list is fill, text and border colours;
   * icon list is colour, background and position; the 6 is expected back as the card's corner
   * radius in dp.
   */
  private static FormStyleAndNavigation style(String iconPosition, String layout, Integer hideBorder) {
    return new FormStyleAndNavigation(Arrays.asList("serif", "14", "#112233", "center"),
        Arrays.asList("#FFFFFF", "#333333", "#FF0000"), Arrays.asList("#00AA00", "#EEEEEE", iconPosition),
        layout, 6, hideBorder);
  }

  @Test
  public void labelShowsTheFieldLabelInTheLabelStyle() {
    LabelFieldLayoutBinding binding = LabelFieldLayoutBinding.inflate(inflater());
    binding.setStyle(style("left", "1", 0));
    // A label field shows only the label text; value and intro are null here.
    binding.setField(new CustomMultiItem("text", "Your name", null, null));
    binding.executePendingBindings();

    TextView label = binding.tvTextValue;
    assertEquals("Your name", label.getText().toString());
    assertEquals(LABEL, label.getCurrentTextColor());
    assertEquals(Gravity.CENTER_HORIZONTAL, label.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertEquals(sp(14), label.getTextSize(), 0.01f);
  }

  @Test
  public void textFieldShowsValueHintTypeIconAndStyledCard() {
    TextFieldLayoutBinding binding = TextFieldLayoutBinding.inflate(inflater());
    binding.setStyle(style("left", "1", 0));
    binding.setField(new CustomMultiItem("text", "Name", "Bob", "Your full name"));
    binding.executePendingBindings();

    assertEquals("Bob", binding.tvTextValue.getText().toString());
    assertEquals("Name", binding.tvTextValue.getHint().toString());
    assertEquals(TEXT, binding.tvTextValue.getCurrentTextColor());
    assertEquals(TEXT, binding.tvTextValue.getHintTextColors().getDefaultColor());
    assertEquals(sp(14), binding.tvTextValue.getTextSize(), 0.01f);
    // The text view itself is filled with the first field colour, white, as well as the card
    // around it.
    assertEquals(Color.WHITE, fill(binding.tvTextValue));

    GradientDrawable card = shape(binding.getRoot());
    assertEquals(Color.WHITE, card.getColor().getDefaultColor());
    assertEquals(BORDER, stroke(card));
    // The border width is compared as whole pixels, so the expected dp(1) is rounded the same way.
    assertEquals(Math.round(dp(1)), strokeWidth(card));
    assertEquals(dp(6), card.getCornerRadius(), 0.01f);

    assertEquals("\u270E", binding.tvIcon.getText().toString());
    assertEquals(ICON, binding.tvIcon.getCurrentTextColor());
    // The icon box is layer 0 of the icon's LayerDrawable; it gets the icon background and the
    // same border colour as the card.
    GradientDrawable iconBox = iconBox(binding.tvIcon);
    assertEquals(ICON_BG, iconBox.getColor().getDefaultColor());
    assertEquals(BORDER, stroke(iconBox));

    // A non-null fourth CustomMultiItem argument makes the info icon visible, drawn in the icon
    // colour.
    assertEquals(View.VISIBLE, binding.tvInfoIcon.getVisibility());
    assertEquals("?", binding.tvInfoIcon.getText().toString());
    assertEquals(ICON, binding.tvInfoIcon.getCurrentTextColor());
  }

  @Test
  public void textFieldStyleRules() {
    TextFieldLayoutBinding binding = TextFieldLayoutBinding.inflate(inflater());
    // The card background is captured before binding so the test can prove that no style leaves
    // the same Drawable instance.
    Drawable cardBackground = binding.getRoot().getBackground();
    binding.setField(new CustomMultiItem("number", "Quantity", "2", null));
    binding.executePendingBindings();
    // no style: the card and text keep their look; no intro: the info icon keeps its place, unseen
    assertSame(cardBackground, binding.getRoot().getBackground());
    // The glyph follows the field type; "number" shows "#".
    assertEquals("#", binding.tvIcon.getText().toString());
    assertEquals(View.INVISIBLE, binding.tvInfoIcon.getVisibility());

    binding.setStyle(style("left", "1", 0));
    binding.executePendingBindings();
    // One border width in pixels; at a density of 2, line is 2 and the expected inset is −4.
    int line = Math.round(dp(1));
    LayerDrawable leftIcon = (LayerDrawable) binding.tvIcon.getBackground();
    // With the icon on the left, its box is pushed two border widths past the left edge and the
    // right inset stays 0.
    assertEquals(-2 * line, leftIcon.getLayerInsetLeft(0));
    assertEquals(0, leftIcon.getLayerInsetRight(0));

    // Moving the icon right mirrors the insets, and hideBorder 1 turns the icon border transparent
    // and the card border width to 0.
    binding.setStyle(style("right", "3", 1));
    binding.executePendingBindings();
    LayerDrawable rightIcon = (LayerDrawable) binding.tvIcon.getBackground();
    assertEquals(0, rightIcon.getLayerInsetLeft(0));
    assertEquals(-2 * line, rightIcon.getLayerInsetRight(0));
    assertEquals(Color.TRANSPARENT, stroke(iconBox(binding.tvIcon)));
    GradientDrawable card = shape(binding.getRoot());
    assertEquals(0, strokeWidth(card));
    // Layout "3" draws the card as a 100 dp pill instead of the fixture's 6 dp.
    assertEquals(dp(100), card.getCornerRadius(), 0.01f);
  }

  @Test
  public void timeFieldShowsTheFieldOnlyWhenTheSlotIsAvailable() {
    TimeFieldLayoutBinding binding = TimeFieldLayoutBinding.inflate(inflater());
    ViewGroup root = (ViewGroup) binding.getRoot();
    // The field card is the root's first child and the unavailability panel its second; they are
    // fetched once and checked after each rebind.
    View card = root.getChildAt(0);
    ViewGroup unavailable = (ViewGroup) root.getChildAt(1);
    TextView message = (TextView) unavailable.getChildAt(0);
    binding.setStyle(style("left", "1", 0));
    binding.setField(new CustomMultiItem("time", "Pick-up time", "10:30", null));
    binding.setTimeSlotUnavailabilityText("No slots left today");
    // contentColor is expected to colour the unavailability message.
    binding.setContentColor(BORDER);
    binding.setIsTimeSlotAvailable(true);
    binding.executePendingBindings();

    assertEquals(View.VISIBLE, card.getVisibility());
    assertEquals(View.GONE, unavailable.getVisibility());
    assertEquals("10:30", binding.tvTextValue.getText().toString());
    assertEquals("Pick-up time", binding.tvTextValue.getHint().toString());
    assertEquals("\u23F0", binding.tvIcon.getText().toString());
    assertEquals(Color.WHITE, fill(card));
    assertEquals("No slots left today", message.getText().toString());
    assertEquals(BORDER, message.getCurrentTextColor());

    // Marking the slot unavailable swaps visibility: the card collapses and the message panel
    // shows.
    binding.setIsTimeSlotAvailable(false);
    binding.executePendingBindings();
    assertEquals(View.GONE, card.getVisibility());
    assertEquals(View.VISIBLE, unavailable.getVisibility());

    binding.setIsTimeSlotAvailable(true);
    binding.executePendingBindings();
    // A null availability is handled like false, so the card collapses even right after being
    // shown.
    binding.setIsTimeSlotAvailable(null);
    binding.executePendingBindings();
    assertEquals(View.GONE, card.getVisibility());
    assertEquals(View.VISIBLE, unavailable.getVisibility());
  }

  @Test
  public void fieldsTakeAStyleWithAnEmptyLabelListAndAShortFieldList() {
    // Empty label list and single-entry field list; the three field layouts are expected to still
    // bind their text without failing.
    FormStyleAndNavigation shortStyle = new FormStyleAndNavigation(Arrays.asList(), Arrays.asList("#FFFFFF"),
        Arrays.asList("#00AA00", "#EEEEEE", "left"), "1", 6, 0);
    TextFieldLayoutBinding text = TextFieldLayoutBinding.inflate(inflater());
    text.setStyle(shortStyle);
    text.setField(new CustomMultiItem("text", "Name", "Bob", null));
    text.executePendingBindings();
    assertEquals("Bob", text.tvTextValue.getText().toString());

    TimeFieldLayoutBinding time = TimeFieldLayoutBinding.inflate(inflater());
    time.setStyle(shortStyle);
    time.setField(new CustomMultiItem("time", "Pick-up time", "10:30", null));
    time.executePendingBindings();
    assertEquals("10:30", time.tvTextValue.getText().toString());

    LabelFieldLayoutBinding label = LabelFieldLayoutBinding.inflate(inflater());
    label.setStyle(shortStyle);
    label.setField(new CustomMultiItem("text", "Your name", null, null));
    label.executePendingBindings();
    assertEquals("Your name", label.tvTextValue.getText().toString());
  }

  @Test
  public void checkboxFieldShowsItsValueWithTheBoldPart() {
    OrderCheckboxLayoutBinding binding = OrderCheckboxLayoutBinding.inflate(inflater());
    binding.setOrderValue("Toppings: cheese, olives");
    binding.setOrderBoldText("Toppings:");
    binding.setContentColor(TEXT);
    // The size word "large" becomes 16 sp here; other tests map "small" to 12, "medium" to 14 and
    // "xlarge" to 18.
    binding.setContentSize("large");
    binding.executePendingBindings();

    // assertBoldText is given the expected text and the part expected in bold.
    assertBoldText("Toppings: cheese, olives", "Toppings:", binding.tvField);
    assertEquals(TEXT, binding.tvField.getCurrentTextColor());
    assertEquals(sp(16), binding.tvField.getTextSize(), 0.01f);
  }

  @Test
  public void detailsFieldBoldsOnlyAPartThatIsInTheValue() {
    OrderDetailsLayoutBinding binding = OrderDetailsLayoutBinding.inflate(inflater());
    binding.setOrderValue("Address: 12 High St");
    // "Phone:" does not occur in the value, so nothing is bolded, which the null expectation
    // states.
    binding.setOrderBoldText("Phone:");
    binding.setContentSize("14");
    binding.executePendingBindings();
    assertBoldText("Address: 12 High St", null, binding.tvField);
    assertEquals(sp(14), binding.tvField.getTextSize(), 0.01f);

    binding.setOrderBoldText("Address:");
    binding.executePendingBindings();
    assertBoldText("Address: 12 High St", "Address:", binding.tvField);

    // A null value leaves the previous text and its bold prefix unchanged.
    binding.setOrderValue(null);
    binding.executePendingBindings();
    assertBoldText("Address: 12 High St", "Address:", binding.tvField);
  }

  @Test
  public void itemFieldKeepsItsColourAndSizeWhenTheStyleHasNone() {
    OrderItemLayoutBinding binding = OrderItemLayoutBinding.inflate(inflater());
    binding.setOrderValue("Order ID: 1001");
    binding.setOrderBoldText("Order ID:");
    binding.setContentColor(TEXT);
    binding.setContentSize("small");
    binding.executePendingBindings();
    assertBoldText("Order ID: 1001", "Order ID:", binding.tvField);
    assertEquals(TEXT, binding.tvField.getCurrentTextColor());
    assertEquals(sp(12), binding.tvField.getTextSize(), 0.01f);

    binding.setContentColor(null);
    // A null colour and the unknown size word "huge" both keep the values bound before.
    binding.setContentSize("huge");
    binding.executePendingBindings();
    assertEquals(TEXT, binding.tvField.getCurrentTextColor());
    assertEquals(sp(12), binding.tvField.getTextSize(), 0.01f);
  }

  @Test
  public void multipleItemFieldShowsPlainText() {
    OrderMultipleItemLayoutBinding binding = OrderMultipleItemLayoutBinding.inflate(inflater());
    binding.setOrderValue("2 x Margherita");
    binding.setContentColor(TEXT);
    binding.setContentSize("xlarge");
    binding.executePendingBindings();

    assertEquals("2 x Margherita", binding.tvField.getText().toString());
    // The multiple-item row sets a plain String, not a Spanned, so it carries no bold part.
    assertFalse(binding.tvField.getText() instanceof Spanned);
    assertEquals(TEXT, binding.tvField.getCurrentTextColor());
    assertEquals(sp(18), binding.tvField.getTextSize(), 0.01f);
  }

  @Test
  public void headerShowsItsTextInBoldAtTheHeadingSize() {
    OrderHeaderItemLayoutBinding binding = OrderHeaderItemLayoutBinding.inflate(inflater());
    binding.setHeadingText("Your orders");
    binding.setHeadingColor(LABEL);
    // For headings "large" gives 20 × 0.9 = 18 sp, unlike the 16 sp for content text.
    binding.setHeadingSize("large");
    binding.executePendingBindings();

    assertBoldText("Your orders", "Your orders", binding.tvHeader);
    assertEquals(LABEL, binding.tvHeader.getCurrentTextColor());
    assertEquals(sp(20 * 0.9f), binding.tvHeader.getTextSize(), 0.01f);
  }

  @Test
  public void fileFieldShowsNameDownloadIconAndPicture() {
    OrderFileFieldLayoutBinding binding = OrderFileFieldLayoutBinding.inflate(inflater());
    // The inflated scale type is captured so the test can show it stays unchanged while no image
    // URL is bound.
    ImageView.ScaleType layoutScale = binding.ivPicture.getScaleType();
    binding.setImageName("receipt.pdf");
    binding.setAttachmentIconName("icon-download");
    binding.setContentColor(TEXT);
    binding.setContentSize("medium");
    binding.executePendingBindings();

    // The whole file name is bold, and the download glyph shares the content colour and size.
    assertBoldText("receipt.pdf", "receipt.pdf", binding.tvField);
    assertEquals(TEXT, binding.tvField.getCurrentTextColor());
    assertEquals(sp(14), binding.tvField.getTextSize(), 0.01f);
    assertEquals("\u2B07", binding.iconDownload.getText().toString());
    assertEquals(TEXT, binding.iconDownload.getCurrentTextColor());
    assertEquals(sp(14), binding.iconDownload.getTextSize(), 0.01f);
    assertEquals(layoutScale, binding.ivPicture.getScaleType());

    // Binding an image URL switches the picture to CENTER_CROP.
    binding.setImageUrl("ic_docs");
    binding.executePendingBindings();
    assertEquals(ImageView.ScaleType.CENTER_CROP, binding.ivPicture.getScaleType());
  }

  /**
   * Returns layer 0 of the icon's LayerDrawable background as the GradientDrawable box; other
   * background types throw ClassCastException.
   */
  private static GradientDrawable iconBox(View icon) {
    return (GradientDrawable) ((LayerDrawable) icon.getBackground()).getDrawable(0);
  }
}
