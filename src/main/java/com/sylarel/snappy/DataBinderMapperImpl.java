package com.sylarel.snappy;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Declares the layout ID constants and the lookup table that maps
 * internal layout IDs for the data binder.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal layout IDs start at 1, not 0. SparseIntArray.get returns 0 for a key it does not
   * hold, so 0 is left free to mean "no mapping" when this table is read. A new constant must
   * never take the value 0, and must not reuse a value already declared, or two layouts would
   * share one slot.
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
   * The numbering follows the alphabetical order of the layout names, not the order of these
   * declarations. SIGNATURE takes 0xb and SIGNUP, declared after it, takes 0xa. Code keys off the
   * numeric values, so reordering the declarations changes nothing, but renumbering one changes
   * which layout it refers to.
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
   * Names ending in 1 are separate layouts with their own IDs. They are not aliases of the
   * unsuffixed name, so CHECKBOXFIELDLAYOUT is 0x1f and CHECKBOXFIELDLAYOUT1 is 0x20.
   */
  private static final int LAYOUT_CHECKBOXFIELDLAYOUT1 = 0x20;

  private static final int LAYOUT_CHECKBOXITEMLAYOUT = 0x21;

  private static final int LAYOUT_COLORRECYCLERITEM = 0x22;

  private static final int LAYOUT_CONGRATULATIONSLAYOUT = 0x23;

  private static final int LAYOUT_CREATEORDERFORMLAYOUT = 0x24;

  private static final int LAYOUT_CUSTOMFORMHEADERLAYOUT = 0x25;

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

  private static final int LAYOUT_HSPICKUPADDRESSITEM = 0x3e;

  private static final int LAYOUT_HSPICKUPADDRESSLISTINGFRAGMENT = 0x3f;

  private static final int LAYOUT_HYPERSTOREACTIVITYHOME = 0x40;

  private static final int LAYOUT_HYPERSTOREADDRESSFORM = 0x41;

  /**
   * This is another place where declaration order and value differ. The listing fragment is 0x43
   * and the list item, declared after it, is 0x42. The values stay unique and contiguous; only the
   * textual order differs.
   */
  private static final int LAYOUT_HYPERSTOREADDRESSLISTINGFRAGMENT = 0x43;

  private static final int LAYOUT_HYPERSTOREADDRESSLISTITEM = 0x42;

  private static final int LAYOUT_HYPERSTOREALLCATEGORYCIRCULARITEM = 0x44;

  private static final int LAYOUT_HYPERSTOREALLCATEGORYRECTANGULARITEM = 0x45;

  private static final int LAYOUT_HYPERSTOREBANNERITEMYOUTUBE = 0x46;

  private static final int LAYOUT_HYPERSTOREBANNERPAGERITEM = 0x47;

  /**
   * The cancelled-request fragment takes 0x4b, after the three cancel-return constants at 0x48,
   * 0x49 and 0x4a that are declared below it. A new layout inserted anywhere in this range means
   * renumbering every later constant, so the sequence stays free of gaps and duplicates.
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

  private static final int LAYOUT_HYPERSTOREORDERCANCELRETURNITEM = 0x64;

  private static final int LAYOUT_HYPERSTOREORDERDETAILFRAGMENT = 0x65;

  private static final int LAYOUT_HYPERSTOREORDERDETAILLISTITEM = 0x66;

  /**
   * The order-listing fragment is 0x68 and the order list item is 0x67, so here too the value does
   * not follow the line order.
   */
  private static final int LAYOUT_HYPERSTOREORDERLISTINGFRAGMENT = 0x68;

  private static final int LAYOUT_HYPERSTOREORDERLISTITEM = 0x67;

  private static final int LAYOUT_HYPERSTOREORDERPRODUCTONLYITEM = 0x69;

  /**
   * The review-listing fragment is 0x6b and the review list item is 0x6a, swapped relative to
   * their declarations.
   */
  private static final int LAYOUT_HYPERSTOREORDERREVIEWLISTINGFRAGMENT = 0x6b;

  private static final int LAYOUT_HYPERSTOREORDERREVIEWLISTITEM = 0x6a;

  private static final int LAYOUT_HYPERSTOREORDERTIMELINEITEM = 0x6c;

  private static final int LAYOUT_HYPERSTOREPRODUCTATTRIBUTEITEM = 0x6d;

  private static final int LAYOUT_HYPERSTOREPRODUCTCOUNTRYSTATESHEET = 0x6e;

  private static final int LAYOUT_HYPERSTOREPRODUCTDETAILFRAGMENT = 0x6f;

  private static final int LAYOUT_HYPERSTOREPRODUCTIMAGEPREVIEWFRAGMENT = 0x70;

  /**
   * The product-listing fragment is 0x72 and the product list item is 0x71, swapped relative to
   * their declarations.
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

  private static final int LAYOUT_ITEMCOREGATEWAYLIST = 0x8f;

  private static final int LAYOUT_LABELFIELDLAYOUT = 0x90;

  private static final int LAYOUT_LATLONGEDITITEM = 0x91;

  private static final int LAYOUT_LATLONGITEM = 0x92;

  private static final int LAYOUT_LEADERBOARDEMPTYLAYOUT = 0x93;

  private static final int LAYOUT_LEADERBOARDFIRSTLAYOUT = 0x94;

  private static final int LAYOUT_LEADERBOARDFRAGMENT = 0x95;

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
   * This is the highest ID, 0xed, which is 237. It is the value the lookup table's capacity is
   * sized from, so adding a constant after it means raising that capacity to keep the two in step.
   */
  private static final int LAYOUT_YESNOITEM = 0xed;

  /**
   * The initial capacity of 237 equals the number of layout constants, 0x1 through 0xed, so the
   * table can hold one entry per constant without growing. Adding a layout without raising this
   * number still works, because SparseIntArray grows on demand, but the count then no longer
   * matches the constants.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(237);

}
