/*
 * Turns a framework layout id and an inflated root view into the binding object for one of this
 * app's layouts, and answers the reverse name lookups that the data binding library asks a mapper
 * for. getDataBinder sends the layout id through INTERNAL_LAYOUT_ID_LOOKUP to a local id from 1 to
 * 237. It then picks one of five internalGetViewDataBinding methods by blocks of 50, and that
 * method checks the root view's tag before building a binding. getLayoutId maps a tag back to a
 * layout id through InnerLayoutIdLookup, and convertBrIdToString maps a property id to its name
 * through InnerBrLookup. All three tables are static and filled once, so every instance shares
 * them.
 */
package com.sylarel.snappy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.databinding.ActivityCommonTaskBindingImpl;
import com.sylarel.snappy.databinding.ActivityGeneralTaskBindingImpl;
import com.sylarel.snappy.databinding.ActivityLoyaltyHomeBindingImpl;
import com.sylarel.snappy.databinding.ActivityMapDraggableBindingImpl;
import com.sylarel.snappy.databinding.ActivityOrderformHomeBindingImpl;
import com.sylarel.snappy.databinding.ActivityRecipeDetailsBindingImpl;
import com.sylarel.snappy.databinding.ActivitySignUpBindingImpl;
import com.sylarel.snappy.databinding.ActivitySignatureBindingImpl;
import com.sylarel.snappy.databinding.ActivityTestAppBindingImpl;
import com.sylarel.snappy.databinding.ActivityUserappListBindingImpl;
import com.sylarel.snappy.databinding.AddImageNewItemBindingImpl;
import com.sylarel.snappy.databinding.AddNewItemBindingImpl;
import com.sylarel.snappy.databinding.AddressNewItemBindingImpl;
import com.sylarel.snappy.databinding.AppsheetItemBindingImpl;
import com.sylarel.snappy.databinding.AppsheetMainFragmentBindingImpl;
import com.sylarel.snappy.databinding.AppsheetMenuBindingImpl;
import com.sylarel.snappy.databinding.AsAdddetailItemBindingImpl;
import com.sylarel.snappy.databinding.AsCdetailItemBindingImpl;
import com.sylarel.snappy.databinding.AsColorItemBindingImpl;
import com.sylarel.snappy.databinding.AsFileItemBindingImpl;
import com.sylarel.snappy.databinding.AsSignatureItemBindingImpl;
import com.sylarel.snappy.databinding.AttemptedQuestionFragmentBindingImpl;
import com.sylarel.snappy.databinding.BasePageLoadingBarContainerBindingImpl;
import com.sylarel.snappy.databinding.ButtonFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.ButtonFieldLayoutImpl;
import com.sylarel.snappy.databinding.ChangeLocationItemBindingImpl;
import com.sylarel.snappy.databinding.ChangeTimestampItemBindingImpl;
import com.sylarel.snappy.databinding.CheckboxFieldLayout1BindingImpl;
import com.sylarel.snappy.databinding.CheckboxFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.CheckboxItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.ColorRecyclerItemBindingImpl;
import com.sylarel.snappy.databinding.CongratulationsLayoutBindingImpl;
import com.sylarel.snappy.databinding.CoreGatewayListItemBindingImpl;
import com.sylarel.snappy.databinding.CorePaymentFormFragmentBindingImpl;
import com.sylarel.snappy.databinding.CorePaymentGatewayListFragmentBindingImpl;
import com.sylarel.snappy.databinding.CorePaymentHomeActivityBindingImpl;
import com.sylarel.snappy.databinding.CreateOrderFormLayoutBindingImpl;
import com.sylarel.snappy.databinding.CustomFormHeaderLayoutBindingImpl;
import com.sylarel.snappy.databinding.CustomSpinnerBindingImpl;
import com.sylarel.snappy.databinding.CustomSpinnerDropViewImpl;
import com.sylarel.snappy.databinding.CustomSpinnerSetViewImpl;
import com.sylarel.snappy.databinding.DateItemBindingImpl;
import com.sylarel.snappy.databinding.DateTimeItemBindingImpl;
import com.sylarel.snappy.databinding.DecimalItemBindingImpl;
import com.sylarel.snappy.databinding.DetailedAnalysisResultBindingImpl;
import com.sylarel.snappy.databinding.DisplayAnswerItemBindingImpl;
import com.sylarel.snappy.databinding.DocDetailItemBindingImpl;
import com.sylarel.snappy.databinding.DurationItemBindingImpl;
import com.sylarel.snappy.databinding.EditPhoneFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.EditTextFieldLayout1BindingImpl;
import com.sylarel.snappy.databinding.EditTextFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.EmailItemBindingImpl;
import com.sylarel.snappy.databinding.EnumItemBindingImpl;
import com.sylarel.snappy.databinding.EnumListItemBindingImpl;
import com.sylarel.snappy.databinding.FileItemBindingImpl;
import com.sylarel.snappy.databinding.ForgotPasswordActivityBindingImpl;
import com.sylarel.snappy.databinding.FormCheckboxItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.FormRadioFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.FormRadioItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.HSCancelReturnCommonFragmentBindingImpl;
import com.sylarel.snappy.databinding.HSCancelReturnCommonItemBindingImpl;
import com.sylarel.snappy.databinding.HSCountryStatePickerFragmentBindingImpl;
import com.sylarel.snappy.databinding.HSFilterColorRightItemBindingImpl;
import com.sylarel.snappy.databinding.HSNeedHelpDialogBindingImpl;
import com.sylarel.snappy.databinding.HSOrderDetailFragmentBindingImpl;
import com.sylarel.snappy.databinding.HSOrderProductOnlyItemBindingImpl;
import com.sylarel.snappy.databinding.HSOrderReviewListingBindingImpl;
import com.sylarel.snappy.databinding.HSOrderTimeLineItemBindingImpl;
import com.sylarel.snappy.databinding.HSPickupAddressItemBindingImpl;
import com.sylarel.snappy.databinding.HSPickupAddressListBindingImpl;
import com.sylarel.snappy.databinding.HSProductVariantColorItemBindingImpl;
import com.sylarel.snappy.databinding.HSProductVariantListItemBindingImpl;
import com.sylarel.snappy.databinding.HSProductVariantStateItemBindingImpl;
import com.sylarel.snappy.databinding.HSProductVariantTextItemBindingImpl;
import com.sylarel.snappy.databinding.HSProductZoomPreviewItemBindingImpl;
import com.sylarel.snappy.databinding.HSVariantListFragmentBindingImpl;
import com.sylarel.snappy.databinding.HsOrderCancelReturnBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreActivityHomeBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreAddressFormBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreAddressListItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreAddressListingBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreAllCategoryCircularBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreAllCategoryRectangleBinding1Impl;
import com.sylarel.snappy.databinding.HyperStoreBannerPagerItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCancelReturnFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCancelledRequestBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCartListingBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCartListingItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCartPriceSummaryBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCategoryListFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCategoryListItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCategoryListSecondItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCategoryListThirdItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCheckOutFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCheckOutItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreEditAddressFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreErrorViewBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreExternalLinkAdapterItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreExternalLinkWebBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreFilterLeftItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreFilterListFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreFilterRightItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreFragmentLandingPageBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreHomeToolbarBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreLandingPageCategoryItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreNavigationItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreOrderCancelReturnItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreOrderDetailItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreOrderListItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreOrderListingBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreOrderReviewItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductAttributeItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductDetailBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductImagePreviewBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductListingFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductPreviewHelperBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductReviewListItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreRatingReviewHeaderBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreRecyclerViewWithTitleBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreReturnRequestBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreReviewFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreReviewListingBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreSearchItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreShortingAdapterItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreShortingDialogBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreSpinnerItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreSubCategoryFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreSubCategoryItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreThankBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreWishListFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreYoutubeBannerItemBindingImpl;
import com.sylarel.snappy.databinding.InfoBottomLayoutBindingImpl;
import com.sylarel.snappy.databinding.InfoDialogViewBindingImpl;
import com.sylarel.snappy.databinding.InstructionFragmentBindingImpl;
import com.sylarel.snappy.databinding.InvoiceListLayoutBindingImpl;
import com.sylarel.snappy.databinding.InvoiceRedeemBindingImpl;
import com.sylarel.snappy.databinding.LabelFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.LandingBannerItemBindingImpl;
import com.sylarel.snappy.databinding.LatlongEditItemBindingImpl;
import com.sylarel.snappy.databinding.LatlongItemBindingImpl;
import com.sylarel.snappy.databinding.LeaderBoardEmptyLayoutBindingImpl;
import com.sylarel.snappy.databinding.LeaderBoardFirstLayoutBindingImpl;
import com.sylarel.snappy.databinding.LeaderBoardFragmentBindingImpl;
import com.sylarel.snappy.databinding.LeaderBoardSecondLayoutBindingImpl;
import com.sylarel.snappy.databinding.LegalAgreementsLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoginLayoutBindingImpl;
import com.sylarel.snappy.databinding.LongTextItemBindingImpl;
import com.sylarel.snappy.databinding.LotaltyDetailBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyDetailThreeLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyDetailTwoLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyFCouponBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyFCouponItemBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyFourLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyOneLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyThreeLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyTwoLayoutBindingImpl;
import com.sylarel.snappy.databinding.MultiLineFieldLayout1BindingImpl;
import com.sylarel.snappy.databinding.MultiLineFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.MultipleChoiceRowItemBindingImpl;
import com.sylarel.snappy.databinding.NameItemBindingImpl;
import com.sylarel.snappy.databinding.NewEntryDataFragmentBindingImpl;
import com.sylarel.snappy.databinding.NumberItemBindingImpl;
import com.sylarel.snappy.databinding.OrderCheckboxLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderContactDialogLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderDetailsLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderFileFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderFilterDialogLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderFormDetailLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderFromHomeLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderHeaderItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderMultipleItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderOtherItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderPaymentDetailLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderPaymentSuccessLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderPendingItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.PassFragmentBindingImpl;
import com.sylarel.snappy.databinding.PayPalLayoutBindingImpl;
import com.sylarel.snappy.databinding.PercentItemBindingImpl;
import com.sylarel.snappy.databinding.PhoneEditItemBindingImpl;
import com.sylarel.snappy.databinding.PhoneWithCountyCodeLayoutBindingImpl;
import com.sylarel.snappy.databinding.PostDetailedAnalysisTopResultBindingImpl;
import com.sylarel.snappy.databinding.PostResultScreenBindingImpl;
import com.sylarel.snappy.databinding.PreDetailedAnalysisBottomResultBindingImpl;
import com.sylarel.snappy.databinding.PreDetailedAnalysisTopResultBindingImpl;
import com.sylarel.snappy.databinding.PreLeaderBoardBindingImpl;
import com.sylarel.snappy.databinding.PreResultScreenBindingImpl;
import com.sylarel.snappy.databinding.PreviousResultScreenBindingImpl;
import com.sylarel.snappy.databinding.PriceItemBindingImpl;
import com.sylarel.snappy.databinding.PrivacyPolicyFragmentBindingImpl;
import com.sylarel.snappy.databinding.ProgressItemBindingImpl;
import com.sylarel.snappy.databinding.QrScannerLayoutBindingImpl;
import com.sylarel.snappy.databinding.QuestionDetailFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuestionListFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuizGuestLoginFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuizImageViewFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuizListFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuizListRowBindingImpl;
import com.sylarel.snappy.databinding.QuizPollSingleFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuizSubCategoryFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuizSubCategoryRowBindingImpl;
import com.sylarel.snappy.databinding.RadioFieldLayout1BindingImpl;
import com.sylarel.snappy.databinding.RadioItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.RecipeElementLayoutBindingImpl;
import com.sylarel.snappy.databinding.RefAsListItemBindingImpl;
import com.sylarel.snappy.databinding.RefItemViewBindingImpl;
import com.sylarel.snappy.databinding.RelationRecyclerItemBindingImpl;
import com.sylarel.snappy.databinding.RelationViewBindingImpl;
import com.sylarel.snappy.databinding.ScanCodeLayout1BindingImpl;
import com.sylarel.snappy.databinding.SheetDataTypeItemBindingImpl;
import com.sylarel.snappy.databinding.SheetDetailsBindingImpl;
import com.sylarel.snappy.databinding.SheetItemDetailsFragmentBindingImpl;
import com.sylarel.snappy.databinding.SignUpPasswordFieldLayoutImpl;
import com.sylarel.snappy.databinding.SignUpPhoneLayoutImpl;
import com.sylarel.snappy.databinding.SignatureImageNewItemBindingImpl;
import com.sylarel.snappy.databinding.SingleChoiceRowItemBindingImpl;
import com.sylarel.snappy.databinding.SpinnerFieldLayout1BindingImpl;
import com.sylarel.snappy.databinding.SpinnerFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.StripeLayoutBindingImpl;
import com.sylarel.snappy.databinding.SubjectiveChoiceRowItemBindingImpl;
import com.sylarel.snappy.databinding.TermsConditionFragmentBindingImpl;
import com.sylarel.snappy.databinding.TextFieldLayout1BindingImpl;
import com.sylarel.snappy.databinding.TextFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.TimeFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.TimeItemBindingImpl;
import com.sylarel.snappy.databinding.ToolbarLayoutBindingImpl;
import com.sylarel.snappy.databinding.UrlItemBindingImpl;
import com.sylarel.snappy.databinding.ValidateCouponLayoutBindingImpl;
import com.sylarel.snappy.databinding.ValidateInvoiceLayoutBindingImpl;
import com.sylarel.snappy.databinding.VideoItemBindingImpl;
import com.sylarel.snappy.databinding.WebviewFragmentBindingImpl;
import com.sylarel.snappy.databinding.WelcomeFragmentBindingImpl;
import com.sylarel.snappy.databinding.WishListProductItemBindingImpl;
import com.sylarel.snappy.databinding.YesNoItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the data binding library's DataBinderMapper for the com.sylarel.snappy package. The
 * nested InnerLayoutIdLookup holder keeps the table of layout keys and the resource IDs they
 * resolve to.
 *
 * Declares the layout ID constants and the lookup table that maps
 * internal layout IDs for the data binder.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 0x1 and never use 0. SparseIntArray.get returns 0 for a key it lacks, and
   * getDataBinder reads any result above 0 as a hit, so an id of 0 would make its layout look
   * unknown. The ids run from 0x1 to 0xed with no gaps. Each one needs exactly one case, in the
   * internalGetViewDataBinding method whose index is (id - 1) / 50. For this constant, (1 - 1) /
   * 50 = 0, so its case sits in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYCOMMONTASK = 0x1;

  private static final int LAYOUT_ACTIVITYCOREPAYMENTHOME = 0x2;

  private static final int LAYOUT_ACTIVITYGENERALTASK = 0x3;

  private static final int LAYOUT_ACTIVITYLEGALAGREEMENTS = 0x4;

  private static final int LAYOUT_ACTIVITYLOYALTYHOME = 0x5;

  private static final int LAYOUT_ACTIVITYMAPDRAGGABLE = 0x6;

  private static final int LAYOUT_ACTIVITYORDERFORMHOME = 0x7;

  private static final int LAYOUT_ACTIVITYPAYPALSINGUP = 0x8;

  private static final int LAYOUT_ACTIVITYRECIPEDETAILS = 0x9;

  /**
   * This constant is declared before LAYOUT_ACTIVITYSIGNUP, but it holds 11, one more than that
   * constant's 10. Declaration order means nothing here: only the value decides the method and the
   * case. The values rise in the alphabetical order of the layout file names. In that order
   * activity_sign_up comes before activity_signature, because an underscore sorts before any
   * lowercase letter. The constants, though, are listed by their own names, which have no
   * underscores, and that reverses the pair.
   */
  private static final int LAYOUT_ACTIVITYSIGNATURE = 0xb;

  private static final int LAYOUT_ACTIVITYSIGNUP = 0xa;

  private static final int LAYOUT_ACTIVITYSTRIPESIGNUP = 0xc;

  private static final int LAYOUT_ACTIVITYTESTAPP = 0xd;

  private static final int LAYOUT_ACTIVITYUSERAPPLIST = 0xe;

  private static final int LAYOUT_ADDIMAGENEWITEM = 0xf;

  private static final int LAYOUT_ADDNEWITEM = 0x10;

  private static final int LAYOUT_ADDRESSNEWITEM = 0x11;

  private static final int LAYOUT_APPSHEETITEM = 0x12;

  private static final int LAYOUT_APPSHEETMAINFRAGMENT = 0x13;

  private static final int LAYOUT_APPSHEETMENU = 0x14;

  private static final int LAYOUT_ASADDDETAILITEM = 0x15;

  private static final int LAYOUT_ASCDETAILITEM = 0x16;

  private static final int LAYOUT_ASCOLORITEM = 0x17;

  private static final int LAYOUT_ASFILEITEM = 0x18;

  private static final int LAYOUT_ASSIGNATUREITEM = 0x19;

  private static final int LAYOUT_ATTEMPTEDQUESTIONFRAGMENT = 0x1a;

  private static final int LAYOUT_BASEPAGELOADINGCONTAINER = 0x1b;

  private static final int LAYOUT_BUTTONFIELDLAYOUT = 0x1c;

  private static final int LAYOUT_CHANGELOCATIONITEM = 0x1d;

  private static final int LAYOUT_CHANGETIMESTAMPITEM = 0x1e;

  private static final int LAYOUT_CHECKBOXFIELDLAYOUT = 0x1f;

  /**
   * The 1 in this name comes from the layout file checkbox_field_layout_1. It is not an index, a
   * block number or a variant counter. The value 0x20 is 32, and (32 - 1) / 50 = 0, so this layout
   * goes to internalGetViewDataBinding0 together with its neighbour 0x1f. Only the exact tag
   * string keeps the two apart at run time.
   */
  private static final int LAYOUT_CHECKBOXFIELDLAYOUT1 = 0x20;

  private static final int LAYOUT_CHECKBOXITEMLAYOUT = 0x21;

  private static final int LAYOUT_COLORRECYCLERITEM = 0x22;

  private static final int LAYOUT_CONGRATULATIONSLAYOUT = 0x23;

  private static final int LAYOUT_CREATEORDERFORMLAYOUT = 0x24;

  private static final int LAYOUT_CUSTOMFORMHEADERLAYOUT = 0x25;

  /**
   * 0x26 is 38, and (38 - 1) / 50 = 0, so this id is handled in block 0. Unlike the checkbox,
   * edit-text and spinner files, custom_phone_field_layout_1 has no partner without the _1
   * anywhere in these tables. The suffix here is just part of one file name and marks no pair.
   */
  private static final int LAYOUT_CUSTOMPHONEFIELDLAYOUT1 = 0x26;

  private static final int LAYOUT_CUSTOMSPINNER = 0x27;

  private static final int LAYOUT_CUSTOMSPINNERDROPVIEW = 0x28;

  private static final int LAYOUT_CUSTOMSPINNERSETVIEW = 0x29;

  private static final int LAYOUT_DATEITEM = 0x2a;

  private static final int LAYOUT_DATETIMEITEM = 0x2b;

  private static final int LAYOUT_DECIMALITEM = 0x2c;

  private static final int LAYOUT_DETAILEDANALYSISRESULT = 0x2d;

  private static final int LAYOUT_DISPLAYANSWERITEM = 0x2e;

  private static final int LAYOUT_DOCDETAILITEM = 0x2f;

  private static final int LAYOUT_DURATIONITEM = 0x30;

  private static final int LAYOUT_EDITPHONEFIELDLAYOUT = 0x31;

  /**
   * 0x32 is 50, the last id in block 0, since (50 - 1) / 50 = 0. The next constant, 0x33 or 51,
   * gives (51 - 1) / 50 = 1, so the two edit_text_field layouts are served by different methods
   * even though their names sit side by side. If either value moves across the 50/51 line, its
   * case has to move to the other method as well. Otherwise getDataBinder calls a method with no
   * matching case and returns null for that layout.
   */
  private static final int LAYOUT_EDITTEXTFIELDLAYOUT = 0x32;

  private static final int LAYOUT_EDITTEXTFIELDLAYOUT1 = 0x33;

  private static final int LAYOUT_EMAILITEM = 0x34;

  private static final int LAYOUT_ENUMITEM = 0x35;

  private static final int LAYOUT_ENUMLISTITEM = 0x36;

  private static final int LAYOUT_FILEITEM = 0x37;

  private static final int LAYOUT_FORGOTPASSWORDACTIVITY = 0x38;

  private static final int LAYOUT_FORMCHECKBOXITEMLAYOUT = 0x39;

  private static final int LAYOUT_FORMRADIOFIELDLAYOUT = 0x3a;

  private static final int LAYOUT_FORMRADIOITEMLAYOUT = 0x3b;

  private static final int LAYOUT_FRAGMENTCOREPAYMENTFORM = 0x3c;

  private static final int LAYOUT_FRAGMENTCOREPAYMENTGATEWAYLISTING = 0x3d;

  /**
   * The two hs_ layouts get 0x3e and 0x3f, which is 62 and 63. They come ahead of every
   * hyper_store layout, because "hs" sorts before "hy" (s comes before y). The hyper_store run
   * starts at 0x40 with the activity home layout. Both hs_ ids lie between 51 and 100, so their
   * cases belong in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_HSPICKUPADDRESSITEM = 0x3e;

  private static final int LAYOUT_HSPICKUPADDRESSLISTINGFRAGMENT = 0x3f;

  private static final int LAYOUT_HYPERSTOREACTIVITYHOME = 0x40;

  private static final int LAYOUT_HYPERSTOREADDRESSFORM = 0x41;

  /**
   * This constant is declared before LAYOUT_HYPERSTOREADDRESSLISTITEM but holds 0x43, one above
   * that constant's 0x42. In the static block, hyper_store_address_list_item sorts before
   * hyper_store_address_listing_fragment: after "list", the underscore comes before the letter i,
   * and the ids follow that file order. The constant names drop the underscore, compare LISTIN
   * with LISTIT, and so come out in the opposite order.
   */
  private static final int LAYOUT_HYPERSTOREADDRESSLISTINGFRAGMENT = 0x43;

  private static final int LAYOUT_HYPERSTOREADDRESSLISTITEM = 0x42;

  private static final int LAYOUT_HYPERSTOREALLCATEGORYCIRCULARITEM = 0x44;

  private static final int LAYOUT_HYPERSTOREALLCATEGORYRECTANGULARITEM = 0x45;

  private static final int LAYOUT_HYPERSTOREBANNERITEMYOUTUBE = 0x46;

  private static final int LAYOUT_HYPERSTOREBANNERPAGERITEM = 0x47;

  /**
   * This constant holds 0x4b, which is 75, and so comes after the three cancel_return ids 0x48 to
   * 0x4a, although it is declared first. The file hyper_store_cancelled_request_fragment sorts
   * after hyper_store_cancel_return_fragment, because the underscore comes before l. All four ids
   * lie between 51 and 100, so all four cases belong in internalGetViewDataBinding1 whatever order
   * the constants are declared in.
   */
  private static final int LAYOUT_HYPERSTORECANCELLEDREQUESTFRAGMENT = 0x4b;

  private static final int LAYOUT_HYPERSTORECANCELRETURNCOMMONFRAGMENT = 0x48;

  private static final int LAYOUT_HYPERSTORECANCELRETURNCOMMONITEM = 0x49;

  private static final int LAYOUT_HYPERSTORECANCELRETURNFRAGMENT = 0x4a;

  private static final int LAYOUT_HYPERSTORECARTLISTINGFRAGMENT = 0x4c;

  private static final int LAYOUT_HYPERSTORECARTLISTINGITEM = 0x4d;

  private static final int LAYOUT_HYPERSTORECARTLISTINGPRICESUMMARY = 0x4e;

  private static final int LAYOUT_HYPERSTORECATEGORYLISTFRAGMENT = 0x4f;

  private static final int LAYOUT_HYPERSTORECATEGORYLISTITEM = 0x50;

  private static final int LAYOUT_HYPERSTORECATEGORYLISTSECONDITEM = 0x51;

  private static final int LAYOUT_HYPERSTORECATEGORYLISTTHIRDITEM = 0x52;

  private static final int LAYOUT_HYPERSTORECHECKOUTFRAGMENT = 0x53;

  private static final int LAYOUT_HYPERSTORECHECKOUTPRODUCTITEM = 0x54;

  private static final int LAYOUT_HYPERSTOREEDITADDRESSFRAGMENT = 0x55;

  private static final int LAYOUT_HYPERSTOREERRORVIEW = 0x56;

  private static final int LAYOUT_HYPERSTOREEXTERNALLINKFRAGMENT = 0x57;

  private static final int LAYOUT_HYPERSTOREEXTERNALLINKITEM = 0x58;

  private static final int LAYOUT_HYPERSTOREFILTERCOLORRIGHTITEM = 0x59;

  private static final int LAYOUT_HYPERSTOREFILTERLEFTITEM = 0x5a;

  private static final int LAYOUT_HYPERSTOREFILTERLISTFRAGMENT = 0x5b;

  private static final int LAYOUT_HYPERSTOREFILTERRIGHTITEM = 0x5c;

  private static final int LAYOUT_HYPERSTOREFRAGMENTLANDINGPAGE = 0x5d;

  private static final int LAYOUT_HYPERSTOREHOMETOOLBAR = 0x5e;

  private static final int LAYOUT_HYPERSTORELANDINGPAGEBANNERITEM = 0x5f;

  private static final int LAYOUT_HYPERSTORELANDINGPAGECATEGORYITEM = 0x60;

  private static final int LAYOUT_HYPERSTORENAVIGATIONITEM = 0x61;

  private static final int LAYOUT_HYPERSTORENEEDHELPDIALOG = 0x62;

  private static final int LAYOUT_HYPERSTOREORDERCANCELRETURNFRAGMENT = 0x63;

  /**
   * 0x64 is 100, the last id in block 1, since (100 - 1) / 50 = 1. The next constant, 0x65 or 101,
   * gives (101 - 1) / 50 = 2 and is handled by internalGetViewDataBinding2. Taking 1 away before
   * dividing is what keeps 100 in the same block as 99; dividing 100 by 50 straight would give 2.
   */
  private static final int LAYOUT_HYPERSTOREORDERCANCELRETURNITEM = 0x64;

  private static final int LAYOUT_HYPERSTOREORDERDETAILFRAGMENT = 0x65;

  private static final int LAYOUT_HYPERSTOREORDERDETAILLISTITEM = 0x66;

  /**
   * 0x68 goes to the order listing fragment, and 0x67 goes to the order list item declared after
   * it. As with the address pair, the item's file name sorts first. Both ids fall in block 2, so
   * getDataBinder sends them to the same method, and only their case labels and tag strings tell
   * them apart.
   */
  private static final int LAYOUT_HYPERSTOREORDERLISTINGFRAGMENT = 0x68;

  private static final int LAYOUT_HYPERSTOREORDERLISTITEM = 0x67;

  private static final int LAYOUT_HYPERSTOREORDERPRODUCTONLYITEM = 0x69;

  /**
   * This is the same pattern again: the review listing fragment holds 0x6b and the review list
   * item below it holds 0x6a. The declaration order and the value order disagree, and only the
   * values matter to the switch.
   */
  private static final int LAYOUT_HYPERSTOREORDERREVIEWLISTINGFRAGMENT = 0x6b;

  private static final int LAYOUT_HYPERSTOREORDERREVIEWLISTITEM = 0x6a;

  private static final int LAYOUT_HYPERSTOREORDERTIMELINEITEM = 0x6c;

  private static final int LAYOUT_HYPERSTOREPRODUCTATTRIBUTEITEM = 0x6d;

  private static final int LAYOUT_HYPERSTOREPRODUCTCOUNTRYSTATESHEET = 0x6e;

  private static final int LAYOUT_HYPERSTOREPRODUCTDETAILFRAGMENT = 0x6f;

  private static final int LAYOUT_HYPERSTOREPRODUCTIMAGEPREVIEWFRAGMENT = 0x70;

  /**
   * The product listing fragment holds 0x72 and the product list item below it holds 0x71,
   * following the file-name order with the item first. Both are in block 2, because (113 - 1) / 50
   * and (114 - 1) / 50 both equal 2.
   */
  private static final int LAYOUT_HYPERSTOREPRODUCTLISTINGFRAGMENT = 0x72;

  private static final int LAYOUT_HYPERSTOREPRODUCTLISTITEM = 0x71;

  private static final int LAYOUT_HYPERSTOREPRODUCTPREVIEWHELPERITEM = 0x73;

  private static final int LAYOUT_HYPERSTOREPRODUCTREVIEWLISTITEM = 0x74;

  private static final int LAYOUT_HYPERSTOREPRODUCTVARIANTCOLORITEM = 0x75;

  private static final int LAYOUT_HYPERSTOREPRODUCTVARIANTLISTITEM = 0x76;

  private static final int LAYOUT_HYPERSTOREPRODUCTVARIANTSTATEITEM = 0x77;

  private static final int LAYOUT_HYPERSTOREPRODUCTVARIANTTEXTITEM = 0x78;

  private static final int LAYOUT_HYPERSTOREPRODUCTZOOMPREVIEWITEM = 0x79;

  private static final int LAYOUT_HYPERSTOREPROGRESSBAR = 0x7a;

  private static final int LAYOUT_HYPERSTORERATINGREVIEWHEADER = 0x7b;

  private static final int LAYOUT_HYPERSTORERETURNREQUESTFRAGMENT = 0x7c;

  private static final int LAYOUT_HYPERSTOREREVIEWFRAGMENT = 0x7d;

  private static final int LAYOUT_HYPERSTOREREVIEWLISTINGFRAGMENT = 0x7e;

  private static final int LAYOUT_HYPERSTORESEARCHITEM = 0x7f;

  private static final int LAYOUT_HYPERSTORESIMPLERECYCLERVIEWWITHTITLE = 0x80;

  private static final int LAYOUT_HYPERSTORESORTINGADAPTERITEM = 0x81;

  private static final int LAYOUT_HYPERSTORESORTINGBOTTOMSHEET = 0x82;

  private static final int LAYOUT_HYPERSTORESPINNERITEM = 0x83;

  private static final int LAYOUT_HYPERSTORESUBCATEGORYFRAGMENT = 0x84;

  private static final int LAYOUT_HYPERSTORESUBCATEGORYITEM = 0x85;

  private static final int LAYOUT_HYPERSTORETHANKFRAGMENT = 0x86;

  private static final int LAYOUT_HYPERSTOREVARIANTLISTFRAGMENT = 0x87;

  private static final int LAYOUT_HYPERSTOREWISHLISTFRAGMENT = 0x88;

  private static final int LAYOUT_HYPERSTOREWISHLISTPRODUCTITEM = 0x89;

  private static final int LAYOUT_INFOBOTTOMLAYOUT = 0x8a;

  private static final int LAYOUT_INFODIALOGVIEW = 0x8b;

  private static final int LAYOUT_INSTRUCTIONFRAGMENT = 0x8c;

  private static final int LAYOUT_INVOICELISTLAYOUT = 0x8d;

  private static final int LAYOUT_INVOICEREDEEMCOUPONITEM = 0x8e;

  /**
   * The name begins with ITEM because the file is item_core_gateway_list, so this constant, 0x8f
   * or 143, sits among the i names in block 2. The two fragment_core_payment constants are 0x3c
   * and 0x3d in block 1, far away, even though the names look related.
   */
  private static final int LAYOUT_ITEMCOREGATEWAYLIST = 0x8f;

  private static final int LAYOUT_LABELFIELDLAYOUT = 0x90;

  private static final int LAYOUT_LATLONGEDITITEM = 0x91;

  private static final int LAYOUT_LATLONGITEM = 0x92;

  private static final int LAYOUT_LEADERBOARDEMPTYLAYOUT = 0x93;

  private static final int LAYOUT_LEADERBOARDFIRSTLAYOUT = 0x94;

  private static final int LAYOUT_LEADERBOARDFRAGMENT = 0x95;

  /**
   * 0x96 is 150, the last id in block 2, and 0x97 just below starts block 3 at 151. A new layout
   * whose id lands on either side of this line must have its case in the method for that side, or
   * getDataBinder returns null for it.
   */
  private static final int LAYOUT_LEADERBOARDSECONDLAYOUT = 0x96;

  private static final int LAYOUT_LOGINACTIVITY = 0x97;

  private static final int LAYOUT_LONGTEXTITEM = 0x98;

  private static final int LAYOUT_LOYALTYDETAILLAYOUT = 0x99;

  private static final int LAYOUT_LOYALTYDETAILTHREELAYOUT = 0x9a;

  private static final int LAYOUT_LOYALTYDETAILTWOLAYOUT = 0x9b;

  private static final int LAYOUT_LOYALTYFCOUPON = 0x9c;

  private static final int LAYOUT_LOYALTYFCOUPONITEM = 0x9d;

  private static final int LAYOUT_LOYALTYFOURLAYOUT = 0x9e;

  private static final int LAYOUT_LOYALTYLISTLAYOUT = 0x9f;

  private static final int LAYOUT_LOYALTYONELAYOUT = 0xa0;

  private static final int LAYOUT_LOYALTYTHREELAYOUT = 0xa1;

  private static final int LAYOUT_LOYALTYTWOLAYOUT = 0xa2;

  private static final int LAYOUT_MULTILINEFIELDLAYOUT = 0xa3;

  private static final int LAYOUT_MULTILINEFIELDLAYOUT1 = 0xa4;

  private static final int LAYOUT_MULTIPLECHOICEROWITEM = 0xa5;

  private static final int LAYOUT_NAMEITEM = 0xa6;

  private static final int LAYOUT_NEWENTRYDATAFRAGMENT = 0xa7;

  private static final int LAYOUT_NUMBERITEM = 0xa8;

  private static final int LAYOUT_ORDERCHECKBOXFIELDLAYOUT = 0xa9;

  private static final int LAYOUT_ORDERCONTACTSELLERDIALOGLAYOUT = 0xaa;

  private static final int LAYOUT_ORDERFIELDDETAILSLAYOUT = 0xab;

  private static final int LAYOUT_ORDERFILEFIELDLAYOUT = 0xac;

  private static final int LAYOUT_ORDERFILTERDIALOGLAYOUT = 0xad;

  private static final int LAYOUT_ORDERFROMDETAILLAYOUT = 0xae;

  private static final int LAYOUT_ORDERFROMHOMELAYOUT = 0xaf;

  private static final int LAYOUT_ORDERHEADERLAYOUT = 0xb0;

  private static final int LAYOUT_ORDERITEMLAYOUT = 0xb1;

  private static final int LAYOUT_ORDERMULTIPLEITEMLAYOUT = 0xb2;

  private static final int LAYOUT_ORDEROTHERITEMLAYOUT = 0xb3;

  private static final int LAYOUT_ORDERPAYMENTDETAILLAYOUT = 0xb4;

  private static final int LAYOUT_ORDERPAYMENTSUCCESSLAYOUT = 0xb5;

  private static final int LAYOUT_ORDERPENDINGITEMLAYOUT = 0xb6;

  private static final int LAYOUT_PASSFRAGMENT = 0xb7;

  /**
   * 0xb8, 184, comes right after LAYOUT_PASSFRAGMENT at 0xb7. Their files are pass_fragment and
   * password_field_layout, and the constants are distinct. The tags share the text "layout/pass",
   * so only a full exact match separates the two.
   */
  private static final int LAYOUT_PASSWORDFIELDLAYOUT = 0xb8;

  private static final int LAYOUT_PERCENTITEM = 0xb9;

  private static final int LAYOUT_PHONEEDITITEM = 0xba;

  private static final int LAYOUT_PHONEWITHCOUNTYCODELAYOUT = 0xbb;

  private static final int LAYOUT_POSTDETAILEDANALYSISTOPRESULT = 0xbc;

  private static final int LAYOUT_POSTRESULTSCREEN = 0xbd;

  private static final int LAYOUT_PREDETAILEDANALYSISBOTTOMRESULT = 0xbe;

  private static final int LAYOUT_PREDETAILEDANALYSISTOPRESULT = 0xbf;

  private static final int LAYOUT_PRELEADERBOARD = 0xc0;

  private static final int LAYOUT_PRERESULTSCREEN = 0xc1;

  private static final int LAYOUT_PREVIOUSRESULTSCREEN = 0xc2;

  private static final int LAYOUT_PRICEITEM = 0xc3;

  private static final int LAYOUT_PRIVACYPOLICYFRAGMENT = 0xc4;

  private static final int LAYOUT_PROGRESSITEM = 0xc5;

  private static final int LAYOUT_QRSCANNERLAYOUT = 0xc6;

  private static final int LAYOUT_QUESTIONDETAILFRAGMENT = 0xc7;

  /**
   * 0xc8, 200, closes block 3. The next value, 0xc9 or 201, gives (201 - 1) / 50 = 4 and belongs
   * to internalGetViewDataBinding4, which handles every id from 201 upward.
   */
  private static final int LAYOUT_QUESTIONLISTFRAGMENT = 0xc8;

  private static final int LAYOUT_QUIZGUESTLOGINFRAGMENT = 0xc9;

  private static final int LAYOUT_QUIZIMAGEVIEWFRAGMENT = 0xca;

  private static final int LAYOUT_QUIZLISTFRAGMENT = 0xcb;

  private static final int LAYOUT_QUIZLISTROW = 0xcc;

  private static final int LAYOUT_QUIZPOLLSINGLEFRAGMENT = 0xcd;

  private static final int LAYOUT_QUIZSUBCATEGORYFRAGMENT = 0xce;

  private static final int LAYOUT_QUIZSUBCATEGORYROW = 0xcf;

  private static final int LAYOUT_RADIOFIELDLAYOUT1 = 0xd0;

  private static final int LAYOUT_RADIOITEMLAYOUT = 0xd1;

  private static final int LAYOUT_RECIPEELEMENTLAYOUT = 0xd2;

  private static final int LAYOUT_REFASLISTITEM = 0xd3;

  private static final int LAYOUT_REFITEMVIEW = 0xd4;

  private static final int LAYOUT_RELATIONRECYCLERITEM = 0xd5;

  private static final int LAYOUT_RELATIONVIEW = 0xd6;

  private static final int LAYOUT_SCANCODELAYOUT1 = 0xd7;

  private static final int LAYOUT_SHEETDATATYPEITEM = 0xd8;

  private static final int LAYOUT_SHEETDETAILS = 0xd9;

  private static final int LAYOUT_SHEETITEMDETAILSFRAGMENT = 0xda;

  private static final int LAYOUT_SIGNATUREIMAGENEWITEM = 0xdb;

  /**
   * 0xdc is 220. The file signup_button_layout sorts among the s names, far from
   * button_field_layout at 0x1c (28) among the b names. The two layouts use binding classes with
   * similar names, but they never share an id or a case.
   */
  private static final int LAYOUT_SIGNUPBUTTONLAYOUT = 0xdc;

  private static final int LAYOUT_SINGLECHOICEROWITEM = 0xdd;

  private static final int LAYOUT_SPINNERFIELDLAYOUT = 0xde;

  private static final int LAYOUT_SPINNERFIELDLAYOUT1 = 0xdf;

  private static final int LAYOUT_SUBJECTIVECHOICEROWITEM = 0xe0;

  private static final int LAYOUT_TERMSCONDITIONFRAGMENT = 0xe1;

  private static final int LAYOUT_TEXTFIELDLAYOUT = 0xe2;

  private static final int LAYOUT_TEXTFIELDLAYOUT1 = 0xe3;

  private static final int LAYOUT_TIMEFIELDLAYOUT = 0xe4;

  private static final int LAYOUT_TIMEITEM = 0xe5;

  private static final int LAYOUT_TOOLBARLAYOUT = 0xe6;

  private static final int LAYOUT_URLITEM = 0xe7;

  private static final int LAYOUT_VALIDATECOUPONLAYOUT = 0xe8;

  private static final int LAYOUT_VALIDATEINVOICELAYOUT = 0xe9;

  private static final int LAYOUT_VIDEOITEM = 0xea;

  private static final int LAYOUT_WEBVIEWFRAGMENT = 0xeb;

  private static final int LAYOUT_WELCOMEFRAGMENT = 0xec;

  /**
   * 0xed, 237, is the highest local id and equals the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP. (237 - 1) / 50 = 4, the last branch in getDataBinder. New ids up to
   * 250 would still give index 4. 251 gives (251 - 1) / 50 = 5, which has no branch in
   * getDataBinder, so getDataBinder would return null for that layout.
   */
  private static final int LAYOUT_YESNOITEM = 0xed;

  /**
   * Maps framework layout ids to this mapper's localized ids 1 through 237; a localized id picks
   * both the dispatch method and the case within it.
   *
   * The initial capacity of 237 equals the number of layout constants, 0x1 through 0xed, so the
   * table can hold one entry per constant without growing. Adding a layout without raising this
   * number still works, because SparseIntArray grows on demand, but the count then no longer
   * matches the constants.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(237);

  static {
    // The keys are R.layout resource ids and the values are the local ids declared above. The
    // block runs once, when the class is initialised, before any getDataBinder call can read the
    // table. SparseIntArray.put on an existing key overwrites it, so listing one layout twice
    // would keep only the later local id. Mapping two layouts to one local id would send both to
    // the same case, where the tag check throws for the layout that case does not name. Read in
    // order, the values rise by one from 0x1 to 0xed.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_common_task, LAYOUT_ACTIVITYCOMMONTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_core_payment_home, LAYOUT_ACTIVITYCOREPAYMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_general_task, LAYOUT_ACTIVITYGENERALTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_legal_agreements, LAYOUT_ACTIVITYLEGALAGREEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_loyalty_home, LAYOUT_ACTIVITYLOYALTYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_map_draggable, LAYOUT_ACTIVITYMAPDRAGGABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_orderform_home, LAYOUT_ACTIVITYORDERFORMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_pay_pal_singup, LAYOUT_ACTIVITYPAYPALSINGUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_recipe_details, LAYOUT_ACTIVITYRECIPEDETAILS);
    // activity_sign_up takes 0xa, and activity_signature on the next line takes 0xb, which follows
    // the file-name order rather than the order the constants were declared in. If the two
    // constants were swapped here, a sign-up view would reach the signature case, whose tag check
    // would throw IllegalArgumentException, naming the received sign-up tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_signature, LAYOUT_ACTIVITYSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_stripe_sign_up, LAYOUT_ACTIVITYSTRIPESIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_test_app, LAYOUT_ACTIVITYTESTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_userapp_list, LAYOUT_ACTIVITYUSERAPPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.add_image_new_item, LAYOUT_ADDIMAGENEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.add_new_item, LAYOUT_ADDNEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.address_new_item, LAYOUT_ADDRESSNEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.appsheet_item, LAYOUT_APPSHEETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.appsheet_main_fragment, LAYOUT_APPSHEETMAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.appsheet_menu, LAYOUT_APPSHEETMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.as_adddetail_item, LAYOUT_ASADDDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.as_cdetail_item, LAYOUT_ASCDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.as_color_item, LAYOUT_ASCOLORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.as_file_item, LAYOUT_ASFILEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.as_signature_item, LAYOUT_ASSIGNATUREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.attempted_question_fragment, LAYOUT_ATTEMPTEDQUESTIONFRAGMENT);
    // base_page_loading_container maps to 0x1b, 27. This is the single-view path: getDataBinder
    // looks up this key, checks the view's tag against "layout/base_page_loading_container_0" in
    // internalGetViewDataBinding0, and builds the binding only if the tag matches.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.base_page_loading_container, LAYOUT_BASEPAGELOADINGCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.button_field_layout, LAYOUT_BUTTONFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.change_location_item, LAYOUT_CHANGELOCATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.change_timestamp_item, LAYOUT_CHANGETIMESTAMPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.checkbox_field_layout, LAYOUT_CHECKBOXFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.checkbox_field_layout_1, LAYOUT_CHECKBOXFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.checkbox_item_layout, LAYOUT_CHECKBOXITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.color_recycler_item, LAYOUT_COLORRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.congratulations_layout, LAYOUT_CONGRATULATIONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.create_order_form_layout, LAYOUT_CREATEORDERFORMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.custom_form_header_layout, LAYOUT_CUSTOMFORMHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.custom_phone_field_layout_1, LAYOUT_CUSTOMPHONEFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.custom_spinner, LAYOUT_CUSTOMSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.custom_spinner_drop_view, LAYOUT_CUSTOMSPINNERDROPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.custom_spinner_set_view, LAYOUT_CUSTOMSPINNERSETVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.date_item, LAYOUT_DATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.date_time_item, LAYOUT_DATETIMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.decimal_item, LAYOUT_DECIMALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.detailed_analysis_result, LAYOUT_DETAILEDANALYSISRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.display_answer_item, LAYOUT_DISPLAYANSWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.doc_detail_item, LAYOUT_DOCDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.duration_item, LAYOUT_DURATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.edit_phone_field_layout, LAYOUT_EDITPHONEFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.edit_text_field_layout, LAYOUT_EDITTEXTFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.edit_text_field_layout_1, LAYOUT_EDITTEXTFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.email_item, LAYOUT_EMAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.enum_item, LAYOUT_ENUMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.enum_list_item, LAYOUT_ENUMLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.file_item, LAYOUT_FILEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.forgot_password_activity, LAYOUT_FORGOTPASSWORDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.form_checkbox_item_layout, LAYOUT_FORMCHECKBOXITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.form_radio_field_layout, LAYOUT_FORMRADIOFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.form_radio_item_layout, LAYOUT_FORMRADIOITEMLAYOUT);
    // fragment_core_payment_form gets 0x3c, 60, and the gateway listing on the next line gets
    // 0x3d, 61. Both land in block 1. They sort among the f names because of the fragment_ prefix,
    // not near the activity_core_payment_home layout at 0x2, which is in block 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.fragment_core_payment_form, LAYOUT_FRAGMENTCOREPAYMENTFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.fragment_core_payment_gateway_listing, LAYOUT_FRAGMENTCOREPAYMENTGATEWAYLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hs_pickup_address_item, LAYOUT_HSPICKUPADDRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hs_pickup_address_listing_fragment, LAYOUT_HSPICKUPADDRESSLISTINGFRAGMENT);
    // hyper_store_activity_home is the first hyper_store layout, at 0x40 (64). The hyper_store run
    // continues through 0x89, 137, so it covers the end of block 1 and much of block 2. A
    // hyper_store case may therefore sit in either of those two methods, depending only on its
    // numeric id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_activity_home, LAYOUT_HYPERSTOREACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_address_form, LAYOUT_HYPERSTOREADDRESSFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_address_list_item, LAYOUT_HYPERSTOREADDRESSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_address_listing_fragment, LAYOUT_HYPERSTOREADDRESSLISTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_all_category_circular_item, LAYOUT_HYPERSTOREALLCATEGORYCIRCULARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_all_category_rectangular_item, LAYOUT_HYPERSTOREALLCATEGORYRECTANGULARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_banner_item_youtube, LAYOUT_HYPERSTOREBANNERITEMYOUTUBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_banner_pager_item, LAYOUT_HYPERSTOREBANNERPAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_cancel_return_common_fragment, LAYOUT_HYPERSTORECANCELRETURNCOMMONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_cancel_return_common_item, LAYOUT_HYPERSTORECANCELRETURNCOMMONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_cancel_return_fragment, LAYOUT_HYPERSTORECANCELRETURNFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_cancelled_request_fragment, LAYOUT_HYPERSTORECANCELLEDREQUESTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_cart_listing_fragment, LAYOUT_HYPERSTORECARTLISTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_cart_listing_item, LAYOUT_HYPERSTORECARTLISTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_cart_listing_price_summary, LAYOUT_HYPERSTORECARTLISTINGPRICESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_category_list_fragment, LAYOUT_HYPERSTORECATEGORYLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_category_list_item, LAYOUT_HYPERSTORECATEGORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_category_list_second_item, LAYOUT_HYPERSTORECATEGORYLISTSECONDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_category_list_third_item, LAYOUT_HYPERSTORECATEGORYLISTTHIRDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_checkout_fragment, LAYOUT_HYPERSTORECHECKOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_checkout_product_item, LAYOUT_HYPERSTORECHECKOUTPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_edit_address_fragment, LAYOUT_HYPERSTOREEDITADDRESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_error_view, LAYOUT_HYPERSTOREERRORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_external_link_fragment, LAYOUT_HYPERSTOREEXTERNALLINKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_external_link_item, LAYOUT_HYPERSTOREEXTERNALLINKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_filter_color_right_item, LAYOUT_HYPERSTOREFILTERCOLORRIGHTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_filter_left_item, LAYOUT_HYPERSTOREFILTERLEFTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_filter_list_fragment, LAYOUT_HYPERSTOREFILTERLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_filter_right_item, LAYOUT_HYPERSTOREFILTERRIGHTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_fragment_landing_page, LAYOUT_HYPERSTOREFRAGMENTLANDINGPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_home_toolbar, LAYOUT_HYPERSTOREHOMETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_landing_page_banner_item, LAYOUT_HYPERSTORELANDINGPAGEBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_landing_page_category_item, LAYOUT_HYPERSTORELANDINGPAGECATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_navigation_item, LAYOUT_HYPERSTORENAVIGATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_need_help_dialog, LAYOUT_HYPERSTORENEEDHELPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_order_cancel_return_fragment, LAYOUT_HYPERSTOREORDERCANCELRETURNFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_order_cancel_return_item, LAYOUT_HYPERSTOREORDERCANCELRETURNITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_order_detail_fragment, LAYOUT_HYPERSTOREORDERDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_order_detail_list_item, LAYOUT_HYPERSTOREORDERDETAILLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_order_list_item, LAYOUT_HYPERSTOREORDERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_order_listing_fragment, LAYOUT_HYPERSTOREORDERLISTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_order_product_only_item, LAYOUT_HYPERSTOREORDERPRODUCTONLYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_order_review_list_item, LAYOUT_HYPERSTOREORDERREVIEWLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_order_review_listing_fragment, LAYOUT_HYPERSTOREORDERREVIEWLISTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_order_timeline_item, LAYOUT_HYPERSTOREORDERTIMELINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_attribute_item, LAYOUT_HYPERSTOREPRODUCTATTRIBUTEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_country_state_sheet, LAYOUT_HYPERSTOREPRODUCTCOUNTRYSTATESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_detail_fragment, LAYOUT_HYPERSTOREPRODUCTDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_image_preview_fragment, LAYOUT_HYPERSTOREPRODUCTIMAGEPREVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_list_item, LAYOUT_HYPERSTOREPRODUCTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_listing_fragment, LAYOUT_HYPERSTOREPRODUCTLISTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_preview_helper_item, LAYOUT_HYPERSTOREPRODUCTPREVIEWHELPERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_review_list_item, LAYOUT_HYPERSTOREPRODUCTREVIEWLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_variant_color_item, LAYOUT_HYPERSTOREPRODUCTVARIANTCOLORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_variant_list_item, LAYOUT_HYPERSTOREPRODUCTVARIANTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_variant_state_item, LAYOUT_HYPERSTOREPRODUCTVARIANTSTATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_variant_text_item, LAYOUT_HYPERSTOREPRODUCTVARIANTTEXTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_zoom_preview_item, LAYOUT_HYPERSTOREPRODUCTZOOMPREVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_progress_bar, LAYOUT_HYPERSTOREPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_rating_review_header, LAYOUT_HYPERSTORERATINGREVIEWHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_return_request_fragment, LAYOUT_HYPERSTORERETURNREQUESTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_review_fragment, LAYOUT_HYPERSTOREREVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_review_listing_fragment, LAYOUT_HYPERSTOREREVIEWLISTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_search_item, LAYOUT_HYPERSTORESEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_simple_recycler_view_with_title, LAYOUT_HYPERSTORESIMPLERECYCLERVIEWWITHTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_sorting_adapter_item, LAYOUT_HYPERSTORESORTINGADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_sorting_bottom_sheet, LAYOUT_HYPERSTORESORTINGBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_spinner_item, LAYOUT_HYPERSTORESPINNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_sub_category_fragment, LAYOUT_HYPERSTORESUBCATEGORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_sub_category_item, LAYOUT_HYPERSTORESUBCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_thank_fragment, LAYOUT_HYPERSTORETHANKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_variant_list_fragment, LAYOUT_HYPERSTOREVARIANTLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_wish_list_fragment, LAYOUT_HYPERSTOREWISHLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_wish_list_product_item, LAYOUT_HYPERSTOREWISHLISTPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.info_bottom_layout, LAYOUT_INFOBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.info_dialog_view, LAYOUT_INFODIALOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.instruction_fragment, LAYOUT_INSTRUCTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.invoice_list_layout, LAYOUT_INVOICELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.invoice_redeem_coupon_item, LAYOUT_INVOICEREDEEMCOUPONITEM);
    // item_core_gateway_list maps to 0x8f, 143, in block 2, because its file name starts with
    // item_. It is unrelated to the fragment_core_payment entries at 0x3c and 0x3d as far as this
    // table is concerned.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.item_core_gateway_list, LAYOUT_ITEMCOREGATEWAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.label_field_layout, LAYOUT_LABELFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.latlong_edit_item, LAYOUT_LATLONGEDITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.latlong_item, LAYOUT_LATLONGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.leader_board_empty_layout, LAYOUT_LEADERBOARDEMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.leader_board_first_layout, LAYOUT_LEADERBOARDFIRSTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.leader_board_fragment, LAYOUT_LEADERBOARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.leader_board_second_layout, LAYOUT_LEADERBOARDSECONDLAYOUT);
    // login_activity gets 0x97, 151, the first id in block 3. Its case therefore opens
    // internalGetViewDataBinding3. The layout just before it, leader_board_second_layout at 0x96,
    // is still served by internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.login_activity, LAYOUT_LOGINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.long_text_item, LAYOUT_LONGTEXTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_detail_layout, LAYOUT_LOYALTYDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_detail_three_layout, LAYOUT_LOYALTYDETAILTHREELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_detail_two_layout, LAYOUT_LOYALTYDETAILTWOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_f_coupon, LAYOUT_LOYALTYFCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_f_coupon_item, LAYOUT_LOYALTYFCOUPONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_four_layout, LAYOUT_LOYALTYFOURLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_list_layout, LAYOUT_LOYALTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_one_layout, LAYOUT_LOYALTYONELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_three_layout, LAYOUT_LOYALTYTHREELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_two_layout, LAYOUT_LOYALTYTWOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.multi_line_field_layout, LAYOUT_MULTILINEFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.multi_line_field_layout_1, LAYOUT_MULTILINEFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.multiple_choice_row_item, LAYOUT_MULTIPLECHOICEROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.name_item, LAYOUT_NAMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.new_entry_data_fragment, LAYOUT_NEWENTRYDATAFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.number_item, LAYOUT_NUMBERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_checkbox_field_layout, LAYOUT_ORDERCHECKBOXFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_contact_seller_dialog_layout, LAYOUT_ORDERCONTACTSELLERDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_field_details_layout, LAYOUT_ORDERFIELDDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_file_field_layout, LAYOUT_ORDERFILEFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_filter_dialog_layout, LAYOUT_ORDERFILTERDIALOGLAYOUT);
    // order_from_detail_layout maps to 0xae, 174, and order_from_home_layout on the next line maps
    // to 0xaf, 175. The first builds a class whose name says Form, not From, so the local id, not
    // the class name, is the reliable link between the entry here and its case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_from_detail_layout, LAYOUT_ORDERFROMDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_from_home_layout, LAYOUT_ORDERFROMHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_header_layout, LAYOUT_ORDERHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_item_layout, LAYOUT_ORDERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_multiple_item_layout, LAYOUT_ORDERMULTIPLEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_other_item_layout, LAYOUT_ORDEROTHERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_payment_detail_layout, LAYOUT_ORDERPAYMENTDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_payment_success_layout, LAYOUT_ORDERPAYMENTSUCCESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_pending_item_layout, LAYOUT_ORDERPENDINGITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.pass_fragment, LAYOUT_PASSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.password_field_layout, LAYOUT_PASSWORDFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.percent_item, LAYOUT_PERCENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.phone_edit_item, LAYOUT_PHONEEDITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.phone_with_county_code_layout, LAYOUT_PHONEWITHCOUNTYCODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.post_detailed_analysis_top_result, LAYOUT_POSTDETAILEDANALYSISTOPRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.post_result_screen, LAYOUT_POSTRESULTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.pre_detailed_analysis_bottom_result, LAYOUT_PREDETAILEDANALYSISBOTTOMRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.pre_detailed_analysis_top_result, LAYOUT_PREDETAILEDANALYSISTOPRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.pre_leader_board, LAYOUT_PRELEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.pre_result_screen, LAYOUT_PRERESULTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.previous_result_screen, LAYOUT_PREVIOUSRESULTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.price_item, LAYOUT_PRICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.privacy_policy_fragment, LAYOUT_PRIVACYPOLICYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.progress_item, LAYOUT_PROGRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.qr_scanner_layout, LAYOUT_QRSCANNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.question_detail_fragment, LAYOUT_QUESTIONDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.question_list_fragment, LAYOUT_QUESTIONLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.quiz_guest_login_fragment, LAYOUT_QUIZGUESTLOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.quiz_image_view_fragment, LAYOUT_QUIZIMAGEVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.quiz_list_fragment, LAYOUT_QUIZLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.quiz_list_row, LAYOUT_QUIZLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.quiz_poll_single_fragment, LAYOUT_QUIZPOLLSINGLEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.quiz_sub_category_fragment, LAYOUT_QUIZSUBCATEGORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.quiz_sub_category_row, LAYOUT_QUIZSUBCATEGORYROW);
    // Only the _1 form of radio_field_layout is put here. form_radio_field_layout at 0x3a and
    // radio_item_layout on the next line are different layouts, each with its own id and binding.
    // The words they share do not link them in this mapper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.radio_field_layout_1, LAYOUT_RADIOFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.radio_item_layout, LAYOUT_RADIOITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.recipe_element_layout, LAYOUT_RECIPEELEMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.ref_as_list_item, LAYOUT_REFASLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.ref_item_view, LAYOUT_REFITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.relation_recycler_item, LAYOUT_RELATIONRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.relation_view, LAYOUT_RELATIONVIEW);
    // scan_code_layout_1 is the only scan_code entry, at 0xd7 (215). As with radio_field_layout_1,
    // the _1 is part of the file name. No entry without the suffix exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.scan_code_layout_1, LAYOUT_SCANCODELAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.sheet_data_type_item, LAYOUT_SHEETDATATYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.sheet_details, LAYOUT_SHEETDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.sheet_item_details_fragment, LAYOUT_SHEETITEMDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.signature_image_new_item, LAYOUT_SIGNATUREIMAGENEWITEM);
    // signup_button_layout gets 0xdc, 220, far from button_field_layout at 0x1c, 28, because the
    // ids follow the file names. The two layouts use similarly named binding classes, but they
    // never share an id or a case, so one tag can never reach the other's constructor.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.signup_button_layout, LAYOUT_SIGNUPBUTTONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.single_choice_row_item, LAYOUT_SINGLECHOICEROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.spinner_field_layout, LAYOUT_SPINNERFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.spinner_field_layout_1, LAYOUT_SPINNERFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.subjective_choice_row_item, LAYOUT_SUBJECTIVECHOICEROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.terms_condition_fragment, LAYOUT_TERMSCONDITIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.text_field_layout, LAYOUT_TEXTFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.text_field_layout_1, LAYOUT_TEXTFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.time_field_layout, LAYOUT_TIMEFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.time_item, LAYOUT_TIMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.toolbar_layout, LAYOUT_TOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.url_item, LAYOUT_URLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.validate_coupon_layout, LAYOUT_VALIDATECOUPONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.validate_invoice_layout, LAYOUT_VALIDATEINVOICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.video_item, LAYOUT_VIDEOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.webview_fragment, LAYOUT_WEBVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.welcome_fragment, LAYOUT_WELCOMEFRAGMENT);
    // This is the last put, 0xed. The table now holds one entry for each of the 237 constants,
    // which is the size it was created with. Any local id between 1 and 237 is reachable from
    // exactly one R.layout key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.yes_no_item, LAYOUT_YESNOITEM);
  }

    /**
     * The mapper is a DataBinderMapper that turns a numeric layout id and a view tag into a binding
     * instance. This method holds the switch over ids 1 to 50.
     *
     * Maps an internal layout id and its tag to the matching generated binding
     * implementation.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
        // Every case below either returns a new binding or throws, so control never falls from one
        // case into the next. getDataBinder sends this method only ids whose (id - 1) / 50 is 0.
        // The final return null can therefore only be reached by an id from 1 to 50 that has no
        // case here.
        switch(internalId) {
            case  LAYOUT_ACTIVITYCOMMONTASK:
                {
                    // String.equals(Object) returns false for null and for any object that is not
                    // a String. A tag of some other type therefore goes to the throw below; no
                    // cast is tried. The comparison is also exact and case-sensitive:
                    // "layout/activity_common_task_0" matches, while
                    // "Layout/activity_common_task_0" does not.
                    if ("layout/activity_common_task_0".equals(tag)) {
                        // The component and the view go straight to the binding's constructor.
                        // This method does not store the result or keep the view, so each call
                        // with a valid tag builds a new binding object. Two calls for the same
                        // view give two separate instances.
                        return new ActivityCommonTaskBindingImpl(component, view);
                    }
                    // This throw is reached when the local id says activity_common_task but the
                    // root view's tag names another layout, for example
                    // "layout/activity_general_task_0". The mapper never re-routes by tag. It
                    // throws and puts the received tag in the message, which string concatenation
                    // renders through the tag's toString.
                    throw new IllegalArgumentException("The tag for activity_common_task is invalid. Received: " + tag);
                }
            case  LAYOUT_ACTIVITYCOREPAYMENTHOME:
                {
                    if ("layout/activity_core_payment_home_0".equals(tag)) {
                        // The binding class here changes the word order of the layout name:
                        // activity_core_payment_home becomes CorePaymentHomeActivityBindingImpl.
                        // The tag check still uses the layout name, so the class name has no
                        // effect on which tag is accepted.
                        return new CorePaymentHomeActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_core_payment_home is invalid. Received: " + tag);
                }
            case  LAYOUT_ACTIVITYGENERALTASK:
                {
                    if ("layout/activity_general_task_0".equals(tag)) {
                        return new ActivityGeneralTaskBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_general_task is invalid. Received: " + tag);
                }
            case  LAYOUT_ACTIVITYLEGALAGREEMENTS:
                {
                    if ("layout/activity_legal_agreements_0".equals(tag)) {
                        // activity_legal_agreements builds LegalAgreementsLayoutBindingImpl. The
                        // Activity part of the file name does not appear in the class name, and
                        // the class adds Layout. The layout and its class can only be matched
                        // through this case, not by name.
                        return new LegalAgreementsLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_legal_agreements is invalid. Received: " + tag);
                }
            case  LAYOUT_ACTIVITYLOYALTYHOME:
                {
                    if ("layout/activity_loyalty_home_0".equals(tag)) {
                        return new ActivityLoyaltyHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_loyalty_home is invalid. Received: " + tag);
                }
            case  LAYOUT_ACTIVITYMAPDRAGGABLE:
                {
                    if ("layout/activity_map_draggable_0".equals(tag)) {
                        return new ActivityMapDraggableBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_map_draggable is invalid. Received: " + tag);
                }
            case  LAYOUT_ACTIVITYORDERFORMHOME:
                {
                    if ("layout/activity_orderform_home_0".equals(tag)) {
                        return new ActivityOrderformHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_orderform_home is invalid. Received: " + tag);
                }
            case  LAYOUT_ACTIVITYPAYPALSINGUP:
                {
                    if ("layout/activity_pay_pal_singup_0".equals(tag)) {
                        // The class built here shares no leading words with the layout name, and
                        // the tag string above keeps the layout's own spelling. Only that exact
                        // text is accepted; a tag written to match the class name would throw.
                        return new PayPalLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_pay_pal_singup is invalid. Received: " + tag);
                }
            case  LAYOUT_ACTIVITYRECIPEDETAILS:
                {
                    if ("layout/activity_recipe_details_0".equals(tag)) {
                        return new ActivityRecipeDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_recipe_details is invalid. Received: " + tag);
                }
            case  LAYOUT_ACTIVITYSIGNUP:
                {
                    // activity_sign_up and custom_phone_field_layout_1 (case
                    // LAYOUT_CUSTOMPHONEFIELDLAYOUT1) go to different classes,
                    // ActivitySignUpBindingImpl and SignUpPhoneLayoutImpl. The "SignUp"
                    // in both names does not make the two layouts share a binding.
                    if ("layout/activity_sign_up_0".equals(tag)) {
                        return new ActivitySignUpBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
                }
            case  LAYOUT_ACTIVITYSIGNATURE:
                {
                    if ("layout/activity_signature_0".equals(tag)) {
                        // Case 0xb follows case 0xa. Java resolves a switch by value, so the order
                        // of the case labels has no effect on which binding is built. The labels
                        // are listed in value order, which is not the order in which the two
                        // constants are declared.
                        return new ActivitySignatureBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_signature is invalid. Received: " + tag);
                }
            case  LAYOUT_ACTIVITYSTRIPESIGNUP:
                {
                    if ("layout/activity_stripe_sign_up_0".equals(tag)) {
                        // As with the case for 0x8, the class here does not start with the words
                        // of the layout name. A search for the layout name finds this case and the
                        // tag string, but not the class's own declaration.
                        return new StripeLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_stripe_sign_up is invalid. Received: " + tag);
                }
            case  LAYOUT_ACTIVITYTESTAPP:
                {
                    if ("layout/activity_test_app_0".equals(tag)) {
                        return new ActivityTestAppBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_test_app is invalid. Received: " + tag);
                }
            case  LAYOUT_ACTIVITYUSERAPPLIST:
                {
                    if ("layout/activity_userapp_list_0".equals(tag)) {
                        return new ActivityUserappListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_userapp_list is invalid. Received: " + tag);
                }
            case  LAYOUT_ADDIMAGENEWITEM:
                {
                    if ("layout/add_image_new_item_0".equals(tag)) {
                        return new AddImageNewItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for add_image_new_item is invalid. Received: " + tag);
                }
            case  LAYOUT_ADDNEWITEM:
                {
                    if ("layout/add_new_item_0".equals(tag)) {
                        return new AddNewItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for add_new_item is invalid. Received: " + tag);
                }
            case  LAYOUT_ADDRESSNEWITEM:
                {
                    if ("layout/address_new_item_0".equals(tag)) {
                        return new AddressNewItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for address_new_item is invalid. Received: " + tag);
                }
            case  LAYOUT_APPSHEETITEM:
                {
                    if ("layout/appsheet_item_0".equals(tag)) {
                        return new AppsheetItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for appsheet_item is invalid. Received: " + tag);
                }
            case  LAYOUT_APPSHEETMAINFRAGMENT:
                {
                    if ("layout/appsheet_main_fragment_0".equals(tag)) {
                        return new AppsheetMainFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for appsheet_main_fragment is invalid. Received: " + tag);
                }
            case  LAYOUT_APPSHEETMENU:
                {
                    if ("layout/appsheet_menu_0".equals(tag)) {
                        return new AppsheetMenuBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for appsheet_menu is invalid. Received: " + tag);
                }
            case  LAYOUT_ASADDDETAILITEM:
                {
                    if ("layout/as_adddetail_item_0".equals(tag)) {
                        return new AsAdddetailItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for as_adddetail_item is invalid. Received: " + tag);
                }
            case  LAYOUT_ASCDETAILITEM:
                {
                    if ("layout/as_cdetail_item_0".equals(tag)) {
                        return new AsCdetailItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for as_cdetail_item is invalid. Received: " + tag);
                }
            case  LAYOUT_ASCOLORITEM:
                {
                    if ("layout/as_color_item_0".equals(tag)) {
                        return new AsColorItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for as_color_item is invalid. Received: " + tag);
                }
            case  LAYOUT_ASFILEITEM:
                {
                    if ("layout/as_file_item_0".equals(tag)) {
                        return new AsFileItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for as_file_item is invalid. Received: " + tag);
                }
            case  LAYOUT_ASSIGNATUREITEM:
                {
                    if ("layout/as_signature_item_0".equals(tag)) {
                        return new AsSignatureItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for as_signature_item is invalid. Received: " + tag);
                }
            case  LAYOUT_ATTEMPTEDQUESTIONFRAGMENT:
                {
                    if ("layout/attempted_question_fragment_0".equals(tag)) {
                        return new AttemptedQuestionFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for attempted_question_fragment is invalid. Received: " + tag);
                }
            case  LAYOUT_BASEPAGELOADINGCONTAINER:
                {
                    if ("layout/base_page_loading_container_0".equals(tag)) {
                        // base_page_loading_container builds
                        // BasePageLoadingBarContainerBindingImpl, whose name adds Bar. A search
                        // for the layout name will not find the class, and a search for the class
                        // name will not find the layout.
                        return new BasePageLoadingBarContainerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for base_page_loading_container is invalid. Received: " + tag);
                }
            case  LAYOUT_BUTTONFIELDLAYOUT:
                {
                    if ("layout/button_field_layout_0".equals(tag)) {
                        // button_field_layout builds ButtonFieldLayoutBindingImpl. A class with a
                        // similar name, ButtonFieldLayoutImpl without Binding, belongs to
                        // signup_button_layout at 0xdc in internalGetViewDataBinding4. They are
                        // separate classes, and mixing them up would still compile, since both are
                        // returned as ViewDataBinding.
                        return new ButtonFieldLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for button_field_layout is invalid. Received: " + tag);
                }
            case  LAYOUT_CHANGELOCATIONITEM:
                {
                    if ("layout/change_location_item_0".equals(tag)) {
                        return new ChangeLocationItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for change_location_item is invalid. Received: " + tag);
                }
            case  LAYOUT_CHANGETIMESTAMPITEM:
                {
                    if ("layout/change_timestamp_item_0".equals(tag)) {
                        return new ChangeTimestampItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for change_timestamp_item is invalid. Received: " + tag);
                }
            case  LAYOUT_CHECKBOXFIELDLAYOUT:
                {
                    if ("layout/checkbox_field_layout_0".equals(tag)) {
                        return new CheckboxFieldLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for checkbox_field_layout is invalid. Received: " + tag);
                }
            case  LAYOUT_CHECKBOXFIELDLAYOUT1:
                {
                    // checkbox_field_layout_1 is a separate layout from checkbox_field_layout in
                    // case LAYOUT_CHECKBOXFIELDLAYOUT, and each has its own binding class. The two tags differ only by
                    // "_1", so they must not be swapped.
                    if ("layout/checkbox_field_layout_1_0".equals(tag)) {
                        return new CheckboxFieldLayout1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for checkbox_field_layout_1 is invalid. Received: " + tag);
                }
            case  LAYOUT_CHECKBOXITEMLAYOUT:
                {
                    if ("layout/checkbox_item_layout_0".equals(tag)) {
                        return new CheckboxItemLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for checkbox_item_layout is invalid. Received: " + tag);
                }
            case  LAYOUT_COLORRECYCLERITEM:
                {
                    if ("layout/color_recycler_item_0".equals(tag)) {
                        return new ColorRecyclerItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for color_recycler_item is invalid. Received: " + tag);
                }
            case  LAYOUT_CONGRATULATIONSLAYOUT:
                {
                    if ("layout/congratulations_layout_0".equals(tag)) {
                        return new CongratulationsLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for congratulations_layout is invalid. Received: " + tag);
                }
            case  LAYOUT_CREATEORDERFORMLAYOUT:
                {
                    if ("layout/create_order_form_layout_0".equals(tag)) {
                        return new CreateOrderFormLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for create_order_form_layout is invalid. Received: " + tag);
                }
            case  LAYOUT_CUSTOMFORMHEADERLAYOUT:
                {
                    if ("layout/custom_form_header_layout_0".equals(tag)) {
                        return new CustomFormHeaderLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for custom_form_header_layout is invalid. Received: " + tag);
                }
            case  LAYOUT_CUSTOMPHONEFIELDLAYOUT1:
                {
                    if ("layout/custom_phone_field_layout_1_0".equals(tag)) {
                        // The class name ends in Impl without Binding, as do
                        // CustomSpinnerDropViewImpl and CustomSpinnerSetViewImpl a few cases
                        // below. They are still ViewDataBinding subtypes, because this method's
                        // return type requires it. The suffix tells nothing about how they are
                        // built.
                        return new SignUpPhoneLayoutImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for custom_phone_field_layout_1 is invalid. Received: " + tag);
                }
            case  LAYOUT_CUSTOMSPINNER:
                {
                    if ("layout/custom_spinner_0".equals(tag)) {
                        // custom_spinner, custom_spinner_drop_view and custom_spinner_set_view are
                        // three layouts with three ids, 0x27 to 0x29. Their tags all begin
                        // "layout/custom_spinner", so only the full string up to the trailing _0
                        // tells them apart. A prefix test would accept the wrong one.
                        return new CustomSpinnerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for custom_spinner is invalid. Received: " + tag);
                }
            case  LAYOUT_CUSTOMSPINNERDROPVIEW:
                {
                    if ("layout/custom_spinner_drop_view_0".equals(tag)) {
                        return new CustomSpinnerDropViewImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for custom_spinner_drop_view is invalid. Received: " + tag);
                }
            case  LAYOUT_CUSTOMSPINNERSETVIEW:
                {
                    if ("layout/custom_spinner_set_view_0".equals(tag)) {
                        return new CustomSpinnerSetViewImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for custom_spinner_set_view is invalid. Received: " + tag);
                }
            case  LAYOUT_DATEITEM:
                {
                    if ("layout/date_item_0".equals(tag)) {
                        // date_item and date_time_item, at 0x2a and 0x2b, differ only by the word
                        // time. "layout/date_item_0" is accepted by this case and by no other.
                        // "layout/date_time_item_0" passed with this layout's id would throw.
                        return new DateItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for date_item is invalid. Received: " + tag);
                }
            case  LAYOUT_DATETIMEITEM:
                {
                    if ("layout/date_time_item_0".equals(tag)) {
                        return new DateTimeItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for date_time_item is invalid. Received: " + tag);
                }
            case  LAYOUT_DECIMALITEM:
                {
                    if ("layout/decimal_item_0".equals(tag)) {
                        return new DecimalItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for decimal_item is invalid. Received: " + tag);
                }
            case  LAYOUT_DETAILEDANALYSISRESULT:
                {
                    if ("layout/detailed_analysis_result_0".equals(tag)) {
                        return new DetailedAnalysisResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for detailed_analysis_result is invalid. Received: " + tag);
                }
            case  LAYOUT_DISPLAYANSWERITEM:
                {
                    if ("layout/display_answer_item_0".equals(tag)) {
                        return new DisplayAnswerItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for display_answer_item is invalid. Received: " + tag);
                }
            case  LAYOUT_DOCDETAILITEM:
                {
                    if ("layout/doc_detail_item_0".equals(tag)) {
                        return new DocDetailItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for doc_detail_item is invalid. Received: " + tag);
                }
            case  LAYOUT_DURATIONITEM:
                {
                    if ("layout/duration_item_0".equals(tag)) {
                        return new DurationItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for duration_item is invalid. Received: " + tag);
                }
            case  LAYOUT_EDITPHONEFIELDLAYOUT:
                {
                    if ("layout/edit_phone_field_layout_0".equals(tag)) {
                        // edit_phone_field_layout and phone_edit_item, which is 0xba in block 3,
                        // use the same words in a different order. They have separate bindings:
                        // EditPhoneFieldLayoutBindingImpl here and PhoneEditItemBindingImpl there.
                        // A tag written with the wrong word order throws.
                        return new EditPhoneFieldLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for edit_phone_field_layout is invalid. Received: " + tag);
                }
            case  LAYOUT_EDITTEXTFIELDLAYOUT:
                {
                    if ("layout/edit_text_field_layout_0".equals(tag)) {
                        // This is the last case of this method, for id 50. A view tagged
                        // "layout/edit_text_field_layout_1_0" but passed with this layout's id
                        // throws here. The _1 layout has its own id, 51, and its own method.
                        return new EditTextFieldLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for edit_text_field_layout is invalid. Received: " + tag);
                }
        }
        // This null goes back unchanged through getDataBinder to the caller, which then cannot
        // tell it apart from an unknown layout. Within this method it only arises for an id that
        // has no case above.
        return null;
    }

  /**
   * Binding lookup keyed by a small local layout id, so a single switch can dispatch without loading
   * every binding class up front.
   *
   * For layout ids 51 to 100, checks the layout tag and returns the matching binding
   * implementation for the view; returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The parameter is called localizedLayoutId here and internalId in
    // internalGetViewDataBinding0, but both hold the same local id. Ids 51 to 100 have cases here.
    // As in the other methods, each case either returns or throws, and only an id without a case
    // reaches the return null at the end.
    switch (localizedLayoutId) {
      case LAYOUT_EDITTEXTFIELDLAYOUT1: {
        // This tag has two numeric parts: _1 from the layout file name and the trailing _0.
        // "layout/edit_text_field_layout_0", the tag of the id-50 layout, fails here and throws,
        // even though the two strings differ by only two characters.
        if ("layout/edit_text_field_layout_1_0".equals(tag)) {
          return new EditTextFieldLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_text_field_layout_1 is invalid. Received: " + tag);
      }
      case LAYOUT_EMAILITEM: {
        if ("layout/email_item_0".equals(tag)) {
          return new EmailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for email_item is invalid. Received: " + tag);
      }
      case LAYOUT_ENUMITEM: {
        if ("layout/enum_item_0".equals(tag)) {
          // enum_item and enum_list_item, the next case, share the words enum and item. Their tags
          // differ only by "list_", and only an exact match picks the right case.
          return new EnumItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enum_item is invalid. Received: " + tag);
      }
      case LAYOUT_ENUMLISTITEM: {
        if ("layout/enum_list_item_0".equals(tag)) {
          return new EnumListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enum_list_item is invalid. Received: " + tag);
      }
      case LAYOUT_FILEITEM: {
        if ("layout/file_item_0".equals(tag)) {
          return new FileItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for file_item is invalid. Received: " + tag);
      }
      case LAYOUT_FORGOTPASSWORDACTIVITY: {
        if ("layout/forgot_password_activity_0".equals(tag)) {
          return new ForgotPasswordActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forgot_password_activity is invalid. Received: " + tag);
      }
      case LAYOUT_FORMCHECKBOXITEMLAYOUT: {
        if ("layout/form_checkbox_item_layout_0".equals(tag)) {
          // form_checkbox_item_layout here and checkbox_item_layout at 0x21 in block 0 are
          // separate layouts. A tag without the form_ prefix is rejected by this case even though
          // the rest of the text matches.
          return new FormCheckboxItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_checkbox_item_layout is invalid. Received: " + tag);
      }
      case LAYOUT_FORMRADIOFIELDLAYOUT: {
        if ("layout/form_radio_field_layout_0".equals(tag)) {
          // form_radio_field_layout here is unrelated to radio_field_layout_1 at 0xd0 in
          // internalGetViewDataBinding4. The two tags have different prefixes and suffixes, and
          // each case accepts only its own string.
          return new FormRadioFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_radio_field_layout is invalid. Received: " + tag);
      }
      case LAYOUT_FORMRADIOITEMLAYOUT: {
        if ("layout/form_radio_item_layout_0".equals(tag)) {
          return new FormRadioItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_radio_item_layout is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCOREPAYMENTFORM: {
        if ("layout/fragment_core_payment_form_0".equals(tag)) {
          // fragment_core_payment_form builds CorePaymentFormFragmentBindingImpl, and the next
          // case builds CorePaymentGatewayListFragmentBindingImpl for
          // fragment_core_payment_gateway_listing. In both, Fragment moves from the front of the
          // file name to the end of the class name. In the second, listing also becomes List.
          return new CorePaymentFormFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_core_payment_form is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCOREPAYMENTGATEWAYLISTING: {
        if ("layout/fragment_core_payment_gateway_listing_0".equals(tag)) {
          return new CorePaymentGatewayListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_core_payment_gateway_listing is invalid. Received: " + tag);
      }
      case LAYOUT_HSPICKUPADDRESSITEM: {
        if ("layout/hs_pickup_address_item_0".equals(tag)) {
          // The hs_ prefix of these two layouts becomes HSPickupAddress in the class names. The
          // class for the listing fragment ends in ListBindingImpl and drops Fragment, so its name
          // does not show that it belongs to a fragment layout.
          return new HSPickupAddressItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hs_pickup_address_item is invalid. Received: " + tag);
      }
      case LAYOUT_HSPICKUPADDRESSLISTINGFRAGMENT: {
        if ("layout/hs_pickup_address_listing_fragment_0".equals(tag)) {
          return new HSPickupAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hs_pickup_address_listing_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTOREACTIVITYHOME: {
        if ("layout/hyper_store_activity_home_0".equals(tag)) {
          return new HyperStoreActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_activity_home is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTOREADDRESSFORM: {
        if ("layout/hyper_store_address_form_0".equals(tag)) {
          return new HyperStoreAddressFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_address_form is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTOREADDRESSLISTITEM: {
        if ("layout/hyper_store_address_list_item_0".equals(tag)) {
          // 0x42, the list item, comes before 0x43, the listing fragment, which is the reverse of
          // how the two constants are declared. The case order follows the values; the switch
          // itself would work in any order.
          return new HyperStoreAddressListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_address_list_item is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTOREADDRESSLISTINGFRAGMENT: {
        if ("layout/hyper_store_address_listing_fragment_0".equals(tag)) {
          return new HyperStoreAddressListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_address_listing_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTOREALLCATEGORYCIRCULARITEM: {
        if ("layout/hyper_store_all_category_circular_item_0".equals(tag)) {
          return new HyperStoreAllCategoryCircularBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_all_category_circular_item is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTOREALLCATEGORYRECTANGULARITEM: {
        if ("layout/hyper_store_all_category_rectangular_item_0".equals(tag)) {
          // The class name carries a 1 that the layout name
          // hyper_store_all_category_rectangular_item does not, and it says Rectangle where the
          // layout says rectangular. The tag check uses only the layout spelling.
          return new HyperStoreAllCategoryRectangleBinding1Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_all_category_rectangular_item is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTOREBANNERITEMYOUTUBE: {
        if ("layout/hyper_store_banner_item_youtube_0".equals(tag)) {
          return new HyperStoreYoutubeBannerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_banner_item_youtube is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTOREBANNERPAGERITEM: {
        if ("layout/hyper_store_banner_pager_item_0".equals(tag)) {
          return new HyperStoreBannerPagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_banner_pager_item is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTORECANCELRETURNCOMMONFRAGMENT: {
        if ("layout/hyper_store_cancel_return_common_fragment_0".equals(tag)) {
          return new HSCancelReturnCommonFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_cancel_return_common_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTORECANCELRETURNCOMMONITEM: {
        if ("layout/hyper_store_cancel_return_common_item_0".equals(tag)) {
          return new HSCancelReturnCommonItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_cancel_return_common_item is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTORECANCELRETURNFRAGMENT: {
        if ("layout/hyper_store_cancel_return_fragment_0".equals(tag)) {
          return new HyperStoreCancelReturnFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_cancel_return_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTORECANCELLEDREQUESTFRAGMENT: {
        if ("layout/hyper_store_cancelled_request_fragment_0".equals(tag)) {
          // 0x4b, the cancelled-request fragment, comes after the three cancel_return cases at
          // 0x48 to 0x4a. Its tag "layout/hyper_store_cancelled_request_fragment_0" shares the
          // text up to "cancel" with theirs, so only the exact match keeps the four apart.
          return new HyperStoreCancelledRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_cancelled_request_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTORECARTLISTINGFRAGMENT: {
        if ("layout/hyper_store_cart_listing_fragment_0".equals(tag)) {
          return new HyperStoreCartListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_cart_listing_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTORECARTLISTINGITEM: {
        if ("layout/hyper_store_cart_listing_item_0".equals(tag)) {
          return new HyperStoreCartListingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_cart_listing_item is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTORECARTLISTINGPRICESUMMARY: {
        if ("layout/hyper_store_cart_listing_price_summary_0".equals(tag)) {
          // The cart price summary layout builds HyperStoreCartPriceSummaryBindingImpl. The class
          // drops the word Listing that the layout name carries, so it does not line up with the
          // two cart listing classes just above.
          return new HyperStoreCartPriceSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_cart_listing_price_summary is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTORECATEGORYLISTFRAGMENT: {
        if ("layout/hyper_store_category_list_fragment_0".equals(tag)) {
          return new HyperStoreCategoryListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_category_list_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTORECATEGORYLISTITEM: {
        if ("layout/hyper_store_category_list_item_0".equals(tag)) {
          return new HyperStoreCategoryListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_category_list_item is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTORECATEGORYLISTSECONDITEM: {
        if ("layout/hyper_store_category_list_second_item_0".equals(tag)) {
          return new HyperStoreCategoryListSecondItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_category_list_second_item is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTORECATEGORYLISTTHIRDITEM: {
        if ("layout/hyper_store_category_list_third_item_0".equals(tag)) {
          return new HyperStoreCategoryListThirdItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_category_list_third_item is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTORECHECKOUTFRAGMENT: {
        if ("layout/hyper_store_checkout_fragment_0".equals(tag)) {
          // checkout in the layout names becomes CheckOut in the class names. The product item's
          // class, HyperStoreCheckOutItemBindingImpl in the next case, also drops Product, so its
          // layout name has words the class name lacks.
          return new HyperStoreCheckOutFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_checkout_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTORECHECKOUTPRODUCTITEM: {
        if ("layout/hyper_store_checkout_product_item_0".equals(tag)) {
          return new HyperStoreCheckOutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_checkout_product_item is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTOREEDITADDRESSFRAGMENT: {
        if ("layout/hyper_store_edit_address_fragment_0".equals(tag)) {
          return new HyperStoreEditAddressFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_edit_address_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTOREERRORVIEW: {
        if ("layout/hyper_store_error_view_0".equals(tag)) {
          return new HyperStoreErrorViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_error_view is invalid. Received: " + tag);
      }
      // The fragment layout maps to HyperStoreExternalLinkWebBindingImpl and the item layout in
      // case LAYOUT_HYPERSTOREEXTERNALLINKITEM maps to HyperStoreExternalLinkAdapterItemBindingImpl. The suffixes in the layout
      // names do not carry over to the class names.
      case LAYOUT_HYPERSTOREEXTERNALLINKFRAGMENT: {
        if ("layout/hyper_store_external_link_fragment_0".equals(tag)) {
          return new HyperStoreExternalLinkWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_external_link_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTOREEXTERNALLINKITEM: {
        if ("layout/hyper_store_external_link_item_0".equals(tag)) {
          return new HyperStoreExternalLinkAdapterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_external_link_item is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTOREFILTERCOLORRIGHTITEM: {
        if ("layout/hyper_store_filter_color_right_item_0".equals(tag)) {
          // This is the only hyper_store_filter layout that builds an HS-prefixed class. Its left
          // and right neighbours build HyperStoreFilter classes. Nothing in the mapper depends on
          // the prefix; only the tag and the id matter.
          return new HSFilterColorRightItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_filter_color_right_item is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTOREFILTERLEFTITEM: {
        if ("layout/hyper_store_filter_left_item_0".equals(tag)) {
          return new HyperStoreFilterLeftItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_filter_left_item is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTOREFILTERLISTFRAGMENT: {
        if ("layout/hyper_store_filter_list_fragment_0".equals(tag)) {
          return new HyperStoreFilterListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_filter_list_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTOREFILTERRIGHTITEM: {
        if ("layout/hyper_store_filter_right_item_0".equals(tag)) {
          return new HyperStoreFilterRightItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_filter_right_item is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTOREFRAGMENTLANDINGPAGE: {
        if ("layout/hyper_store_fragment_landing_page_0".equals(tag)) {
          return new HyperStoreFragmentLandingPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_fragment_landing_page is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTOREHOMETOOLBAR: {
        if ("layout/hyper_store_home_toolbar_0".equals(tag)) {
          return new HyperStoreHomeToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_home_toolbar is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTORELANDINGPAGEBANNERITEM: {
        if ("layout/hyper_store_landing_page_banner_item_0".equals(tag)) {
          // hyper_store_landing_page_banner_item builds LandingBannerItemBindingImpl, which has no
          // HyperStore prefix and no Page. It is unrelated to hyper_store_banner_pager_item at
          // 0x47, which builds HyperStoreBannerPagerItemBindingImpl.
          return new LandingBannerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_landing_page_banner_item is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTORELANDINGPAGECATEGORYITEM: {
        if ("layout/hyper_store_landing_page_category_item_0".equals(tag)) {
          return new HyperStoreLandingPageCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_landing_page_category_item is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTORENAVIGATIONITEM: {
        if ("layout/hyper_store_navigation_item_0".equals(tag)) {
          return new HyperStoreNavigationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_navigation_item is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTORENEEDHELPDIALOG: {
        if ("layout/hyper_store_need_help_dialog_0".equals(tag)) {
          return new HSNeedHelpDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_need_help_dialog is invalid. Received: " + tag);
      }
      // This class uses the mixed-case "Hs" prefix, unlike the "HS" prefix in the cases
      // LAYOUT_HYPERSTORECANCELRETURNCOMMONFRAGMENT, LAYOUT_HYPERSTORECANCELRETURNCOMMONITEM and
      // LAYOUT_HYPERSTORENEEDHELPDIALOG.
      case LAYOUT_HYPERSTOREORDERCANCELRETURNFRAGMENT: {
        if ("layout/hyper_store_order_cancel_return_fragment_0".equals(tag)) {
          return new HsOrderCancelReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_cancel_return_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTOREORDERCANCELRETURNITEM: {
        if ("layout/hyper_store_order_cancel_return_item_0".equals(tag)) {
          // This is id 100, the last one this method handles. The order detail fragment at 101 is
          // built by internalGetViewDataBinding2, because (101 - 1) / 50 = 2.
          return new HyperStoreOrderCancelReturnItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_cancel_return_item is invalid. Received: " + tag);
      }
    }
    // When the id has no case in 51 to 100, this null is returned to getDataBinder, and from there
    // to its caller unchanged.
    return null;
  }

  /**
   * Maps a layout id and the root view's tag to the generated binding class for that layout. This
   * part covers ids 101 to 150, and each id is tied to exactly one tag string and one binding class.
   */
  // Creates the binding for layout ids 101 to 150 after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding2(
      DataBindingComponent component, View view, int internalId,
      Object tag) {
    // This method handles ids 101 to 150. The hyper_store_order and hyper_store_product layouts
    // here mix HS and HyperStore class prefixes, and the code enforces no rule about them. Each
    // case has to be read for its class; it cannot be guessed from the layout name.
    switch(internalId) {
      case LAYOUT_HYPERSTOREORDERDETAILFRAGMENT: {
        if ("layout/hyper_store_order_detail_fragment_0".equals(tag)) {
          // The order detail fragment builds HSOrderDetailFragmentBindingImpl. The next case, the
          // order detail list item, builds HyperStoreOrderDetailItemBindingImpl, which has no
          // List. Both tags begin "layout/hyper_store_order_detail_".
          return new HSOrderDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_detail_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTOREORDERDETAILLISTITEM: {
        if ("layout/hyper_store_order_detail_list_item_0".equals(tag)) {
          return new HyperStoreOrderDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_detail_list_item is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTOREORDERLISTITEM: {
        if ("layout/hyper_store_order_list_item_0".equals(tag)) {
          // 0x67, the order list item, is tested before 0x68, the order listing fragment.
          // "layout/hyper_store_order_list_item_0" and
          // "layout/hyper_store_order_listing_fragment_0" differ right after "list", and each id
          // accepts only its own string.
          return new HyperStoreOrderListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_list_item is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTOREORDERLISTINGFRAGMENT: {
        if ("layout/hyper_store_order_listing_fragment_0".equals(tag)) {
          return new HyperStoreOrderListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_listing_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTOREORDERPRODUCTONLYITEM: {
        if ("layout/hyper_store_order_product_only_item_0".equals(tag)) {
          return new HSOrderProductOnlyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_product_only_item is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTOREORDERREVIEWLISTITEM: {
        if ("layout/hyper_store_order_review_list_item_0".equals(tag)) {
          // The order review list item, 0x6a, builds HyperStoreOrderReviewItemBindingImpl, while
          // the listing fragment at 0x6b builds HSOrderReviewListingBindingImpl. The prefix
          // changes between neighbours, and the class for the list item drops List.
          return new HyperStoreOrderReviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_review_list_item is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTOREORDERREVIEWLISTINGFRAGMENT: {
        if ("layout/hyper_store_order_review_listing_fragment_0".equals(tag)) {
          return new HSOrderReviewListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_review_listing_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTOREORDERTIMELINEITEM: {
        if ("layout/hyper_store_order_timeline_item_0".equals(tag)) {
          return new HSOrderTimeLineItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_timeline_item is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTOREPRODUCTATTRIBUTEITEM: {
        if ("layout/hyper_store_product_attribute_item_0".equals(tag)) {
          return new HyperStoreProductAttributeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_attribute_item is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTOREPRODUCTCOUNTRYSTATESHEET: {
        // The tag is matched in full. For example, "layout/hyper_store_progress_bar_0" is accepted
        // for LAYOUT_HYPERSTOREPROGRESSBAR, but "layout/hyper_store_progress_bar_1" or the same text without the
        // "layout/" prefix is not.
        if ("layout/hyper_store_product_country_state_sheet_0".equals(tag)) {
          // hyper_store_product_country_state_sheet builds
          // HSCountryStatePickerFragmentBindingImpl. The class drops Product and calls the sheet a
          // picker fragment. The tag still has to name the sheet layout exactly.
          return new HSCountryStatePickerFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_country_state_sheet is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTOREPRODUCTDETAILFRAGMENT: {
        if ("layout/hyper_store_product_detail_fragment_0".equals(tag)) {
          return new HyperStoreProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_detail_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTOREPRODUCTIMAGEPREVIEWFRAGMENT: {
        if ("layout/hyper_store_product_image_preview_fragment_0".equals(tag)) {
          return new HyperStoreProductImagePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_image_preview_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTOREPRODUCTLISTITEM: {
        if ("layout/hyper_store_product_list_item_0".equals(tag)) {
          // hyper_store_product_list_item builds HyperStoreProductItemBindingImpl, without List.
          // hyper_store_product_listing_fragment, in the next case, builds
          // HyperStoreProductListingFragmentBindingImpl. 0x71 and 0x72 follow the file order, with
          // the item first.
          return new HyperStoreProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_list_item is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTOREPRODUCTLISTINGFRAGMENT: {
        if ("layout/hyper_store_product_listing_fragment_0".equals(tag)) {
          return new HyperStoreProductListingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_listing_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTOREPRODUCTPREVIEWHELPERITEM: {
        if ("layout/hyper_store_product_preview_helper_item_0".equals(tag)) {
          return new HyperStoreProductPreviewHelperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_preview_helper_item is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTOREPRODUCTREVIEWLISTITEM: {
        if ("layout/hyper_store_product_review_list_item_0".equals(tag)) {
          return new HyperStoreProductReviewListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_review_list_item is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTOREPRODUCTVARIANTCOLORITEM: {
        if ("layout/hyper_store_product_variant_color_item_0".equals(tag)) {
          // The four hyper_store_product_variant layouts, 0x75 to 0x78, all build HSProductVariant
          // classes. Their tags differ only in color, list, state or text before "_item", so only
          // an exact match chooses among them.
          return new HSProductVariantColorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_variant_color_item is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTOREPRODUCTVARIANTLISTITEM: {
        if ("layout/hyper_store_product_variant_list_item_0".equals(tag)) {
          return new HSProductVariantListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_variant_list_item is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTOREPRODUCTVARIANTSTATEITEM: {
        if ("layout/hyper_store_product_variant_state_item_0".equals(tag)) {
          return new HSProductVariantStateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_variant_state_item is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTOREPRODUCTVARIANTTEXTITEM: {
        if ("layout/hyper_store_product_variant_text_item_0".equals(tag)) {
          return new HSProductVariantTextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_variant_text_item is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTOREPRODUCTZOOMPREVIEWITEM: {
        if ("layout/hyper_store_product_zoom_preview_item_0".equals(tag)) {
          return new HSProductZoomPreviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_zoom_preview_item is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTOREPROGRESSBAR: {
        if ("layout/hyper_store_progress_bar_0".equals(tag)) {
          // hyper_store_progress_bar builds HyperStoreProgressBarLayoutBindingImpl, which adds
          // Layout. progress_item at 0xc5 is a separate layout, built in
          // internalGetViewDataBinding3.
          return new HyperStoreProgressBarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_progress_bar is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTORERATINGREVIEWHEADER: {
        if ("layout/hyper_store_rating_review_header_0".equals(tag)) {
          return new HyperStoreRatingReviewHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_rating_review_header is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTORERETURNREQUESTFRAGMENT: {
        if ("layout/hyper_store_return_request_fragment_0".equals(tag)) {
          return new HyperStoreReturnRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_return_request_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTOREREVIEWFRAGMENT: {
        if ("layout/hyper_store_review_fragment_0".equals(tag)) {
          return new HyperStoreReviewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_review_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTOREREVIEWLISTINGFRAGMENT: {
        if ("layout/hyper_store_review_listing_fragment_0".equals(tag)) {
          return new HyperStoreReviewListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_review_listing_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTORESEARCHITEM: {
        if ("layout/hyper_store_search_item_0".equals(tag)) {
          return new HyperStoreSearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_search_item is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTORESIMPLERECYCLERVIEWWITHTITLE: {
        if ("layout/hyper_store_simple_recycler_view_with_title_0".equals(tag)) {
          // hyper_store_simple_recycler_view_with_title builds
          // HyperStoreRecyclerViewWithTitleBindingImpl. The class name drops Simple, so searching
          // by either name alone misses the other.
          return new HyperStoreRecyclerViewWithTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_simple_recycler_view_with_title is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTORESORTINGADAPTERITEM: {
        if ("layout/hyper_store_sorting_adapter_item_0".equals(tag)) {
          // The two sorting layouts build classes named HyperStoreShortingAdapterItemBindingImpl
          // and HyperStoreShortingDialogBindingImpl. A search for those classes has to use that
          // spelling. The bottom sheet layout also becomes a Dialog class.
          return new HyperStoreShortingAdapterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_sorting_adapter_item is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTORESORTINGBOTTOMSHEET: {
        if ("layout/hyper_store_sorting_bottom_sheet_0".equals(tag)) {
          return new HyperStoreShortingDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_sorting_bottom_sheet is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTORESPINNERITEM: {
        if ("layout/hyper_store_spinner_item_0".equals(tag)) {
          return new HyperStoreSpinnerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_spinner_item is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTORESUBCATEGORYFRAGMENT: {
        if ("layout/hyper_store_sub_category_fragment_0".equals(tag)) {
          return new HyperStoreSubCategoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_sub_category_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTORESUBCATEGORYITEM: {
        if ("layout/hyper_store_sub_category_item_0".equals(tag)) {
          return new HyperStoreSubCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_sub_category_item is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTORETHANKFRAGMENT: {
        if ("layout/hyper_store_thank_fragment_0".equals(tag)) {
          return new HyperStoreThankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_thank_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTOREVARIANTLISTFRAGMENT: {
        if ("layout/hyper_store_variant_list_fragment_0".equals(tag)) {
          // hyper_store_variant_list_fragment builds HSVariantListFragmentBindingImpl. It is a
          // different layout from hyper_store_product_variant_list_item at 0x76, even though both
          // names contain variant_list.
          return new HSVariantListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_variant_list_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTOREWISHLISTFRAGMENT: {
        if ("layout/hyper_store_wish_list_fragment_0".equals(tag)) {
          return new HyperStoreWishListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_wish_list_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_HYPERSTOREWISHLISTPRODUCTITEM: {
        if ("layout/hyper_store_wish_list_product_item_0".equals(tag)) {
          // hyper_store_wish_list_product_item builds WishListProductItemBindingImpl, with no
          // HyperStore prefix, while the wish list fragment just above builds
          // HyperStoreWishListFragmentBindingImpl. The two classes only partly share a name.
          return new WishListProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_wish_list_product_item is invalid. Received: " + tag);
      }
      case LAYOUT_INFOBOTTOMLAYOUT: {
        if ("layout/info_bottom_layout_0".equals(tag)) {
          return new InfoBottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for info_bottom_layout is invalid. Received: " + tag);
      }
      case LAYOUT_INFODIALOGVIEW: {
        if ("layout/info_dialog_view_0".equals(tag)) {
          return new InfoDialogViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for info_dialog_view is invalid. Received: " + tag);
      }
      case LAYOUT_INSTRUCTIONFRAGMENT: {
        if ("layout/instruction_fragment_0".equals(tag)) {
          return new InstructionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for instruction_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_INVOICELISTLAYOUT: {
        if ("layout/invoice_list_layout_0".equals(tag)) {
          return new InvoiceListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_list_layout is invalid. Received: " + tag);
      }
      case LAYOUT_INVOICEREDEEMCOUPONITEM: {
        if ("layout/invoice_redeem_coupon_item_0".equals(tag)) {
          // invoice_redeem_coupon_item builds InvoiceRedeemBindingImpl, whose name drops
          // CouponItem. invoice_list_layout just above keeps its full name as
          // InvoiceListLayoutBindingImpl.
          return new InvoiceRedeemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_redeem_coupon_item is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCOREGATEWAYLIST: {
        if ("layout/item_core_gateway_list_0".equals(tag)) {
          // item_core_gateway_list builds CoreGatewayListItemBindingImpl. The leading item_ of the
          // file name becomes Item at the end of the class name, so the class sorts among the C
          // names and the layout among the i names.
          return new CoreGatewayListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_core_gateway_list is invalid. Received: " + tag);
      }
      case LAYOUT_LABELFIELDLAYOUT: {
        if ("layout/label_field_layout_0".equals(tag)) {
          return new LabelFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for label_field_layout is invalid. Received: " + tag);
      }
      case LAYOUT_LATLONGEDITITEM: {
        if ("layout/latlong_edit_item_0".equals(tag)) {
          // latlong_edit_item and latlong_item in the next case differ only by "edit_". Each id
          // accepts only its own tag and builds its own class.
          return new LatlongEditItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for latlong_edit_item is invalid. Received: " + tag);
      }
      case LAYOUT_LATLONGITEM: {
        if ("layout/latlong_item_0".equals(tag)) {
          return new LatlongItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for latlong_item is invalid. Received: " + tag);
      }
      case LAYOUT_LEADERBOARDEMPTYLAYOUT: {
        if ("layout/leader_board_empty_layout_0".equals(tag)) {
          return new LeaderBoardEmptyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leader_board_empty_layout is invalid. Received: " + tag);
      }
      case LAYOUT_LEADERBOARDFIRSTLAYOUT: {
        if ("layout/leader_board_first_layout_0".equals(tag)) {
          return new LeaderBoardFirstLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leader_board_first_layout is invalid. Received: " + tag);
      }
      case LAYOUT_LEADERBOARDFRAGMENT: {
        if ("layout/leader_board_fragment_0".equals(tag)) {
          // leader_board_fragment at 0x95 is unrelated in this mapper to pre_leader_board at 0xc0,
          // which is built in internalGetViewDataBinding3. The two share words but not ids, tags
          // or classes.
          return new LeaderBoardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leader_board_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_LEADERBOARDSECONDLAYOUT: {
        if ("layout/leader_board_second_layout_0".equals(tag)) {
          // This is id 150, the last one here. login_activity at 151 is built by
          // internalGetViewDataBinding3.
          return new LeaderBoardSecondLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leader_board_second_layout is invalid. Received: " + tag);
      }
    }
    // As in the other blocks, only an id from 101 to 150 without a case reaches this null.
    return null;
  }

  /**
   * Maps an internal layout id and its root view tag to the matching generated binding class. Each
   * id stands for exactly one layout, and the tag must name that same layout, or construction fails.
   * This part covers the ids 151 through 200, a slice of one larger mapping split across several
   * methods.
   *
   * Resolves ids 151 to 200 only. An id outside that range falls through the switch and yields
   * null, so a caller has to treat null as "not handled here" and try another range. An id inside
   * the range with a wrong tag never yields null; it throws.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Like the other range methods, this switch has no default label. The return after the switch
    // covers every id that no case matches, and the cases themselves never reach it, because each
    // one returns or throws.
    switch(internalId) {
      case LAYOUT_LOGINACTIVITY: {
        if ("layout/login_activity_0".equals(tag)) {
          // login_activity builds LoginLayoutBindingImpl. The word activity in the file name
          // becomes Layout in the class name, so the class does not announce that it binds an
          // activity layout.
          return new LoginLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_activity is invalid. Received: " + tag);
      }
      case LAYOUT_LONGTEXTITEM: {
        if ("layout/long_text_item_0".equals(tag)) {
          return new LongTextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for long_text_item is invalid. Received: " + tag);
      }
      case LAYOUT_LOYALTYDETAILLAYOUT: {
        if ("layout/loyalty_detail_layout_0".equals(tag)) {
          // loyalty_detail_layout builds the class spelled LotaltyDetailBindingImpl. That spelling
          // belongs only to the class. The tag must spell loyalty as the layout file does, so
          // neither name can be copied from the other.
          return new LotaltyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_detail_layout is invalid. Received: " + tag);
      }
      case LAYOUT_LOYALTYDETAILTHREELAYOUT: {
        if ("layout/loyalty_detail_three_layout_0".equals(tag)) {
          return new LoyaltyDetailThreeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_detail_three_layout is invalid. Received: " + tag);
      }
      case LAYOUT_LOYALTYDETAILTWOLAYOUT: {
        if ("layout/loyalty_detail_two_layout_0".equals(tag)) {
          return new LoyaltyDetailTwoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_detail_two_layout is invalid. Received: " + tag);
      }
      case LAYOUT_LOYALTYFCOUPON: {
        if ("layout/loyalty_f_coupon_0".equals(tag)) {
          return new LoyaltyFCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_f_coupon is invalid. Received: " + tag);
      }
      case LAYOUT_LOYALTYFCOUPONITEM: {
        if ("layout/loyalty_f_coupon_item_0".equals(tag)) {
          return new LoyaltyFCouponItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_f_coupon_item is invalid. Received: " + tag);
      }
      case LAYOUT_LOYALTYFOURLAYOUT: {
        if ("layout/loyalty_four_layout_0".equals(tag)) {
          return new LoyaltyFourLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_four_layout is invalid. Received: " + tag);
      }
      case LAYOUT_LOYALTYLISTLAYOUT: {
        if ("layout/loyalty_list_layout_0".equals(tag)) {
          // loyalty_list_layout builds LoyaltyLayoutBindingImpl, which drops List. The class name
          // reads like a general loyalty binding, but it is tied to this one layout and tag.
          return new LoyaltyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_list_layout is invalid. Received: " + tag);
      }
      case LAYOUT_LOYALTYONELAYOUT: {
        if ("layout/loyalty_one_layout_0".equals(tag)) {
          return new LoyaltyOneLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_one_layout is invalid. Received: " + tag);
      }
      case LAYOUT_LOYALTYTHREELAYOUT: {
        if ("layout/loyalty_three_layout_0".equals(tag)) {
          return new LoyaltyThreeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_three_layout is invalid. Received: " + tag);
      }
      case LAYOUT_LOYALTYTWOLAYOUT: {
        if ("layout/loyalty_two_layout_0".equals(tag)) {
          return new LoyaltyTwoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_two_layout is invalid. Received: " + tag);
      }
      case LAYOUT_MULTILINEFIELDLAYOUT: {
        if ("layout/multi_line_field_layout_0".equals(tag)) {
          return new MultiLineFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multi_line_field_layout is invalid. Received: " + tag);
      }
      case LAYOUT_MULTILINEFIELDLAYOUT1: {
        if ("layout/multi_line_field_layout_1_0".equals(tag)) {
          // multi_line_field_layout_1 accepts only "layout/multi_line_field_layout_1_0". The tag
          // of the layout without the suffix, "layout/multi_line_field_layout_0", belongs to the
          // case just above and throws here.
          return new MultiLineFieldLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multi_line_field_layout_1 is invalid. Received: " + tag);
      }
      case LAYOUT_MULTIPLECHOICEROWITEM: {
        if ("layout/multiple_choice_row_item_0".equals(tag)) {
          return new MultipleChoiceRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multiple_choice_row_item is invalid. Received: " + tag);
      }
      case LAYOUT_NAMEITEM: {
        if ("layout/name_item_0".equals(tag)) {
          return new NameItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for name_item is invalid. Received: " + tag);
      }
      case LAYOUT_NEWENTRYDATAFRAGMENT: {
        if ("layout/new_entry_data_fragment_0".equals(tag)) {
          return new NewEntryDataFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_entry_data_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_NUMBERITEM: {
        if ("layout/number_item_0".equals(tag)) {
          return new NumberItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for number_item is invalid. Received: " + tag);
      }
      case LAYOUT_ORDERCHECKBOXFIELDLAYOUT: {
        if ("layout/order_checkbox_field_layout_0".equals(tag)) {
          // order_checkbox_field_layout builds OrderCheckboxLayoutBindingImpl, without Field.
          // checkbox_field_layout at 0x1f and this layout are separate layouts with separate
          // classes.
          return new OrderCheckboxLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_checkbox_field_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ORDERCONTACTSELLERDIALOGLAYOUT: {
        if ("layout/order_contact_seller_dialog_layout_0".equals(tag)) {
          // order_contact_seller_dialog_layout builds OrderContactDialogLayoutBindingImpl,
          // dropping Seller from the class name.
          return new OrderContactDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_contact_seller_dialog_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ORDERFIELDDETAILSLAYOUT: {
        if ("layout/order_field_details_layout_0".equals(tag)) {
          // order_field_details_layout builds OrderDetailsLayoutBindingImpl. It is a different
          // layout from order_from_detail_layout two cases down, which builds
          // OrderFormDetailLayoutBindingImpl.
          return new OrderDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_field_details_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ORDERFILEFIELDLAYOUT: {
        if ("layout/order_file_field_layout_0".equals(tag)) {
          return new OrderFileFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_file_field_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ORDERFILTERDIALOGLAYOUT: {
        if ("layout/order_filter_dialog_layout_0".equals(tag)) {
          return new OrderFilterDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_filter_dialog_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ORDERFROMDETAILLAYOUT: {
        if ("layout/order_from_detail_layout_0".equals(tag)) {
          // The layout name says from and the class name says Form: order_from_detail_layout
          // builds OrderFormDetailLayoutBindingImpl. The next case, order_from_home_layout, builds
          // OrderFromHomeLayoutBindingImpl and keeps From. The tags follow the file names, so both
          // contain "from".
          return new OrderFormDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_from_detail_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ORDERFROMHOMELAYOUT: {
        if ("layout/order_from_home_layout_0".equals(tag)) {
          return new OrderFromHomeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_from_home_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ORDERHEADERLAYOUT: {
        if ("layout/order_header_layout_0".equals(tag)) {
          // order_header_layout builds OrderHeaderItemLayoutBindingImpl, which adds Item. It is
          // the only order layout here whose class adds a word rather than dropping one.
          return new OrderHeaderItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_header_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ORDERITEMLAYOUT: {
        if ("layout/order_item_layout_0".equals(tag)) {
          return new OrderItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ORDERMULTIPLEITEMLAYOUT: {
        if ("layout/order_multiple_item_layout_0".equals(tag)) {
          return new OrderMultipleItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_multiple_item_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ORDEROTHERITEMLAYOUT: {
        if ("layout/order_other_item_layout_0".equals(tag)) {
          return new OrderOtherItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_other_item_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ORDERPAYMENTDETAILLAYOUT: {
        if ("layout/order_payment_detail_layout_0".equals(tag)) {
          return new OrderPaymentDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_payment_detail_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ORDERPAYMENTSUCCESSLAYOUT: {
        if ("layout/order_payment_success_layout_0".equals(tag)) {
          return new OrderPaymentSuccessLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_payment_success_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ORDERPENDINGITEMLAYOUT: {
        if ("layout/order_pending_item_layout_0".equals(tag)) {
          return new OrderPendingItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_pending_item_layout is invalid. Received: " + tag);
      }
      case LAYOUT_PASSFRAGMENT: {
        if ("layout/pass_fragment_0".equals(tag)) {
          // pass_fragment, 0xb7, and password_field_layout, 0xb8, are adjacent ids whose tags
          // share "layout/pass". Each case accepts only its own full string.
          return new PassFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pass_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_PASSWORDFIELDLAYOUT: {
        if ("layout/password_field_layout_0".equals(tag)) {
          // password_field_layout builds SignUpPasswordFieldLayoutImpl. The name adds SignUp and
          // ends in Impl without Binding, like SignUpPhoneLayoutImpl for
          // custom_phone_field_layout_1 at 0x26.
          return new SignUpPasswordFieldLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for password_field_layout is invalid. Received: " + tag);
      }
      case LAYOUT_PERCENTITEM: {
        if ("layout/percent_item_0".equals(tag)) {
          return new PercentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for percent_item is invalid. Received: " + tag);
      }
      case LAYOUT_PHONEEDITITEM: {
        if ("layout/phone_edit_item_0".equals(tag)) {
          return new PhoneEditItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for phone_edit_item is invalid. Received: " + tag);
      }
      case LAYOUT_PHONEWITHCOUNTYCODELAYOUT: {
        if ("layout/phone_with_county_code_layout_0".equals(tag)) {
          // The tag spells county, as the layout file does. A tag spelled with country would not
          // match and would throw.
          return new PhoneWithCountyCodeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for phone_with_county_code_layout is invalid. Received: " + tag);
      }
      case LAYOUT_POSTDETAILEDANALYSISTOPRESULT: {
        if ("layout/post_detailed_analysis_top_result_0".equals(tag)) {
          // post_detailed_analysis_top_result here and pre_detailed_analysis_top_result a few
          // cases down differ only by post versus pre. detailed_analysis_result at 0x2d in block 0
          // is a third, separate layout.
          return new PostDetailedAnalysisTopResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_detailed_analysis_top_result is invalid. Received: " + tag);
      }
      case LAYOUT_POSTRESULTSCREEN: {
        if ("layout/post_result_screen_0".equals(tag)) {
          return new PostResultScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_result_screen is invalid. Received: " + tag);
      }
      case LAYOUT_PREDETAILEDANALYSISBOTTOMRESULT: {
        if ("layout/pre_detailed_analysis_bottom_result_0".equals(tag)) {
          return new PreDetailedAnalysisBottomResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pre_detailed_analysis_bottom_result is invalid. Received: " + tag);
      }
      case LAYOUT_PREDETAILEDANALYSISTOPRESULT: {
        if ("layout/pre_detailed_analysis_top_result_0".equals(tag)) {
          return new PreDetailedAnalysisTopResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pre_detailed_analysis_top_result is invalid. Received: " + tag);
      }
      case LAYOUT_PRELEADERBOARD: {
        if ("layout/pre_leader_board_0".equals(tag)) {
          return new PreLeaderBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pre_leader_board is invalid. Received: " + tag);
      }
      case LAYOUT_PRERESULTSCREEN: {
        if ("layout/pre_result_screen_0".equals(tag)) {
          return new PreResultScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pre_result_screen is invalid. Received: " + tag);
      }
      case LAYOUT_PREVIOUSRESULTSCREEN: {
        if ("layout/previous_result_screen_0".equals(tag)) {
          return new PreviousResultScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for previous_result_screen is invalid. Received: " + tag);
      }
      case LAYOUT_PRICEITEM: {
        if ("layout/price_item_0".equals(tag)) {
          return new PriceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for price_item is invalid. Received: " + tag);
      }
      case LAYOUT_PRIVACYPOLICYFRAGMENT: {
        if ("layout/privacy_policy_fragment_0".equals(tag)) {
          return new PrivacyPolicyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for privacy_policy_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_PROGRESSITEM: {
        if ("layout/progress_item_0".equals(tag)) {
          return new ProgressItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_item is invalid. Received: " + tag);
      }
      case LAYOUT_QRSCANNERLAYOUT: {
        if ("layout/qr_scanner_layout_0".equals(tag)) {
          return new QrScannerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qr_scanner_layout is invalid. Received: " + tag);
      }
      case LAYOUT_QUESTIONDETAILFRAGMENT: {
        if ("layout/question_detail_fragment_0".equals(tag)) {
          return new QuestionDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_detail_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_QUESTIONLISTFRAGMENT: {
        if ("layout/question_list_fragment_0".equals(tag)) {
          // This is id 200, the last one in this method. quiz_guest_login_fragment at 201 starts
          // internalGetViewDataBinding4.
          return new QuestionListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_list_fragment is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * This method serves ids 201 to 237. Ids up to 250 would also reach it before getDataBinder's
   * block arithmetic runs out of branches. Each case tests the tag negatively and throws first,
   * then builds the binding. For any tag, the outcome matches the if-then-throw form of the other
   * methods. The cases have no braces, and each ends in a throw or a return, so none falls
   * through.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch (localizedLayoutId) {
      case LAYOUT_QUIZGUESTLOGINFRAGMENT:
        // The negation reverses the test. For a null tag or any non-matching text, equals returns
        // false, the ! makes the condition true, and the method throws before it reaches the
        // constructor below.
        if (!"layout/quiz_guest_login_fragment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for quiz_guest_login_fragment is invalid. Received: " + tag);
        }
        return new QuizGuestLoginFragmentBindingImpl(component, view);
      case LAYOUT_QUIZIMAGEVIEWFRAGMENT:
        if (!"layout/quiz_image_view_fragment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for quiz_image_view_fragment is invalid. Received: " + tag);
        }
        return new QuizImageViewFragmentBindingImpl(component, view);
      case LAYOUT_QUIZLISTFRAGMENT:
        if (!"layout/quiz_list_fragment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for quiz_list_fragment is invalid. Received: " + tag);
        }
        return new QuizListFragmentBindingImpl(component, view);
      case LAYOUT_QUIZLISTROW:
        if (!"layout/quiz_list_row_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for quiz_list_row is invalid. Received: " + tag);
        }
        return new QuizListRowBindingImpl(component, view);
      case LAYOUT_QUIZPOLLSINGLEFRAGMENT:
        if (!"layout/quiz_poll_single_fragment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for quiz_poll_single_fragment is invalid. Received: " + tag);
        }
        return new QuizPollSingleFragmentBindingImpl(component, view);
      case LAYOUT_QUIZSUBCATEGORYFRAGMENT:
        if (!"layout/quiz_sub_category_fragment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for quiz_sub_category_fragment is invalid. Received: " + tag);
        }
        return new QuizSubCategoryFragmentBindingImpl(component, view);
      case LAYOUT_QUIZSUBCATEGORYROW:
        if (!"layout/quiz_sub_category_row_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for quiz_sub_category_row is invalid. Received: " + tag);
        }
        return new QuizSubCategoryRowBindingImpl(component, view);
      case LAYOUT_RADIOFIELDLAYOUT1:
        // Only the _1 form of radio_field_layout has an entry in this mapper.
        // form_radio_field_layout at 0x3a is a different layout, built in
        // internalGetViewDataBinding1. The tag "layout/radio_field_layout_0" has no key in
        // InnerLayoutIdLookup, so getLayoutId returns 0 for it.
        if (!"layout/radio_field_layout_1_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for radio_field_layout_1 is invalid. Received: " + tag);
        }
        return new RadioFieldLayout1BindingImpl(component, view);
      case LAYOUT_RADIOITEMLAYOUT:
        if (!"layout/radio_item_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for radio_item_layout is invalid. Received: " + tag);
        }
        return new RadioItemLayoutBindingImpl(component, view);
      case LAYOUT_RECIPEELEMENTLAYOUT:
        if (!"layout/recipe_element_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for recipe_element_layout is invalid. Received: " + tag);
        }
        return new RecipeElementLayoutBindingImpl(component, view);
      case LAYOUT_REFASLISTITEM:
        if (!"layout/ref_as_list_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for ref_as_list_item is invalid. Received: " + tag);
        }
        return new RefAsListItemBindingImpl(component, view);
      case LAYOUT_REFITEMVIEW:
        if (!"layout/ref_item_view_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for ref_item_view is invalid. Received: " + tag);
        }
        return new RefItemViewBindingImpl(component, view);
      case LAYOUT_RELATIONRECYCLERITEM:
        if (!"layout/relation_recycler_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for relation_recycler_item is invalid. Received: " + tag);
        }
        return new RelationRecyclerItemBindingImpl(component, view);
      case LAYOUT_RELATIONVIEW:
        if (!"layout/relation_view_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for relation_view is invalid. Received: " + tag);
        }
        return new RelationViewBindingImpl(component, view);
      case LAYOUT_SCANCODELAYOUT1:
        // scan_code_layout_1 is likewise the only scan_code layout listed. Its tag needs both the
        // _1 and the trailing _0.
        if (!"layout/scan_code_layout_1_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for scan_code_layout_1 is invalid. Received: " + tag);
        }
        return new ScanCodeLayout1BindingImpl(component, view);
      case LAYOUT_SHEETDATATYPEITEM:
        if (!"layout/sheet_data_type_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for sheet_data_type_item is invalid. Received: " + tag);
        }
        return new SheetDataTypeItemBindingImpl(component, view);
      case LAYOUT_SHEETDETAILS:
        if (!"layout/sheet_details_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for sheet_details is invalid. Received: " + tag);
        }
        return new SheetDetailsBindingImpl(component, view);
      case LAYOUT_SHEETITEMDETAILSFRAGMENT:
        if (!"layout/sheet_item_details_fragment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for sheet_item_details_fragment is invalid. Received: " + tag);
        }
        return new SheetItemDetailsFragmentBindingImpl(component, view);
      case LAYOUT_SIGNATUREIMAGENEWITEM:
        if (!"layout/signature_image_new_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for signature_image_new_item is invalid. Received: " + tag);
        }
        return new SignatureImageNewItemBindingImpl(component, view);
      case LAYOUT_SIGNUPBUTTONLAYOUT:
        // signup_button_layout builds ButtonFieldLayoutImpl. That is not
        // ButtonFieldLayoutBindingImpl, the class for button_field_layout at 0x1c. Mixing up these
        // two class names would still compile, since both are returned as ViewDataBinding, so only
        // the name shows which one is meant.
        if (!"layout/signup_button_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for signup_button_layout is invalid. Received: " + tag);
        }
        return new ButtonFieldLayoutImpl(component, view);
      case LAYOUT_SINGLECHOICEROWITEM:
        if (!"layout/single_choice_row_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for single_choice_row_item is invalid. Received: " + tag);
        }
        return new SingleChoiceRowItemBindingImpl(component, view);
      case LAYOUT_SPINNERFIELDLAYOUT:
        if (!"layout/spinner_field_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for spinner_field_layout is invalid. Received: " + tag);
        }
        return new SpinnerFieldLayoutBindingImpl(component, view);
      case LAYOUT_SPINNERFIELDLAYOUT1:
        if (!"layout/spinner_field_layout_1_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for spinner_field_layout_1 is invalid. Received: " + tag);
        }
        return new SpinnerFieldLayout1BindingImpl(component, view);
      case LAYOUT_SUBJECTIVECHOICEROWITEM:
        if (!"layout/subjective_choice_row_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for subjective_choice_row_item is invalid. Received: " + tag);
        }
        return new SubjectiveChoiceRowItemBindingImpl(component, view);
      case LAYOUT_TERMSCONDITIONFRAGMENT:
        if (!"layout/terms_condition_fragment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for terms_condition_fragment is invalid. Received: " + tag);
        }
        return new TermsConditionFragmentBindingImpl(component, view);
      case LAYOUT_TEXTFIELDLAYOUT:
        // text_field_layout and text_field_layout_1 are ids 0xe2 and 0xe3, and they build
        // TextFieldLayoutBindingImpl and TextFieldLayout1BindingImpl. In the class name the 1 sits
        // before Binding.
        if (!"layout/text_field_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for text_field_layout is invalid. Received: " + tag);
        }
        return new TextFieldLayoutBindingImpl(component, view);
      case LAYOUT_TEXTFIELDLAYOUT1:
        if (!"layout/text_field_layout_1_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for text_field_layout_1 is invalid. Received: " + tag);
        }
        return new TextFieldLayout1BindingImpl(component, view);
      case LAYOUT_TIMEFIELDLAYOUT:
        if (!"layout/time_field_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for time_field_layout is invalid. Received: " + tag);
        }
        return new TimeFieldLayoutBindingImpl(component, view);
      case LAYOUT_TIMEITEM:
        if (!"layout/time_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for time_item is invalid. Received: " + tag);
        }
        return new TimeItemBindingImpl(component, view);
      case LAYOUT_TOOLBARLAYOUT:
        if (!"layout/toolbar_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
        }
        return new ToolbarLayoutBindingImpl(component, view);
      case LAYOUT_URLITEM:
        if (!"layout/url_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for url_item is invalid. Received: " + tag);
        }
        return new UrlItemBindingImpl(component, view);
      case LAYOUT_VALIDATECOUPONLAYOUT:
        if (!"layout/validate_coupon_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for validate_coupon_layout is invalid. Received: " + tag);
        }
        return new ValidateCouponLayoutBindingImpl(component, view);
      case LAYOUT_VALIDATEINVOICELAYOUT:
        if (!"layout/validate_invoice_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for validate_invoice_layout is invalid. Received: " + tag);
        }
        return new ValidateInvoiceLayoutBindingImpl(component, view);
      case LAYOUT_VIDEOITEM:
        if (!"layout/video_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for video_item is invalid. Received: " + tag);
        }
        return new VideoItemBindingImpl(component, view);
      case LAYOUT_WEBVIEWFRAGMENT:
        if (!"layout/webview_fragment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for webview_fragment is invalid. Received: " + tag);
        }
        return new WebviewFragmentBindingImpl(component, view);
      case LAYOUT_WELCOMEFRAGMENT:
        if (!"layout/welcome_fragment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for welcome_fragment is invalid. Received: " + tag);
        }
        return new WelcomeFragmentBindingImpl(component, view);
      case LAYOUT_YESNOITEM:
        // yes_no_item is id 0xed, 237, the highest local id. This is the last case in the mapper.
        if (!"layout/yes_no_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for yes_no_item is invalid. Received: " + tag);
        }
        return new YesNoItemBindingImpl(component, view);
      default:
        // Reached for any id that has no case here. When called from getDataBinder, that can only
        // be an id from 201 to 250 without a case, since (id - 1) / 50 must equal 4.
        return null;
    }
  }

  /**
   * Entry point for a single root view. layoutId is a framework R.layout id, not a local id. The
   * method returns null when the layout is not in INTERNAL_LAYOUT_ID_LOOKUP, and throws
   * RuntimeException when a listed layout's view has no tag. A range method throws
   * IllegalArgumentException when the tag names another layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get without a default value returns 0 for a missing key, so an unknown
    // layoutId gives 0 rather than an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Local ids start at 1, so any result above 0 is a hit. An unknown layout skips everything
    // below, including the tag read, and goes to return null.
    if (localizedLayoutId > 0) {
      // The tag is read only after the lookup succeeds, so views of layouts not listed here are
      // never asked for one. A null view reaching this line would throw NullPointerException from
      // getTag.
      Object tag = view.getTag();
      if (tag == null) {
        // A listed layout with no tag fails here with a plain RuntimeException, not the
        // IllegalArgumentException the range methods use for a wrong tag, and the message names no
        // layout. A caller that catches only IllegalArgumentException will not catch this one.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50, each handled by its own method.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // (localizedLayoutId - 1) / 50 uses integer division. Ids 1 and 50 give 0, id 51 gives 1, id
      // 111 (0x6f) gives 110 / 50 = 2, and id 237 gives 236 / 50 = 4. Subtracting 1 first keeps
      // 50, 100, 150 and 200 in the same block as the ids just below them.
      if (methodIndex == 0) {
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 1) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 2) {
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 3) {
        return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 4) {
        // Index 4 is the last branch. An index of 5 or more, which only an id above 250 could
        // produce, matches no branch and goes to the return null below.
        return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
      }
    }
    // This null covers both an unknown layoutId and an index with no branch. The caller cannot
    // tell the two apart from the result.
    return null;
  }

  /**
   * Overload for a layout whose root is several views. Apart from the tag check, it returns null
   * for every input and builds no binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // && evaluates left to right and stops at the first false. A null or empty array returns null
    // without touching views[0], and an unknown layoutId returns null without reading any tag.
    // Only the first view's tag is checked, and a null first element would throw
    // NullPointerException.
    if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0
        && views[0].getTag() == null) {
      // Uses the same exception type and message as the single-view overload does for a missing
      // tag.
      throw new RuntimeException("view must have a tag");
    }
    // Reached for a listed layout whose first view has a tag, and for every case the condition
    // above rules out.
    return null;
  }

  /**
   * The reverse of the tag checks: it takes the exact tag string a root view carries and returns
   * the framework layout id. That id can then be passed as layoutId to getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once. 0 is the not-found answer for every input, so callers test the
    // result against 0 instead of catching an exception.
    if (tag == null) {
      return 0;
    }
    // This is a HashMap lookup by exact, case-sensitive string. The first read of
    // InnerLayoutIdLookup.sKeys also runs that class's static block, because a nested class is
    // initialised when one of its static fields is first read.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards the unboxing: returning tmpVal directly for an absent key would throw
    // NullPointerException. Example: "layout/time_item_0" gives R.layout.time_item, and
    // "layout/time_item_1" gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it does not hold, so ids outside 0 to 479 come back
    // as null rather than throwing. Example: 0 gives "_all", 94 gives "title", and 480 gives null.
    // The first call also initialises InnerBrLookup and fills its table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers this one depends on. The list holds exactly one, the data binding
   * library's base adapters mapper, and a new instance of it is created on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The class name is written in full because the dependency has the same simple name,
    // DataBinderMapperImpl, as this class. An import could not bring it in under that name, and
    // the unqualified name here would mean this class itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding ids to names through the InnerBrLookup table below. Everything here is static, so
   * all instances share one table. Nothing in this class adds or removes entries after class
   * initialisation.
   */
  // Lookup table that maps numeric binding ids to their property names.
  private static class InnerBrLookup {
    /**
     * Initial capacity 481, one more than the 480 keys 0 through 479 put below. SparseArray keeps
     * its keys sorted and searches them by binary search; since the keys are put in rising order,
     * each put lands at the end. Because this is a static nested class, the table is filled on the
     * first call to convertBrIdToString, not when the outer class loads.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(481);

    static {
      // Id 0 is the data binding library's _all id, which stands for every property of an
      // observable object at once. Every other id names a single property.
      sKeys.put(0, "_all");
      // From here on the ids carry no order of their own. The names are not alphabetical, and
      // related names land far apart, so an id must be looked up in this table, never worked out
      // from a neighbour.
      sKeys.put(1, "orderDateText");
      sKeys.put(2, "plusIconName");
      sKeys.put(3, "orderTotalText");
      sKeys.put(4, "validDate");
      sKeys.put(5, "isTermsUseAvailable");
      // secondLayoutLanguage here, secondLayoutCardItem at 90 and secondLayoutStyle at 207 share a
      // prefix but not nearby ids. Grouping these properties has to go by name, not by id range.
      sKeys.put(6, "secondLayoutLanguage");
      sKeys.put(7, "retryText");
      sKeys.put(8, "readLess");
      sKeys.put(9, "storePickupText");
      sKeys.put(10, "amountBoldText");
      sKeys.put(11, "variantWithQuantity");
      sKeys.put(12, "partnerText");
      sKeys.put(13, "googleDeveloperKey");
      sKeys.put(14, "continueButtonEnabled");
      sKeys.put(15, "rightArrowIcon");
      sKeys.put(16, "backButtonColor");
      sKeys.put(17, "passwordStrengthVisibility");
      sKeys.put(18, "productNameToDisplay");
      sKeys.put(19, "simpleAddress");
      sKeys.put(20, "provideDeliveryChargesText");
      sKeys.put(21, "signUpStyle");
      sKeys.put(22, "billingAddressHeadingText");
      sKeys.put(23, "hyperStoreCategoryItem");
      sKeys.put(24, "shouldWriteReviewEnabled");
      sKeys.put(25, "activeColor");
      sKeys.put(26, "reviewModuleEnabled");
      sKeys.put(27, "sameAddressText");
      // loginStyleNavigation here, styleAndNavigation at 403 and styleNavigation at 441 are three
      // separate names with three ids. A lookup returns exactly the string stored for its id and
      // never one of the others.
      sKeys.put(28, "queryTextColor");
      sKeys.put(29, "loginStyleNavigation");
      sKeys.put(30, "buttonBgColor");
      sKeys.put(31, "enteredPhoneNumber");
      sKeys.put(32, "errorFieldVisibility");
      sKeys.put(33, "reviewStats");
      sKeys.put(34, "paymentTypeText");
      sKeys.put(35, "postButtonText");
      sKeys.put(36, "tickIconName");
      sKeys.put(37, "fieldItem");
      sKeys.put(38, "orderBoldText");
      sKeys.put(39, "pageFont");
      sKeys.put(40, "walletTitleText");
      sKeys.put(41, "isBorder");
      sKeys.put(42, "shippingAddressHeadingText");
      sKeys.put(43, "forgotIndent");
      // activeMenuBgColor and menuActiveBgColor at 446 use the same words in a different order and
      // get different ids. The same holds for menuActiveTextColor at 64 and activeMenuTextColor at
      // 476.
      sKeys.put(44, "headingColor");
      sKeys.put(45, "activeMenuBgColor");
      sKeys.put(46, "billingAddressText");
      // isListingPriceEnable sits between languageSetting at 47 and cartTotalText at 49, with no
      // link to either. Neighbouring ids say nothing about related meaning.
      sKeys.put(47, "languageSetting");
      sKeys.put(48, "isListingPriceEnable");
      sKeys.put(49, "cartTotalText");
      sKeys.put(50, "previewImageUrl");
      sKeys.put(51, "productItemsText");
      sKeys.put(52, "closeText");
      sKeys.put(53, "instructionHeading");
      sKeys.put(54, "etLoginPswdText");
      sKeys.put(55, "titleTextColor");
      sKeys.put(56, "viewBgColor");
      // language at 58 and languageSetting at 47 are separate entries. A name that is a prefix of
      // another is still its own key, with its own id.
      sKeys.put(57, "userProfileData");
      sKeys.put(58, "language");
      sKeys.put(59, "emailText");
      sKeys.put(60, "provideSubTotalText");
      sKeys.put(61, "displayColorValue");
      sKeys.put(62, "headingTextColor");
      sKeys.put(63, "showSignUpText");
      sKeys.put(64, "menuActiveTextColor");
      sKeys.put(65, "privacyPolicyText");
      sKeys.put(66, "offText");
      sKeys.put(67, "imageType");
      sKeys.put(68, "columnvalue");
      sKeys.put(69, "nameValue");
      sKeys.put(70, "deliveryTimeText");
      sKeys.put(71, "couponIconCode");
      sKeys.put(72, "alertTextColor");
      sKeys.put(73, "submitFont");
      // forgotsignuptext here, forgotsignin at 230 and forgot at 421 are all lower case, unlike
      // most names in this table. The names are stored exactly as given, so their case counts.
      sKeys.put(74, "forgotsignuptext");
      sKeys.put(75, "buyNowText");
      sKeys.put(76, "contentFont");
      sKeys.put(77, "orderStatusText");
      sKeys.put(78, "amountValue");
      sKeys.put(79, "isRedeemed");
      // tLayoutStyle here, tLayoutLanguage at 186 and tLayoutCardItem at 459 share a prefix but
      // have ids spread over the table, like the secondLayout names at 6, 90 and 207.
      sKeys.put(80, "tLayoutStyle");
      sKeys.put(81, "redeemedIcon");
      sKeys.put(82, "editLabel");
      sKeys.put(83, "pickupAddressText");
      sKeys.put(84, "isUpdate");
      sKeys.put(85, "isPolicyAvailable");
      sKeys.put(86, "productVariantInfoText");
      sKeys.put(87, "headerBarTextColor");
      sKeys.put(88, "addressItem");
      sKeys.put(89, "productDescriptionHeading");
      sKeys.put(90, "secondLayoutCardItem");
      sKeys.put(91, "isNoData");
      sKeys.put(92, "medium");
      sKeys.put(93, "negativeStatus");
      sKeys.put(94, "title");
      sKeys.put(95, "shippingAddressItem");
      sKeys.put(96, "topPlaceholderURL");
      sKeys.put(97, "trackingInfoText");
      sKeys.put(98, "topSrcURL");
      sKeys.put(99, "borderWidth");
      sKeys.put(100, "contentSize");
      sKeys.put(101, "searchBorderColor");
      sKeys.put(102, "radioActiveDefaultColor");
      sKeys.put(103, "paymentStatus");
      sKeys.put(104, "markAsDefaultText");
      sKeys.put(105, "isInstructionEnabled");
      sKeys.put(106, "searchIconName");
      sKeys.put(107, "payText");
      sKeys.put(108, "menuFilterIcon");
      sKeys.put(109, "removeFromCartVar");
      sKeys.put(110, "productOrderIdText");
      sKeys.put(111, "isPickupAddressSelected");
      sKeys.put(112, "invoiceDate");
      sKeys.put(113, "contactViaMobileText");
      sKeys.put(114, "menuSortText");
      sKeys.put(115, "optionItem");
      sKeys.put(116, "provideOtherTaxesText");
      sKeys.put(117, "soldByLabel");
      sKeys.put(118, "downArrowIcon");
      sKeys.put(119, "videoIcon");
      sKeys.put(120, "billingAddress");
      sKeys.put(121, "isInSelectionMode");
      sKeys.put(122, "mobileNumber");
      sKeys.put(123, "viewAllText");
      sKeys.put(124, "dateBoldText");
      sKeys.put(125, "invoiceValue");
      sKeys.put(126, "addAddressText");
      sKeys.put(127, "orderWillDeliverText");
      sKeys.put(128, "thankYouBoldText");
      sKeys.put(129, "cartPayableAmountHintText");
      // isWishListEnable here and isWishListEnabled at 220 are separate entries with separate ids.
      // convertBrIdToString returns each name only for its own id, and neither id stands for the
      // other.
      sKeys.put(130, "searchBgColor");
      sKeys.put(131, "isWishListEnable");
      sKeys.put(132, "isArrowIconVisible");
      sKeys.put(133, "paymentStatusText");
      sKeys.put(134, "menuTextColorFade");
      sKeys.put(135, "imageName");
      sKeys.put(136, "productDetailText");
      sKeys.put(137, "videoType");
      sKeys.put(138, "emailValue");
      sKeys.put(139, "paymentStatusValue");
      sKeys.put(140, "isLoading");
      sKeys.put(141, "paymentSuccessfulValue");
      sKeys.put(142, "isInstructionAvailable");
      sKeys.put(143, "field");
      sKeys.put(144, "describeExperienceHint");
      sKeys.put(145, "pickupAddress");
      sKeys.put(146, "alertBorderColor");
      sKeys.put(147, "paymentDateText");
      sKeys.put(148, "cardItem");
      sKeys.put(149, "instructionText");
      sKeys.put(150, "downloadIconName");
      sKeys.put(151, "resendOTPText");
      sKeys.put(152, "emptyListText");
      sKeys.put(153, "awaitingInvoiceText");
      sKeys.put(154, "fieldValue");
      sKeys.put(155, "verificationCodeText");
      sKeys.put(156, "submitText");
      sKeys.put(157, "editIconCode");
      sKeys.put(158, "menuTextColor");
      sKeys.put(159, "addressModel");
      // cardBgColor here, cardBGColor at 254 and tcardBGColor at 426 differ only in letter case or
      // a leading t, yet each is its own key and id.
      sKeys.put(160, "formName");
      sKeys.put(161, "cardBgColor");
      sKeys.put(162, "ratingColor");
      sKeys.put(163, "orderStatusValue");
      sKeys.put(164, "headerBarSize");
      sKeys.put(165, "taxSumModel");
      sKeys.put(166, "checkZipCodeText");
      sKeys.put(167, "continueText");
      sKeys.put(168, "productPriceText");
      sKeys.put(169, "isBottomOptionAvailable");
      sKeys.put(170, "isDocFree");
      sKeys.put(171, "partnerName");
      sKeys.put(172, "headingTextSize");
      sKeys.put(173, "isCouponAvailable");
      sKeys.put(174, "navigationItem");
      sKeys.put(175, "readMoreText");
      sKeys.put(176, "walletBalanceText");
      sKeys.put(177, "negativeDescriptionEnabled");
      sKeys.put(178, "zipCodeHint");
      sKeys.put(179, "availableProductText");
      sKeys.put(180, "viewOrderDetailText");
      sKeys.put(181, "instruction");
      sKeys.put(182, "isWalletCheckVisible");
      sKeys.put(183, "alertButtonColor");
      sKeys.put(184, "mobileText");
      sKeys.put(185, "isViewAllEnabled");
      sKeys.put(186, "tLayoutLanguage");
      sKeys.put(187, "shouldShowZipCodeAvailability");
      sKeys.put(188, "previewOrderImageText");
      sKeys.put(189, "borderColor");
      sKeys.put(190, "headerBarFont");
      sKeys.put(191, "screenTitle");
      sKeys.put(192, "isMorePickupOptionAvailable");
      sKeys.put(193, "contentText");
      sKeys.put(194, "isMultipleRedeem");
      sKeys.put(195, "loadingProgressColor");
      sKeys.put(196, "loginPageLoadModel");
      sKeys.put(197, "pageSettings");
      sKeys.put(198, "thankYouValue");
      sKeys.put(199, "strokeColor");
      sKeys.put(200, "filterIconBgColor");
      sKeys.put(201, "productImageUrl");
      sKeys.put(202, "cartDiscountAmountText");
      sKeys.put(203, "headerFont");
      sKeys.put(204, "contentIndent");
      sKeys.put(205, "viewAllOrders");
      sKeys.put(206, "additionalCommentText");
      sKeys.put(207, "secondLayoutStyle");
      sKeys.put(208, "deliverToText");
      sKeys.put(209, "externalLinkItem");
      sKeys.put(210, "searchIconColor");
      sKeys.put(211, "removeLabel");
      sKeys.put(212, "isActiveWallet");
      sKeys.put(213, "menuFilterText");
      sKeys.put(214, "filterIconName");
      sKeys.put(215, "formItem");
      sKeys.put(216, "errorColor");
      sKeys.put(217, "filterItem");
      sKeys.put(218, "cartPayableAmountText");
      sKeys.put(219, "backButtonIconColor");
      // recipe at 221 and recipe_test at 427 are two names. The only name with an underscore other
      // than _all at 0 is recipe_test, and it is stored as written.
      sKeys.put(220, "isWishListEnabled");
      sKeys.put(221, "recipe");
      sKeys.put(222, "wishListIcon");
      sKeys.put(223, "writeYourReviewText");
      sKeys.put(224, "sortByText");
      sKeys.put(225, "bgColor");
      sKeys.put(226, "cartTotalAmountText");
      sKeys.put(227, "inStockMessage");
      sKeys.put(228, "buttonTextColor");
      sKeys.put(229, "viewPriceDetailText");
      sKeys.put(230, "forgotsignin");
      sKeys.put(231, "qrIconColor");
      sKeys.put(232, "isWalletPaymentAvailable");
      sKeys.put(233, "nameBoldText");
      sKeys.put(234, "phoneBoldText");
      sKeys.put(235, "deleteIcon");
      sKeys.put(236, "couponIcon");
      sKeys.put(237, "mobActivateAccount");
      sKeys.put(238, "similarProductText");
      sKeys.put(239, "transactionIdValue");
      sKeys.put(240, "headingText");
      sKeys.put(241, "isSameBillingShipping");
      sKeys.put(242, "pickupAddressHeading");
      sKeys.put(243, "iconColor");
      sKeys.put(244, "iconCode");
      sKeys.put(245, "detailedAnalysisClickIcon");
      sKeys.put(246, "rememberMe");
      sKeys.put(247, "applyText");
      sKeys.put(248, "couponButtonText");
      sKeys.put(249, "billingAddressItem");
      sKeys.put(250, "variantShortInfo");
      sKeys.put(251, "walletPaymentModel");
      sKeys.put(252, "productNameText");
      sKeys.put(253, "inclusiveTaxesText");
      sKeys.put(254, "cardBGColor");
      sKeys.put(255, "hintItem");
      sKeys.put(256, "submitBgColor");
      sKeys.put(257, "closeIconName");
      sKeys.put(258, "taxCharges");
      sKeys.put(259, "isPaymentModelAvailable");
      sKeys.put(260, "contactViaEmailText");
      sKeys.put(261, "buttonText");
      sKeys.put(262, "messageText");
      sKeys.put(263, "bannerItem");
      sKeys.put(264, "isWishListedProduct");
      sKeys.put(265, "linkColor");
      sKeys.put(266, "amountValueString");
      sKeys.put(267, "isWishListProgress");
      sKeys.put(268, "fieldTextColor");
      sKeys.put(269, "playIcon");
      sKeys.put(270, "isAddBillingAddressVisible");
      sKeys.put(271, "priceDetailText");
      sKeys.put(272, "headerBarBackgroundColor");
      sKeys.put(273, "headerTitle");
      sKeys.put(274, "paymentSuccessfulBoldText");
      sKeys.put(275, "reasonTitleText");
      sKeys.put(276, "etLoginEmailText");
      sKeys.put(277, "orderValue");
      sKeys.put(278, "paymentMethodText");
      sKeys.put(279, "signInText");
      sKeys.put(280, "editChangeAddressText");
      sKeys.put(281, "attributeItem");
      sKeys.put(282, "cancelText");
      sKeys.put(283, "totalPriceQuantityText");
      sKeys.put(284, "isSelected");
      sKeys.put(285, "negativeDescription");
      sKeys.put(286, "removeIconCode");
      sKeys.put(287, "srcURL");
      sKeys.put(288, "outOfStockMessage");
      sKeys.put(289, "isPickupTypeOrder");
      sKeys.put(290, "storeAddressItem");
      sKeys.put(291, "phoneValue");
      sKeys.put(292, "productCountHintText");
      sKeys.put(293, "provideBagTotalText");
      sKeys.put(294, "backButtonVisibility");
      sKeys.put(295, "moveToWishListVar");
      sKeys.put(296, "alertBgColor");
      sKeys.put(297, "contentColor");
      sKeys.put(298, "ratingBarDefaultColor");
      sKeys.put(299, "displayValue");
      sKeys.put(300, "selectedCount");
      sKeys.put(301, "orderSummaryText");
      sKeys.put(302, "productLongDescription");
      sKeys.put(303, "isPriceItem");
      sKeys.put(304, "isWalletAvailable");
      sKeys.put(305, "isMarginEnabled");
      sKeys.put(306, "mobileIconName");
      sKeys.put(307, "loginBackground");
      sKeys.put(308, "continueButtonText");
      sKeys.put(309, "headerTextSize");
      sKeys.put(310, "white");
      sKeys.put(311, "ratingBarActiveColor");
      sKeys.put(312, "payNowText");
      sKeys.put(313, "details");
      sKeys.put(314, "contactViaSupportText");
      sKeys.put(315, "orderStatusBoldText");
      sKeys.put(316, "isBrandNameEnable");
      sKeys.put(317, "headingSize");
      sKeys.put(318, "provideWalletText");
      sKeys.put(319, "fieldBackgroundColor");
      sKeys.put(320, "headingIndent");
      sKeys.put(321, "iconName");
      sKeys.put(322, "productCancelOrReturnIdText");
      sKeys.put(323, "isScreenshot");
      sKeys.put(324, "searchHintText");
      sKeys.put(325, "textColor");
      sKeys.put(326, "totalAmountText");
      sKeys.put(327, "fontName");
      sKeys.put(328, "productQuantity");
      sKeys.put(329, "specialPriceText");
      sKeys.put(330, "amountText");
      sKeys.put(331, "name");
      sKeys.put(332, "dateValue");
      sKeys.put(333, "isBillingAddressVisible");
      sKeys.put(334, "contentTextSize");
      sKeys.put(335, "headingFont");
      sKeys.put(336, "correctAnswerColor");
      sKeys.put(337, "isNegativeButtonEnabled");
      sKeys.put(338, "pageBgColor");
      sKeys.put(339, "passwordFieldColor");
      sKeys.put(340, "orderItems");
      sKeys.put(341, "filterIconColor");
      sKeys.put(342, "termsUseText");
      sKeys.put(343, "uImageColor");
      sKeys.put(344, "imageUrl");
      sKeys.put(345, "invoiceNumber");
      sKeys.put(346, "cartPayableText");
      sKeys.put(347, "paymentGatewayItem");
      sKeys.put(348, "emailBoldText");
      sKeys.put(349, "cancelButtonText");
      sKeys.put(350, "orderIdValue");
      sKeys.put(351, "textSize");
      sKeys.put(352, "addressValue");
      sKeys.put(353, "orderIdText");
      sKeys.put(354, "isVideo");
      sKeys.put(355, "shippingAddressText");
      sKeys.put(356, "quantityLabel");
      sKeys.put(357, "hintColor");
      // The property name layout at 358 is only a string in this table. It has no link to the
      // "layout/" prefix of the tag strings, which live in InnerLayoutIdLookup.
      sKeys.put(358, "layout");
      sKeys.put(359, "allCategoryIcon");
      sKeys.put(360, "additionalCommentHint");
      sKeys.put(361, "statusText");
      sKeys.put(362, "placeholderURL");
      sKeys.put(363, "previewInvoice");
      sKeys.put(364, "invoiceTime");
      sKeys.put(365, "provideDiscountText");
      sKeys.put(366, "buttonSize");
      sKeys.put(367, "signUp");
      sKeys.put(368, "productName");
      sKeys.put(369, "corePaymentStyle");
      sKeys.put(370, "provideFreeDeliveryCharges");
      sKeys.put(371, "paymentHeaderText");
      sKeys.put(372, "menuBgColor");
      sKeys.put(373, "deliveryAddress");
      sKeys.put(374, "validTitle");
      sKeys.put(375, "titleText");
      sKeys.put(376, "numShow");
      sKeys.put(377, "logindata");
      sKeys.put(378, "dropValue");
      sKeys.put(379, "menuSortIcon");
      sKeys.put(380, "dateText");
      sKeys.put(381, "displayText");
      sKeys.put(382, "isErrorView");
      sKeys.put(383, "attachmentIconName");
      sKeys.put(384, "sameBillingShippingText");
      sKeys.put(385, "productDetailResponse");
      sKeys.put(386, "submitTextColor");
      // orderItem here, orderItems at 340 and orderItemsText at 469 are three separate names. A
      // plural or a suffix is enough to make a separate id.
      sKeys.put(387, "orderItem");
      sKeys.put(388, "appBarVisibility");
      sKeys.put(389, "userFullName");
      sKeys.put(390, "trackingIdValue");
      sKeys.put(391, "couponCodeHintText");
      sKeys.put(392, "yourAccountInactiveChangedActivate");
      sKeys.put(393, "menuText");
      sKeys.put(394, "arrowIconCode");
      sKeys.put(395, "style");
      sKeys.put(396, "brandNameText");
      sKeys.put(397, "userSelectedAnswerColor");
      sKeys.put(398, "readMoreReviewsText");
      sKeys.put(399, "ratingAccentColor");
      sKeys.put(400, "activeTextColor");
      sKeys.put(401, "selectedItemPosition");
      sKeys.put(402, "searchIconCode");
      sKeys.put(403, "styleAndNavigation");
      sKeys.put(404, "searchText");
      sKeys.put(405, "cartProductItem");
      sKeys.put(406, "productCancelOrReturnDateText");
      sKeys.put(407, "clearAllText");
      sKeys.put(408, "contentTextColor");
      sKeys.put(409, "confirmButtonText");
      sKeys.put(410, "amountToPayBoldText");
      sKeys.put(411, "isPickUpAvailable");
      sKeys.put(412, "errorMessage");
      sKeys.put(413, "provideTotalPayableText");
      sKeys.put(414, "ratingAndReviewsText");
      sKeys.put(415, "isDeliveryAvailable");
      sKeys.put(416, "passwordStrengthText");
      sKeys.put(417, "isHint");
      sKeys.put(418, "cartDiscountText");
      sKeys.put(419, "transactionIdText");
      sKeys.put(420, "linkTextColor");
      sKeys.put(421, "forgot");
      sKeys.put(422, "provideCouponDiscountText");
      sKeys.put(423, "previewInvoiceText");
      sKeys.put(424, "createNewOrderText");
      sKeys.put(425, "headerTextColor");
      sKeys.put(426, "tcardBGColor");
      sKeys.put(427, "recipe_test");
      sKeys.put(428, "policyText");
      sKeys.put(429, "fadeColor");
      sKeys.put(430, "negativeButtonText");
      sKeys.put(431, "trackingIdText");
      sKeys.put(432, "contentTextSizeFactor");
      sKeys.put(433, "changeButtonText");
      sKeys.put(434, "isActive");
      sKeys.put(435, "productBaseText");
      sKeys.put(436, "isTrackingInfoEnabled");
      sKeys.put(437, "datavalue");
      sKeys.put(438, "hyperStoreProductItem");
      sKeys.put(439, "brandName");
      sKeys.put(440, "instructionHint");
      sKeys.put(441, "styleNavigation");
      sKeys.put(442, "sendInvoice");
      sKeys.put(443, "hideBorder");
      sKeys.put(444, "radioActiveColor");
      sKeys.put(445, "emailIconName");
      sKeys.put(446, "menuActiveBgColor");
      sKeys.put(447, "privacyHint");
      sKeys.put(448, "isPrivacyPolicyAvailable");
      sKeys.put(449, "redeemedCardMsg");
      sKeys.put(450, "addNewAddressText");
      sKeys.put(451, "addressBoldText");
      sKeys.put(452, "maxLimitMessage");
      sKeys.put(453, "questionIconName");
      sKeys.put(454, "statusDescriptionText");
      sKeys.put(455, "amountToPayValue");
      sKeys.put(456, "needHelpText");
      sKeys.put(457, "productReviewItem");
      sKeys.put(458, "timeSlotUnavailabilityText");
      sKeys.put(459, "tLayoutCardItem");
      sKeys.put(460, "transparentColor");
      sKeys.put(461, "rightArrowIconCode");
      sKeys.put(462, "storeName");
      sKeys.put(463, "isDeleteVisible");
      sKeys.put(464, "writeReviewText");
      sKeys.put(465, "contentTextColorFactor");
      sKeys.put(466, "isWalletButtonVisible");
      sKeys.put(467, "productStatus");
      sKeys.put(468, "addToCartText");
      sKeys.put(469, "orderItemsText");
      sKeys.put(470, "titleBgColor");
      sKeys.put(471, "isTimeSlotAvailable");
      sKeys.put(472, "mobileLabel");
      sKeys.put(473, "isLongTxt");
      sKeys.put(474, "signInTextColor");
      sKeys.put(475, "buttonFont");
      sKeys.put(476, "activeMenuTextColor");
      sKeys.put(477, "keepShoppingText");
      // 479 is the highest id. convertBrIdToString(479) gives "secBtnColor", and any higher id
      // gives null.
      sKeys.put(478, "orderIdBoldText");
      sKeys.put(479, "secBtnColor");
    }
  }

    /*
     * Holds the map from layout lookup keys to layout resource IDs.
     */
    private static class InnerLayoutIdLookup {
        /**
         * The keys are the exact tag strings the range methods compare against, and the values are
         * framework R.layout ids, so a hit here gives a layoutId that getDataBinder accepts.
         * Capacity 237 matches the number of puts below. Like InnerBrLookup, this table is filled
         * when getLayoutId first reads sKeys.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(237);


        static {
            // Every key has the same shape: "layout/", the layout file name, then "_0". A key and
            // the string in its layout's case must be identical. If they drifted apart,
            // getLayoutId would still find the layout, but getDataBinder would throw
            // IllegalArgumentException for the same tag.
            sKeys.put("layout/activity_common_task_0", com.sylarel.snappy.R.layout.activity_common_task);
            sKeys.put("layout/activity_core_payment_home_0", com.sylarel.snappy.R.layout.activity_core_payment_home);
            sKeys.put("layout/activity_general_task_0", com.sylarel.snappy.R.layout.activity_general_task);
            sKeys.put("layout/activity_legal_agreements_0", com.sylarel.snappy.R.layout.activity_legal_agreements);
            sKeys.put("layout/activity_loyalty_home_0", com.sylarel.snappy.R.layout.activity_loyalty_home);
            sKeys.put("layout/activity_map_draggable_0", com.sylarel.snappy.R.layout.activity_map_draggable);
            sKeys.put("layout/activity_orderform_home_0", com.sylarel.snappy.R.layout.activity_orderform_home);
            sKeys.put("layout/activity_pay_pal_singup_0", com.sylarel.snappy.R.layout.activity_pay_pal_singup);
            sKeys.put("layout/activity_recipe_details_0", com.sylarel.snappy.R.layout.activity_recipe_details);
            sKeys.put("layout/activity_sign_up_0", com.sylarel.snappy.R.layout.activity_sign_up);
            sKeys.put("layout/activity_signature_0", com.sylarel.snappy.R.layout.activity_signature);
            sKeys.put("layout/activity_stripe_sign_up_0", com.sylarel.snappy.R.layout.activity_stripe_sign_up);
            sKeys.put("layout/activity_test_app_0", com.sylarel.snappy.R.layout.activity_test_app);
            sKeys.put("layout/activity_userapp_list_0", com.sylarel.snappy.R.layout.activity_userapp_list);
            sKeys.put("layout/add_image_new_item_0", com.sylarel.snappy.R.layout.add_image_new_item);
            sKeys.put("layout/add_new_item_0", com.sylarel.snappy.R.layout.add_new_item);
            sKeys.put("layout/address_new_item_0", com.sylarel.snappy.R.layout.address_new_item);
            sKeys.put("layout/appsheet_item_0", com.sylarel.snappy.R.layout.appsheet_item);
            sKeys.put("layout/appsheet_main_fragment_0", com.sylarel.snappy.R.layout.appsheet_main_fragment);
            sKeys.put("layout/appsheet_menu_0", com.sylarel.snappy.R.layout.appsheet_menu);
            sKeys.put("layout/as_adddetail_item_0", com.sylarel.snappy.R.layout.as_adddetail_item);
            sKeys.put("layout/as_cdetail_item_0", com.sylarel.snappy.R.layout.as_cdetail_item);
            sKeys.put("layout/as_color_item_0", com.sylarel.snappy.R.layout.as_color_item);
            sKeys.put("layout/as_file_item_0", com.sylarel.snappy.R.layout.as_file_item);
            sKeys.put("layout/as_signature_item_0", com.sylarel.snappy.R.layout.as_signature_item);
            sKeys.put("layout/attempted_question_fragment_0", com.sylarel.snappy.R.layout.attempted_question_fragment);
            sKeys.put("layout/base_page_loading_container_0", com.sylarel.snappy.R.layout.base_page_loading_container);
            sKeys.put("layout/button_field_layout_0", com.sylarel.snappy.R.layout.button_field_layout);
            sKeys.put("layout/change_location_item_0", com.sylarel.snappy.R.layout.change_location_item);
            sKeys.put("layout/change_timestamp_item_0", com.sylarel.snappy.R.layout.change_timestamp_item);
            sKeys.put("layout/checkbox_field_layout_0", com.sylarel.snappy.R.layout.checkbox_field_layout);
            // The key checkbox_field_layout_1_0 has two numeric parts. The _1 belongs to the file
            // name and the _0 is the shared suffix. checkbox_field_layout_0 on the line above is a
            // different entry with a different layout id.
            sKeys.put("layout/checkbox_field_layout_1_0", com.sylarel.snappy.R.layout.checkbox_field_layout_1);
            sKeys.put("layout/checkbox_item_layout_0", com.sylarel.snappy.R.layout.checkbox_item_layout);
            sKeys.put("layout/color_recycler_item_0", com.sylarel.snappy.R.layout.color_recycler_item);
            sKeys.put("layout/congratulations_layout_0", com.sylarel.snappy.R.layout.congratulations_layout);
            sKeys.put("layout/create_order_form_layout_0", com.sylarel.snappy.R.layout.create_order_form_layout);
            sKeys.put("layout/custom_form_header_layout_0", com.sylarel.snappy.R.layout.custom_form_header_layout);
            sKeys.put("layout/custom_phone_field_layout_1_0", com.sylarel.snappy.R.layout.custom_phone_field_layout_1);
            sKeys.put("layout/custom_spinner_0", com.sylarel.snappy.R.layout.custom_spinner);
            sKeys.put("layout/custom_spinner_drop_view_0", com.sylarel.snappy.R.layout.custom_spinner_drop_view);
            sKeys.put("layout/custom_spinner_set_view_0", com.sylarel.snappy.R.layout.custom_spinner_set_view);
            sKeys.put("layout/date_item_0", com.sylarel.snappy.R.layout.date_item);
            sKeys.put("layout/date_time_item_0", com.sylarel.snappy.R.layout.date_time_item);
            sKeys.put("layout/decimal_item_0", com.sylarel.snappy.R.layout.decimal_item);
            sKeys.put("layout/detailed_analysis_result_0", com.sylarel.snappy.R.layout.detailed_analysis_result);
            sKeys.put("layout/display_answer_item_0", com.sylarel.snappy.R.layout.display_answer_item);
            sKeys.put("layout/doc_detail_item_0", com.sylarel.snappy.R.layout.doc_detail_item);
            sKeys.put("layout/duration_item_0", com.sylarel.snappy.R.layout.duration_item);
            sKeys.put("layout/edit_phone_field_layout_0", com.sylarel.snappy.R.layout.edit_phone_field_layout);
            sKeys.put("layout/edit_text_field_layout_0", com.sylarel.snappy.R.layout.edit_text_field_layout);
            sKeys.put("layout/edit_text_field_layout_1_0", com.sylarel.snappy.R.layout.edit_text_field_layout_1);
            sKeys.put("layout/email_item_0", com.sylarel.snappy.R.layout.email_item);
            sKeys.put("layout/enum_item_0", com.sylarel.snappy.R.layout.enum_item);
            sKeys.put("layout/enum_list_item_0", com.sylarel.snappy.R.layout.enum_list_item);
            sKeys.put("layout/file_item_0", com.sylarel.snappy.R.layout.file_item);
            sKeys.put("layout/forgot_password_activity_0", com.sylarel.snappy.R.layout.forgot_password_activity);
            sKeys.put("layout/form_checkbox_item_layout_0", com.sylarel.snappy.R.layout.form_checkbox_item_layout);
            sKeys.put("layout/form_radio_field_layout_0", com.sylarel.snappy.R.layout.form_radio_field_layout);
            sKeys.put("layout/form_radio_item_layout_0", com.sylarel.snappy.R.layout.form_radio_item_layout);
            sKeys.put("layout/fragment_core_payment_form_0", com.sylarel.snappy.R.layout.fragment_core_payment_form);
            sKeys.put("layout/fragment_core_payment_gateway_listing_0", com.sylarel.snappy.R.layout.fragment_core_payment_gateway_listing);
            sKeys.put("layout/hs_pickup_address_item_0", com.sylarel.snappy.R.layout.hs_pickup_address_item);
            sKeys.put("layout/hs_pickup_address_listing_fragment_0", com.sylarel.snappy.R.layout.hs_pickup_address_listing_fragment);
            sKeys.put("layout/hyper_store_activity_home_0", com.sylarel.snappy.R.layout.hyper_store_activity_home);
            sKeys.put("layout/hyper_store_address_form_0", com.sylarel.snappy.R.layout.hyper_store_address_form);
            sKeys.put("layout/hyper_store_address_list_item_0", com.sylarel.snappy.R.layout.hyper_store_address_list_item);
            sKeys.put("layout/hyper_store_address_listing_fragment_0", com.sylarel.snappy.R.layout.hyper_store_address_listing_fragment);
            sKeys.put("layout/hyper_store_all_category_circular_item_0", com.sylarel.snappy.R.layout.hyper_store_all_category_circular_item);
            sKeys.put("layout/hyper_store_all_category_rectangular_item_0", com.sylarel.snappy.R.layout.hyper_store_all_category_rectangular_item);
            sKeys.put("layout/hyper_store_banner_item_youtube_0", com.sylarel.snappy.R.layout.hyper_store_banner_item_youtube);
            sKeys.put("layout/hyper_store_banner_pager_item_0", com.sylarel.snappy.R.layout.hyper_store_banner_pager_item);
            sKeys.put("layout/hyper_store_cancel_return_common_fragment_0", com.sylarel.snappy.R.layout.hyper_store_cancel_return_common_fragment);
            sKeys.put("layout/hyper_store_cancel_return_common_item_0", com.sylarel.snappy.R.layout.hyper_store_cancel_return_common_item);
            sKeys.put("layout/hyper_store_cancel_return_fragment_0", com.sylarel.snappy.R.layout.hyper_store_cancel_return_fragment);
            sKeys.put("layout/hyper_store_cancelled_request_fragment_0", com.sylarel.snappy.R.layout.hyper_store_cancelled_request_fragment);
            sKeys.put("layout/hyper_store_cart_listing_fragment_0", com.sylarel.snappy.R.layout.hyper_store_cart_listing_fragment);
            sKeys.put("layout/hyper_store_cart_listing_item_0", com.sylarel.snappy.R.layout.hyper_store_cart_listing_item);
            sKeys.put("layout/hyper_store_cart_listing_price_summary_0", com.sylarel.snappy.R.layout.hyper_store_cart_listing_price_summary);
            sKeys.put("layout/hyper_store_category_list_fragment_0", com.sylarel.snappy.R.layout.hyper_store_category_list_fragment);
            sKeys.put("layout/hyper_store_category_list_item_0", com.sylarel.snappy.R.layout.hyper_store_category_list_item);
            sKeys.put("layout/hyper_store_category_list_second_item_0", com.sylarel.snappy.R.layout.hyper_store_category_list_second_item);
            sKeys.put("layout/hyper_store_category_list_third_item_0", com.sylarel.snappy.R.layout.hyper_store_category_list_third_item);
            sKeys.put("layout/hyper_store_checkout_fragment_0", com.sylarel.snappy.R.layout.hyper_store_checkout_fragment);
            sKeys.put("layout/hyper_store_checkout_product_item_0", com.sylarel.snappy.R.layout.hyper_store_checkout_product_item);
            sKeys.put("layout/hyper_store_edit_address_fragment_0", com.sylarel.snappy.R.layout.hyper_store_edit_address_fragment);
            sKeys.put("layout/hyper_store_error_view_0", com.sylarel.snappy.R.layout.hyper_store_error_view);
            sKeys.put("layout/hyper_store_external_link_fragment_0", com.sylarel.snappy.R.layout.hyper_store_external_link_fragment);
            sKeys.put("layout/hyper_store_external_link_item_0", com.sylarel.snappy.R.layout.hyper_store_external_link_item);
            sKeys.put("layout/hyper_store_filter_color_right_item_0", com.sylarel.snappy.R.layout.hyper_store_filter_color_right_item);
            sKeys.put("layout/hyper_store_filter_left_item_0", com.sylarel.snappy.R.layout.hyper_store_filter_left_item);
            sKeys.put("layout/hyper_store_filter_list_fragment_0", com.sylarel.snappy.R.layout.hyper_store_filter_list_fragment);
            sKeys.put("layout/hyper_store_filter_right_item_0", com.sylarel.snappy.R.layout.hyper_store_filter_right_item);
            sKeys.put("layout/hyper_store_fragment_landing_page_0", com.sylarel.snappy.R.layout.hyper_store_fragment_landing_page);
            sKeys.put("layout/hyper_store_home_toolbar_0", com.sylarel.snappy.R.layout.hyper_store_home_toolbar);
            sKeys.put("layout/hyper_store_landing_page_banner_item_0", com.sylarel.snappy.R.layout.hyper_store_landing_page_banner_item);
            sKeys.put("layout/hyper_store_landing_page_category_item_0", com.sylarel.snappy.R.layout.hyper_store_landing_page_category_item);
            sKeys.put("layout/hyper_store_navigation_item_0", com.sylarel.snappy.R.layout.hyper_store_navigation_item);
            sKeys.put("layout/hyper_store_need_help_dialog_0", com.sylarel.snappy.R.layout.hyper_store_need_help_dialog);
            sKeys.put("layout/hyper_store_order_cancel_return_fragment_0", com.sylarel.snappy.R.layout.hyper_store_order_cancel_return_fragment);
            sKeys.put("layout/hyper_store_order_cancel_return_item_0", com.sylarel.snappy.R.layout.hyper_store_order_cancel_return_item);
            sKeys.put("layout/hyper_store_order_detail_fragment_0", com.sylarel.snappy.R.layout.hyper_store_order_detail_fragment);
            sKeys.put("layout/hyper_store_order_detail_list_item_0", com.sylarel.snappy.R.layout.hyper_store_order_detail_list_item);
            sKeys.put("layout/hyper_store_order_list_item_0", com.sylarel.snappy.R.layout.hyper_store_order_list_item);
            sKeys.put("layout/hyper_store_order_listing_fragment_0", com.sylarel.snappy.R.layout.hyper_store_order_listing_fragment);
            sKeys.put("layout/hyper_store_order_product_only_item_0", com.sylarel.snappy.R.layout.hyper_store_order_product_only_item);
            sKeys.put("layout/hyper_store_order_review_list_item_0", com.sylarel.snappy.R.layout.hyper_store_order_review_list_item);
            sKeys.put("layout/hyper_store_order_review_listing_fragment_0", com.sylarel.snappy.R.layout.hyper_store_order_review_listing_fragment);
            sKeys.put("layout/hyper_store_order_timeline_item_0", com.sylarel.snappy.R.layout.hyper_store_order_timeline_item);
            sKeys.put("layout/hyper_store_product_attribute_item_0", com.sylarel.snappy.R.layout.hyper_store_product_attribute_item);
            sKeys.put("layout/hyper_store_product_country_state_sheet_0", com.sylarel.snappy.R.layout.hyper_store_product_country_state_sheet);
            sKeys.put("layout/hyper_store_product_detail_fragment_0", com.sylarel.snappy.R.layout.hyper_store_product_detail_fragment);
            sKeys.put("layout/hyper_store_product_image_preview_fragment_0", com.sylarel.snappy.R.layout.hyper_store_product_image_preview_fragment);
            sKeys.put("layout/hyper_store_product_list_item_0", com.sylarel.snappy.R.layout.hyper_store_product_list_item);
            sKeys.put("layout/hyper_store_product_listing_fragment_0", com.sylarel.snappy.R.layout.hyper_store_product_listing_fragment);
            sKeys.put("layout/hyper_store_product_preview_helper_item_0", com.sylarel.snappy.R.layout.hyper_store_product_preview_helper_item);
            sKeys.put("layout/hyper_store_product_review_list_item_0", com.sylarel.snappy.R.layout.hyper_store_product_review_list_item);
            sKeys.put("layout/hyper_store_product_variant_color_item_0", com.sylarel.snappy.R.layout.hyper_store_product_variant_color_item);
            sKeys.put("layout/hyper_store_product_variant_list_item_0", com.sylarel.snappy.R.layout.hyper_store_product_variant_list_item);
            sKeys.put("layout/hyper_store_product_variant_state_item_0", com.sylarel.snappy.R.layout.hyper_store_product_variant_state_item);
            sKeys.put("layout/hyper_store_product_variant_text_item_0", com.sylarel.snappy.R.layout.hyper_store_product_variant_text_item);
            sKeys.put("layout/hyper_store_product_zoom_preview_item_0", com.sylarel.snappy.R.layout.hyper_store_product_zoom_preview_item);
            sKeys.put("layout/hyper_store_progress_bar_0", com.sylarel.snappy.R.layout.hyper_store_progress_bar);
            sKeys.put("layout/hyper_store_rating_review_header_0", com.sylarel.snappy.R.layout.hyper_store_rating_review_header);
            sKeys.put("layout/hyper_store_return_request_fragment_0", com.sylarel.snappy.R.layout.hyper_store_return_request_fragment);
            sKeys.put("layout/hyper_store_review_fragment_0", com.sylarel.snappy.R.layout.hyper_store_review_fragment);
            sKeys.put("layout/hyper_store_review_listing_fragment_0", com.sylarel.snappy.R.layout.hyper_store_review_listing_fragment);
            sKeys.put("layout/hyper_store_search_item_0", com.sylarel.snappy.R.layout.hyper_store_search_item);
            sKeys.put("layout/hyper_store_simple_recycler_view_with_title_0", com.sylarel.snappy.R.layout.hyper_store_simple_recycler_view_with_title);
            sKeys.put("layout/hyper_store_sorting_adapter_item_0", com.sylarel.snappy.R.layout.hyper_store_sorting_adapter_item);
            sKeys.put("layout/hyper_store_sorting_bottom_sheet_0", com.sylarel.snappy.R.layout.hyper_store_sorting_bottom_sheet);
            sKeys.put("layout/hyper_store_spinner_item_0", com.sylarel.snappy.R.layout.hyper_store_spinner_item);
            sKeys.put("layout/hyper_store_sub_category_fragment_0", com.sylarel.snappy.R.layout.hyper_store_sub_category_fragment);
            sKeys.put("layout/hyper_store_sub_category_item_0", com.sylarel.snappy.R.layout.hyper_store_sub_category_item);
            sKeys.put("layout/hyper_store_thank_fragment_0", com.sylarel.snappy.R.layout.hyper_store_thank_fragment);
            sKeys.put("layout/hyper_store_variant_list_fragment_0", com.sylarel.snappy.R.layout.hyper_store_variant_list_fragment);
            sKeys.put("layout/hyper_store_wish_list_fragment_0", com.sylarel.snappy.R.layout.hyper_store_wish_list_fragment);
            sKeys.put("layout/hyper_store_wish_list_product_item_0", com.sylarel.snappy.R.layout.hyper_store_wish_list_product_item);
            sKeys.put("layout/info_bottom_layout_0", com.sylarel.snappy.R.layout.info_bottom_layout);
            sKeys.put("layout/info_dialog_view_0", com.sylarel.snappy.R.layout.info_dialog_view);
            sKeys.put("layout/instruction_fragment_0", com.sylarel.snappy.R.layout.instruction_fragment);
            sKeys.put("layout/invoice_list_layout_0", com.sylarel.snappy.R.layout.invoice_list_layout);
            sKeys.put("layout/invoice_redeem_coupon_item_0", com.sylarel.snappy.R.layout.invoice_redeem_coupon_item);
            sKeys.put("layout/item_core_gateway_list_0", com.sylarel.snappy.R.layout.item_core_gateway_list);
            sKeys.put("layout/label_field_layout_0", com.sylarel.snappy.R.layout.label_field_layout);
            sKeys.put("layout/latlong_edit_item_0", com.sylarel.snappy.R.layout.latlong_edit_item);
            sKeys.put("layout/latlong_item_0", com.sylarel.snappy.R.layout.latlong_item);
            sKeys.put("layout/leader_board_empty_layout_0", com.sylarel.snappy.R.layout.leader_board_empty_layout);
            sKeys.put("layout/leader_board_first_layout_0", com.sylarel.snappy.R.layout.leader_board_first_layout);
            sKeys.put("layout/leader_board_fragment_0", com.sylarel.snappy.R.layout.leader_board_fragment);
            sKeys.put("layout/leader_board_second_layout_0", com.sylarel.snappy.R.layout.leader_board_second_layout);
            sKeys.put("layout/login_activity_0", com.sylarel.snappy.R.layout.login_activity);
            sKeys.put("layout/long_text_item_0", com.sylarel.snappy.R.layout.long_text_item);
            sKeys.put("layout/loyalty_detail_layout_0", com.sylarel.snappy.R.layout.loyalty_detail_layout);
            sKeys.put("layout/loyalty_detail_three_layout_0", com.sylarel.snappy.R.layout.loyalty_detail_three_layout);
            sKeys.put("layout/loyalty_detail_two_layout_0", com.sylarel.snappy.R.layout.loyalty_detail_two_layout);
            sKeys.put("layout/loyalty_f_coupon_0", com.sylarel.snappy.R.layout.loyalty_f_coupon);
            sKeys.put("layout/loyalty_f_coupon_item_0", com.sylarel.snappy.R.layout.loyalty_f_coupon_item);
            sKeys.put("layout/loyalty_four_layout_0", com.sylarel.snappy.R.layout.loyalty_four_layout);
            sKeys.put("layout/loyalty_list_layout_0", com.sylarel.snappy.R.layout.loyalty_list_layout);
            sKeys.put("layout/loyalty_one_layout_0", com.sylarel.snappy.R.layout.loyalty_one_layout);
            sKeys.put("layout/loyalty_three_layout_0", com.sylarel.snappy.R.layout.loyalty_three_layout);
            sKeys.put("layout/loyalty_two_layout_0", com.sylarel.snappy.R.layout.loyalty_two_layout);
            sKeys.put("layout/multi_line_field_layout_0", com.sylarel.snappy.R.layout.multi_line_field_layout);
            sKeys.put("layout/multi_line_field_layout_1_0", com.sylarel.snappy.R.layout.multi_line_field_layout_1);
            sKeys.put("layout/multiple_choice_row_item_0", com.sylarel.snappy.R.layout.multiple_choice_row_item);
            sKeys.put("layout/name_item_0", com.sylarel.snappy.R.layout.name_item);
            sKeys.put("layout/new_entry_data_fragment_0", com.sylarel.snappy.R.layout.new_entry_data_fragment);
            sKeys.put("layout/number_item_0", com.sylarel.snappy.R.layout.number_item);
            sKeys.put("layout/order_checkbox_field_layout_0", com.sylarel.snappy.R.layout.order_checkbox_field_layout);
            sKeys.put("layout/order_contact_seller_dialog_layout_0", com.sylarel.snappy.R.layout.order_contact_seller_dialog_layout);
            sKeys.put("layout/order_field_details_layout_0", com.sylarel.snappy.R.layout.order_field_details_layout);
            sKeys.put("layout/order_file_field_layout_0", com.sylarel.snappy.R.layout.order_file_field_layout);
            sKeys.put("layout/order_filter_dialog_layout_0", com.sylarel.snappy.R.layout.order_filter_dialog_layout);
            sKeys.put("layout/order_from_detail_layout_0", com.sylarel.snappy.R.layout.order_from_detail_layout);
            sKeys.put("layout/order_from_home_layout_0", com.sylarel.snappy.R.layout.order_from_home_layout);
            sKeys.put("layout/order_header_layout_0", com.sylarel.snappy.R.layout.order_header_layout);
            sKeys.put("layout/order_item_layout_0", com.sylarel.snappy.R.layout.order_item_layout);
            sKeys.put("layout/order_multiple_item_layout_0", com.sylarel.snappy.R.layout.order_multiple_item_layout);
            sKeys.put("layout/order_other_item_layout_0", com.sylarel.snappy.R.layout.order_other_item_layout);
            sKeys.put("layout/order_payment_detail_layout_0", com.sylarel.snappy.R.layout.order_payment_detail_layout);
            sKeys.put("layout/order_payment_success_layout_0", com.sylarel.snappy.R.layout.order_payment_success_layout);
            sKeys.put("layout/order_pending_item_layout_0", com.sylarel.snappy.R.layout.order_pending_item_layout);
            sKeys.put("layout/pass_fragment_0", com.sylarel.snappy.R.layout.pass_fragment);
            sKeys.put("layout/password_field_layout_0", com.sylarel.snappy.R.layout.password_field_layout);
            sKeys.put("layout/percent_item_0", com.sylarel.snappy.R.layout.percent_item);
            sKeys.put("layout/phone_edit_item_0", com.sylarel.snappy.R.layout.phone_edit_item);
            // The key keeps the county spelling of the layout file, so getLayoutId matches only
            // that spelling.
            sKeys.put("layout/phone_with_county_code_layout_0", com.sylarel.snappy.R.layout.phone_with_county_code_layout);
            sKeys.put("layout/post_detailed_analysis_top_result_0", com.sylarel.snappy.R.layout.post_detailed_analysis_top_result);
            sKeys.put("layout/post_result_screen_0", com.sylarel.snappy.R.layout.post_result_screen);
            sKeys.put("layout/pre_detailed_analysis_bottom_result_0", com.sylarel.snappy.R.layout.pre_detailed_analysis_bottom_result);
            sKeys.put("layout/pre_detailed_analysis_top_result_0", com.sylarel.snappy.R.layout.pre_detailed_analysis_top_result);
            sKeys.put("layout/pre_leader_board_0", com.sylarel.snappy.R.layout.pre_leader_board);
            sKeys.put("layout/pre_result_screen_0", com.sylarel.snappy.R.layout.pre_result_screen);
            sKeys.put("layout/previous_result_screen_0", com.sylarel.snappy.R.layout.previous_result_screen);
            sKeys.put("layout/price_item_0", com.sylarel.snappy.R.layout.price_item);
            sKeys.put("layout/privacy_policy_fragment_0", com.sylarel.snappy.R.layout.privacy_policy_fragment);
            sKeys.put("layout/progress_item_0", com.sylarel.snappy.R.layout.progress_item);
            sKeys.put("layout/qr_scanner_layout_0", com.sylarel.snappy.R.layout.qr_scanner_layout);
            sKeys.put("layout/question_detail_fragment_0", com.sylarel.snappy.R.layout.question_detail_fragment);
            sKeys.put("layout/question_list_fragment_0", com.sylarel.snappy.R.layout.question_list_fragment);
            sKeys.put("layout/quiz_guest_login_fragment_0", com.sylarel.snappy.R.layout.quiz_guest_login_fragment);
            sKeys.put("layout/quiz_image_view_fragment_0", com.sylarel.snappy.R.layout.quiz_image_view_fragment);
            sKeys.put("layout/quiz_list_fragment_0", com.sylarel.snappy.R.layout.quiz_list_fragment);
            sKeys.put("layout/quiz_list_row_0", com.sylarel.snappy.R.layout.quiz_list_row);
            sKeys.put("layout/quiz_poll_single_fragment_0", com.sylarel.snappy.R.layout.quiz_poll_single_fragment);
            sKeys.put("layout/quiz_sub_category_fragment_0", com.sylarel.snappy.R.layout.quiz_sub_category_fragment);
            sKeys.put("layout/quiz_sub_category_row_0", com.sylarel.snappy.R.layout.quiz_sub_category_row);
            sKeys.put("layout/radio_field_layout_1_0", com.sylarel.snappy.R.layout.radio_field_layout_1);
            sKeys.put("layout/radio_item_layout_0", com.sylarel.snappy.R.layout.radio_item_layout);
            sKeys.put("layout/recipe_element_layout_0", com.sylarel.snappy.R.layout.recipe_element_layout);
            sKeys.put("layout/ref_as_list_item_0", com.sylarel.snappy.R.layout.ref_as_list_item);
            sKeys.put("layout/ref_item_view_0", com.sylarel.snappy.R.layout.ref_item_view);
            sKeys.put("layout/relation_recycler_item_0", com.sylarel.snappy.R.layout.relation_recycler_item);
            sKeys.put("layout/relation_view_0", com.sylarel.snappy.R.layout.relation_view);
            sKeys.put("layout/scan_code_layout_1_0", com.sylarel.snappy.R.layout.scan_code_layout_1);
            sKeys.put("layout/sheet_data_type_item_0", com.sylarel.snappy.R.layout.sheet_data_type_item);
            sKeys.put("layout/sheet_details_0", com.sylarel.snappy.R.layout.sheet_details);
            sKeys.put("layout/sheet_item_details_fragment_0", com.sylarel.snappy.R.layout.sheet_item_details_fragment);
            sKeys.put("layout/signature_image_new_item_0", com.sylarel.snappy.R.layout.signature_image_new_item);
            sKeys.put("layout/signup_button_layout_0", com.sylarel.snappy.R.layout.signup_button_layout);
            sKeys.put("layout/single_choice_row_item_0", com.sylarel.snappy.R.layout.single_choice_row_item);
            sKeys.put("layout/spinner_field_layout_0", com.sylarel.snappy.R.layout.spinner_field_layout);
            sKeys.put("layout/spinner_field_layout_1_0", com.sylarel.snappy.R.layout.spinner_field_layout_1);
            sKeys.put("layout/subjective_choice_row_item_0", com.sylarel.snappy.R.layout.subjective_choice_row_item);
            sKeys.put("layout/terms_condition_fragment_0", com.sylarel.snappy.R.layout.terms_condition_fragment);
            sKeys.put("layout/text_field_layout_0", com.sylarel.snappy.R.layout.text_field_layout);
            sKeys.put("layout/text_field_layout_1_0", com.sylarel.snappy.R.layout.text_field_layout_1);
            sKeys.put("layout/time_field_layout_0", com.sylarel.snappy.R.layout.time_field_layout);
            sKeys.put("layout/time_item_0", com.sylarel.snappy.R.layout.time_item);
            sKeys.put("layout/toolbar_layout_0", com.sylarel.snappy.R.layout.toolbar_layout);
            sKeys.put("layout/url_item_0", com.sylarel.snappy.R.layout.url_item);
            sKeys.put("layout/validate_coupon_layout_0", com.sylarel.snappy.R.layout.validate_coupon_layout);
            sKeys.put("layout/validate_invoice_layout_0", com.sylarel.snappy.R.layout.validate_invoice_layout);
            sKeys.put("layout/video_item_0", com.sylarel.snappy.R.layout.video_item);
            sKeys.put("layout/webview_fragment_0", com.sylarel.snappy.R.layout.webview_fragment);
            sKeys.put("layout/welcome_fragment_0", com.sylarel.snappy.R.layout.welcome_fragment);
            // This key, "layout/yes_no_item_0", is also the exact string the yes_no_item case
            // compares against, and every entry here relies on that same pairing.
            sKeys.put("layout/yes_no_item_0", com.sylarel.snappy.R.layout.yes_no_item);
        }
    }
}
