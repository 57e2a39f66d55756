/*
 * Binds the views of a checkout screen to several dozen settable values. These include labels,
 * colors, text sizes, a font name, Boolean visibility switches, a shipping address, a billing
 * address, a pickup store and a cart-total model. Each setter stores its value, ORs one bit into
 * mDirtyFlags, notifies listeners and requests a rebind. executeBindings later snapshots and
 * clears those bits and runs only the view updates whose mask meets the snapshot. Bit 55, set by
 * invalidateAll, is in every mask that guards a view update, so the pass after invalidation
 * rewrites every view. Two included bindings, a progress bar and an error view, receive the same
 * invalidation, lifecycle owner and pending checks, and are executed at the end of each pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.R;
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress;
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;
import com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HSPickAddressBindingItem;
import com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HyperStoreCartTotalModel;

/**
 * Binds the views that the parent binding declares as fields, plus five views it holds only here
 * (the root and slots 19, 20, 21 and 27). All state lives in the stored variable fields and the
 * two dirty words at the bottom. Views are written only from executeBindings. The setters just
 * record what changed, so several setter calls made before the next pass collapse into one pass
 * over the union of their bits.
 */
public class HyperStoreCheckOutFragmentBindingImpl extends HyperStoreCheckOutFragmentBinding {

