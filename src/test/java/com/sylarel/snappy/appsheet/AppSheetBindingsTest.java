/*
 * Robolectric tests that inflate the app's generated data-binding classes, give them fixed style
 * and language models, and check the resulting views. Each test follows the same order: inflate a
 * binding, set its variables, call executePendingBindings so the bound values reach the views,
 * then assert on text, colours, sizes and visibility. Field rows also check two-way binding:
 * typing into the input writes into the FieldItem at once, while a change made on the model
 * reaches the view only after the next executePendingBindings. The helpers turn expected sp sizes
 * into pixels and read fill colours back from the views.
 */
package com.sylarel.snappy.appsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;
import com.sylarel.snappy.databinding.ActivitySignatureBinding;
import com.sylarel.snappy.databinding.DocDetailItemBinding;
import com.sylarel.snappy.databinding.DurationItemBinding;
import com.sylarel.snappy.databinding.InvoiceRedeemBinding;
import com.sylarel.snappy.databinding.LatlongEditItemBinding;
import com.sylarel.snappy.databinding.LatlongItemBinding;
import com.sylarel.snappy.databinding.LongTextItemBinding;
import com.sylarel.snappy.databinding.NameItemBinding;
import com.sylarel.snappy.databinding.NewEntryDataFragmentBinding;
import com.sylarel.snappy.databinding.NumberItemBinding;
import com.sylarel.snappy.databinding.SignatureImageNewItemBinding;
import com.sylarel.snappy.databinding.YesNoItemBinding;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner provides a real Android resource and view stack, so generated bindings
 * can inflate their layouts without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class AppSheetBindingsTest {

  /**
   * The application context is wrapped in AppTheme, so the layouts resolve theme attributes from
   * that theme and not from whatever the bare application context carries.
   */
  private final LayoutInflater inflater =
      LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

  /**
   * The assertions show what each entry drives. Content (serif, 18, #333333) gives input and
   * prompt text. Label (12, #AA0000) gives hints and labels. Button (16, fill #1565C0) styles save
   * buttons. Secondary button fill #EEEEEE is checked on the clear button. The menu list's fourth
   * entry #444444 is checked on the doc detail text. Among the trailing strings, #00C853 is
   * checked as the pressed label colour, #9E9E9E as the signature frame stroke, #FAFAFA as the
   * lat/long edit background, #6A1B9A as the signature icon tint and #F5F5F5 as the page
   * background.
   */
  private static final StyleAndNavigation STYLE = new StyleAndNavigation(
      List.of("serif", "18", "#333333"), List.of("serif", "12", "#AA0000"),
      List.of("serif", "16", "#1565C0", "#FFFFFF"), List.of("serif", "15", "#EEEEEE", "#212121"),
      List.of("", "", "", "#444444", "#00897B"), "#00C853", "#9E9E9E", "#FAFAFA", "#6A1B9A", "#F5F5F5");
  /**
   * Tests read the arguments in this order: save text when adding, save text when updating, clear,
   * save on the signature screen, yes, no and the upload prompt. Entries with HTML tags are shown
   * without them, so "<b>Clear</b>" is asserted as "Clear".
   */
  private static final Language LANGUAGE =
      new Language("Add", "Update", "<b>Clear</b>", "Done", "Yes", "No", "Upload <i>signature</i>");

  @Test
  public void signatureScreenButtonsShowTheirTextsAndColours() {
    ActivitySignatureBinding b = ActivitySignatureBinding.inflate(inflater);
    b.setLanguageSetting(LANGUAGE);
    b.setStyleAndNavigation(STYLE);
    b.executePendingBindings();
    // The bold tags in the Language entry are gone from the displayed string, so the markup is
    // applied to the text and not shown literally.
    assertEquals("Clear", b.mClear.getText().toString());
    assertEquals("Done", b.mSave.getText().toString());
    // fill() reads the GradientDrawable the binding placed as the background; a plain colour
    // background would fail the cast.
    assertEquals(Color.parseColor("#EEEEEE"), fill(b.mClear));
    assertEquals(Color.parseColor("#1565C0"), fill(b.mSave));
    assertEquals(Color.WHITE, b.mClear.getCurrentTextColor());
    // The save button size comes from the button list's second entry, "16", converted from sp to
    // pixels; 0.01 allows for float rounding.
    assertEquals(sp(16), b.mSave.getTextSize(), 0.01f);
  }

  @Test
  public void docDetailRowShowsTheDocIconAndMenuColour() {
    DocDetailItemBinding b = DocDetailItemBinding.inflate(inflater);
    b.setStyleNavigation(STYLE);
    b.executePendingBindings();
    assertEquals(Color.parseColor("#444444"), b.mDetails.getCurrentTextColor());
    // The icon is taken to be the first child of mDetailsView, and index 0 of the relative
    // compound drawables is its start drawable.
    TextView icon = (TextView) b.mDetailsView.getChildAt(0);
    assertNotNull(icon.getCompoundDrawablesRelative()[0]);
  }

  @Test
  public void durationFieldShowsItsValueAndWritesWhatIsTyped() {
    DurationItemBinding b = DurationItemBinding.inflate(inflater);
    FieldItem item = new FieldItem("Duration", "01:30");
    b.setFieldItem(item);
    b.setStyleNavigation(STYLE);
    b.executePendingBindings();
    assertEquals("Duration", b.name.getHint().toString());
    assertEquals("01:30", b.nameInput.getText().toString());
    // The hint colour comes from the label list's third entry (#AA0000), and the input size on the
    // next line from the content list's "18".
    assertEquals(Color.parseColor("#AA0000"), b.name.getDefaultHintTextColor().getDefaultColor());
    assertEquals(sp(18), b.nameInput.getTextSize(), 0.01f);

    // No executePendingBindings is needed before reading the model back, because typing pushes the
    // new text into the FieldItem straight away.
    b.nameInput.setText("02:45");
    assertEquals("02:45", item.getFieldValue());
    // Going the other way, the model change reaches the input only after executePendingBindings
    // runs.
    item.setFieldValue("03:00");
    b.executePendingBindings();
    assertEquals("03:00", b.nameInput.getText().toString());
  }

  @Test
  public void latLongEditFieldWritesWhatIsTyped() {
    LatlongEditItemBinding b = LatlongEditItemBinding.inflate(inflater);
    FieldItem item = new FieldItem("Location", "52.1,4.3");
    b.setFieldItem(item);
    b.setStyleNavigation(STYLE);
    b.executePendingBindings();
    // This background is a ColorDrawable holding the eighth constructor string, #FAFAFA, not a
    // GradientDrawable as on the buttons.
    assertEquals(Color.parseColor("#FAFAFA"), ((ColorDrawable) b.addNewItem.getBackground()).getColor());
    assertEquals("Location", b.name.getHint().toString());
    assertEquals("52.1,4.3", b.nameInput.getText().toString());
    b.nameInput.setText("48.8,2.3");
    assertEquals("48.8,2.3", item.getFieldValue());
  }

  @Test
  public void latLongFieldShowsTheLocationIconAndWritesWhatIsTyped() {
    LatlongItemBinding b = LatlongItemBinding.inflate(inflater);
    // An empty starting value still binds, and the row can then be filled in by typing.
    FieldItem item = new FieldItem("Position", "");
    b.setFieldItem(item);
    b.setStyleNavigation(STYLE);
    b.executePendingBindings();
    Drawable icon = b.mInputIcon.getCompoundDrawablesRelative()[0];
    assertNotNull(icon);
    assertEquals(Color.parseColor("#AA0000"), b.name.getDefaultHintTextColor().getDefaultColor());
    b.nameInput.setText("1.5,2.5");
    assertEquals("1.5,2.5", item.getFieldValue());
  }

  @Test
  public void longTextFieldWritesWhatIsTyped() {
    LongTextItemBinding b = LongTextItemBinding.inflate(inflater);
    FieldItem item = new FieldItem("Notes", "first line");
    b.setFieldItem(item);
    b.setStyleNavigation(STYLE);
    b.executePendingBindings();
    assertEquals("Notes", b.name.getHint().toString());
    assertEquals(sp(18), b.nameInput.getTextSize(), 0.01f);
    b.nameInput.setText("first line\nsecond line");
    assertEquals("first line\nsecond line", item.getFieldValue());
  }

  @Test
  public void nameFieldWritesWhatIsTyped() {
    NameItemBinding b = NameItemBinding.inflate(inflater);
    // A null starting value is also accepted; the hint and the write-back still work.
    FieldItem item = new FieldItem("Name", null);
    b.setFieldItem(item);
    b.setStyleNavigation(STYLE);
    b.executePendingBindings();
    assertEquals("Name", b.name.getHint().toString());
    assertEquals(Color.parseColor("#AA0000"), b.name.getDefaultHintTextColor().getDefaultColor());
    b.nameInput.setText("Ada Lovelace");
    assertEquals("Ada Lovelace", item.getFieldValue());
  }

  @Test
  public void numberFieldWritesWhatIsTyped() {
    NumberItemBinding b = NumberItemBinding.inflate(inflater);
    FieldItem item = new FieldItem("Quantity", "3");
    b.setFieldItem(item);
    b.setStyleNavigation(STYLE);
    b.executePendingBindings();
    assertEquals("Quantity", b.name.getHint().toString());
    assertEquals("3", b.nameInput.getText().toString());
    b.nameInput.setText("-12.5");
    assertEquals("-12.5", item.getFieldValue());
  }

  @Test
  public void invoiceRowShowsNumberDateAndTimeInTheContentStyle() {
    InvoiceRedeemBinding b = InvoiceRedeemBinding.inflate(inflater);
    b.setInvoiceNumber("INV-0042");
    b.setInvoiceDate("01/02/2026");
    b.setInvoiceTime("10:15");
    b.setIsScreenshot(true);
    // loyaltyStyle(1) hides the divider line, and setIsScreenshot(true) shows the image view; both
    // outcomes are asserted below.
    b.setStyle(loyaltyStyle(1));
    b.executePendingBindings();
    assertEquals("INV-0042", b.mInvoiceNum.getText().toString());
    TextView date = (TextView) b.mInvoiceDateTimeView.getChildAt(0);
    assertEquals("01/02/2026", date.getText().toString());
    assertEquals("10:15", ((TextView) b.mInvoiceDateTimeView.getChildAt(1)).getText().toString());
    // Expected colour: #336699 masked to its RGB part is 0x336699, and alpha 204 (0xCC, 204/255 =
    // 0.8) gives 0xCC336699. The binding shows content text at 80% opacity.
    int colourAt80 = (Color.parseColor("#336699") & 0xFFFFFF) | (204 << 24);
    assertEquals(colourAt80, b.mInvoiceNum.getCurrentTextColor());
    assertEquals(colourAt80, date.getCurrentTextColor());
    assertEquals(sp(15), date.getTextSize(), 0.01f);
    // Only the horizontal bits of the gravity are compared, so the content list's "center" is
    // checked without depending on the vertical alignment.
    assertEquals(android.view.Gravity.CENTER_HORIZONTAL, b.mInvoiceNum.getGravity() & android.view.Gravity.HORIZONTAL_GRAVITY_MASK);
    assertEquals(View.VISIBLE, b.mInvoiceImageView.getVisibility());
    assertEquals(View.GONE, b.mline.getVisibility());
  }

  @Test
  public void invoiceFlagsShowTheImageOnlyForScreenshotsAndTheLineUnlessBordersAreHidden() {
    InvoiceRedeemBinding b = InvoiceRedeemBinding.inflate(inflater);
    // With hideBorder 0, the line shows in the border colour. The image stays hidden while
    // isScreenshot has not been set, just as it does when it is false.
    b.setStyle(loyaltyStyle(0));
    b.executePendingBindings();
    assertEquals(View.GONE, b.mInvoiceImageView.getVisibility());
    assertEquals(View.VISIBLE, b.mline.getVisibility());
    assertEquals(Color.parseColor("#CCCCCC"), ((ColorDrawable) b.mline.getBackground()).getColor());
    b.setIsScreenshot(false);
    b.executePendingBindings();
    assertEquals(View.GONE, b.mInvoiceImageView.getVisibility());
    b.setIsScreenshot(true);
    // hideBorder 2 hides the line as well, so any non-zero value checked here (1 or 2) removes it.
    b.setStyle(loyaltyStyle(2));
    b.executePendingBindings();
    assertEquals(View.VISIBLE, b.mInvoiceImageView.getVisibility());
    assertEquals(View.GONE, b.mline.getVisibility());
  }

  @Test
  public void newEntrySaveButtonIsStyledOnThePageBackground() {
    NewEntryDataFragmentBinding b = NewEntryDataFragmentBinding.inflate(inflater);
    b.setLanguageSetting(LANGUAGE);
    b.setStyleNavigation(STYLE);
    b.executePendingBindings();
    assertEquals("Add", b.mSave.getText().toString());
    assertEquals(Color.parseColor("#1565C0"), fill(b.mSave));
    assertEquals(Color.WHITE, b.mSave.getCurrentTextColor());
    assertEquals(sp(16), b.mSave.getTextSize(), 0.01f);
    // The root's page background is a ColorDrawable holding the last constructor string.
    assertEquals(Color.parseColor("#F5F5F5"), ((ColorDrawable) b.getRoot().getBackground()).getColor());
  }

  @Test
  public void newEntrySaveButtonTakesAButtonStyleOfOneEntry() {
    NewEntryDataFragmentBinding b = NewEntryDataFragmentBinding.inflate(inflater);
    b.setLanguageSetting(LANGUAGE);
    // The button list has only its font entry. The binding must still run, so only the text is
    // checked, since no size or colour entries exist to compare.
    b.setStyleNavigation(new StyleAndNavigation(STYLE.getContent(), STYLE.getLebel(), List.of("serif"),
        STYLE.getSecondaryButton(), STYLE.getMenu(), "#00C853", "#9E9E9E", "#FAFAFA", "#6A1B9A", "#F5F5F5"));
    b.executePendingBindings();
    assertEquals("Add", b.mSave.getText().toString());
  }

  @Test
  public void fieldsTakeAStyleWithOneContentAndOneLabelEntry() {
    // Content and label lists with one entry each are bound to seven field layouts. The checks
    // show that every row still shows its hint, label or value when the size and colour entries
    // are missing.
    StyleAndNavigation style = new StyleAndNavigation(List.of("serif"), List.of("serif"), STYLE.getButton(),
        STYLE.getSecondaryButton(), STYLE.getMenu(), "#00C853", "#9E9E9E", "#FAFAFA", "#6A1B9A", "#F5F5F5");
    FieldItem item = new FieldItem("Field", "1");
    NumberItemBinding number = NumberItemBinding.inflate(inflater);
    number.setFieldItem(item);
    number.setStyleNavigation(style);
    number.executePendingBindings();
    NameItemBinding name = NameItemBinding.inflate(inflater);
    name.setFieldItem(item);
    name.setStyleNavigation(style);
    name.executePendingBindings();
    LongTextItemBinding longText = LongTextItemBinding.inflate(inflater);
    longText.setFieldItem(item);
    longText.setStyleNavigation(style);
    longText.executePendingBindings();
    DurationItemBinding duration = DurationItemBinding.inflate(inflater);
    duration.setFieldItem(item);
    duration.setStyleNavigation(style);
    duration.executePendingBindings();
    LatlongItemBinding latLong = LatlongItemBinding.inflate(inflater);
    latLong.setFieldItem(item);
    latLong.setStyleNavigation(style);
    latLong.executePendingBindings();
    SignatureImageNewItemBinding signature = SignatureImageNewItemBinding.inflate(inflater);
    signature.setFieldItem(item);
    signature.setStyleNavigation(style);
    signature.executePendingBindings();
    YesNoItemBinding yesNo = YesNoItemBinding.inflate(inflater);
    yesNo.setFieldItem(item);
    yesNo.setStyleNavigation(style);
    yesNo.executePendingBindings();
    assertEquals("Field", number.name.getHint().toString());
    assertEquals("1", name.nameInput.getText().toString());
    assertEquals("Field", longText.name.getHint().toString());
    assertEquals("Field", duration.name.getHint().toString());
    assertEquals("Field", latLong.name.getHint().toString());
    assertEquals("Field", signature.label.getText().toString());
    assertEquals("Field", yesNo.label.getText().toString());
  }

  @Test
  public void saveLabelFollowsIsUpdateAndTheLanguage() {
    NewEntryDataFragmentBinding b = NewEntryDataFragmentBinding.inflate(inflater);
    b.setLanguageSetting(LANGUAGE);
    // With isUpdate true, the second Language entry is shown; false or null selects the first.
    b.setIsUpdate(true);
    b.executePendingBindings();
    assertEquals("Update", b.mSave.getText().toString());
    // Replacing the Language updates the label on the next pass, and its bold tags are dropped
    // just like the clear text's.
    b.setLanguageSetting(new Language("Ajouter", "<b>Modifier</b>", "", "", "", "", ""));
    b.executePendingBindings();
    assertEquals("Modifier", b.mSave.getText().toString());
    b.setIsUpdate(false);
    b.executePendingBindings();
    assertEquals("Ajouter", b.mSave.getText().toString());
    // A null isUpdate is treated like false, so the label falls back to the add text.
    b.setIsUpdate(null);
    b.setLanguageSetting(LANGUAGE);
    b.executePendingBindings();
    assertEquals("Add", b.mSave.getText().toString());
  }

  @Test
  public void signatureFieldShowsItsLabelAndUploadPrompt() {
    SignatureImageNewItemBinding b = SignatureImageNewItemBinding.inflate(inflater);
    b.setFieldItem(new FieldItem("Customer signature", null));
    b.setLanguageSetting(LANGUAGE);
    b.setStyleNavigation(STYLE);
    b.executePendingBindings();
    assertEquals("Customer signature", b.label.getText().toString());
    assertEquals(Color.parseColor("#AA0000"), b.label.getCurrentTextColor());
    assertEquals(sp(12), b.label.getTextSize(), 0.01f);
    // The prompt is the second child of clickCaptureSignature and the icon is the first; the casts
    // rely on that order.
    TextView prompt = (TextView) b.clickCaptureSignature.getChildAt(1);
    // The italic tags in the upload prompt are not shown literally.
    assertEquals("Upload signature", prompt.getText().toString());
    assertEquals(Color.parseColor("#333333"), prompt.getCurrentTextColor());
    assertEquals(sp(18), prompt.getTextSize(), 0.01f);
    ImageView icon = (ImageView) b.clickCaptureSignature.getChildAt(0);
    // The comparison works because PorterDuffColorFilter equality is based on its colour and mode;
    // the icon must be tinted #6A1B9A with SRC_IN.
    assertEquals(new PorterDuffColorFilter(Color.parseColor("#6A1B9A"), PorterDuff.Mode.SRC_IN), icon.getColorFilter());
    // The frame keeps a transparent fill; the stroke is read through the Robolectric shadow, which
    // records the colour passed when the stroke is set.
    GradientDrawable frame = (GradientDrawable) b.clickCaptureSignature.getBackground();
    assertEquals(Color.TRANSPARENT, frame.getColor().getDefaultColor());
    assertEquals(Color.parseColor("#9E9E9E"), shadowOf(frame).getStrokeColor());
  }

  @Test
  public void yesNoFieldShowsTheAnswersInTheButtonStyle() {
    YesNoItemBinding b = YesNoItemBinding.inflate(inflater);
    b.setFieldItem(new FieldItem("Delivered?", null));
    b.setLanguageSetting(LANGUAGE);
    b.setStyleNavigation(STYLE);
    b.executePendingBindings();
    assertEquals("Delivered?", b.label.getText().toString());
    assertEquals("Yes", b.yes.getText().toString());
    assertEquals("No", b.no.getText().toString());
    // The answers take their text colour from the secondary button list's fourth entry and their
    // size from the button list's "16".
    assertEquals(Color.parseColor("#212121"), b.yes.getCurrentTextColor());
    assertEquals(sp(16), b.no.getTextSize(), 0.01f);
    assertEquals(Color.parseColor("#AA0000"), b.label.getCurrentTextColor());
    // Asking the label's ColorStateList for the pressed state returns #00C853, while the default
    // state keeps the label colour; 0 would come back if no pressed colour existed.
    int pressed = b.label.getTextColors().getColorForState(new int[] {android.R.attr.state_pressed}, 0);
    assertEquals(Color.parseColor("#00C853"), pressed);
  }

  @Test
  public void nullStylesAndModelsLeaveTheViewsAsTheyWere() {
    ActivitySignatureBinding signature = ActivitySignatureBinding.inflate(inflater);
    signature.setLanguageSetting(LANGUAGE);
    signature.setStyleAndNavigation(STYLE);
    signature.executePendingBindings();
    // Setting null models after a real pass leaves the earlier text, fill and size in place rather
    // than clearing them.
    signature.setLanguageSetting(null);
    signature.setStyleAndNavigation(null);
    signature.executePendingBindings();
    assertEquals("Clear", signature.mClear.getText().toString());
    assertEquals(Color.parseColor("#EEEEEE"), fill(signature.mClear));
    assertEquals(sp(16), signature.mSave.getTextSize(), 0.01f);

    NewEntryDataFragmentBinding entry = NewEntryDataFragmentBinding.inflate(inflater);
    // The original background is kept so the same object can be compared by identity after binding
    // a style whose colour entries are all absent.
    Drawable before = entry.mSave.getBackground();
    entry.setStyleNavigation(new StyleAndNavigation(null, null, Arrays.asList("serif", "20"), null, null,
        null, null, null, null, null));
    entry.executePendingBindings();
    assertSame(before, entry.mSave.getBackground());
    // The button list holds only font and size, so the size "20" is applied while the background
    // is left untouched.
    assertEquals(sp(20), entry.mSave.getTextSize(), 0.01f);
  }

  @Test
  public void aFieldTakenOffTheRowNoLongerReceivesWhatIsTyped() {
    NameItemBinding b = NameItemBinding.inflate(inflater);
    FieldItem item = new FieldItem("Name", "Grace");
    b.setFieldItem(item);
    b.executePendingBindings();
    // Removing the FieldItem detaches it from the row in both directions, as the next assertions
    // show.
    b.setFieldItem(null);
    b.executePendingBindings();
    b.nameInput.setText("Someone else");
    // Typing after the detach no longer writes into the old item, which keeps "Grace".
    assertEquals("Grace", item.getFieldValue());
    item.setFieldValue("Hopper");
    b.executePendingBindings();
    // A later model change no longer reaches the input either, so it still shows the typed text.
    assertEquals("Someone else", b.nameInput.getText().toString());
  }

  /**
   * Builds the loyalty-card style, a different StyleAndNavigation class from the app sheet one.
   * Its content list holds font, size 15, colour #336699 and alignment "center"; the border colour
   * is #CCCCCC, and hideBorder is passed through unchanged.
   */
  private static com.sylarel.snappy.loyaltycard.model.StyleAndNavigation loyaltyStyle(int hideBorder) {
    com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style = new com.sylarel.snappy.loyaltycard.model.StyleAndNavigation();
    style.setContent(List.of("serif", "15", "#336699", "center"));
    style.setBorderColor("#CCCCCC");
    style.setHideBorder(hideBorder);
    return style;
  }

  /**
   * Returns the default colour of the view's GradientDrawable background. Any other background
   * type throws ClassCastException.
   */
  private static int fill(View view) {
    return ((GradientDrawable) view.getBackground()).getColor().getDefaultColor();
  }

  /**
   * Converts an sp value to pixels with the application's display metrics, the same conversion the
   * views use, so expected and actual sizes match on Robolectric's screen.
   */
  private static float sp(float value) {
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value,
        RuntimeEnvironment.getApplication().getResources().getDisplayMetrics());
  }
}
