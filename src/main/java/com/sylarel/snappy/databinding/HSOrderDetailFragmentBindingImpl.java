/*
 * Binds nullable inputs onto the views of an order-detail screen: display strings, colors, a font,
 * a text size, visibility flags, one order item and two address items. The screen also contains an
 * included progress bar and an included error view. Each setter stores its input, ORs one bit into
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears both dirty words under
 * the object lock, derives the values that depend on several inputs, and touches only the groups
 * of views whose mask shares a bit with the taken flags. The constructor ends with invalidateAll,
 * so the first pass binds every view. Lifecycle owner, invalidation, pending-binding checks and
 * execution are all passed on to the two included bindings.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class HSOrderDetailFragmentBindingImpl extends HSOrderDetailFragmentBinding  {

    /**
     * Slot layout for the bindings array: the view in slot 0 hosts two included layouts, which
     * mapBindings fills into slots 63 and 64 as their own binding objects. The private constructor
     * casts those slots to HyperStoreProgressBarLayoutBinding and HyperStoreErrorViewBinding, so
     * the order of the name, slot and layout arrays here must match those casts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located only through their resource id, each mapped to a fixed slot from 65 to 73 in
     * the bindings array; the private constructor casts each of these slots to a concrete view
     * type, such as slot 70 to RecyclerView and slot 73 to Guideline.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 74 is the full slot count: slots 0 to 62 hold the views the layout marks for binding, 63
        // and 64 hold the two includes, and 65 to 73 hold the nine id-only views, so 63 + 2 + 9 =
        // 74.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(74);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar", "hyper_store_error_view"},
            new int[] {63, 64},
            new int[] {R.layout.hyper_store_progress_bar,
                R.layout.hyper_store_error_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 65);
        sViewsWithIds.put(R.id.page_bg, 66);
        sViewsWithIds.put(R.id.order_detail_scroll_view, 67);
        sViewsWithIds.put(R.id.order_detail_scroll_child_view, 68);
        sViewsWithIds.put(R.id.card_time_line_child, 69);
        sViewsWithIds.put(R.id.time_line_list_view, 70);
        sViewsWithIds.put(R.id.order_list_view, 71);
        sViewsWithIds.put(R.id.order_detail_bottom_container, 72);
        sViewsWithIds.put(R.id.separator_guide_line, 73);
    }
    /**
     * Slots 0 and 7 are the only two of the 74 slots not handed to the superclass constructor, so
     * this class keeps them itself; slot 0 is the root ConstraintLayout.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 7, whose visibility executeBindings sets from the combination of
     * isNegativeButtonEnabled and shouldWriteReviewEnabled.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // bit 0x200000000000000L of mDirtyFlags forces every binding to be refreshed
    private long mDirtyFlags = -1L;
    /**
     * Second dirty word. No setter writes it and invalidateAll zeroes it, so it only carries
     * branch bits that executeBindings sets during its own pass; of these, only 0x4 and 0x200 are
     * tested afterwards.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * mapBindings walks the view tree under root once and fills a 74-slot array, using sIncludes
     * for the two included layouts and sViewsWithIds for the id-only views; the private
     * constructor then picks each view out of that array by slot number.
     */
    public HSOrderDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 74, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to the superclass is the number of observed local fields, matching localFieldId
     * 0 (error view binding) and 1 (progress bar binding) in onFieldChange. The slots are cast in
     * the order of the superclass constructor's parameters, so changing a slot's position or type
     * must be mirrored there or the cast fails or binds the wrong view.
     */
    private HSOrderDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[65]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[50]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[51]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[61]
            , (com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) bindings[64]
            , (androidx.cardview.widget.CardView) bindings[59]
            , (android.widget.TextView) bindings[58]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[60]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[72]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (androidx.core.widget.NestedScrollView) bindings[67]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[71]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.view.View) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[56]
            , (android.widget.TextView) bindings[55]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[57]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[63]
            , (androidx.constraintlayout.widget.Guideline) bindings[73]
            , (androidx.cardview.widget.CardView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[70]
            , (android.view.View) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[10]
            );
        // Each marked view's tag is reset to null once the view is held in a field, since
        // mapBindings has already used it to locate the view.
        this.bagDiscountLbl.setTag(null);
        this.bagDiscountValue.setTag(null);
        this.bagOtherTaxLbl.setTag(null);
        this.bagOtherTaxValue.setTag(null);
        this.bagSubTotalLbl.setTag(null);
        this.bagSubTotalValue.setTag(null);
        this.bagTotalLbl.setTag(null);
        this.bagTotalValue.setTag(null);
        this.billingAddressContainer.setTag(null);
        this.billingAddressLbl.setTag(null);
        this.billingDisplayAddress.setTag(null);
        this.billingMobileLabelTv.setTag(null);
        this.billingMobileNumber.setTag(null);
        this.billingUserAddressName.setTag(null);
        this.bottomHDivider.setTag(null);
        this.cancelButton.setTag(null);
        this.couponDiscountLbl.setTag(null);
        this.couponDiscountValue.setTag(null);
        this.deliveryChargesLbl.setTag(null);
        this.deliveryChargesValue.setTag(null);
        this.displayAddress.setTag(null);
        this.downloadInvoiceAsEmail.setTag(null);
        this.instructionContainer.setTag(null);
        this.instructionLbl.setTag(null);
        this.instructionValue.setTag(null);
        // The root layout is taken from slot 0 here and not from the super call, because the super
        // call receives neither slot 0 nor slot 7.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mobileLabelTv.setTag(null);
        this.mobileNumber.setTag(null);
        this.needOrderHelp.setTag(null);
        this.orderDateTv.setTag(null);
        this.orderIdTv.setTag(null);
        this.orderItemHeaderContainer.setTag(null);
        this.orderItemsLbl.setTag(null);
        this.orderStatusTv.setTag(null);
        this.orderSummaryLbl.setTag(null);
        this.orderTotalTv.setTag(null);
        this.partnerNameLbl.setTag(null);
        this.partnerTextLbl.setTag(null);
        this.payModeDividerDivider.setTag(null);
        this.paymentMethodLbl.setTag(null);
        this.paymentModeInfoContainer.setTag(null);
        this.paymentStatusLbl.setTag(null);
        this.paymentTypeLbl.setTag(null);
        this.pickupAddressContainer.setTag(null);
        this.pickupAddressLbl.setTag(null);
        this.pickupAddressValue.setTag(null);
        this.priceDetailContainer.setTag(null);
        this.shippingAddressContainer.setTag(null);
        this.shippingAddressLbl.setTag(null);
        this.timeLineContainer.setTag(null);
        this.totalPayableDivider.setTag(null);
        this.totalPayableLbl.setTag(null);
        this.totalPayableValue.setTag(null);
        this.trackingIdTextLbl.setTag(null);
        this.trackingIdValueLbl.setTag(null);
        this.trackingInfoContainer.setTag(null);
        this.trackingInfoLbl.setTag(null);
        this.userAddressName.setTag(null);
        this.walletAmountContainer.setTag(null);
        this.walletAmountLbl.setTag(null);
        this.walletAmountValue.setTag(null);
        this.writeOrderReview.setTag(null);
        // setRootTag ties the root view to this binding. invalidateAll must come after the super
        // call, because it uses progressBarContainer and errorMessageContainer, which only exist
        // once the superclass has received slots 63 and 64.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces both words instead of ORing into them. The full-refresh bit alone already takes
     * part in every mask of executeBindings, so any individual bits pending before this call are
     * redundant. Example: after setOrderItem left 0x8 pending, this call leaves exactly
     * 0x200000000000000 and the next pass still repaints the order values along with everything
     * else.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // The included bindings keep their own dirty state, so they must be invalidated separately
        // or they would keep their old values after a full refresh.
        progressBarContainer.invalidateAll();
        errorMessageContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work while either dirty word is nonzero or either included binding has its own
     * pending work. Only the reads of this object's two words are under the lock; the included
     * bindings are asked afterwards, outside it. Example: right after setOrderItem, mDirtyFlags
     * holds 0x8, so this returns true without asking the included bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        if (errorMessageContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to the matching typed setter; each id equals the one that setter passes
     * to notifyPropertyChanged, for example 387 for the order item. Each branch casts the incoming
     * Object, so a value of the wrong type throws ClassCastException. Integer and Boolean inputs
     * may be null: colors and sizes are passed on as null, and flags count as false later through
     * safeUnbox.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (133 == variableId) {
            setPaymentStatusText((String) variable);
        }
        else if (387 == variableId) {
            setOrderItem((com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem) variable);
        }
        else if (25 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (242 == variableId) {
            setPickupAddressHeading((String) variable);
        }
        else if (171 == variableId) {
            setPartnerName((String) variable);
        }
        else if (265 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (34 == variableId) {
            setPaymentTypeText((String) variable);
        }
        else if (145 == variableId) {
            setPickupAddress((String) variable);
        }
        else if (232 == variableId) {
            setIsWalletPaymentAvailable((Boolean) variable);
        }
        else if (469 == variableId) {
            setOrderItemsText((String) variable);
        }
        else if (318 == variableId) {
            setProvideWalletText((String) variable);
        }
        else if (430 == variableId) {
            setNegativeButtonText((String) variable);
        }
        else if (142 == variableId) {
            setIsInstructionAvailable((Boolean) variable);
        }
        else if (77 == variableId) {
            setOrderStatusText((String) variable);
        }
        else if (365 == variableId) {
            setProvideDiscountText((String) variable);
        }
        else if (390 == variableId) {
            setTrackingIdValue((String) variable);
        }
        else if (24 == variableId) {
            setShouldWriteReviewEnabled((Boolean) variable);
        }
        else if (181 == variableId) {
            setInstruction((String) variable);
        }
        else if (46 == variableId) {
            setBillingAddressText((String) variable);
        }
        else if (456 == variableId) {
            setNeedHelpText((String) variable);
        }
        else if (62 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (95 == variableId) {
            setShippingAddressItem((com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem) variable);
        }
        else if (431 == variableId) {
            setTrackingIdText((String) variable);
        }
        else if (20 == variableId) {
            setProvideDeliveryChargesText((String) variable);
        }
        else if (97 == variableId) {
            setTrackingInfoText((String) variable);
        }
        else if (338 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (1 == variableId) {
            setOrderDateText((String) variable);
        }
        else if (53 == variableId) {
            setInstructionHeading((String) variable);
        }
        else if (334 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (228 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (161 == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (60 == variableId) {
            setProvideSubTotalText((String) variable);
        }
        else if (189 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (472 == variableId) {
            setMobileLabel((String) variable);
        }
        else if (353 == variableId) {
            setOrderIdText((String) variable);
        }
        else if (3 == variableId) {
            setOrderTotalText((String) variable);
        }
        else if (30 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (355 == variableId) {
            setShippingAddressText((String) variable);
        }
        else if (195 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (12 == variableId) {
            setPartnerText((String) variable);
        }
        else if (293 == variableId) {
            setProvideBagTotalText((String) variable);
        }
        else if (116 == variableId) {
            setProvideOtherTaxesText((String) variable);
        }
        else if (413 == variableId) {
            setProvideTotalPayableText((String) variable);
        }
        else if (337 == variableId) {
            setIsNegativeButtonEnabled((Boolean) variable);
        }
        else if (278 == variableId) {
            setPaymentMethodText((String) variable);
        }
        else if (422 == variableId) {
            setProvideCouponDiscountText((String) variable);
        }
        else if (39 == variableId) {
            setPageFont((String) variable);
        }
        else if (442 == variableId) {
            setSendInvoice((String) variable);
        }
        else if (249 == variableId) {
            setBillingAddressItem((com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem) variable);
        }
        else if (259 == variableId) {
            setIsPaymentModelAvailable((Boolean) variable);
        }
        else if (289 == variableId) {
            setIsPickupTypeOrder((Boolean) variable);
        }
        else if (408 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (464 == variableId) {
            setWriteReviewText((String) variable);
        }
        else if (436 == variableId) {
            setIsTrackingInfoEnabled((Boolean) variable);
        }
        else if (301 == variableId) {
            setOrderSummaryText((String) variable);
        }
        else {
            // An unknown id leaves the binding unchanged and reports false, so the caller can tell
            // that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 selects only the text of paymentStatusLbl. The OR is done under the same lock that
     * executeBindings holds while it takes and clears the word, so a bit set during a pass is not
     * lost but starts the next pass.
     */
    @Override
    public void setPaymentStatusText(@Nullable String PaymentStatusText) {
        this.mPaymentStatusText = PaymentStatusText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Bit 0x8 reaches the widest path: it re-reads the eight price strings and isFreeShipping, and
     * through colorPrimary also recolors deliveryChargesValue and walletAmountValue. A null item
     * leaves all eight strings null and isFreeShipping false, so the value views get null text and
     * their color falls back to contentTextColor.
     */
    @Override
    public void setOrderItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem OrderItem) {
        this.mOrderItem = OrderItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(387);
        super.requestRebind();
    }
    /**
     * Bit 0x10 repaints the four views that use activeColor directly, and it also recomputes
     * colorPrimary, which takes activeColor only when the order item reports free shipping.
     */
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives only the text of pickupAddressLbl; whether that label is shown is decided
     * separately by isPickupTypeOrder.
     */
    @Override
    public void setPickupAddressHeading(@Nullable String PickupAddressHeading) {
        this.mPickupAddressHeading = PickupAddressHeading;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    /**
     * Bit 0x40 drives the text of partnerNameLbl.
     */
    @Override
    public void setPartnerName(@Nullable String PartnerName) {
        this.mPartnerName = PartnerName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
    }
    /**
     * Bit 0x100 drives the text of paymentTypeLbl.
     */
    @Override
    public void setPaymentTypeText(@Nullable String PaymentTypeText) {
        this.mPaymentTypeText = PaymentTypeText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Bit 0x200 drives the text of pickupAddressValue.
     */
    @Override
    public void setPickupAddress(@Nullable String PickupAddress) {
        this.mPickupAddress = PickupAddress;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    /**
     * Bit 0x400 drives the visibility of walletAmountContainer: VISIBLE for true, GONE for false
     * or null.
     */
    @Override
    public void setIsWalletPaymentAvailable(@Nullable Boolean IsWalletPaymentAvailable) {
        this.mIsWalletPaymentAvailable = IsWalletPaymentAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }
    /**
     * Bit 0x800 drives the text of orderItemsLbl.
     */
    @Override
    public void setOrderItemsText(@Nullable String OrderItemsText) {
        this.mOrderItemsText = OrderItemsText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(469);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 drives the text of walletAmountLbl; the amount beside it comes from the order
     * item.
     */
    @Override
    public void setProvideWalletText(@Nullable String ProvideWalletText) {
        this.mProvideWalletText = ProvideWalletText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 sets only the label of cancelButton; whether the button shows depends on
     * isNegativeButtonEnabled.
     */
    @Override
    public void setNegativeButtonText(@Nullable String NegativeButtonText) {
        this.mNegativeButtonText = NegativeButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(430);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 shows or hides instructionContainer and instructionLbl together, with GONE for
     * false or null.
     */
    @Override
    public void setIsInstructionAvailable(@Nullable Boolean IsInstructionAvailable) {
        this.mIsInstructionAvailable = IsInstructionAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 drives the text of orderStatusTv.
     */
    @Override
    public void setOrderStatusText(@Nullable String OrderStatusText) {
        this.mOrderStatusText = OrderStatusText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 drives the text of bagDiscountLbl; the discount amount itself comes from the
     * order item.
     */
    @Override
    public void setProvideDiscountText(@Nullable String ProvideDiscountText) {
        this.mProvideDiscountText = ProvideDiscountText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(365);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 drives the text of trackingIdValueLbl.
     */
    @Override
    public void setTrackingIdValue(@Nullable String TrackingIdValue) {
        this.mTrackingIdValue = TrackingIdValue;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(390);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 belongs to three masks. It sets writeOrderReview's own visibility, INVISIBLE
     * when false. It also recomputes the shared visibility of mboundView7 and bottomHDivider,
     * which depends on isNegativeButtonEnabled as well.
     */
    @Override
    public void setShouldWriteReviewEnabled(@Nullable Boolean ShouldWriteReviewEnabled) {
        this.mShouldWriteReviewEnabled = ShouldWriteReviewEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 drives the text of instructionValue.
     */
    @Override
    public void setInstruction(@Nullable String Instruction) {
        this.mInstruction = Instruction;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 drives the text of billingAddressLbl.
     */
    @Override
    public void setBillingAddressText(@Nullable String BillingAddressText) {
        this.mBillingAddressText = BillingAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 drives the text of needOrderHelp.
     */
    @Override
    public void setNeedHelpText(@Nullable String NeedHelpText) {
        this.mNeedHelpText = NeedHelpText;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(456);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 recolors the eight section heading labels, from billingAddressLbl to
     * trackingInfoLbl.
     */
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 fills displayAddress, mobileNumber and userAddressName from the item's
     * displayAddressText, getMobile and getName. A null item leaves all three values null, so
     * those views are given null text.
     */
    @Override
    public void setShippingAddressItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem ShippingAddressItem) {
        this.mShippingAddressItem = ShippingAddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 drives the text of trackingIdTextLbl.
     */
    @Override
    public void setTrackingIdText(@Nullable String TrackingIdText) {
        this.mTrackingIdText = TrackingIdText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(431);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000 drives the text of deliveryChargesLbl.
     */
    @Override
    public void setProvideDeliveryChargesText(@Nullable String ProvideDeliveryChargesText) {
        this.mProvideDeliveryChargesText = ProvideDeliveryChargesText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000 drives the text of trackingInfoLbl.
     */
    @Override
    public void setTrackingInfoText(@Nullable String TrackingInfoText) {
        this.mTrackingInfoText = TrackingInfoText;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    /**
     * Bit 0x10000000 drives the text of orderDateTv.
     */
    @Override
    public void setOrderDateText(@Nullable String OrderDateText) {
        this.mOrderDateText = OrderDateText;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000 drives the text of instructionLbl.
     */
    @Override
    public void setInstructionHeading(@Nullable String InstructionHeading) {
        this.mInstructionHeading = InstructionHeading;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000 reapplies setContentTextSize to every text view in the size block. Each view
     * passes either null or a fixed factor as the third argument: 1.25f, 1.2f, 1.15f or 0.9f.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000 recolors six views. downloadInvoiceAsEmail and needOrderHelp pass true as the
     * adapter's last argument, and the four order header texts pass null.
     */
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000 restyles the seven card containers through setMaterialCardDesign, always
     * with false as the last argument.
     */
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000 drives the text of bagSubTotalLbl.
     */
    @Override
    public void setProvideSubTotalText(@Nullable String ProvideSubTotalText) {
        this.mProvideSubTotalText = ProvideSubTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000 sets the background of the three divider views: bottomHDivider,
     * payModeDividerDivider and totalPayableDivider.
     */
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000 writes the same label into both mobileLabelTv and billingMobileLabelTv, so
     * the shipping and billing cards always show the same mobile label.
     */
    @Override
    public void setMobileLabel(@Nullable String MobileLabel) {
        this.mMobileLabel = MobileLabel;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000000 drives the text of orderIdTv.
     */
    @Override
    public void setOrderIdText(@Nullable String OrderIdText) {
        this.mOrderIdText = OrderIdText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(353);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000000 drives the text of orderTotalTv.
     */
    @Override
    public void setOrderTotalText(@Nullable String OrderTotalText) {
        this.mOrderTotalText = OrderTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000000 restyles downloadInvoiceAsEmail and needOrderHelp through setButtonStyle,
     * and passes the same color as the third argument of setRoundCornerViewWithBorder for
     * orderItemHeaderContainer.
     */
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000 drives the text of shippingAddressLbl.
     */
    @Override
    public void setShippingAddressText(@Nullable String ShippingAddressText) {
        this.mShippingAddressText = ShippingAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(355);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000000 hands the color to the included progress bar binding. That binding applies
     * it in its own pass, which runs at the end of executeBindings.
     */
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000000 drives the text of partnerTextLbl.
     */
    @Override
    public void setPartnerText(@Nullable String PartnerText) {
        this.mPartnerText = PartnerText;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000000 drives the text of bagTotalLbl.
     */
    @Override
    public void setProvideBagTotalText(@Nullable String ProvideBagTotalText) {
        this.mProvideBagTotalText = ProvideBagTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(293);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000000 drives the text of bagOtherTaxLbl.
     */
    @Override
    public void setProvideOtherTaxesText(@Nullable String ProvideOtherTaxesText) {
        this.mProvideOtherTaxesText = ProvideOtherTaxesText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000000 drives the text of totalPayableLbl.
     */
    @Override
    public void setProvideTotalPayableText(@Nullable String ProvideTotalPayableText) {
        this.mProvideTotalPayableText = ProvideTotalPayableText;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(413);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000000 sets cancelButton's visibility, INVISIBLE when false. It also recomputes
     * the shared visibility of mboundView7 and bottomHDivider, which depends on
     * shouldWriteReviewEnabled as well.
     */
    @Override
    public void setIsNegativeButtonEnabled(@Nullable Boolean IsNegativeButtonEnabled) {
        this.mIsNegativeButtonEnabled = IsNegativeButtonEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(337);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000000 drives the text of paymentMethodLbl.
     */
    @Override
    public void setPaymentMethodText(@Nullable String PaymentMethodText) {
        this.mPaymentMethodText = PaymentMethodText;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000000 drives the text of couponDiscountLbl.
     */
    @Override
    public void setProvideCouponDiscountText(@Nullable String ProvideCouponDiscountText) {
        this.mProvideCouponDiscountText = ProvideCouponDiscountText;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000L;
        }
        notifyPropertyChanged(422);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000000000 reapplies setHyperStoreFont to every text view in the font block. Each
     * view passes a weight of "bold", "medium" or null as the third argument.
     */
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000000L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000000000 drives the text of downloadInvoiceAsEmail.
     */
    @Override
    public void setSendInvoice(@Nullable String SendInvoice) {
        this.mSendInvoice = SendInvoice;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000000L;
        }
        notifyPropertyChanged(442);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000000000 fills billingDisplayAddress, billingMobileNumber and
     * billingUserAddressName from the item. A null item gives all three null text.
     */
    @Override
    public void setBillingAddressItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem BillingAddressItem) {
        this.mBillingAddressItem = BillingAddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000000L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000000 shows paymentModeInfoContainer for true and sets it GONE for false or
     * null.
     */
    @Override
    public void setIsPaymentModelAvailable(@Nullable Boolean IsPaymentModelAvailable) {
        this.mIsPaymentModelAvailable = IsPaymentModelAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000000L;
        }
        notifyPropertyChanged(259);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000000000 switches between the pickup and shipping address sections. Both
     * sections are set from the same flag in one step, so exactly one of them is shown: for null,
     * which counts as false, the shipping section shows.
     */
    @Override
    public void setIsPickupTypeOrder(@Nullable Boolean IsPickupTypeOrder) {
        this.mIsPickupTypeOrder = IsPickupTypeOrder;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000000L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000000000 recolors the large group of body texts. It also recomputes
     * colorPrimary, which falls back to this color when the order is not free shipping or the
     * order item is null.
     */
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000000L;
        }
        notifyPropertyChanged(408);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000000000 drives the text of writeOrderReview.
     */
    @Override
    public void setWriteReviewText(@Nullable String WriteReviewText) {
        this.mWriteReviewText = WriteReviewText;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000000L;
        }
        notifyPropertyChanged(464);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000000000 shows or hides trackingInfoContainer and trackingInfoLbl together, with
     * GONE for false or null.
     */
    @Override
    public void setIsTrackingInfoEnabled(@Nullable Boolean IsTrackingInfoEnabled) {
        this.mIsTrackingInfoEnabled = IsTrackingInfoEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000000L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000000000 is the highest input bit. It sits directly below the full-refresh bit,
     * which is why the orderSummaryLbl block tests 0x300000000000000.
     */
    @Override
    public void setOrderSummaryText(@Nullable String OrderSummaryText) {
        this.mOrderSummaryText = OrderSummaryText;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000000L;
        }
        notifyPropertyChanged(301);
        super.requestRebind();
    }

    /**
     * The included bindings do not receive the owner on their own, so it is passed on to both of
     * them after this binding stores it.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
        errorMessageContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field reports a change: id 0 is the error view binding and id
     * 1 is the progress bar binding, matching the count of 2 given to the superclass. Any other id
     * reports that the change is not handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeErrorMessageContainer((com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) object, fieldId);
            case 1 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which stands for the whole included binding, marks bit 0x1; any other field
     * id is ignored and returns false. No mask in executeBindings tests 0x1, but the bit keeps
     * hasPendingBindings true until the next pass clears it.
     */
    private boolean onChangeErrorMessageContainer(com.sylarel.snappy.databinding.HyperStoreErrorViewBinding ErrorMessageContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for the error view, but marks bit 0x2 for the progress bar binding.
     */
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass in three stages: take and clear the dirty words, compute the derived
     * values for the groups that are dirty, then write to the views whose masks match. The
     * included bindings are executed last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Both words are copied and zeroed in one locked step. Any setter that runs after this
        // point sets a fresh bit, and that bit starts the next pass instead of being cleared by
        // this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Each input field is read once into a local variable, so this pass works from one
        // consistent set of values even if a setter replaces a field partway through.
        java.lang.String paymentStatusText = mPaymentStatusText;
        com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem orderItem = mOrderItem;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String pickupAddressHeading = mPickupAddressHeading;
        java.lang.String partnerName = mPartnerName;
        java.lang.String paymentTypeText = mPaymentTypeText;
        java.lang.String pickupAddress = mPickupAddress;
        java.lang.Boolean isWalletPaymentAvailable = mIsWalletPaymentAvailable;
        java.lang.String orderItemsText = mOrderItemsText;
        java.lang.String provideWalletText = mProvideWalletText;
        java.lang.String negativeButtonText = mNegativeButtonText;
        java.lang.Boolean isInstructionAvailable = mIsInstructionAvailable;
        java.lang.String orderStatusText = mOrderStatusText;
        java.lang.String provideDiscountText = mProvideDiscountText;
        java.lang.String trackingIdValue = mTrackingIdValue;
        java.lang.Boolean shouldWriteReviewEnabled = mShouldWriteReviewEnabled;
        java.lang.String instruction = mInstruction;
        java.lang.String billingAddressText = mBillingAddressText;
        java.lang.String needHelpText = mNeedHelpText;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem shippingAddressItem = mShippingAddressItem;
        java.lang.String trackingIdText = mTrackingIdText;
        java.lang.String provideDeliveryChargesText = mProvideDeliveryChargesText;
        java.lang.String trackingInfoText = mTrackingInfoText;
        java.lang.String orderDateText = mOrderDateText;
        java.lang.String instructionHeading = mInstructionHeading;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String provideSubTotalText = mProvideSubTotalText;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String mobileLabel = mMobileLabel;
        java.lang.String orderIdText = mOrderIdText;
        java.lang.String orderTotalText = mOrderTotalText;
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String shippingAddressText = mShippingAddressText;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String partnerText = mPartnerText;
        java.lang.String provideBagTotalText = mProvideBagTotalText;
        java.lang.String provideOtherTaxesText = mProvideOtherTaxesText;
        java.lang.String provideTotalPayableText = mProvideTotalPayableText;
        java.lang.Boolean isNegativeButtonEnabled = mIsNegativeButtonEnabled;
        java.lang.String paymentMethodText = mPaymentMethodText;
        java.lang.String provideCouponDiscountText = mProvideCouponDiscountText;
        java.lang.String pageFont = mPageFont;
        java.lang.String sendInvoice = mSendInvoice;
        com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem billingAddressItem = mBillingAddressItem;
        java.lang.Boolean isPaymentModelAvailable = mIsPaymentModelAvailable;
        java.lang.Boolean isPickupTypeOrder = mIsPickupTypeOrder;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String writeReviewText = mWriteReviewText;
        java.lang.Boolean isTrackingInfoEnabled = mIsTrackingInfoEnabled;
        java.lang.String orderSummaryText = mOrderSummaryText;

        // Derived values start as null, false or 0. Every block that writes them to views tests
        // the same mask as the block that computes them, or a narrower one, so a default is never
        // written in place of a real value.
        java.lang.String orderItemProvideSubTotalInText = null;
        java.lang.String orderItemProvideDeliveryChargesInText = null;
        java.lang.String orderItemProvideCouponDiscountInText = null;
        java.lang.String orderItemProvideWalletAmountInText = null;
        java.lang.String orderItemProvideBagTotalInText = null;
        java.lang.String orderItemProvideBagDiscountInText = null;
        java.lang.String orderItemProvideTaxSumInText = null;
        java.lang.String orderItemProvideTotalPayableInText = null;
        java.lang.Integer colorPrimary = null;
        boolean booleanIsFreeShipping = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsWalletPaymentAvailable = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxShouldWriteReviewEnabled = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsInstructionAvailable = false;
        java.lang.String shippingAddressItemDisplayAddressText = null;
        java.lang.String shippingAddressItemName = null;
        java.lang.String shippingAddressItemMobile = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsNegativeButtonEnabled = false;
        java.lang.String billingAddressItemName = null;
        java.lang.String billingAddressItemMobile = null;
        java.lang.String billingAddressItemDisplayAddressText = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsPaymentModelAvailable = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsPickupTypeOrder = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsTrackingInfoEnabled = false;

        // The mask combines the full-refresh bit, contentTextColor (0x20000000000000), activeColor
        // (0x10) and orderItem (0x8), which are the inputs behind colorPrimary. Example: when only
        // setActiveColor ran, the flags are 0x10; this block runs but the inner block does not, so
        // the eight price strings stay null and their write block at the orderItem mask is skipped
        // too.
        if ((dirtyFlags & 0x220000000000018L) != 0) {

            // The price strings depend only on the order item, so they are re-read only when the
            // item changed or a full refresh is pending.
            if ((dirtyFlags & 0x200000000000008L) != 0) {

                if (orderItem != null) {
                    // read orderItem.provideSubTotalInText()
                    orderItemProvideSubTotalInText = orderItem.provideSubTotalInText();
                    // read orderItem.provideDeliveryChargesInText()
                    orderItemProvideDeliveryChargesInText = orderItem.provideDeliveryChargesInText();
                    // read orderItem.provideCouponDiscountInText()
                    orderItemProvideCouponDiscountInText = orderItem.provideCouponDiscountInText();
                    // read orderItem.provideWalletAmountInText()
                    orderItemProvideWalletAmountInText = orderItem.provideWalletAmountInText();
                    // read orderItem.provideBagTotalInText()
                    orderItemProvideBagTotalInText = orderItem.provideBagTotalInText();
                    // read orderItem.provideBagDiscountInText()
                    orderItemProvideBagDiscountInText = orderItem.provideBagDiscountInText();
                    // read orderItem.provideTaxSumInText()
                    orderItemProvideTaxSumInText = orderItem.provideTaxSumInText();
                    // read orderItem.provideTotalPayableInText()
                    orderItemProvideTotalPayableInText = orderItem.provideTotalPayableInText();
                }
            }


                // isFreeShipping is read whenever the outer block runs, even when only a color
                // changed, because colorPrimary cannot be chosen without it. A null item leaves it
                // false.
                if (orderItem != null) {
                    // read orderItem.isFreeShipping()
                    booleanIsFreeShipping = orderItem.isFreeShipping();
                }
            if((dirtyFlags & 0x220000000000018L) != 0) {
                if(booleanIsFreeShipping) {
                        dirtyFlags |= 0x8000000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000000L;
                }
            }
        }

        // safeUnbox turns a null Boolean into false, so a flag that was never set hides the wallet
        // container with GONE.
        int isWalletPaymentAvailableViewVISIBLEViewGONE = 0;
        if ((dirtyFlags & 0x200000000000400L) != 0) {



                // read isWalletPaymentAvailable
                androidxDatabindingViewDataBindingSafeUnboxIsWalletPaymentAvailable = androidx.databinding.ViewDataBinding.safeUnbox(isWalletPaymentAvailable);
            if((dirtyFlags & 0x200000000000400L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsWalletPaymentAvailable) {
                        dirtyFlags_1 |= 0x80L;
                }
                else {
                        dirtyFlags_1 |= 0x40L;
                }
            }
            // read isWalletPaymentAvailable ? View.VISIBLE : View.GONE
            isWalletPaymentAvailableViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsWalletPaymentAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same null-to-false unboxing as for the wallet flag; instructionContainer and
        // instructionLbl are both set from this one value.
        int isInstructionAvailableViewVISIBLEViewGONE = 0;
        if ((dirtyFlags & 0x200000000004000L) != 0) {



                // read isInstructionAvailable
                androidxDatabindingViewDataBindingSafeUnboxIsInstructionAvailable = androidx.databinding.ViewDataBinding.safeUnbox(isInstructionAvailable);
            if((dirtyFlags & 0x200000000004000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsInstructionAvailable) {
                        dirtyFlags_1 |= 0x2000L;
                }
                else {
                        dirtyFlags_1 |= 0x1000L;
                }
            }
            // read isInstructionAvailable ? View.VISIBLE : View.GONE
            isInstructionAvailableViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsInstructionAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // INVISIBLE, unlike GONE, keeps the review view's space in the layout when it is hidden.
        int shouldWriteReviewEnabledViewVISIBLEViewINVISIBLE = 0;
        if ((dirtyFlags & 0x200000000040000L) != 0) {



                // read shouldWriteReviewEnabled
                androidxDatabindingViewDataBindingSafeUnboxShouldWriteReviewEnabled = androidx.databinding.ViewDataBinding.safeUnbox(shouldWriteReviewEnabled);
            if((dirtyFlags & 0x200000000040000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShouldWriteReviewEnabled) {
                        dirtyFlags_1 |= 0x2L;
                }
                else {
                        dirtyFlags_1 |= 0x1L;
                }
            }
            // read shouldWriteReviewEnabled ? View.VISIBLE : View.INVISIBLE
            shouldWriteReviewEnabledViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxShouldWriteReviewEnabled) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }


        // The item's accessors are called only when it changed and is non-null; otherwise the
        // three strings stay null.
        if ((dirtyFlags & 0x200000000800000L) != 0 && shippingAddressItem != null) {
            // read shippingAddressItem.displayAddressText()
            shippingAddressItemDisplayAddressText = shippingAddressItem.displayAddressText();
            // read shippingAddressItem.getName()
            shippingAddressItemName = shippingAddressItem.getName();
            // read shippingAddressItem.getMobile()
            shippingAddressItemMobile = shippingAddressItem.getMobile();
        }

        // This mask includes the shouldWriteReviewEnabled bit (0x40000) as well as the
        // negative-button bit (0x200000000000). As a result, the unboxed negative-button flag is
        // current whenever the combined visibilities further down are recomputed.
        int isNegativeButtonEnabledViewVISIBLEViewINVISIBLE = 0;
        if ((dirtyFlags & 0x200200000040000L) != 0) {

                // read isNegativeButtonEnabled
                androidxDatabindingViewDataBindingSafeUnboxIsNegativeButtonEnabled = androidx.databinding.ViewDataBinding.safeUnbox(isNegativeButtonEnabled);
            // Of the branch bits set here, only 0x4 (negative button false) and 0x200 (negative
            // button true) are tested later, at the check against dirtyFlags_1.
            if((dirtyFlags & 0x200200000040000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsNegativeButtonEnabled) {
                        dirtyFlags_1 |= 0x8L;
                        dirtyFlags_1 |= 0x200L;
                }
                else {
                        dirtyFlags_1 |= 0x4L;
                        dirtyFlags_1 |= 0x100L;
                }
            }
            // cancelButton's visibility is recomputed only when the negative-button flag changed
            // or a full refresh is pending. Its write block uses the same narrower mask, so the 0
            // default is never written.
            if((dirtyFlags & 0x200200000000000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsNegativeButtonEnabled) {
                        dirtyFlags_1 |= 0x8000L;
                }
                else {
                        dirtyFlags_1 |= 0x4000L;
                }
                // read isNegativeButtonEnabled ? View.VISIBLE : View.INVISIBLE
                isNegativeButtonEnabledViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsNegativeButtonEnabled) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }

        // Same rule as for the shipping item: only a dirty, non-null billing item is read, and
        // otherwise the three billing strings stay null.
        if ((dirtyFlags & 0x204000000000000L) != 0 && billingAddressItem != null) {
            // read billingAddressItem.getName()
            billingAddressItemName = billingAddressItem.getName();
            // read billingAddressItem.getMobile()
            billingAddressItemMobile = billingAddressItem.getMobile();
            // read billingAddressItem.displayAddressText()
            billingAddressItemDisplayAddressText = billingAddressItem.displayAddressText();
        }

        int isPaymentModelAvailableViewVISIBLEViewGONE = 0;
        // The payment info container is VISIBLE for true and GONE for false or null.
        if ((dirtyFlags & 0x208000000000000L) != 0) {



                // read isPaymentModelAvailable
                androidxDatabindingViewDataBindingSafeUnboxIsPaymentModelAvailable = androidx.databinding.ViewDataBinding.safeUnbox(isPaymentModelAvailable);
            if((dirtyFlags & 0x208000000000000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsPaymentModelAvailable) {
                        dirtyFlags |= 0x2000000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000000L;
                }
            }
            // read isPaymentModelAvailable ? View.VISIBLE : View.GONE
            isPaymentModelAvailableViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsPaymentModelAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        int androidxDatabindingViewDataBindingSafeUnboxIsPickupTypeOrderViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsPickupTypeOrderViewVISIBLEViewGONE = 0;
        // Two opposite values come from one unboxed flag: the pickup views get VISIBLE when the
        // flag is true and the shipping views get VISIBLE when it is false.
        if ((dirtyFlags & 0x210000000000000L) != 0) {



                // read isPickupTypeOrder
                androidxDatabindingViewDataBindingSafeUnboxIsPickupTypeOrder = androidx.databinding.ViewDataBinding.safeUnbox(isPickupTypeOrder);
            if((dirtyFlags & 0x210000000000000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsPickupTypeOrder) {
                        dirtyFlags_1 |= 0x20L;
                        dirtyFlags_1 |= 0x80000L;
                }
                else {
                        dirtyFlags_1 |= 0x10L;
                        dirtyFlags_1 |= 0x40000L;
                }
            }
            // read androidxDatabindingViewDataBindingSafeUnbox(isPickupTypeOrder) ? android.view.View.GONE : android.view.View.VISIBLE
            androidxDatabindingViewDataBindingSafeUnboxIsPickupTypeOrderViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsPickupTypeOrder) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read androidxDatabindingViewDataBindingSafeUnbox(isPickupTypeOrder) ? android.view.View.VISIBLE : android.view.View.GONE
            androidxDatabindingViewDataBindingSafeUnboxIsPickupTypeOrderViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsPickupTypeOrder) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        int androidxDatabindingViewDataBindingSafeUnboxIsTrackingInfoEnabledViewVISIBLEViewGONE = 0;
        // One value is computed here and later applied to both trackingInfoContainer and
        // trackingInfoLbl.
        if ((dirtyFlags & 0x280000000000000L) != 0) {



                // read isTrackingInfoEnabled
                androidxDatabindingViewDataBindingSafeUnboxIsTrackingInfoEnabled = androidx.databinding.ViewDataBinding.safeUnbox(isTrackingInfoEnabled);
            if((dirtyFlags & 0x280000000000000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsTrackingInfoEnabled) {
                        dirtyFlags_1 |= 0x20000L;
                }
                else {
                        dirtyFlags_1 |= 0x10000L;
                }
            }
            // read androidxDatabindingViewDataBindingSafeUnbox(isTrackingInfoEnabled) ? android.view.View.VISIBLE : android.view.View.GONE
            androidxDatabindingViewDataBindingSafeUnboxIsTrackingInfoEnabledViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsTrackingInfoEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // This restores the shouldWriteReviewEnabled value when only the negative-button bit was
        // dirty, because in that case the write-review block above was skipped and its unboxed
        // value stayed at the false default. Example: with only setIsNegativeButtonEnabled(false)
        // pending, the write-review block does not run, but 0x4 is now set, so the stored flag is
        // read here. The OR expression below then reflects the real review flag.
        if ((dirtyFlags_1 & 0x204L) != 0) {

            if ((dirtyFlags_1 & 0x4L) != 0) {
                // read shouldWriteReviewEnabled
                androidxDatabindingViewDataBindingSafeUnboxShouldWriteReviewEnabled = androidx.databinding.ViewDataBinding.safeUnbox(shouldWriteReviewEnabled);
            }
        }

        // Free shipping picks activeColor and anything else picks contentTextColor. Example: with
        // a null order item, booleanIsFreeShipping stays false, so deliveryChargesValue and
        // walletAmountValue are drawn in contentTextColor.
        if ((dirtyFlags & 0x220000000000018L) != 0) {

                // read booleanIsFreeShipping ? activeColor : contentTextColor
                colorPrimary = ((booleanIsFreeShipping) ? (activeColor) : (contentTextColor));
        }

        int isNegativeButtonEnabledOrShouldWriteReviewEnabledViewVISIBLEViewGONE = 0;
        int isNegativeButtonEnabledAndShouldWriteReviewEnabledViewVISIBLEViewINVISIBLE = 0;
        // The container (mboundView7) is VISIBLE if either flag is true and GONE if both are
        // false. The divider is VISIBLE only if both flags are true and INVISIBLE otherwise.
        // Example: negative button true with a null review flag gives an AND result of null, which
        // safeUnbox turns into false, so the container shows and the divider stays INVISIBLE.
        if ((dirtyFlags & 0x200200000040000L) != 0) {

            // read isNegativeButtonEnabled ? true : shouldWriteReviewEnabled
            boolean isNegativeButtonEnabledOrShouldWriteReviewEnabled = ((androidxDatabindingViewDataBindingSafeUnboxIsNegativeButtonEnabled) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxShouldWriteReviewEnabled));
            // read isNegativeButtonEnabled ? shouldWriteReviewEnabled : false
            java.lang.Boolean isNegativeButtonEnabledAndShouldWriteReviewEnabled = ((androidxDatabindingViewDataBindingSafeUnboxIsNegativeButtonEnabled) ? (shouldWriteReviewEnabled) : (java.lang.Boolean.FALSE));
            if((dirtyFlags & 0x200200000040000L) != 0) {
                if(isNegativeButtonEnabledOrShouldWriteReviewEnabled) {
                        dirtyFlags |= 0x800000000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000000L;
                }
            }
            isNegativeButtonEnabledOrShouldWriteReviewEnabledViewVISIBLEViewGONE = ((isNegativeButtonEnabledOrShouldWriteReviewEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // The AND result stays a boxed Boolean because one branch is the raw
            // shouldWriteReviewEnabled, which may be null; safeUnbox treats that null as false.
            isNegativeButtonEnabledAndShouldWriteReviewEnabledViewVISIBLEViewINVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(isNegativeButtonEnabledAndShouldWriteReviewEnabled)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }

        // From here on, each block writes one group of views, and its mask is the full-refresh bit
        // ORed with the bit of the input or inputs that group reads. Example: 0x200000000010000 is
        // the full-refresh bit plus the provideDiscountText bit 0x10000.
        if ((dirtyFlags & 0x200000000010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagDiscountLbl, provideDiscountText);
        }
        // Body texts pass 0.7f or null as the third argument while sharing contentTextColor;
        // labels and secondary values mostly take 0.7f, names, numbers and the buttons take null.
        if ((dirtyFlags & 0x220000000000000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagDiscountLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagOtherTaxLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagOtherTaxValue, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagSubTotalLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagSubTotalValue, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagTotalLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagTotalValue, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.billingDisplayAddress, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.billingMobileLabelTv, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.billingMobileNumber, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.billingUserAddressName, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.cancelButton, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.couponDiscountLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.deliveryChargesLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.displayAddress, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.instructionValue, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mobileLabelTv, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mobileNumber, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.partnerNameLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.partnerTextLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.paymentStatusLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.paymentTypeLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.pickupAddressValue, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.trackingIdTextLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.trackingIdValueLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.userAddressName, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.walletAmountLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.writeOrderReview, contentTextColor, null, null);
        }
        // The views that get a fixed factor are the section headings (1.25f), names and the review
        // and cancel buttons (1.2f), action links and order id and total (1.15f), and date and
        // status (0.9f).
        if ((dirtyFlags & 0x200000040000000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagDiscountLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagDiscountValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagOtherTaxLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagOtherTaxValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagSubTotalLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagSubTotalValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagTotalLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagTotalValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.billingAddressLbl, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.billingDisplayAddress, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.billingMobileLabelTv, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.billingMobileNumber, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.billingUserAddressName, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.cancelButton, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.couponDiscountLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.couponDiscountValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.deliveryChargesLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.deliveryChargesValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.displayAddress, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.downloadInvoiceAsEmail, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.instructionLbl, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.instructionValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mobileLabelTv, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mobileNumber, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.needOrderHelp, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderDateTv, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderIdTv, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderItemsLbl, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderStatusTv, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderSummaryLbl, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderTotalTv, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.partnerNameLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.partnerTextLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.paymentMethodLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.paymentStatusLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.paymentTypeLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.pickupAddressLbl, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.pickupAddressValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.shippingAddressLbl, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalPayableLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalPayableValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.trackingIdTextLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.trackingIdValueLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.trackingInfoLbl, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.userAddressName, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.walletAmountLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.walletAmountValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.writeOrderReview, contentTextSize, 1.2f);
        }
        // Weights follow roles: section headings, the two action links and the total payable texts
        // get "bold", names, mobile numbers, order id and order total get "medium", and all others
        // get null.
        if ((dirtyFlags & 0x201000000000000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagDiscountLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagDiscountValue, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagOtherTaxLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagOtherTaxValue, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagSubTotalLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagSubTotalValue, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagTotalLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagTotalValue, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.billingAddressLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.billingDisplayAddress, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.billingMobileLabelTv, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.billingMobileNumber, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.billingUserAddressName, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.cancelButton, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.couponDiscountLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.couponDiscountValue, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.deliveryChargesLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.deliveryChargesValue, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.displayAddress, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.downloadInvoiceAsEmail, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.instructionLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.instructionValue, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mobileLabelTv, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mobileNumber, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.needOrderHelp, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.orderDateTv, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.orderIdTv, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.orderItemsLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.orderStatusTv, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.orderSummaryLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.orderTotalTv, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.partnerNameLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.partnerTextLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.paymentMethodLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.paymentStatusLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.paymentTypeLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.pickupAddressLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.pickupAddressValue, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.shippingAddressLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableValue, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.trackingIdTextLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.trackingIdValueLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.trackingInfoLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.userAddressName, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.walletAmountLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.walletAmountValue, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.writeOrderReview, pageFont, null);
        }
        // Written together so that all eight price values always come from the same order item; a
        // null item gives all eight null text.
        if ((dirtyFlags & 0x200000000000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagDiscountValue, orderItemProvideBagDiscountInText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagOtherTaxValue, orderItemProvideTaxSumInText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagSubTotalValue, orderItemProvideSubTotalInText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagTotalValue, orderItemProvideBagTotalInText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponDiscountValue, orderItemProvideCouponDiscountInText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryChargesValue, orderItemProvideDeliveryChargesInText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableValue, orderItemProvideTotalPayableInText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletAmountValue, orderItemProvideWalletAmountInText);
        }
        // The discount values and the total payable row take activeColor directly, so they do not
        // depend on the free-shipping check.
        if ((dirtyFlags & 0x200000000000010L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagDiscountValue, activeColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.couponDiscountValue, activeColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalPayableLbl, activeColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalPayableValue, activeColor, null, null);
        }
        if ((dirtyFlags & 0x200080000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagOtherTaxLbl, provideOtherTaxesText);
        }
        if ((dirtyFlags & 0x200000200000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagSubTotalLbl, provideSubTotalText);
        }
        if ((dirtyFlags & 0x200040000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagTotalLbl, provideBagTotalText);
        }
        // The same card color is applied to all seven card containers, so a single setter call
        // restyles every card at once.
        if ((dirtyFlags & 0x200000100000000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.billingAddressContainer, cardBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.instructionContainer, cardBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.pickupAddressContainer, cardBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.priceDetailContainer, cardBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.shippingAddressContainer, cardBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.timeLineContainer, cardBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.trackingInfoContainer, cardBgColor, false);
        }
        if ((dirtyFlags & 0x200000000100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingAddressLbl, billingAddressText);
        }
        if ((dirtyFlags & 0x200000000400000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.billingAddressLbl, headingTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.instructionLbl, headingTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderItemsLbl, headingTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderSummaryLbl, headingTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.paymentMethodLbl, headingTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.pickupAddressLbl, headingTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.shippingAddressLbl, headingTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.trackingInfoLbl, headingTextColor, null, null);
        }
        // The three billing views are written even when the item is null, which gives them null
        // text.
        if ((dirtyFlags & 0x204000000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingDisplayAddress, billingAddressItemDisplayAddressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingMobileNumber, billingAddressItemMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingUserAddressName, billingAddressItemName);
        }
        if ((dirtyFlags & 0x200000800000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingMobileLabelTv, mobileLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileLabelTv, mobileLabel);
        }
        // This block and the one that computes its two visibility values use the same mask, so a
        // change to either flag updates mboundView7 and bottomHDivider together.
        if ((dirtyFlags & 0x200200000040000L) != 0) {

            this.bottomHDivider.setVisibility(isNegativeButtonEnabledAndShouldWriteReviewEnabledViewVISIBLEViewINVISIBLE);
            this.mboundView7.setVisibility(isNegativeButtonEnabledOrShouldWriteReviewEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x200000400000000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.bottomHDivider, borderColor, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.payModeDividerDivider, borderColor, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.totalPayableDivider, borderColor, null);
        }
        if ((dirtyFlags & 0x200000000002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelButton, negativeButtonText);
        }
        // Uses only the negative-button bit, so a change to shouldWriteReviewEnabled alone leaves
        // cancelButton's visibility as it was.
        if ((dirtyFlags & 0x200200000000000L) != 0) {

            this.cancelButton.setVisibility(isNegativeButtonEnabledViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x200800000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponDiscountLbl, provideCouponDiscountText);
        }
        if ((dirtyFlags & 0x200000002000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryChargesLbl, provideDeliveryChargesText);
        }
        // Uses the widest mask because colorPrimary changes with the order item, activeColor or
        // contentTextColor.
        if ((dirtyFlags & 0x220000000000018L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.deliveryChargesValue, colorPrimary, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.walletAmountValue, colorPrimary, 0.7f, null);
        }
        // Written even for a null shipping item, which gives the three views null text.
        if ((dirtyFlags & 0x200000000800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayAddress, shippingAddressItemDisplayAddressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumber, shippingAddressItemMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAddressName, shippingAddressItemName);
        }
        if ((dirtyFlags & 0x202000000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.downloadInvoiceAsEmail, sendInvoice);
        }
        // buttonTextColor also colors the order header texts, not only the two action links.
        if ((dirtyFlags & 0x200000080000000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.downloadInvoiceAsEmail, buttonTextColor, null, true);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.needOrderHelp, buttonTextColor, null, true);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderDateTv, buttonTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderIdTv, buttonTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderStatusTv, buttonTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderTotalTv, buttonTextColor, null, null);
        }
        // orderItemHeaderContainer passes null as its second argument and the button color as its
        // third, unlike the two buttons, which take the color through setButtonStyle.
        if ((dirtyFlags & 0x200004000000000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.downloadInvoiceAsEmail, buttonBgColor, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.needOrderHelp, buttonBgColor, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.orderItemHeaderContainer, (java.lang.Integer) null, buttonBgColor, null);
        }
        // The container and its heading label are set from one value, so they always show or hide
        // together.
        if ((dirtyFlags & 0x200000000004000L) != 0) {

            this.instructionContainer.setVisibility(isInstructionAvailableViewVISIBLEViewGONE);
            this.instructionLbl.setVisibility(isInstructionAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x200000020000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instructionLbl, instructionHeading);
        }
        if ((dirtyFlags & 0x200000000080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instructionValue, instruction);
        }
        if ((dirtyFlags & 0x200000000200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.needOrderHelp, needHelpText);
        }
        if ((dirtyFlags & 0x200000010000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDateTv, orderDateText);
        }
        if ((dirtyFlags & 0x200001000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderIdTv, orderIdText);
        }
        if ((dirtyFlags & 0x200000000000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderItemsLbl, orderItemsText);
        }
        if ((dirtyFlags & 0x200000000008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatusTv, orderStatusText);
        }
        // Bit 0x100000000000000 (orderSummaryText) together with the full-refresh bit
        // 0x200000000000000 gives exactly 0x300000000000000.
        if ((dirtyFlags & 0x300000000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderSummaryLbl, orderSummaryText);
        }
        if ((dirtyFlags & 0x200002000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTotalTv, orderTotalText);
        }
        if ((dirtyFlags & 0x200000000000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partnerNameLbl, partnerName);
        }
        if ((dirtyFlags & 0x200020000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partnerTextLbl, partnerText);
        }
        if ((dirtyFlags & 0x200400000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentMethodLbl, paymentMethodText);
        }
        if ((dirtyFlags & 0x208000000000000L) != 0) {

            this.paymentModeInfoContainer.setVisibility(isPaymentModelAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x200000000000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentStatusLbl, paymentStatusText);
        }
        if ((dirtyFlags & 0x200000000000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentTypeLbl, paymentTypeText);
        }
        // Both sections are set in the same block, so the pickup and shipping sections cannot both
        // be visible after a pass.
        if ((dirtyFlags & 0x210000000000000L) != 0) {

            this.pickupAddressContainer.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsPickupTypeOrderViewVISIBLEViewGONE);
            this.pickupAddressLbl.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsPickupTypeOrderViewVISIBLEViewGONE);
            this.shippingAddressContainer.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsPickupTypeOrderViewGONEViewVISIBLE);
            this.shippingAddressLbl.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsPickupTypeOrderViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x200000000000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupAddressLbl, pickupAddressHeading);
        }
        if ((dirtyFlags & 0x200000000000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupAddressValue, pickupAddress);
        }
        // Only the color is passed on here; the included binding redraws it when executeBindingsOn
        // runs below.
        if ((dirtyFlags & 0x200010000000000L) != 0) {

            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x200008000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingAddressLbl, shippingAddressText);
        }
        if ((dirtyFlags & 0x200100000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableLbl, provideTotalPayableText);
        }
        if ((dirtyFlags & 0x200000001000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackingIdTextLbl, trackingIdText);
        }
        if ((dirtyFlags & 0x200000000020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackingIdValueLbl, trackingIdValue);
        }
        // Container and label share one value, so the tracking section shows or hides as one unit.
        if ((dirtyFlags & 0x280000000000000L) != 0) {

            this.trackingInfoContainer.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsTrackingInfoEnabledViewVISIBLEViewGONE);
            this.trackingInfoLbl.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsTrackingInfoEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x200000004000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackingInfoLbl, trackingInfoText);
        }
        if ((dirtyFlags & 0x200000000000400L) != 0) {

            this.walletAmountContainer.setVisibility(isWalletPaymentAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x200000000001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletAmountLbl, provideWalletText);
        }
        if ((dirtyFlags & 0x240000000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.writeOrderReview, writeReviewText);
        }
        // Uses the same narrow mask as its computation, so a change to isNegativeButtonEnabled
        // alone does not touch writeOrderReview.
        if ((dirtyFlags & 0x200000000040000L) != 0) {

            this.writeOrderReview.setVisibility(shouldWriteReviewEnabledViewVISIBLEViewINVISIBLE);
        }
        // The included bindings run after this binding's own writes, so a value passed to them in
        // this pass, such as the progress color, is applied within the same pass.
        executeBindingsOn(progressBarContainer);
        executeBindingsOn(errorMessageContainer);
    }

}