    /**
     * Describes the layouts included under the root, which is slot 0 of the bindings array. Their
     * bindings land in slots 63 and 64, which the private constructor casts to
     * HyperStoreProgressBarLayoutBinding and HyperStoreErrorViewBinding. Changing the include
     * order or the slot numbers here without changing those casts makes construction fail.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views found by id rather than by a bound expression, mapping each resource id to a
     * fixed slot from 65 to 74. executeBindings never writes to any of these slots. They are only
     * handed to the parent as plain references, for example slot 71 as the RecyclerView and slot
     * 67 as the NestedScrollView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 75 is the length of the bindings array that mapBindings fills: slot 0 is the root, slots
        // up to 62 are views with bound values, 63 and 64 are the includes, and 65 to 74 are the
        // id-only views. The same 75 is passed to mapBindings in the public constructor and must
        // match.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(75);
        // Index 0 names the root as the parent of both includes; the string names and layout
        // resources are matched position by position with the slot numbers 63 and 64.
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar", "hyper_store_error_view"},
            new int[] {63, 64},
            new int[] {R.layout.hyper_store_progress_bar,
                R.layout.hyper_store_error_view});
        // Each put pairs a view id with the slot it must occupy. Two ids mapped to the same slot
        // would leave one of the views without a reference.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 65);
        sViewsWithIds.put(R.id.page_bg, 66);
        sViewsWithIds.put(R.id.product_scroll_view, 67);
        sViewsWithIds.put(R.id.product_detail_scroll_container, 68);
        sViewsWithIds.put(R.id.divider_1, 69);
        sViewsWithIds.put(R.id.coupon_view_container, 70);
        sViewsWithIds.put(R.id.product_list_view, 71);
        sViewsWithIds.put(R.id.spacing_view, 72);
        sViewsWithIds.put(R.id.view_price_container, 73);
        sViewsWithIds.put(R.id.separator_guide_line, 74);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * LinearLayout in slot 19, shown or hidden by isMorePickupOptionAvailable. It uses GONE, so it
     * gives up its space, unlike pickupDivider, which turns INVISIBLE under the same switch.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * TextView in slot 20 that shows the same editChangeAddressText as editChangeAddressView and
     * pickupChangeBtn. It takes the content text size with 1.2f, the page font and the content
     * text color.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Plain View in slot 21 whose background follows borderColor, alongside the three dividers
     * colored in the same block.
     */
    @NonNull
    private final android.view.View mboundView21;
    /**
     * ConstraintLayout in slot 27 holding the billing details. Its visibility follows
     * billingDetailsVisibility, which is GONE only when the billing address is null or
     * isBillingAddressVisible is not true.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView27;

    /**
     * mapBindings walks the inflated root once, using sIncludes and sViewsWithIds, and returns the
     * 75-slot array. The private constructor then reads that array by fixed index, so every index
     * below depends on the layout staying in step with these tables.
     */
    public HyperStoreCheckOutFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 75, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and hands typed slots to the parent constructor in the parent's
     * parameter order. A slot holding a view of a different type than the cast throws
     * ClassCastException here.
     */
    private HyperStoreCheckOutFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two local field ids that onFieldChange handles: 0 for the error view
        // include and 1 for the progress bar include.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[70]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[69]
            , (android.widget.TextView) bindings[7]
            , (com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) bindings[64]
            , (android.view.View) bindings[58]
            , (androidx.cardview.widget.CardView) bindings[55]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[56]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.TextView) bindings[62]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[10]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[36]
            , (android.view.View) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (android.widget.TextView) bindings[57]
            , (androidx.recyclerview.widget.RecyclerView) bindings[71]
            , (androidx.core.widget.NestedScrollView) bindings[67]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[63]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[74]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[72]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[60]
            , (android.view.View) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[73]
            );
        // Clears the tag on each bound view once the array is built, since mapBindings has already
        // located them. The root's tag is handled separately by setRootTag below.
        this.addAddressTv.setTag(null);
        this.addNewAddressView.setTag(null);
        this.applyCouponBtn.setTag(null);
        this.bagDiscountLbl.setTag(null);
        this.bagDiscountValue.setTag(null);
        this.bagOtherTaxLbl.setTag(null);
        this.bagOtherTaxValue.setTag(null);
        this.bagSubTotalLbl.setTag(null);
        this.bagSubTotalValue.setTag(null);
        this.bagTotalLbl.setTag(null);
        this.bagTotalValue.setTag(null);
        this.billingAddressContainer.setTag(null);
        this.billingAddressTitle.setTag(null);
        this.bottomHDivider.setTag(null);
        this.checkoutBottomContainer.setTag(null);
        this.couponContainer.setTag(null);
        this.couponDiscountLbl.setTag(null);
        this.couponDiscountValue.setTag(null);
        this.couponEditText.setTag(null);
        this.couponIconView.setTag(null);
        this.deliveryChargesLbl.setTag(null);
        this.deliveryChargesValue.setTag(null);
        this.displayAddress.setTag(null);
        this.displayAddressBilling.setTag(null);
        this.editChangeAddressView.setTag(null);
        this.filterBottomShadow.setTag(null);
        this.instructionContainer.setTag(null);
        this.instructionTextView.setTag(null);
        this.instructionTitle.setTag(null);
        // The five views without a parent field are cast from their slots here. Slot 0 is the root
        // ConstraintLayout, and slots 19, 20, 21 and 27 are inner views written by
        // executeBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView27 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mobileLabelTv.setTag(null);
        this.mobileLabelTvBilling.setTag(null);
        this.mobileNumber.setTag(null);
        this.mobileNumberBilling.setTag(null);
        this.payBtn.setTag(null);
        this.pickupAddressCard.setTag(null);
        this.pickupChangeBtn.setTag(null);
        this.pickupContainer.setTag(null);
        this.pickupDivider.setTag(null);
        this.pickupMobileLbl.setTag(null);
        this.pickupMobileValue.setTag(null);
        this.pickupStoreAddress.setTag(null);
        this.pickupStoreName.setTag(null);
        this.priceDetailContainer.setTag(null);
        this.priceDetailDivider.setTag(null);
        this.priceDetailLbl.setTag(null);
        this.productItemsTitle.setTag(null);
        this.sameBillingAddressCheckbox.setTag(null);
        this.shippingAddressContainer.setTag(null);
        this.shippingAddressTitle.setTag(null);
        this.storePickupCheckbox.setTag(null);
        this.storePicupLbl.setTag(null);
        this.totalPayableAmountHint.setTag(null);
        this.totalPayableAmountTv.setTag(null);
        this.totalPayableDivider.setTag(null);
        this.totalPayableLbl.setTag(null);
        this.totalPayableValue.setTag(null);
        this.userAddressName.setTag(null);
        this.userAddressNameBilling.setTag(null);
        // Tags the root so this binding can be found from its view; it runs after all views are in
        // place and before the first invalidation.
        setRootTag(root);
        // Replaces the all-ones field initial values with bit 55 alone and schedules the first
        // pass. With every variable still null at that point, safeUnbox turns each Boolean switch
        // into false. The first pass therefore hides the coupon container, pickup container,
        // instruction views and store pickup checkbox, and billingAddressContainer is GONE because
        // the billing address is null.
        invalidateAll();
    }

    /**
     * Overwrites both dirty words rather than ORing into them, under the object lock so a
     * concurrent snapshot never sees half an update. Any setter bits already pending are dropped,
     * but bit 55 alone makes the next pass run every view update, so nothing is lost. Both
     * includes are then invalidated, and a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        progressBarContainer.invalidateAll();
        errorMessageContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when either dirty word of this binding is nonzero. After the lock is
     * released, it also reports pending work when either included binding has any. A change
     * reported by an include through onFieldChange sets bit 0x1 or 0x2, so it alone makes this
     * return true.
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
        // The include checks run outside this object's lock, so this method never holds this lock
        // while calling into another binding.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        if (errorMessageContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a numeric variable id to its typed setter; for most ids the number equals the one
     * that setter passes to notifyPropertyChanged. For example, 173 reaches setIsCouponAvailable,
     * which notifies 173. A null value passes every cast. A value of the wrong type for a known id
     * throws ClassCastException from the cast before any state changes.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The chain compares ids one at a time in a fixed order; ids are distinct, so at most one
        // branch runs per call.
        if (173 == variableId) {
            setIsCouponAvailable((Boolean) variable);
        }
        else if (25 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (265 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (450 == variableId) {
            setAddNewAddressText((String) variable);
        }
        else if (51 == variableId) {
            setProductItemsText((String) variable);
        }
        else if (365 == variableId) {
            setProvideDiscountText((String) variable);
        }
        else if (370 == variableId) {
            setProvideFreeDeliveryCharges((String) variable);
        }
        else if (411 == variableId) {
            setIsPickUpAvailable((Boolean) variable);
        }
        else if (391 == variableId) {
            setCouponCodeHintText((String) variable);
        }
        else if (46 == variableId) {
            setBillingAddressText((String) variable);
        }
        else if (62 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (20 == variableId) {
            setProvideDeliveryChargesText((String) variable);
        }
        else if (280 == variableId) {
            setEditChangeAddressText((String) variable);
        }
        else if (338 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (149 == variableId) {
            setInstructionText((String) variable);
        }
        else if (120 == variableId) {
            setBillingAddress((HyperStoreUserAddress) variable);
        }
        else if (290 == variableId) {
            setStoreAddressItem((HSPickAddressBindingItem) variable);
        }
        else if (333 == variableId) {
            setIsBillingAddressVisible((Boolean) variable);
        }
        else if (334 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (228 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (270 == variableId) {
            setIsAddBillingAddressVisible((Boolean) variable);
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
        else if (111 == variableId) {
            setIsPickupAddressSelected((Boolean) variable);
        }
        else if (30 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (83 == variableId) {
            setPickupAddressText((String) variable);
        }
        else if (229 == variableId) {
            setViewPriceDetailText((String) variable);
        }
        else if (355 == variableId) {
            setShippingAddressText((String) variable);
        }
        else if (195 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (107 == variableId) {
            setPayText((String) variable);
        }
        else if (293 == variableId) {
            setProvideBagTotalText((String) variable);
        }
        else if (165 == variableId) {
            setTaxSumModel((HyperStoreCartTotalModel) variable);
        }
        else if (372 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (116 == variableId) {
            setProvideOtherTaxesText((String) variable);
        }
        else if (9 == variableId) {
            setStorePickupText((String) variable);
        }
        else if (88 == variableId) {
            setAddressItem((HyperStoreUserAddress) variable);
        }
        else if (126 == variableId) {
            setAddAddressText((String) variable);
        }
        else if (413 == variableId) {
            setProvideTotalPayableText((String) variable);
        }
        else if (440 == variableId) {
            setInstructionHint((String) variable);
        }
        else if (192 == variableId) {
            setIsMorePickupOptionAvailable((Boolean) variable);
        }
        else if (172 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (105 == variableId) {
            setIsInstructionEnabled((Boolean) variable);
        }
        else if (422 == variableId) {
            setProvideCouponDiscountText((String) variable);
        }
        else if (39 == variableId) {
            setPageFont((String) variable);
        }
        else if (271 == variableId) {
            setPriceDetailText((String) variable);
        }
        else if (408 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (71 == variableId) {
            setCouponIconCode((String) variable);
        }
        else if (415 == variableId) {
            setIsDeliveryAvailable((Boolean) variable);
        }
        else if (158 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (27 == variableId) {
            setSameAddressText((String) variable);
        }
        else if (248 == variableId) {
            setCouponButtonText((String) variable);
        }
        else {
            // Only ids matched above count as set; an unknown id leaves every field and flag
            // untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Shared setter pattern: store the field, OR this variable's bit into mDirtyFlags under the
     * lock, notify with the variable id and request a rebind. The field is stored before the lock
     * is taken, so a pass that snapshots bit 0x4 also reads the new value. Bit 0x4 drives only
     * couponContainer's visibility, with mask 0x80000000000004.
     */
    @Override
    public void setIsCouponAvailable(@Nullable Boolean IsCouponAvailable) {
        this.mIsCouponAvailable = IsCouponAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    /**
     * Bit 0x8 feeds two masks. It drives the text color of the discount, coupon discount, delivery
     * charge and total payable views. Together with borderColor's bit 0x2000000, it also drives
     * the checkbox style of sameBillingAddressCheckbox and storePickupCheckbox.
     */
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Bit 0x10 recolors only addAddressTv and applyCouponBtn. Both are passed null for the two
     * trailing adapter arguments.
     */
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }
    /**
     * Bit 0x20 rewrites only addNewAddressView's text; its color and size come from
     * contentTextColor and contentTextSize instead.
     */
    @Override
    public void setAddNewAddressText(@Nullable String AddNewAddressText) {
        this.mAddNewAddressText = AddNewAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(450);
        super.requestRebind();
    }
    /**
     * Bit 0x40 rewrites productItemsTitle's text; the title's font, heading size and heading color
     * come from other variables.
     */
    @Override
    public void setProductItemsText(@Nullable String ProductItemsText) {
        this.mProductItemsText = ProductItemsText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    /**
     * Bit 0x80 relabels bagDiscountLbl. The matching value view, bagDiscountValue, is filled from
     * the cart-total model under the model's own bit.
     */
    @Override
    public void setProvideDiscountText(@Nullable String ProvideDiscountText) {
        this.mProvideDiscountText = ProvideDiscountText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(365);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is in the delivery mask 0x80000800000100, so changing this label re-runs the
     * free-or-paid decision. The label reaches deliveryChargesValue only when taxSumModel reports
     * free delivery. Otherwise the model's own charge text is shown, so this label then has no
     * visible effect.
     */
    @Override
    public void setProvideFreeDeliveryCharges(@Nullable String ProvideFreeDeliveryCharges) {
        this.mProvideFreeDeliveryCharges = ProvideFreeDeliveryCharges;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(370);
        super.requestRebind();
    }
    /**
     * Bit 0x200 toggles pickupContainer between VISIBLE and GONE; null counts as false through
     * safeUnbox.
     */
    @Override
    public void setIsPickUpAvailable(@Nullable Boolean IsPickUpAvailable) {
        this.mIsPickUpAvailable = IsPickUpAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(411);
        super.requestRebind();
    }
    /**
     * Bit 0x400 sets the coupon edit text's hint directly through setHint rather than through a
     * binding adapter.
     */
    @Override
    public void setCouponCodeHintText(@Nullable String CouponCodeHintText) {
        this.mCouponCodeHintText = CouponCodeHintText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }
    /**
     * Bit 0x800 rewrites billingAddressTitle's text. Whether that title shows at all depends on
     * isPickupAddressSelected, not on this text.
     */
    @Override
    public void setBillingAddressText(@Nullable String BillingAddressText) {
        this.mBillingAddressText = BillingAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 recolors the six heading views together: billingAddressTitle, instructionTitle,
     * productItemsTitle, shippingAddressTitle, storePickupCheckbox and storePicupLbl.
     */
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 relabels deliveryChargesLbl only; the value beside it follows the delivery
     * decision in executeBindings.
     */
    @Override
    public void setProvideDeliveryChargesText(@Nullable String ProvideDeliveryChargesText) {
        this.mProvideDeliveryChargesText = ProvideDeliveryChargesText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 writes one string to three views: editChangeAddressView, the slot 20 TextView and
     * pickupChangeBtn.
     */
    @Override
    public void setEditChangeAddressText(@Nullable String EditChangeAddressText) {
        this.mEditChangeAddressText = EditChangeAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(280);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    /**
     * Bit 0x10000 rewrites instructionTitle's text. Despite the similar names, instructionHint
     * sets the hint of instructionTextView, not this title.
     */
    @Override
    public void setInstructionText(@Nullable String InstructionText) {
        this.mInstructionText = InstructionText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 is in two masks. 0x80000000020000 refreshes the billing name, mobile and address
     * texts. 0x800000080a0000 recomputes billing visibility, where a null address hides both
     * billingAddressContainer and the slot 27 details.
     */
    @Override
    public void setBillingAddress(@Nullable HyperStoreUserAddress BillingAddress) {
        this.mBillingAddress = BillingAddress;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 refreshes the pickup store's name, address and contact. A null item leaves all
     * three locals null, and those nulls are written to the pickup views.
     */
    @Override
    public void setStoreAddressItem(@Nullable HSPickAddressBindingItem StoreAddressItem) {
        this.mStoreAddressItem = StoreAddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(290);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 only reaches the billing visibility masks. The value is read only when the
     * billing address is non-null, so with a null address this switch has no effect.
     */
    @Override
    public void setIsBillingAddressVisible(@Nullable Boolean isBillingAddressVisible) {
        this.mIsBillingAddressVisible = isBillingAddressVisible;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(333);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 resizes the content text views, each with its own trailing number. Through mask
     * 0x84000000100000 it also rebuilds the coupon icon, which takes this size together with
     * couponIconCode.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 recolors only payBtn's text; its background comes from buttonBgColor under a
     * separate bit.
     */
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 shows addAddressTv or makes it INVISIBLE. Unlike most switches here, a false
     * value keeps the view's layout space instead of using GONE.
     */
    @Override
    public void setIsAddBillingAddressVisible(@Nullable Boolean IsAddBillingAddressVisible) {
        this.mIsAddBillingAddressVisible = IsAddBillingAddressVisible;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(270);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 restyles six cards with this background and false as the last argument. The
     * cards are the billing, coupon, instruction, pickup address, price detail and shipping
     * containers.
     */
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 relabels bagSubTotalLbl; the amount beside it comes from the cart-total model.
     */
    @Override
    public void setProvideSubTotalText(@Nullable String ProvideSubTotalText) {
        this.mProvideSubTotalText = ProvideSubTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000 colors the three dividers and the slot 21 view. Combined with activeColor in
     * mask 0x80000002000008, it also restyles both checkboxes.
     */
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000 writes one label to three places: the shipping, billing and pickup mobile
     * labels.
     */
    @Override
    public void setMobileLabel(@Nullable String MobileLabel) {
        this.mMobileLabel = MobileLabel;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000 swaps two groups. When true, billingAddressTitle and
     * sameBillingAddressCheckbox become GONE while pickupAddressCard and storePicupLbl become
     * VISIBLE. It also joins the billing container mask, where true hides the container.
     */
    @Override
    public void setIsPickupAddressSelected(@Nullable Boolean IsPickupAddressSelected) {
        this.mIsPickupAddressSelected = IsPickupAddressSelected;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000 restyles payBtn through setButtonStyle with a null second argument.
     */
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000 rewrites storePicupLbl's text; that label's visibility is controlled by
     * isPickupAddressSelected.
     */
    @Override
    public void setPickupAddressText(@Nullable String PickupAddressText) {
        this.mPickupAddressText = PickupAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000 rewrites totalPayableAmountHint, the view colored with activeColor beside the
     * payable amount.
     */
    @Override
    public void setViewPriceDetailText(@Nullable String ViewPriceDetailText) {
        this.mViewPriceDetailText = ViewPriceDetailText;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000 rewrites shippingAddressTitle's text only.
     */
    @Override
    public void setShippingAddressText(@Nullable String ShippingAddressText) {
        this.mShippingAddressText = ShippingAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(355);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000 passes the color into the progress bar include just before that include is
     * executed at the end of the same pass.
     */
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000 rewrites payBtn's text; its size uses 1.15f and its font uses "bold" under
     * other bits.
     */
    @Override
    public void setPayText(@Nullable String PayText) {
        this.mPayText = PayText;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000 relabels bagTotalLbl; the amount beside it is filled from the cart-total
     * model.
     */
    @Override
    public void setProvideBagTotalText(@Nullable String ProvideBagTotalText) {
        this.mProvideBagTotalText = ProvideBagTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(293);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000 re-reads the model's six amount strings and re-runs the free-delivery
     * decision. A null model gives null strings and counts as paid delivery, so
     * deliveryChargesValue receives null as well.
     */
    @Override
    public void setTaxSumModel(@Nullable HyperStoreCartTotalModel TaxSumModel) {
        this.mTaxSumModel = TaxSumModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000000 sets the background of checkoutBottomContainer only.
     */
    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(372);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000000 relabels bagOtherTaxLbl; its value view is filled from the model's tax sum
     * text.
     */
    @Override
    public void setProvideOtherTaxesText(@Nullable String ProvideOtherTaxesText) {
        this.mProvideOtherTaxesText = ProvideOtherTaxesText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000000 writes storePickupCheckbox's text; whether the checkbox shows depends on
     * isDeliveryAvailable.
     */
    @Override
    public void setStorePickupText(@Nullable String StorePickupText) {
        this.mStorePickupText = StorePickupText;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000 refreshes the shipping address name, mobile and display address. A null
     * item writes null to all three views.
     */
    @Override
    public void setAddressItem(@Nullable HyperStoreUserAddress AddressItem) {
        this.mAddressItem = AddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000000 rewrites addAddressTv's text; its visibility comes from
     * isAddBillingAddressVisible.
     */
    @Override
    public void setAddAddressText(@Nullable String AddAddressText) {
        this.mAddAddressText = AddAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000000 relabels totalPayableLbl only; both payable amount views come from the
     * model.
     */
    @Override
    public void setProvideTotalPayableText(@Nullable String ProvideTotalPayableText) {
        this.mProvideTotalPayableText = ProvideTotalPayableText;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(413);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000000 sets instructionTextView's hint through setHint.
     */
    @Override
    public void setInstructionHint(@Nullable String InstructionHint) {
        this.mInstructionHint = InstructionHint;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(440);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000000 decides two visibilities from one value. The slot 19 row is GONE when
     * false, while pickupDivider becomes INVISIBLE and keeps its space.
     */
    @Override
    public void setIsMorePickupOptionAvailable(@Nullable Boolean IsMorePickupOptionAvailable) {
        this.mIsMorePickupOptionAvailable = IsMorePickupOptionAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000000 resizes the same six heading views that headingTextColor recolors, each
     * with the fixed number 0.9f.
     */
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000000 shows or hides instructionContainer and instructionTitle together; both
     * use GONE when false.
     */
    @Override
    public void setIsInstructionEnabled(@Nullable Boolean IsInstructionEnabled) {
        this.mIsInstructionEnabled = IsInstructionEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000000 relabels couponDiscountLbl; the matching value comes from the model's
     * coupon discount text.
     */
    @Override
    public void setProvideCouponDiscountText(@Nullable String ProvideCouponDiscountText) {
        this.mProvideCouponDiscountText = ProvideCouponDiscountText;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000L;
        }
        notifyPropertyChanged(422);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000000 reapplies the font to every styled text view. Each view gets its own
     * second argument: null, "medium" or "bold".
     */
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000000000 rewrites priceDetailLbl's text.
     */
    @Override
    public void setPriceDetailText(@Nullable String PriceDetailText) {
        this.mPriceDetailText = PriceDetailText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000000L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000000000 recolors content text, hint and cursor colors on many views. Secondary
     * lines use 0.7f and the two edit text hints use 0.3f.
     */
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000000L;
        }
        notifyPropertyChanged(408);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000000000 rebuilds the coupon icon. It shares mask 0x84000000100000 with
     * contentTextSize because both values go into the same adapter call.
     */
    @Override
    public void setCouponIconCode(@Nullable String CouponIconCode) {
        this.mCouponIconCode = CouponIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000000L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000000 toggles storePickupCheckbox between VISIBLE and GONE; null counts as
     * false.
     */
    @Override
    public void setIsDeliveryAvailable(@Nullable Boolean IsDeliveryAvailable) {
        this.mIsDeliveryAvailable = IsDeliveryAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000000L;
        }
        notifyPropertyChanged(415);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
    }
    /**
     * Bit 0x20000000000000 rewrites sameBillingAddressCheckbox's text, guarded by mask
     * 0xa0000000000000, which is this bit plus bit 55.
     */
    @Override
    public void setSameAddressText(@Nullable String SameAddressText) {
        this.mSameAddressText = SameAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000000L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000000000 rewrites applyCouponBtn's text, guarded by mask 0xc0000000000000, which
     * is this bit plus bit 55.
     */
    @Override
    public void setCouponButtonText(@Nullable String CouponButtonText) {
        this.mCouponButtonText = CouponButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000000L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }

    /**
     * Passes the owner to this binding first, then to both includes, so all three observe with the
     * same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
        errorMessageContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from local field 0, the error view include, or field 1, the progress bar
     * include, to its handler. Any other id returns false with no flag change.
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
     * Reacts only when the included error view reports BR._all, meaning all of its properties
     * changed. It then sets bit 0x1 so hasPendingBindings turns true. A change to any single other
     * property returns false and leaves the flags alone.
     */
    private boolean onChangeErrorMessageContainer(com.sylarel.snappy.databinding.HyperStoreErrorViewBinding ErrorMessageContainer, int fieldId) {
        if (fieldId == com.sylarel.snappy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the progress bar include: only BR._all sets bit 0x2 and returns true.
     */
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        if (fieldId == com.sylarel.snappy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. The steps are: snapshot and clear both dirty words,
     * copy every field to a local, derive visibilities and texts under their masks, then write
     * views under the same or narrower masks. Finally, execute the two includes. Each derived
     * local is written to a view only under a mask that also caused it to be computed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Reading and zeroing both words inside one lock means a setter that runs while views are
        // being written sets fresh bits for a later pass, instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Fields are read once into locals, so every view in this pass uses the same value even if
        // a setter changes a field meanwhile.
        java.lang.Boolean isCouponAvailable = mIsCouponAvailable;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String addNewAddressText = mAddNewAddressText;
        java.lang.String productItemsText = mProductItemsText;
        java.lang.String provideDiscountText = mProvideDiscountText;
        java.lang.String provideFreeDeliveryCharges = mProvideFreeDeliveryCharges;
        java.lang.Boolean isPickUpAvailable = mIsPickUpAvailable;
        java.lang.String couponCodeHintText = mCouponCodeHintText;
        java.lang.String billingAddressText = mBillingAddressText;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String provideDeliveryChargesText = mProvideDeliveryChargesText;
        java.lang.String editChangeAddressText = mEditChangeAddressText;
        java.lang.String instructionText = mInstructionText;
        com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress billingAddress = mBillingAddress;
        com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HSPickAddressBindingItem storeAddressItem = mStoreAddressItem;
        java.lang.Boolean isBillingAddressVisible = mIsBillingAddressVisible;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Boolean isAddBillingAddressVisible = mIsAddBillingAddressVisible;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String provideSubTotalText = mProvideSubTotalText;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String mobileLabel = mMobileLabel;
        java.lang.Boolean isPickupAddressSelected = mIsPickupAddressSelected;
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String pickupAddressText = mPickupAddressText;
        java.lang.String viewPriceDetailText = mViewPriceDetailText;
        java.lang.String shippingAddressText = mShippingAddressText;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String payText = mPayText;
        java.lang.String provideBagTotalText = mProvideBagTotalText;
        com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HyperStoreCartTotalModel taxSumModel = mTaxSumModel;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String provideOtherTaxesText = mProvideOtherTaxesText;
        java.lang.String storePickupText = mStorePickupText;
        com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress addressItem = mAddressItem;
        java.lang.String addAddressText = mAddAddressText;
        java.lang.String provideTotalPayableText = mProvideTotalPayableText;
        java.lang.String instructionHint = mInstructionHint;
        java.lang.Boolean isMorePickupOptionAvailable = mIsMorePickupOptionAvailable;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Boolean isInstructionEnabled = mIsInstructionEnabled;
        java.lang.String provideCouponDiscountText = mProvideCouponDiscountText;
        java.lang.String pageFont = mPageFont;
        java.lang.String priceDetailText = mPriceDetailText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String couponIconCode = mCouponIconCode;
        java.lang.Boolean isDeliveryAvailable = mIsDeliveryAvailable;
        java.lang.String sameAddressText = mSameAddressText;
        java.lang.String couponButtonText = mCouponButtonText;

        // Visibility locals start at 0, which is View.VISIBLE, and are overwritten only when their
        // mask is dirty; a local is never written to a view outside that mask.
        int couponContainerVisibility = 0;
        // Example: after invalidateAll with isCouponAvailable still null, safeUnbox gives false
        // and couponContainerVisibility becomes GONE; Boolean.TRUE gives VISIBLE.
        if ((dirtyFlags & 0x80000000000004L) != 0) {
                boolean couponAvailable = ViewDataBinding.safeUnbox(isCouponAvailable);
            if((dirtyFlags & 0x80000000000004L) != 0) {
                if(couponAvailable) {
                        dirtyFlags |= 0x2000000000000000L;
                } else {
                        dirtyFlags |= 0x1000000000000000L;
                }
            }
                // The branch bits set just above go into the local snapshot only; they never reach
                // mDirtyFlags.
                couponContainerVisibility = couponAvailable ? View.VISIBLE : View.GONE;
        }

        // Same Boolean-to-visibility rule for pickupContainer, keyed on bit 0x200; null and false
        // both give GONE.
        int pickupContainerVisibility = 0;
        if ((dirtyFlags & 0x80000000000200L) != 0) {
                boolean pickUpAvailable = ViewDataBinding.safeUnbox(isPickUpAvailable);
            if((dirtyFlags & 0x80000000000200L) != 0) {
                if(pickUpAvailable) {
                        dirtyFlags_1 |= 0x2000L;
                } else {
                        dirtyFlags_1 |= 0x1000L;
                }
            }
                pickupContainerVisibility = pickUpAvailable ? View.VISIBLE : View.GONE;
        }

        // Billing texts are read only when the address itself changed (bit 0x20000 or 55) and is
        // non-null. billingAddressIsNull is recomputed whenever the address,
        // isBillingAddressVisible or isPickupAddressSelected changed, because all three feed the
        // billing visibility decided further down.
        java.lang.String billingAddressDisplayShippingAddress = null;
        java.lang.String billingAddressMobile = null;
        java.lang.String billingAddressName = null;
        boolean billingAddressIsNull = false;
        if ((dirtyFlags & 0x800000080a0000L) != 0) {
            if ((dirtyFlags & 0x80000000020000L) != 0 && billingAddress != null) {
                billingAddressDisplayShippingAddress = billingAddress.getDisplayShippingAddress();
                billingAddressMobile = billingAddress.getMobile();
                billingAddressName = billingAddress.getName();
            }
                // The null test sits outside the getter guard, so it is set even when only a
                // visibility switch changed.
                billingAddressIsNull = billingAddress == null;
            if((dirtyFlags & 0x800000080a0000L) != 0) {
                // A non-null address sets bit 0x100 in the local second word, which is what later
                // allows isBillingAddressVisible to be read. With a null address that read is
                // skipped, since the missing address alone already hides the billing views.
                if(billingAddressIsNull) {
                        dirtyFlags_1 |= 0x200L;
                } else {
                        dirtyFlags_1 |= 0x100L;
                }
            }
        }

        // Pickup store texts default to null, so clearing storeAddressItem blanks the store name,
        // address and contact views on the next pass.
        java.lang.String storeAddressItemStoreName = null;
        java.lang.String storeAddressItemSimpleAddress = null;
        java.lang.String storeAddressItemStoreContact = null;
        if ((dirtyFlags & 0x80000000040000L) != 0 && storeAddressItem != null) {
                storeAddressItemStoreName = storeAddressItem.getStoreName();
                storeAddressItemSimpleAddress = storeAddressItem.getSimpleAddress();
                storeAddressItemStoreContact = storeAddressItem.getStoreContact();
        }

        // addAddressTv uses INVISIBLE rather than GONE when false. Example: null gives false, so
        // the view keeps its space but shows nothing.
        int addAddressTvVisibility = 0;
        if ((dirtyFlags & 0x80000000400000L) != 0) {
                boolean addBillingAddressVisible = ViewDataBinding.safeUnbox(isAddBillingAddressVisible);
            if((dirtyFlags & 0x80000000400000L) != 0) {
                if(addBillingAddressVisible) {
                        dirtyFlags_1 |= 0x80L;
                } else {
                        dirtyFlags_1 |= 0x40L;
                }
            }
                addAddressTvVisibility = addBillingAddressVisible ? View.VISIBLE : View.INVISIBLE;
        }

        // pickupAddressSelected is declared outside its block because the billing container
        // decision below reuses it, possibly re-reading it.
        boolean pickupAddressSelected = false;
        int sameAddressViewsVisibility = 0;
        int pickupViewsVisibility = 0;
        // Example: isPickupAddressSelected true gives GONE for the billing title and same-address
        // checkbox and VISIBLE for the pickup card and label; false swaps them.
        if ((dirtyFlags & 0x80000008000000L) != 0) {
                pickupAddressSelected = ViewDataBinding.safeUnbox(isPickupAddressSelected);
            if((dirtyFlags & 0x80000008000000L) != 0) {
                if(pickupAddressSelected) {
                        dirtyFlags_1 |= 0x2L;
                        dirtyFlags_1 |= 0x8000L;
                } else {
                        dirtyFlags_1 |= 0x1L;
                        dirtyFlags_1 |= 0x4000L;
                }
            }
                // The two results are always opposite, so exactly one of the two view groups shows
                // for any value, null included.
                sameAddressViewsVisibility = pickupAddressSelected ? View.GONE : View.VISIBLE;
                pickupViewsVisibility = pickupAddressSelected ? View.VISIBLE : View.GONE;
        }

        // The delivery mask includes the free-delivery label's bit, but the six amount strings are
        // fetched only when the model itself changed (mask 0x80000800000000). A change to just
        // that label therefore skips every model getter except isFreeDeliveryCharges.
        boolean freeDeliveryCharges = false;
        java.lang.String taxTotalPayableInText = null;
        java.lang.String taxSubTotalInText = null;
        java.lang.String taxBagDiscountInText = null;
        java.lang.String taxCouponDiscountInText = null;
        java.lang.String taxTaxSumInText = null;
        java.lang.String taxBagTotalInText = null;
        if ((dirtyFlags & 0x80000800000100L) != 0) {
                // A null model counts as paid delivery. The model's delivery text is then
                // requested, but with the model null it stays null.
                freeDeliveryCharges = taxSumModel != null ? taxSumModel.isFreeDeliveryCharges() : false;
            if((dirtyFlags & 0x80000800000100L) != 0) {
                // flag 0x400000000000000L requests the delivery charges text below
                if(freeDeliveryCharges) {
                        dirtyFlags |= 0x800000000000000L;
                } else {
                        dirtyFlags |= 0x400000000000000L;
                }
            }
            // Every amount string stays null for a null model, and the matching value views
            // receive null under the same mask.
            if ((dirtyFlags & 0x80000800000000L) != 0 && taxSumModel != null) {
                taxTotalPayableInText = taxSumModel.provideTotalPayableInText();
                taxSubTotalInText = taxSumModel.provideSubTotalInText();
                taxBagDiscountInText = taxSumModel.provideBagDiscountInText();
                taxCouponDiscountInText = taxSumModel.provideCouponDiscountInText();
                taxTaxSumInText = taxSumModel.provideTaxSumInText();
                taxBagTotalInText = taxSumModel.provideBagTotalInText();
            }
        }

        // Shipping address texts are read only when addressItem changed and is non-null; a null
        // item leaves all three as null.
        java.lang.String addressItemDisplayShippingAddress = null;
        java.lang.String addressItemMobile = null;
        java.lang.String addressItemName = null;
        if ((dirtyFlags & 0x80008000000000L) != 0 && addressItem != null) {
                addressItemMobile = addressItem.getMobile();
                addressItemName = addressItem.getName();
                addressItemDisplayShippingAddress = addressItem.getDisplayShippingAddress();
        }

        // Two visibilities come from one switch. Example: false gives pickupDivider INVISIBLE and
        // the slot 19 row GONE, and true makes both VISIBLE.
        int pickupDividerVisibility = 0;
        int morePickupOptionVisibility = 0;
        if ((dirtyFlags & 0x80080000000000L) != 0) {
                boolean morePickupOptionAvailable = ViewDataBinding.safeUnbox(isMorePickupOptionAvailable);
            if((dirtyFlags & 0x80080000000000L) != 0) {
                if(morePickupOptionAvailable) {
                        dirtyFlags_1 |= 0x8L;
                        dirtyFlags_1 |= 0x80000L;
                } else {
                        dirtyFlags_1 |= 0x4L;
                        dirtyFlags_1 |= 0x40000L;
                }
            }
                // INVISIBLE here keeps the divider's space while the row beside it collapses.
                pickupDividerVisibility = morePickupOptionAvailable ? View.VISIBLE : View.INVISIBLE;
                morePickupOptionVisibility = morePickupOptionAvailable ? View.VISIBLE : View.GONE;
        }

        // One visibility value serves both instructionContainer and instructionTitle, so they
        // always show or hide together.
        int instructionVisibility = 0;
        if ((dirtyFlags & 0x80200000000000L) != 0) {
                boolean instructionEnabled = ViewDataBinding.safeUnbox(isInstructionEnabled);
            if((dirtyFlags & 0x80200000000000L) != 0) {
                if(instructionEnabled) {
                        dirtyFlags |= 0x200000000000000L;
                } else {
                        dirtyFlags |= 0x100000000000000L;
                }
            }
                instructionVisibility = instructionEnabled ? View.VISIBLE : View.GONE;
        }

        // Null or false hides storePickupCheckbox with GONE.
        int storePickupCheckboxVisibility = 0;
        if ((dirtyFlags & 0x88000000000000L) != 0) {
                boolean deliveryAvailable = ViewDataBinding.safeUnbox(isDeliveryAvailable);
            if((dirtyFlags & 0x88000000000000L) != 0) {
                if(deliveryAvailable) {
                        dirtyFlags |= 0x8000000000000000L;
                } else {
                        dirtyFlags |= 0x4000000000000000L;
                }
            }
                storePickupCheckboxVisibility = deliveryAvailable ? View.VISIBLE : View.GONE;
        }

        // Runs only when the branch above found delivery not free, so provideDeliveryChargesInText
        // is never called for free delivery. A null model leaves the text null.
        java.lang.String taxDeliveryChargesInText = null;
        if ((dirtyFlags & 0x400000000000000L) != 0 && taxSumModel != null) {
                taxDeliveryChargesInText = taxSumModel.provideDeliveryChargesInText();
        }

        // Read only for a non-null billing address, as marked by bit 0x100. Example:
        // isBillingAddressVisible null gives safeUnbox false, so hideBillingAddress becomes true.
        boolean hideBillingAddress = false;
        if ((dirtyFlags_1 & 0x100L) != 0) {
                hideBillingAddress = !ViewDataBinding.safeUnbox(isBillingAddressVisible);
        }

        // Example: a model reporting free delivery puts provideFreeDeliveryCharges into
        // deliveryChargesValue. A model reporting paid delivery puts the model's charge text
        // there, and no model at all puts null.
        java.lang.String deliveryChargesText = null;
        if ((dirtyFlags & 0x80000800000100L) != 0) {
                deliveryChargesText = freeDeliveryCharges ? provideFreeDeliveryCharges : taxDeliveryChargesInText;
        }

        // Traces: an address present with visibility true and pickup false leaves hide false, so
        // both billing views are VISIBLE. With pickup true, the container goes GONE and the
        // details stay as they are. With no address, hide is forced true and both billing views go
        // GONE.
        int billingDetailsVisibility = 0;
        int billingAddressContainerVisibility = 0;
        if ((dirtyFlags & 0x800000080a0000L) != 0) {
                // a missing billing address hides it as well
                if (billingAddressIsNull) {
                        hideBillingAddress = true;
                }
            if((dirtyFlags & 0x800000000a0000L) != 0) {
                if(hideBillingAddress) {
                        dirtyFlags_1 |= 0x20L;
                } else {
                        dirtyFlags_1 |= 0x10L;
                }
            }
                // When nothing hides the billing address, bit 0x10000 of the local second word is
                // set. It is read right below to fetch isPickupAddressSelected, since only then
                // can pickup selection change the container's visibility.
                if(hideBillingAddress) {
                        dirtyFlags_1 |= 0x20000L;
                } else {
                        dirtyFlags_1 |= 0x10000L;
                }
                // The details layout ignores pickup selection. Its mask leaves out bit 0x8000000,
                // and the slot 27 view is written only under that narrower mask, so this value is
                // applied only when it was computed under that mask.
                billingDetailsVisibility = ((dirtyFlags & 0x800000000a0000L) != 0 && hideBillingAddress) ? View.GONE : View.VISIBLE;
        } else {
                hideBillingAddress = false;
        }
        // Re-reading covers passes where only billingAddress or isBillingAddressVisible changed
        // and the earlier pickup block did not run. When that block did run, the value read is the
        // same.
        if ((dirtyFlags_1 & 0x10000L) != 0) {
                pickupAddressSelected = ViewDataBinding.safeUnbox(isPickupAddressSelected);
        }
        // The container is GONE when either the billing address is hidden or pickup is selected.
        // Example: address present, visibility true, pickup true gives GONE.
        if ((dirtyFlags & 0x800000080a0000L) != 0) {
                billingAddressContainerVisibility = (hideBillingAddress || pickupAddressSelected) ? View.GONE : View.VISIBLE;
        }

        // View writes start here, each guarded by the bits of the values it uses plus bit 55.
        // Example: addAddressTv's text is written when bit 0x10000000000 (addAddressText) or bit
        // 55 is set.
        if ((dirtyFlags & 0x80010000000000L) != 0) {
            TextViewBindingAdapter.setText(this.addAddressTv, addAddressText);
        }
        if ((dirtyFlags & 0x80000000400000L) != 0) {
            this.addAddressTv.setVisibility(addAddressTvVisibility);
        }
        // Both link-colored views pass null for the adapter's two trailing arguments, unlike the
        // content-colored views that pass 0.7f.
        if ((dirtyFlags & 0x80000000000010L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.addAddressTv, linkColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.applyCouponBtn, linkColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Applies contentTextSize to every content text view. Only the trailing number differs:
        // null for most views, 1.2f for several buttons, inputs and names, and 1.15f for payBtn.
        // The number is passed straight to HyperStoreBindingAdapters.
        if ((dirtyFlags & 0x80000000100000L) != 0) {
            HyperStoreBindingAdapters.setContentTextSize(this.addAddressTv, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.addNewAddressView, contentTextSize, 1.2f);
            HyperStoreBindingAdapters.setContentTextSize(this.applyCouponBtn, contentTextSize, 1.2f);
            HyperStoreBindingAdapters.setContentTextSize(this.bagDiscountLbl, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.bagDiscountValue, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.bagOtherTaxLbl, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.bagOtherTaxValue, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.bagSubTotalLbl, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.bagSubTotalValue, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.bagTotalLbl, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.bagTotalValue, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.couponDiscountLbl, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.couponDiscountValue, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.couponEditText, contentTextSize, 1.2f);
            HyperStoreBindingAdapters.setContentTextSize(this.deliveryChargesLbl, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.deliveryChargesValue, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.displayAddress, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.displayAddressBilling, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.editChangeAddressView, contentTextSize, 1.2f);
            HyperStoreBindingAdapters.setContentTextSize(this.instructionTextView, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.mboundView20, contentTextSize, 1.2f);
            HyperStoreBindingAdapters.setContentTextSize(this.mobileLabelTv, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.mobileLabelTvBilling, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.mobileNumber, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.mobileNumberBilling, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.payBtn, contentTextSize, 1.15f);
            HyperStoreBindingAdapters.setContentTextSize(this.pickupChangeBtn, contentTextSize, 1.2f);
            HyperStoreBindingAdapters.setContentTextSize(this.pickupMobileLbl, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.pickupMobileValue, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.pickupStoreAddress, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.pickupStoreName, contentTextSize, 1.2f);
            HyperStoreBindingAdapters.setContentTextSize(this.priceDetailLbl, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.sameBillingAddressCheckbox, contentTextSize, 1.2f);
            HyperStoreBindingAdapters.setContentTextSize(this.totalPayableAmountHint, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.totalPayableAmountTv, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.totalPayableLbl, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.totalPayableValue, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.userAddressName, contentTextSize, 1.2f);
            HyperStoreBindingAdapters.setContentTextSize(this.userAddressNameBilling, contentTextSize, 1.2f);
        }
        // Every styled text view takes the page font; the second argument chooses per view between
        // null, "medium" and "bold", with payBtn, priceDetailLbl and the total payable views using
        // "bold".
        if ((dirtyFlags & 0x80800000000000L) != 0) {
            HyperStoreBindingAdapters.setHyperStoreFont(this.addAddressTv, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.addNewAddressView, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.applyCouponBtn, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagDiscountLbl, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagDiscountValue, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagOtherTaxLbl, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagOtherTaxValue, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagSubTotalLbl, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagSubTotalValue, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagTotalLbl, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagTotalValue, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.billingAddressTitle, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.couponDiscountLbl, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.couponDiscountValue, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.couponEditText, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.deliveryChargesLbl, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.deliveryChargesValue, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.displayAddress, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.displayAddressBilling, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.editChangeAddressView, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.instructionTextView, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.instructionTitle, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.mboundView20, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.mobileLabelTv, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.mobileLabelTvBilling, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.mobileNumber, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.mobileNumberBilling, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.payBtn, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.pickupChangeBtn, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.pickupMobileLbl, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.pickupMobileValue, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.pickupStoreAddress, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.pickupStoreName, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.priceDetailLbl, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.productItemsTitle, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.sameBillingAddressCheckbox, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.shippingAddressTitle, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.storePickupCheckbox, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.storePicupLbl, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableAmountHint, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableAmountTv, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableLbl, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableValue, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.userAddressName, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.userAddressNameBilling, pageFont, "medium");
        }
        if ((dirtyFlags & 0x80000000000020L) != 0) {
            TextViewBindingAdapter.setText(this.addNewAddressView, addNewAddressText);
        }
        // contentTextColor is written with 0.7f to labels and secondary lines and with null to
        // primary texts. The coupon and instruction edit texts also get a cursor color and a hint
        // color with 0.3f.
        if ((dirtyFlags & 0x82000000000000L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.addNewAddressView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.bagDiscountLbl, contentTextColor, 0.7f, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.bagOtherTaxLbl, contentTextColor, 0.7f, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.bagOtherTaxValue, contentTextColor, 0.7f, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.bagSubTotalLbl, contentTextColor, 0.7f, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.bagSubTotalValue, contentTextColor, 0.7f, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.bagTotalLbl, contentTextColor, 0.7f, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.bagTotalValue, contentTextColor, 0.7f, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.couponDiscountLbl, contentTextColor, 0.7f, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setEditTextCursorColor(this.couponEditText, contentTextColor);
            HyperStoreBindingAdapters.setHintColor(this.couponEditText, contentTextColor, 0.3f);
            HyperStoreBindingAdapters.setTextColor(this.couponEditText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.couponIconView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.deliveryChargesLbl, contentTextColor, 0.7f, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.displayAddress, contentTextColor, 0.7f, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.displayAddressBilling, contentTextColor, 0.7f, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.editChangeAddressView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setEditTextCursorColor(this.instructionTextView, contentTextColor);
            HyperStoreBindingAdapters.setHintColor(this.instructionTextView, contentTextColor, 0.3f);
            HyperStoreBindingAdapters.setTextColor(this.instructionTextView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.mboundView20, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.mobileLabelTv, contentTextColor, 0.7f, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.mobileLabelTvBilling, contentTextColor, 0.7f, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.mobileNumber, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.mobileNumberBilling, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.pickupChangeBtn, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.pickupMobileLbl, contentTextColor, 0.7f, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.pickupMobileValue, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.pickupStoreAddress, contentTextColor, 0.7f, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.pickupStoreName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.priceDetailLbl, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.sameBillingAddressCheckbox, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.userAddressName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.userAddressNameBilling, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Mask 0xc0000000000000 is couponButtonText's bit 54 plus bit 55.
        if ((dirtyFlags & 0xc0000000000000L) != 0) {
            TextViewBindingAdapter.setText(this.applyCouponBtn, couponButtonText);
        }
        if ((dirtyFlags & 0x80000000000080L) != 0) {
            TextViewBindingAdapter.setText(this.bagDiscountLbl, provideDiscountText);
        }
        // The six model strings are written together under the model's mask; totalPayableAmountTv
        // and totalPayableValue both show the same payable string.
        if ((dirtyFlags & 0x80000800000000L) != 0) {
            TextViewBindingAdapter.setText(this.bagDiscountValue, taxBagDiscountInText);
            TextViewBindingAdapter.setText(this.bagOtherTaxValue, taxTaxSumInText);
            TextViewBindingAdapter.setText(this.bagSubTotalValue, taxSubTotalInText);
            TextViewBindingAdapter.setText(this.bagTotalValue, taxBagTotalInText);
            TextViewBindingAdapter.setText(this.couponDiscountValue, taxCouponDiscountInText);
            TextViewBindingAdapter.setText(this.totalPayableAmountTv, taxTotalPayableInText);
            TextViewBindingAdapter.setText(this.totalPayableValue, taxTotalPayableInText);
        }
        // activeColor marks the discount, delivery and payable amounts plus the payable label and
        // hint, all with null trailing arguments.
        if ((dirtyFlags & 0x80000000000008L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.bagDiscountValue, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.couponDiscountValue, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.deliveryChargesValue, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.totalPayableAmountHint, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.totalPayableAmountTv, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.totalPayableLbl, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.totalPayableValue, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x80002000000000L) != 0) {
            TextViewBindingAdapter.setText(this.bagOtherTaxLbl, provideOtherTaxesText);
        }
        if ((dirtyFlags & 0x80000001000000L) != 0) {
            TextViewBindingAdapter.setText(this.bagSubTotalLbl, provideSubTotalText);
        }
        if ((dirtyFlags & 0x80000400000000L) != 0) {
            TextViewBindingAdapter.setText(this.bagTotalLbl, provideBagTotalText);
        }
        // Written under the full billing mask, so a change to the address, its visibility switch
        // or pickup selection each rechecks the container.
        if ((dirtyFlags & 0x800000080a0000L) != 0) {
            this.billingAddressContainer.setVisibility(billingAddressContainerVisibility);
        }
        // All six cards share one background and the same false flag, so they always change
        // together.
        if ((dirtyFlags & 0x80000000800000L) != 0) {
            HyperStoreBindingAdapters.setMaterialCardDesign(this.billingAddressContainer, cardBgColor, false);
            HyperStoreBindingAdapters.setMaterialCardDesign(this.couponContainer, cardBgColor, false);
            HyperStoreBindingAdapters.setMaterialCardDesign(this.instructionContainer, cardBgColor, false);
            HyperStoreBindingAdapters.setMaterialCardDesign(this.pickupAddressCard, cardBgColor, false);
            HyperStoreBindingAdapters.setMaterialCardDesign(this.priceDetailContainer, cardBgColor, false);
            HyperStoreBindingAdapters.setMaterialCardDesign(this.shippingAddressContainer, cardBgColor, false);
        }
        if ((dirtyFlags & 0x80000000000800L) != 0) {
            TextViewBindingAdapter.setText(this.billingAddressTitle, billingAddressText);
        }
        // The pickup switch shows exactly one of two pairs: billing title with same-address
        // checkbox, or pickup card with pickup label.
        if ((dirtyFlags & 0x80000008000000L) != 0) {
            this.billingAddressTitle.setVisibility(sameAddressViewsVisibility);
            this.pickupAddressCard.setVisibility(pickupViewsVisibility);
            this.sameBillingAddressCheckbox.setVisibility(sameAddressViewsVisibility);
            this.storePicupLbl.setVisibility(pickupViewsVisibility);
        }
        // All six headings share headingTextSize with the fixed number 0.9f.
        if ((dirtyFlags & 0x80100000000000L) != 0) {
            HyperStoreBindingAdapters.setHeadingTextSize(this.billingAddressTitle, headingTextSize, 0.9f);
            HyperStoreBindingAdapters.setHeadingTextSize(this.instructionTitle, headingTextSize, 0.9f);
            HyperStoreBindingAdapters.setHeadingTextSize(this.productItemsTitle, headingTextSize, 0.9f);
            HyperStoreBindingAdapters.setHeadingTextSize(this.shippingAddressTitle, headingTextSize, 0.9f);
            HyperStoreBindingAdapters.setHeadingTextSize(this.storePickupCheckbox, headingTextSize, 0.9f);
            HyperStoreBindingAdapters.setHeadingTextSize(this.storePicupLbl, headingTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x80000000001000L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.billingAddressTitle, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.instructionTitle, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.productItemsTitle, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.shippingAddressTitle, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.storePickupCheckbox, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.storePicupLbl, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // borderColor fills the three dividers and the slot 21 view with null as the last
        // argument.
        if ((dirtyFlags & 0x80000002000000L) != 0) {
            HyperStoreBindingAdapters.setBackgroundColor(this.bottomHDivider, borderColor, (java.lang.Float) null);
            HyperStoreBindingAdapters.setBackgroundColor(this.mboundView21, borderColor, (java.lang.Float) null);
            HyperStoreBindingAdapters.setBackgroundColor(this.priceDetailDivider, borderColor, (java.lang.Float) null);
            HyperStoreBindingAdapters.setBackgroundColor(this.totalPayableDivider, borderColor, (java.lang.Float) null);
        }
        // Only checkoutBottomContainer follows menuBgColor.
        if ((dirtyFlags & 0x80001000000000L) != 0) {
            HyperStoreBindingAdapters.setBackgroundColor(this.checkoutBottomContainer, menuBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x80000000000004L) != 0) {
            this.couponContainer.setVisibility(couponContainerVisibility);
        }
        if ((dirtyFlags & 0x80400000000000L) != 0) {
            TextViewBindingAdapter.setText(this.couponDiscountLbl, provideCouponDiscountText);
        }
        if ((dirtyFlags & 0x80000000000400L) != 0) {
            this.couponEditText.setHint(couponCodeHintText);
        }
        // The coupon icon takes couponIconCode, contentTextSize and the fixed number 1.25f in one
        // call. Mask 0x84000000100000 joins bits 50, 20 and 55, so a change to either variable
        // rebuilds it.
        if ((dirtyFlags & 0x84000000100000L) != 0) {
            HyperStoreBindingAdapters.setCustomFontText(this.couponIconView, couponIconCode, contentTextSize, 1.25f);
        }
        if ((dirtyFlags & 0x80000000002000L) != 0) {
            TextViewBindingAdapter.setText(this.deliveryChargesLbl, provideDeliveryChargesText);
        }
        // Same mask as the decision that produced deliveryChargesText, so the value view and the
        // free-or-paid choice always change together.
        if ((dirtyFlags & 0x80000800000100L) != 0) {
            TextViewBindingAdapter.setText(this.deliveryChargesValue, deliveryChargesText);
        }
        // Shipping address name, mobile and address are rewritten together whenever addressItem
        // changes.
        if ((dirtyFlags & 0x80008000000000L) != 0) {
            TextViewBindingAdapter.setText(this.displayAddress, addressItemDisplayShippingAddress);
            TextViewBindingAdapter.setText(this.mobileNumber, addressItemMobile);
            TextViewBindingAdapter.setText(this.userAddressName, addressItemName);
        }
        if ((dirtyFlags & 0x80000000020000L) != 0) {
            TextViewBindingAdapter.setText(this.displayAddressBilling, billingAddressDisplayShippingAddress);
            TextViewBindingAdapter.setText(this.mobileNumberBilling, billingAddressMobile);
            TextViewBindingAdapter.setText(this.userAddressNameBilling, billingAddressName);
        }
        // One string goes to all three change-address views, including the slot 20 TextView.
        if ((dirtyFlags & 0x80000000004000L) != 0) {
            TextViewBindingAdapter.setText(this.editChangeAddressView, editChangeAddressText);
            TextViewBindingAdapter.setText(this.mboundView20, editChangeAddressText);
            TextViewBindingAdapter.setText(this.pickupChangeBtn, editChangeAddressText);
        }
        // Bit 55 alone guards the shadow on filterBottomShadow. It is therefore applied only on a
        // pass after invalidateAll, such as the first one after construction, with a fixed color
        // string.
        if ((dirtyFlags & 0x80000000000000L) != 0) {
            HyperStoreBindingAdapters.setShadowBackground(this.filterBottomShadow, "#000000");
        }
        // Container and title share one visibility value, so they always show or hide together.
        if ((dirtyFlags & 0x80200000000000L) != 0) {
            this.instructionContainer.setVisibility(instructionVisibility);
            this.instructionTitle.setVisibility(instructionVisibility);
        }
        if ((dirtyFlags & 0x80040000000000L) != 0) {
            this.instructionTextView.setHint(instructionHint);
        }
        if ((dirtyFlags & 0x80000000010000L) != 0) {
            TextViewBindingAdapter.setText(this.instructionTitle, instructionText);
        }
        // The slot 19 row and pickupDivider are written together under
        // isMorePickupOptionAvailable's mask.
        if ((dirtyFlags & 0x80080000000000L) != 0) {
            this.mboundView19.setVisibility(morePickupOptionVisibility);
            this.pickupDivider.setVisibility(pickupDividerVisibility);
        }
        // Narrower mask 0x800000000a0000: only the billing address, its visibility switch or bit
        // 55 rewrite the slot 27 details.
        if ((dirtyFlags & 0x800000000a0000L) != 0) {
            this.mboundView27.setVisibility(billingDetailsVisibility);
        }
        if ((dirtyFlags & 0x80000004000000L) != 0) {
            TextViewBindingAdapter.setText(this.mobileLabelTv, mobileLabel);
            TextViewBindingAdapter.setText(this.mobileLabelTvBilling, mobileLabel);
            TextViewBindingAdapter.setText(this.pickupMobileLbl, mobileLabel);
        }
        if ((dirtyFlags & 0x80000200000000L) != 0) {
            TextViewBindingAdapter.setText(this.payBtn, payText);
        }
        if ((dirtyFlags & 0x80000000200000L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.payBtn, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Button background and text color use separate bits, so changing one leaves the other
        // unchanged.
        if ((dirtyFlags & 0x80000010000000L) != 0) {
            HyperStoreBindingAdapters.setButtonStyle(this.payBtn, buttonBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x80000000000200L) != 0) {
            this.pickupContainer.setVisibility(pickupContainerVisibility);
        }
        if ((dirtyFlags & 0x80000000040000L) != 0) {
            TextViewBindingAdapter.setText(this.pickupMobileValue, storeAddressItemStoreContact);
            TextViewBindingAdapter.setText(this.pickupStoreAddress, storeAddressItemSimpleAddress);
            TextViewBindingAdapter.setText(this.pickupStoreName, storeAddressItemStoreName);
        }
        if ((dirtyFlags & 0x81000000000000L) != 0) {
            TextViewBindingAdapter.setText(this.priceDetailLbl, priceDetailText);
        }
        if ((dirtyFlags & 0x80000000000040L) != 0) {
            TextViewBindingAdapter.setText(this.productItemsTitle, productItemsText);
        }
        // The progress bar include receives the color before it is executed at the end of this
        // method, so the color takes effect in this same pass.
        if ((dirtyFlags & 0x80000100000000L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0xa0000000000000L) != 0) {
            TextViewBindingAdapter.setText(this.sameBillingAddressCheckbox, sameAddressText);
        }
        // Both checkboxes are restyled when either activeColor or borderColor changes, since the
        // adapter takes both.
        if ((dirtyFlags & 0x80000002000008L) != 0) {
            HyperStoreBindingAdapters.setCompatRadioButtonStyle(this.sameBillingAddressCheckbox, activeColor, borderColor);
            HyperStoreBindingAdapters.setCompatRadioButtonStyle(this.storePickupCheckbox, activeColor, borderColor);
        }
        if ((dirtyFlags & 0x80000080000000L) != 0) {
            TextViewBindingAdapter.setText(this.shippingAddressTitle, shippingAddressText);
        }
        if ((dirtyFlags & 0x80004000000000L) != 0) {
            TextViewBindingAdapter.setText(this.storePickupCheckbox, storePickupText);
        }
        // Visibility only; the checkbox text is written separately from storePickupText.
        if ((dirtyFlags & 0x88000000000000L) != 0) {
            this.storePickupCheckbox.setVisibility(storePickupCheckboxVisibility);
        }
        if ((dirtyFlags & 0x80000020000000L) != 0) {
            TextViewBindingAdapter.setText(this.storePicupLbl, pickupAddressText);
        }
        if ((dirtyFlags & 0x80000040000000L) != 0) {
            TextViewBindingAdapter.setText(this.totalPayableAmountHint, viewPriceDetailText);
        }
        if ((dirtyFlags & 0x80020000000000L) != 0) {
            TextViewBindingAdapter.setText(this.totalPayableLbl, provideTotalPayableText);
        }
        // The includes run last, after this pass has pushed loadingProgressColor into the progress
        // bar binding.
        executeBindingsOn(progressBarContainer);
        executeBindingsOn(errorMessageContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start as all ones, but the constructor's invalidateAll overwrites them. No setter
     * writes the second word: its bits are set only on the local copy inside executeBindings while
     * branches are decided, and this field is zeroed by each snapshot and by invalidateAll.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorMessageContainer
        flag 1 (0x2L): progressBarContainer
        flag 2 (0x4L): isCouponAvailable
        flag 3 (0x8L): activeColor
        flag 4 (0x10L): linkColor
        flag 5 (0x20L): addNewAddressText
        flag 6 (0x40L): productItemsText
        flag 7 (0x80L): provideDiscountText
        flag 8 (0x100L): provideFreeDeliveryCharges
        flag 9 (0x200L): isPickUpAvailable
        flag 10 (0x400L): couponCodeHintText
        flag 11 (0x800L): billingAddressText
        flag 12 (0x1000L): headingTextColor
        flag 13 (0x2000L): provideDeliveryChargesText
        flag 14 (0x4000L): editChangeAddressText
        flag 15 (0x8000L): pageBgColor
        flag 16 (0x10000L): instructionText
        flag 17 (0x20000L): billingAddress
        flag 18 (0x40000L): storeAddressItem
        flag 19 (0x80000L): isBillingAddressVisible
        flag 20 (0x100000L): contentTextSize
        flag 21 (0x200000L): buttonTextColor
        flag 22 (0x400000L): isAddBillingAddressVisible
        flag 23 (0x800000L): cardBgColor
        flag 24 (0x1000000L): provideSubTotalText
        flag 25 (0x2000000L): borderColor
        flag 26 (0x4000000L): mobileLabel
        flag 27 (0x8000000L): isPickupAddressSelected
        flag 28 (0x10000000L): buttonBgColor
        flag 29 (0x20000000L): pickupAddressText
        flag 30 (0x40000000L): viewPriceDetailText
        flag 31 (0x80000000L): shippingAddressText
        flag 32 (0x100000000L): loadingProgressColor
        flag 33 (0x200000000L): payText
        flag 34 (0x400000000L): provideBagTotalText
        flag 35 (0x800000000L): taxSumModel
        flag 36 (0x1000000000L): menuBgColor
        flag 37 (0x2000000000L): provideOtherTaxesText
        flag 38 (0x4000000000L): storePickupText
        flag 39 (0x8000000000L): addressItem
        flag 40 (0x10000000000L): addAddressText
        flag 41 (0x20000000000L): provideTotalPayableText
        flag 42 (0x40000000000L): instructionHint
        flag 43 (0x80000000000L): isMorePickupOptionAvailable
        flag 44 (0x100000000000L): headingTextSize
        flag 45 (0x200000000000L): isInstructionEnabled
        flag 46 (0x400000000000L): provideCouponDiscountText
        flag 47 (0x800000000000L): pageFont
        flag 48 (0x1000000000000L): priceDetailText
        flag 49 (0x2000000000000L): contentTextColor
        flag 50 (0x4000000000000L): couponIconCode
        flag 51 (0x8000000000000L): isDeliveryAvailable
        flag 52 (0x10000000000000L): menuTextColor
        flag 53 (0x20000000000000L): sameAddressText
        flag 54 (0x40000000000000L): couponButtonText
        flag 55 (0x80000000000000L): invalidate all
    */
}
