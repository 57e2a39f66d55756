/*
 * Inflates each store screen's data-binding layout through a themed inflater, sets binding
 * variables, calls executePendingBindings and then reads the views to check how colours, text
 * sizes, fonts, icon glyphs, visibility and pictures are applied. Each test follows the same
 * order: set variables, flush with executePendingBindings, then assert; a value changed after a
 * flush only shows after the next flush. In these expectations size names map to base sizes (small
 * 12 sp, medium 14, large 16 for content text), which each view then scales by its own factor. The
 * StoreViews helpers turn views into comparable values, and image tests write real PNG files, give
 * views a fixed size and poll until the bitmap arrives.
 */
package com.sylarel.snappy.hyperstore.home;

import static android.view.View.*;
import static com.sylarel.snappy.hyperstore.home.StoreViews.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.sylarel.snappy.R;
import com.sylarel.snappy.databinding.*;
import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreNavigationItem;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem;
import com.sylarel.snappy.hyperstore.model.HyperStoreUserNavigationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class StoreHomeBindingsTest {

  /**
   * Builds navigation info that differs only in sign-in state and picture, with the same image
   * string passed in two positions. The fixed values show up in the assertions: BLUE as the header
   * background, WHITE as the name colour and avatar stroke, GREEN as the login button fill, and
   * "serif" and "medium" as the user block's font and size.
   */
  private static HyperStoreUserNavigationInfo user(boolean signedIn, String image) {
    return new HyperStoreUserNavigationInfo(signedIn, "Ann Lee", "ann@example.com", image, "Hello, guest", "Sign in",
        image, BLUE, WHITE, GREEN, BLACK, "serif", "medium");
  }

  @Test
  public void sideMenuShowsTheSignedInUserInThePageStyle() {
    HyperStoreActivityHomeBinding b = HyperStoreActivityHomeBinding.inflate(inflater());
    b.setUserProfileData(user(true, "file:///ann.png"));
    b.setMenuBgColor(GREY);
    b.setContentTextSize("small");
    b.setPageFont("monospace");
    b.setIsTermsUseAvailable(true);
    b.setIsPrivacyPolicyAvailable(true);
    // executePendingBindings applies all the setters at once; until it runs, the views still show
    // their layout defaults.
    b.executePendingBindings();

    assertEquals("Ann Lee", text(b.userFullName));
    assertColor(WHITE, b.userFullName);
    // The signed-in name scales the user's "medium" (14 sp) by 1.45, giving 20.3 sp; the page's
    // "small" setting does not affect it.
    assertSize(14 * 1.45f, b.userFullName);
    assertEquals("ann@example.com", text(b.userEmail));
    assertVisibility(GONE, b.loginSigupBtn);
    assertEquals(BLUE, ((ColorDrawable) b.navigationHeaderBg.getDrawable()).getColor());
    // The avatar background is an oval GradientDrawable framed by a WHITE stroke.
    assertEquals(GradientDrawable.OVAL, ((GradientDrawable) b.profilePicture.getBackground()).getShape());
    assertEquals(WHITE, stroke(b.profilePicture.getBackground()));
    assertEquals(GREY, fill(b.navView));
    // The terms text follows the page settings, "small" at 12 sp and monospace in normal style
    // (0), as does the toolbar search included in this layout.
    assertSize(12, b.termsUseTv);
    assertEquals("monospace/0", font(b.termsUseTv));
    assertEquals("monospace/0", font(b.toolbarInclude.toolbarSearch));
  }

  @Test
  public void sideMenuOffersAGuestTheLoginButtonAndHidesMissingPolicies() {
    HyperStoreActivityHomeBinding b = HyperStoreActivityHomeBinding.inflate(inflater());
    b.setUserProfileData(user(false, null));
    b.setIsTermsUseAvailable(true);
    b.setIsPrivacyPolicyAvailable(false);
    b.executePendingBindings();
    assertEquals("Hello, guest", text(b.userFullName));
    // A guest's greeting uses a smaller factor: 14 × 1.2 = 16.8 sp.
    assertSize(14 * 1.2f, b.userFullName);
    assertVisibility(GONE, b.userEmail);
    assertVisibility(VISIBLE, b.loginSigupBtn);
    assertEquals("Sign in", text(b.loginSigupBtn));
    assertEquals(GREEN, fill(b.loginSigupBtn));
    // The login button takes the user font in bold (style 1).
    assertEquals("serif/1", font(b.loginSigupBtn));
    assertVisibility(VISIBLE, b.termsUseTv);
    // An unavailable policy link turns INVISIBLE rather than GONE, so it keeps its space and the
    // container stays visible.
    assertVisibility(INVISIBLE, b.privacyPolicyTv);
    assertVisibility(VISIBLE, b.privacyPolicyContainer);

    b.setIsTermsUseAvailable(false);
    b.setIsPrivacyPolicyAvailable(true);
    b.executePendingBindings();
    // Swapping availability swaps which link is hidden, and the shared container is still shown.
    assertVisibility(INVISIBLE, b.termsUseTv);
    assertVisibility(VISIBLE, b.privacyPolicyTv);
    assertVisibility(VISIBLE, b.privacyPolicyContainer);

    b.setIsPrivacyPolicyAvailable(false);
    b.executePendingBindings();
    // The container goes GONE only once both links are unavailable.
    assertVisibility(GONE, b.privacyPolicyContainer);
  }

  @Test
  public void toolbarTextsTakeThePageFont() {
    HyperStoreHomeToolbarBinding b = HyperStoreHomeToolbarBinding.inflate(inflater());
    b.setPageFont("casual");
    b.executePendingBindings();
    assertEquals("casual/0", font(b.cartNumber));
    assertEquals("casual/0", font(b.clearFilterText));
    assertEquals("casual/0", font(b.toolbarSearch));
  }

  @Test
  public void navigationItemShowsItsIconGlyphAndName() {
    HyperStoreNavigationItemBinding b = HyperStoreNavigationItemBinding.inflate(inflater());
    // The icon code is a bare hex code point: "e901" becomes the single character U+E901.
    b.setNavigationItem(new HyperStoreNavigationItem("My orders", "e901"));
    b.setMenuTextColor(PURPLE);
    b.setContentTextSize("large");
    b.executePendingBindings();
    assertEquals("\ue901", text(b.itemNavIcon));
    assertEquals("My orders", text(b.itemNavName));
    // "large" is 16 sp and the icon scales it by 1.3, giving 20.8 sp.
    assertSize(16 * 1.3f, b.itemNavIcon);
    assertColor(PURPLE, b.itemNavName);
  }

  @Test
  public void landingPagePassesTheLoadingColourToItsProgressBar() {
    HyperStoreFragmentLandingPageBinding b = HyperStoreFragmentLandingPageBinding.inflate(inflater());
    b.setLoadingProgressColor(AMBER);
    b.executePendingBindings();
    // The colour travels through the included progress layout to its bar's indeterminate tint.
    assertEquals(AMBER, progressColor(b.progressBarContainer.loadingProgressBar));
  }

  @Test
  public void progressBarTakesTheLoadingColour() {
    HyperStoreProgressBarLayoutBinding b = HyperStoreProgressBarLayoutBinding.inflate(inflater());
    b.setLoadingProgressColor(GREEN);
    b.executePendingBindings();
    assertEquals(GREEN, progressColor(b.loadingProgressBar));
    // The colour reaches both the indeterminate tint and the progress tint.
    assertEquals(GREEN, b.loadingProgressBar.getProgressTintList().getDefaultColor());
  }

  /**
   * Native graphics mode decodes bitmaps with real pixels, so the circular crop can be checked
   * pixel by pixel.
   */
  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void landingPageCategoryShowsItsPictureInACircle() throws Exception {
    HyperStoreLandingPageCategoryItemBinding b = HyperStoreLandingPageCategoryItemBinding.inflate(inflater());
    // A fixed 200 × 200 layout gives the image view a size before the load starts.
    layOut(b.getRoot(), 200, 200);
    b.setHyperStoreCategoryItem(new HyperStoreCategoryItem("Shoes", imageUrl(64, 64, RED)));
    b.setContentTextColor(BLUE);
    b.executePendingBindings();
    assertEquals("Shoes", text(b.categoryName));
    assertColor(BLUE, b.categoryName);
    Bitmap picture = awaitImage(b.categoryImageView);
    assertEquals(RED, picture.getPixel(picture.getWidth() / 2, picture.getHeight() / 2));
    // Pixel (1,1) lies outside the inscribed circle and must be fully transparent, while the
    // centre keeps the source RED.
    assertEquals(0, Color.alpha(picture.getPixel(1, 1)));
  }

  @Test
  public void bannerShowsThePlayIconOnlyForAVideo() throws Exception {
    HyperStoreBannerPagerItemBinding b = HyperStoreBannerPagerItemBinding.inflate(inflater());
    // The play icon is reached as the root's child at index 1.
    TextView playIcon = (TextView) ((ViewGroup) b.getRoot()).getChildAt(1);
    layOut(b.getRoot(), 120, 80);
    b.setBannerItem(new HyperStoreBannerItem(imageUrl(30, 30, GREEN)));
    b.setImageType(1);
    b.setIsVideo(true);
    b.setVideoIcon("e039");
    b.setIconColor(WHITE);
    b.setContentTextSize("small");
    b.executePendingBindings();
    assertVisibility(VISIBLE, playIcon);
    assertEquals("\ue039", text(playIcon));
    // The play icon is three times the "small" base: 12 × 3 = 36 sp.
    assertSize(12 * 3, playIcon);
    assertColor(WHITE, playIcon);
    Bitmap banner = awaitImage(b.bannerImageView);
    // The 30 px source is scaled to the image view's laid-out width.
    assertEquals(b.bannerImageView.getWidth(), banner.getWidth());

    b.setIsVideo(false);
    b.executePendingBindings();
    assertVisibility(GONE, playIcon);
  }

  @Test
  public void circularAllCategoryItemShowsItsIconOnAFlatCard() {
    HyperStoreAllCategoryCircularBinding b = HyperStoreAllCategoryCircularBinding.inflate(inflater());
    b.setHyperStoreCategoryItem(new HyperStoreCategoryItem("All", null));
    b.setAllCategoryIcon("e5c3");
    b.setActiveMenuBgColor(BLUE);
    b.setActiveMenuTextColor(WHITE);
    b.executePendingBindings();
    assertEquals(BLUE, cardColor(b.categoryImageContainer));
    // The card is flat: its elevation is exactly zero.
    assertEquals(0f, b.categoryImageContainer.getCardElevation(), 0f);
    assertEquals("\ue5c3", text(b.categoryImageView));
    assertColor(WHITE, b.categoryImageView);
    assertEquals("All", text(b.categoryName));
  }

  @Test
  public void rectangularAllCategoryItemRoundsOnlyTheTopOfItsIcon() {
    HyperStoreAllCategoryRectangleBinding1 b = HyperStoreAllCategoryRectangleBinding1.inflate(inflater());
    b.setHyperStoreCategoryItem(new HyperStoreCategoryItem("All", null));
    b.setAllCategoryIcon("e5c3");
    b.setCardBgColor(WHITE);
    b.setActiveMenuBgColor(BLUE);
    b.executePendingBindings();
    assertEquals(WHITE, cardColor(b.categoryCardView));
    assertEquals(BLUE, fill(b.categoryImageView));
    // 4 dp converted to pixels and rounded, to match the drawable's radii.
    float r = dp(b.categoryImageView, 4);
    // GradientDrawable radii run top-left, top-right, bottom-right, bottom-left as x,y pairs, so
    // the first four entries are the two top corners.
    assertArrayEquals(new float[]{r, r, r, r, 0, 0, 0, 0}, ((GradientDrawable) b.categoryImageView.getBackground()).getCornerRadii(), 0f);
    assertEquals("All", text(b.categoryName));
  }

  @Test
  public void categoryListHeaderOnItsCard() {
    HyperStoreCategoryListItemBinding b = HyperStoreCategoryListItemBinding.inflate(inflater());
    b.setIconCode("e8d1");
    b.setContentTextSize("medium");
    b.setContentColor(PURPLE);
    b.setCardBgColor(AMBER);
    b.setBorderColor(GREY);
    b.executePendingBindings();
    assertEquals("\ue8d1", text(b.headerIcon));
    // "medium" is 14 sp: the icon scales it by 1.1 to 15.4 sp and the title by 1.4 to 19.6 sp.
    assertSize(14 * 1.1f, b.headerIcon);
    assertSize(14 * 1.4f, b.headerTitle);
    assertColor(PURPLE, b.headerTitle);
    assertEquals(AMBER, cardColor(b.getRoot()));
    // The bottom border strip is filled with the border colour.
    assertEquals(GREY, fill(b.roundCornerBottomBorder));
  }

  @Test
  public void secondCategoryListHasABoldHeader() {
    HyperStoreCategoryListSecondItemBinding b = HyperStoreCategoryListSecondItemBinding.inflate(inflater());
    b.setIconCode("e8d1");
    b.setContentTextSize("small");
    b.setContentColor(GREEN);
    b.setPageFont("serif");
    b.executePendingBindings();
    // "small" is 12 sp: the icon becomes 12.6 sp and the title 15 sp.
    assertSize(12 * 1.05f, b.headerIcon);
    assertSize(12 * 1.25f, b.headerTitle);
    assertColor(GREEN, b.headerTitle);
    // The page font "serif" is applied in bold (style 1).
    assertEquals("serif/1", font(b.headerTitle));
  }

  @Test
  public void thirdCategoryListHeaderInThePageStyle() {
    HyperStoreCategoryListThirdItemBinding b = HyperStoreCategoryListThirdItemBinding.inflate(inflater());
    b.setContentTextColor(RED);
    // A plain number is taken directly as sp: "18" gives 18 sp.
    b.setContentTextSize("18");
    b.setPageFont("monospace");
    b.executePendingBindings();
    assertColor(RED, b.headerTitle);
    assertSize(18, b.headerTitle);
    assertEquals("monospace/0", font(b.headerTitle));
  }

  @Test
  public void errorViewShowsTintedPicturesMessageAndAFramedButton() {
    HyperStoreErrorViewBinding b = HyperStoreErrorViewBinding.inflate(inflater());
    b.setErrorMessage("No connection");
    b.setKeepShoppingText("Keep shopping");
    b.setContentTextColor(GREY);
    b.setContentTextSize("medium");
    b.executePendingBindings();
    assertPicture(R.drawable.hs_error_no_internet, b.internetErrorView);
    assertPicture(R.drawable.hs_error_not_found, b.itemNotFoundErrorView);
    assertPicture(R.drawable.hs_error_empty_cart, b.emptyCartView);
    assertEquals("No connection", text(b.errorTextView));
    assertEquals("Keep shopping", text(b.keepShopping));
    // The pressed-state text colour is GREY's RGB at alpha 0x80 (half opacity), while the frame
    // stroke stays fully opaque GREY.
    int pressed = b.keepShopping.getTextColors().getColorForState(new int[]{android.R.attr.state_enabled, android.R.attr.state_pressed}, 0);
    assertEquals(0x80757575, pressed);
    assertEquals(GREY, stroke(b.keepShopping.getForeground()));
  }

  /**
   * Checks which drawable resource the picture was created from and that it is tinted with the
   * content colour GREY.
   */
  private static void assertPicture(int drawable, ImageView view) {
    assertEquals(drawable, shadowOf(view.getDrawable()).getCreatedFromResId());
    assertEquals(GREY, view.getImageTintList().getDefaultColor());
  }

  @Test
  public void listTitleWithItsViewAllLinkWhenEnabled() {
    HyperStoreRecyclerViewWithTitleBinding b = HyperStoreRecyclerViewWithTitleBinding.inflate(inflater());
    b.setHeaderTextSize("large");
    b.setLinkColor(BLUE);
    b.setPageFont("serif");
    b.setIsViewAllEnabled(true);
    b.executePendingBindings();
    // The header "large" maps to 20 sp here, and the view-all link is 0.6 of that, 12 sp.
    assertSize(20, b.simpleRecyclerViewTitle);
    // The title uses the page font at medium weight (500).
    assertEquals("serif/500", font(b.simpleRecyclerViewTitle));
    assertVisibility(VISIBLE, b.viewAllButton);
    assertSize(20 * 0.6f, b.viewAllButton);
    assertColor(BLUE, b.viewAllButton);

    b.setIsViewAllEnabled(false);
    b.executePendingBindings();
    assertVisibility(GONE, b.viewAllButton);
  }

  @Test
  public void externalLinkShowsItsVendorInsteadOfTheArrow() {
    HyperStoreExternalLinkAdapterItemBinding b = HyperStoreExternalLinkAdapterItemBinding.inflate(inflater());
    // The vendor " Acme " is trimmed and appended after the label with a single space.
    b.setExternalLinkItem(new HyperStoreExternalLinkAdapterItem("Buy on the web", "Sold by", " Acme "));
    b.setContentTextColor(BLACK);
    b.setCardBgColor(AMBER);
    b.executePendingBindings();
    assertEquals("Buy on the web", text(b.linkDisplayTextView));
    assertEquals("Sold by Acme", text(b.soldByTextView));
    assertVisibility(VISIBLE, b.soldByTextView);
    // The sold-by text is BLACK at alpha 0xB3, about 70% opacity.
    assertColor(0xB3000000, b.soldByTextView);
    // The arrow is INVISIBLE rather than GONE while a vendor is shown.
    assertVisibility(INVISIBLE, b.linkArrowIconView);
    assertEquals(AMBER, cardColor(b.getRoot()));

    // A blank vendor hides the sold-by line entirely and brings the arrow back.
    b.setExternalLinkItem(new HyperStoreExternalLinkAdapterItem("Buy on the web", "Sold by", " "));
    b.executePendingBindings();
    assertVisibility(GONE, b.soldByTextView);
    assertVisibility(VISIBLE, b.linkArrowIconView);
  }

  @Test
  public void externalLinkPageSizesItsWebTextAndProgress() {
    HyperStoreExternalLinkWebBinding b = HyperStoreExternalLinkWebBinding.inflate(inflater());
    b.setContentTextSize("large");
    b.setLoadingProgressColor(RED);
    b.executePendingBindings();
    // The web view's default font size takes "large" as 16.
    assertEquals(16, b.linkWebView.getSettings().getDefaultFontSize());
    assertEquals(RED, progressColor(b.progressBarContainer.loadingProgressBar));
  }

  @Test
  public void nullOrUnknownStyleValuesLeaveTheViewAsItWas() throws Exception {
    HyperStoreSearchItemBinding search = HyperStoreSearchItemBinding.inflate(inflater());
    search.setQueryTextColor(BLUE);
    // Size names are matched after trimming and ignoring case, so " Small " gives 12 sp.
    search.setContentTextSize(" Small ");
    search.setPageFont("serif");
    search.executePendingBindings();
    assertSize(12, search.suggestionText);
    search.setQueryTextColor(null);
    // "huge" is unrecognised, and null colour and font are ignored.
    search.setContentTextSize("huge");
    search.setPageFont(null);
    search.executePendingBindings();
    assertColor(BLUE, search.suggestionText);
    assertSize(12, search.suggestionText);
    assertEquals("serif/0", font(search.suggestionText));
    // An "sp" suffix is accepted: "15sp" gives 15 sp.
    search.setContentTextSize("15sp");
    // "Roboto" resolves to the sans-serif family.
    search.setPageFont("Roboto");
    search.executePendingBindings();
    assertSize(15, search.suggestionText);
    assertEquals("sans-serif/0", font(search.suggestionText));
    // An unknown font name gives a typeface with a null family in normal style.
    search.setPageFont("No Such Font");
    search.executePendingBindings();
    assertEquals("null/0", font(search.suggestionText));

    HyperStoreShortingDialogBinding sheet = HyperStoreShortingDialogBinding.inflate(inflater());
    sheet.setMenuBgColor(AMBER);
    sheet.executePendingBindings();
    // A null menu colour keeps the earlier AMBER fill.
    sheet.setMenuBgColor(null);
    sheet.executePendingBindings();
    assertEquals(AMBER, fill(sheet.constraintLayout));

    HyperStoreNavigationItemBinding item = HyperStoreNavigationItemBinding.inflate(inflater());
    // An HTML hex entity is decoded to its code point, a literal character passes through
    // unchanged, and a null item keeps the last glyph.
    item.setNavigationItem(new HyperStoreNavigationItem("Orders", "&#xe87d;"));
    item.executePendingBindings();
    assertEquals("\ue87d", text(item.itemNavIcon));
    item.setNavigationItem(new HyperStoreNavigationItem("Orders", "\u2605"));
    item.executePendingBindings();
    assertEquals("\u2605", text(item.itemNavIcon));
    item.setNavigationItem(null);
    item.executePendingBindings();
    assertEquals("\u2605", text(item.itemNavIcon));

    HyperStoreErrorViewBinding error = HyperStoreErrorViewBinding.inflate(inflater());
    // With no content colour set, the error picture keeps its default resource and has no tint
    // list.
    error.executePendingBindings();
    assertEquals(R.drawable.hs_error_not_found, shadowOf(error.itemNotFoundErrorView.getDrawable()).getCreatedFromResId());
    assertNull(error.itemNotFoundErrorView.getImageTintList());

    HyperStoreProductItemBinding row = HyperStoreProductItemBinding.inflate(inflater());
    layOut(row.getRoot(), 200, 400);
    row.setHyperStoreProductItem(new HyperStoreProductItem("p1", "Cap", null, imageUrl(10, 10, RED), "$", 9, 0, 0, null));
    row.executePendingBindings();
    // The first load finishes before the item changes, so the later null check reflects clearing
    // rather than a load still in progress.
    awaitImage(row.productImageView);
    row.setHyperStoreProductItem(new HyperStoreProductItem("p2", "Hat", null, null, "$", 9, 0, 0, null));
    row.executePendingBindings();
    assertEquals("Hat", text(row.productName));
    // An item with a null image URL clears the previously loaded picture.
    assertNull(row.productImageView.getDrawable());
  }
}
