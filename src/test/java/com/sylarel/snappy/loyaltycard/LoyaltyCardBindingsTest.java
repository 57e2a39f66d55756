/*
 * Renders two loyalty-card layouts through data binding under Robolectric and asserts what each
 * view shows once the bound values are applied. Every test inflates a binding, sets the card
 * model, a style object and loose colour or icon values, calls executePendingBindings, then reads
 * text, colours, text sizes, gravity and background drawables back from the views. The style()
 * fixture provides the content font, size, colour and alignment plus the button, icon, active and
 * badge colours, so most expected values are derived from it. The last test checks that null or
 * unparsable style values leave the inflated defaults in place.
 */
package com.sylarel.snappy.loyaltycard;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import com.sylarel.snappy.R;
import com.sylarel.snappy.databinding.LoyaltyOneLayoutBinding;
import com.sylarel.snappy.databinding.LoyaltyThreeLayoutBinding;
import com.sylarel.snappy.loyaltycard.model.CardItem;
import com.sylarel.snappy.loyaltycard.model.LanguageSetting;
import com.sylarel.snappy.loyaltycard.model.StyleAndNavigation;
import com.sylarel.snappy.utils.view.CoreIconView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoyaltyCardBindingsTest {

  /**
   * Shared by every test in the class; wrapping the application in R.style.AppTheme gives the
   * inflated layouts a themed context, so each binding is inflated the same way.
   */
  private final LayoutInflater inflater =
      LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

  @Test
  public void stampCardShowsNameStyleAndCardBackground() {
    LoyaltyOneLayoutBinding binding = LoyaltyOneLayoutBinding.inflate(inflater);
    binding.setCardItem(new CardItem("Coffee Card"));
    binding.setStyle(style());
    binding.setIconName("freestamp");
    binding.setIconColor(Color.parseColor("#FF9800"));
    binding.setBgColor(Color.parseColor("#FAFAFA"));
    binding.setBorderColor(Color.parseColor("#9E9E9E"));
    binding.setBorderWidth(2f);
    // Data binding applies setter values lazily, so this call forces them onto the views
    // synchronously; without it the assertions below would read the inflated defaults.
    binding.executePendingBindings();

    assertEquals("Coffee Card", binding.cardName.getText().toString());
    assertEquals(Color.parseColor("#112233"), binding.cardName.getCurrentTextColor());
    // The card name is expected at 0.8 times the style's content size: 16 × 0.8 = 12.8 sp,
    // converted to pixels by sp().
    assertEquals(sp(16 * 0.8f), binding.cardName.getTextSize(), 0.01f);
    assertEquals(Gravity.CENTER_HORIZONTAL, binding.cardName.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.cardName.getTypeface());
    assertEquals(Color.parseColor("#FF5722"), binding.cardContain2.getCurrentTextColor());
    // The second content line takes the style's active colour and 1.4 times the content size, 16 ×
    // 1.4 = 22.4 sp, in bold.
    assertEquals(sp(16 * 1.4f), binding.cardContain2.getTextSize(), 0.01f);
    assertEquals(Typeface.BOLD, binding.cardContain2.getTypeface().getStyle());
    // Validity text uses the content colour #112233 with alpha 0xCC (204 of 255, about 80 %
    // opacity) instead of the opaque colour.
    assertEquals(0xCC112233, binding.cardValidity.getCurrentTextColor());

    // The card container is not exposed as a binding field, so it is reached as the parent of
    // mDataView; its background is expected to be a GradientDrawable filled with bgColor.
    View card = (View) binding.mDataView.getParent();
    GradientDrawable background = (GradientDrawable) card.getBackground();
    assertEquals(Color.parseColor("#FAFAFA"), background.getColor().getDefaultColor());
    assertEquals(dp(40), background.getCornerRadius(), 0.01f);
    assertEquals(dp(2), card.getElevation(), 0.01f);

    // With icon name "freestamp" the stamp child inside mIcon is shown and mFreeIcon is hidden;
    // the stamp takes iconColor and a 28 sp size.
    CoreIconView stamp = stampIcon(binding);
    assertEquals(View.VISIBLE, stamp.getVisibility());
    assertEquals(View.GONE, binding.mFreeIcon.getVisibility());
    assertEquals("\u2605", stamp.getText().toString());
    assertEquals(Color.parseColor("#FF9800"), stamp.getCurrentTextColor());
    assertEquals(sp(28), stamp.getTextSize(), 0.01f);
  }

  @Test
  public void onlyFreeAndThankStampsUseTheStampIcon() {
    LoyaltyOneLayoutBinding binding = LoyaltyOneLayoutBinding.inflate(inflater);
    binding.setStyle(style());
    // "thankstamp" is the second stamp name checked here and produces the same stamp/free-icon
    // visibility as "freestamp".
    binding.setIconName("thankstamp");
    binding.executePendingBindings();
    assertEquals(View.VISIBLE, stampIcon(binding).getVisibility());
    assertEquals(View.GONE, binding.mFreeIcon.getVisibility());

    // A name that is not one of the two stamp names flips the visibility: the stamp is hidden and
    // mFreeIcon shows, described by the raw icon name and coloured with the second entry of the
    // style's icon list.
    binding.setIconName("icon-gift");
    binding.executePendingBindings();
    assertEquals(View.GONE, stampIcon(binding).getVisibility());
    assertEquals(View.VISIBLE, binding.mFreeIcon.getVisibility());
    assertEquals("icon-gift", binding.mFreeIcon.getContentDescription());
    assertEquals(Color.parseColor("#4CAF50"), binding.mFreeIcon.getCurrentTextColor());
  }

  @Test
  public void rewardCardShowsRedeemButtonAndValidity() {
    LoyaltyThreeLayoutBinding binding = LoyaltyThreeLayoutBinding.inflate(inflater);
    binding.setCardItem(new CardItem("Burger Card"));
    binding.setLanguage(new LanguageSetting("Redeem now"));
    binding.setValidTitle("Valid till");
    binding.setValidDate("31 Dec 2025");
    binding.setStyle(style());
    binding.executePendingBindings();

    assertEquals("Burger Card", binding.cardName.getText().toString());
    // On the reward card the name uses the style's badge text colour rather than the content
    // colour.
    assertEquals(Color.parseColor("#FFFFFF"), binding.cardName.getCurrentTextColor());
    assertEquals(sp(16 * 1.4f), binding.cardGetValue.getTextSize(), 0.01f);
    assertEquals(Typeface.BOLD, binding.cardFreeValue.getTypeface().getStyle());
    assertEquals(Color.parseColor("#FFFFFF"), binding.cardFreeValue.getCurrentTextColor());

    // The redeem button text comes from LanguageSetting, its text colour from the fourth button
    // entry and its fill from the third, drawn with a 100 dp corner radius.
    assertEquals("Redeem now", binding.mRedeemNw.getText().toString());
    assertEquals(Color.parseColor("#FFEB3B"), binding.mRedeemNw.getCurrentTextColor());
    GradientDrawable button = (GradientDrawable) binding.mRedeemNw.getBackground();
    assertEquals(Color.parseColor("#3F51B5"), button.getColor().getDefaultColor());
    assertEquals(dp(100), button.getCornerRadius(), 0.01f);

    assertEquals("Valid till", binding.mVTTitle.getText().toString());
    assertEquals(0xCC112233, binding.mVTTitle.getCurrentTextColor());
    // The validity title is 0.9 times the content size, 16 × 0.9 = 14.4 sp, and faded with alpha
    // 0xCC, while the date below keeps the full content colour and size.
    assertEquals(sp(16 * 0.9f), binding.mVTTitle.getTextSize(), 0.01f);
    assertEquals("31 Dec 2025", binding.mVTDate.getText().toString());
    assertEquals(Color.parseColor("#112233"), binding.mVTDate.getCurrentTextColor());
    assertEquals(sp(16), binding.mVTDate.getTextSize(), 0.01f);
  }

  @Test
  public void missingStyleAndColoursLeaveTheCardAsLaidOut() {
    LoyaltyOneLayoutBinding one = LoyaltyOneLayoutBinding.inflate(inflater);
    TextView name = one.cardName;
    // The inflated colour and size are captured before any binding runs, so the assertions can
    // prove that null values change nothing.
    int color = name.getCurrentTextColor();
    float size = name.getTextSize();
    View card = (View) one.mDataView.getParent();
    one.setStyle(null);
    one.setBgColor(null);
    one.setBorderColor(null);
    one.executePendingBindings();
    assertEquals(color, name.getCurrentTextColor());
    assertEquals(size, name.getTextSize(), 0.01f);
    // With null background and border colours no GradientDrawable is created, so the card keeps no
    // background at all.
    assertEquals(null, card.getBackground());

    LoyaltyThreeLayoutBinding three = LoyaltyThreeLayoutBinding.inflate(inflater);
    StyleAndNavigation unreadable = style();
    // An unparsable badge colour and an empty and a null button colour are the failing inputs; the
    // expected result is the colour captured from the first binding, which assumes both layouts
    // inflate the name with the same default text colour.
    unreadable.setBadgeTextColor("not a colour");
    unreadable.setButton(Arrays.asList("sans-serif", "16", "", null));
    three.setStyle(unreadable);
    three.executePendingBindings();
    assertEquals(color, three.cardName.getCurrentTextColor());
    assertEquals(color, three.mRedeemNw.getCurrentTextColor());
    assertEquals(null, three.mRedeemNw.getBackground());
  }

  /**
   * Fixture shared by the tests: content is font, size, colour and alignment; button is font,
   * size, fill colour and text colour; icon holds two colours.
   */
  private static StyleAndNavigation style() {
    StyleAndNavigation style = new StyleAndNavigation();
    style.setContent(Arrays.asList("serif", "16", "#112233", "center"));
    style.setButton(Arrays.asList("sans-serif", "16", "#3F51B5", "#FFEB3B"));
    style.setIcon(Arrays.asList("#000000", "#4CAF50"));
    style.setActiveColor("#FF5722");
    style.setBadgeTextColor("#FFFFFF");
    return style;
  }

  /**
   * The stamp view is the second child (index 1) of mIcon, which is cast to ViewGroup because the
   * binding field is typed as a plain View.
   */
  private static CoreIconView stampIcon(LoyaltyOneLayoutBinding binding) {
    return (CoreIconView) ((android.view.ViewGroup) binding.mIcon).getChildAt(1);
  }

  /**
   * Converts scale-independent pixels with the application's display metrics, so expected sizes
   * scale with the test device's density and font scale.
   */
  private static float sp(float value) {
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value,
        RuntimeEnvironment.getApplication().getResources().getDisplayMetrics());
  }

  /**
   * Converts density-independent pixels the same way; at a density of 2, dp(40) is 80 px.
   */
  private static float dp(float value) {
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
        RuntimeEnvironment.getApplication().getResources().getDisplayMetrics());
  }
}
