/*
 * Binds a thank-you screen to string and colour settings, pushing each value into its views
 * through text, font, size, colour and background adapters. Each setter stores its value, sets
 * that value's bit in a shared dirty-flag word under a lock, and requests a rebind.
 * executeBindings later takes and clears that word in one step, then updates only the views whose
 * bit mask overlaps it. Bit 21 (0x200000) appears in every mask, so setting it alone, as
 * invalidateAll does, refreshes every bound view. The constructor must finish mapping the views
 * before invalidateAll schedules the first full bind.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class HyperStoreThankBindingImpl extends HyperStoreThankBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null here.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that take no bound values to fixed slots 17 to 20 of the bindings
     * array, so they can still be handed to the superclass by position.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 17);
        sViewsWithIds.put(R.id.page_bg, 18);
        sViewsWithIds.put(R.id.guideline_50, 19);
        sViewsWithIds.put(R.id.thank_bottom_container, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Builds the binding from an inflated root: mapBindings fills a 21-slot array (indices 0 to
     * 20), one slot per view, and the private constructor casts the slots out.
     */
    public HyperStoreThankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order must match the superclass constructor's parameter order exactly; a wrong
     * index gives a ClassCastException or binds a value to the wrong view.
     */
    private HyperStoreThankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding watches, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[17]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[13]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[18]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[8]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            );
        // Clears each bound view's tag once the views have been found in the array, so those tags
        // are not left on the views.
        this.deliveryAddressTv.setTag(null);
        this.keepShoppingArrowTv.setTag(null);
        this.keepShoppingContainer.setTag(null);
        this.keepShoppingLabelTv.setTag(null);
        // The root ConstraintLayout sits at slot 0 and is not passed to the superclass, so it is
        // kept in this class's own field.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.orderDeliverLabelTv.setTag(null);
        this.orderIdTv.setTag(null);
        this.orderStatusIconTv.setTag(null);
        this.orderStatusTv.setTag(null);
        this.statusDescriptionTv.setTag(null);
        this.statusLabelTv.setTag(null);
        this.thankUpperContainer.setTag(null);
        this.totalSummaryTv.setTag(null);
        this.viewAllArrowTv.setTag(null);
        this.viewAllContainer.setTag(null);
        this.viewAllLabelTv.setTag(null);
        this.viewOrderDetailTv.setTag(null);
        // Stores this binding on the root view so it can be recovered from that view later.
        setRootTag(root);
        // Schedules the first full bind; until it runs, the views show only what the layout itself
        // sets.
        invalidateAll();
    }

    /**
     * Sets only bit 21 instead of every bit, because every mask in executeBindings includes bit 21
     * and so each update block runs.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags because setters and executeBindings may touch it from
        // different threads.
        synchronized(this) {
                // Assigning rather than OR-ing is fine here, since bit 21 alone already selects
                // every block.
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero bit means a value changed since the last executeBindings cleared the word.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the numeric variable id, which matches the id each setter passes to
        // notifyPropertyChanged; the value is cast to the setter's type, so a value of the wrong
        // type throws ClassCastException.
        boolean variableSet = true;
        if (39 == variableId) {
            setPageFont((String) variable);
        }
        else if (477 == variableId) {
            setKeepShoppingText((String) variable);
        }
        else if (25 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (361 == variableId) {
            setStatusText((String) variable);
        }
        else if (373 == variableId) {
            setDeliveryAddress((String) variable);
        }
        else if (338 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (408 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (476 == variableId) {
            setActiveMenuTextColor((Integer) variable);
        }
        else if (283 == variableId) {
            setTotalPriceQuantityText((String) variable);
        }
        else if (394 == variableId) {
            setArrowIconCode((String) variable);
        }
        else if (205 == variableId) {
            setViewAllOrders((String) variable);
        }
        else if (45 == variableId) {
            setActiveMenuBgColor((Integer) variable);
        }
        else if (77 == variableId) {
            setOrderStatusText((String) variable);
        }
        else if (334 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (180 == variableId) {
            setViewOrderDetailText((String) variable);
        }
        else if (161 == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (454 == variableId) {
            setStatusDescriptionText((String) variable);
        }
        else if (189 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (244 == variableId) {
            setIconCode((String) variable);
        }
        else if (353 == variableId) {
            setOrderIdText((String) variable);
        }
        else if (127 == variableId) {
            setOrderWillDeliverText((String) variable);
        }
        else {
            // An unknown id changes nothing and reports false, so the caller can tell the variable
            // is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each flag-setting setter follows the same order: store the field, set its bit under the
     * lock, notify listeners of the property id, then request a rebind. The flag mapping at the
     * end of the class gives each value's bit.
     */
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setKeepShoppingText(@Nullable String KeepShoppingText) {
        this.mKeepShoppingText = KeepShoppingText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(477);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setStatusText(@Nullable String StatusText) {
        this.mStatusText = StatusText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(361);
        super.requestRebind();
    }
    @Override
    public void setDeliveryAddress(@Nullable String DeliveryAddress) {
        this.mDeliveryAddress = DeliveryAddress;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(373);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
     * never reads mPageBgColor, so no view changes when this is called.
     */
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(408);
        super.requestRebind();
    }
    @Override
    public void setActiveMenuTextColor(@Nullable Integer ActiveMenuTextColor) {
        this.mActiveMenuTextColor = ActiveMenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(476);
        super.requestRebind();
    }
    @Override
    public void setTotalPriceQuantityText(@Nullable String TotalPriceQuantityText) {
        this.mTotalPriceQuantityText = TotalPriceQuantityText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(283);
        super.requestRebind();
    }
    @Override
    public void setArrowIconCode(@Nullable String ArrowIconCode) {
        this.mArrowIconCode = ArrowIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(394);
        super.requestRebind();
    }
    @Override
    public void setViewAllOrders(@Nullable String ViewAllOrders) {
        this.mViewAllOrders = ViewAllOrders;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }
    @Override
    public void setActiveMenuBgColor(@Nullable Integer ActiveMenuBgColor) {
        this.mActiveMenuBgColor = ActiveMenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setOrderStatusText(@Nullable String OrderStatusText) {
        this.mOrderStatusText = OrderStatusText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    @Override
    public void setViewOrderDetailText(@Nullable String ViewOrderDetailText) {
        this.mViewOrderDetailText = ViewOrderDetailText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    @Override
    public void setStatusDescriptionText(@Nullable String StatusDescriptionText) {
        this.mStatusDescriptionText = StatusDescriptionText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(454);
        super.requestRebind();
    }
    /**
     * Like setPageBgColor, only stores the value; executeBindings never reads mBorderColor and no
     * bit is set.
     */
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setIconCode(@Nullable String IconCode) {
        this.mIconCode = IconCode;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }
    @Override
    public void setOrderIdText(@Nullable String OrderIdText) {
        this.mOrderIdText = OrderIdText;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(353);
        super.requestRebind();
    }
    @Override
    public void setOrderWillDeliverText(@Nullable String OrderWillDeliverText) {
        this.mOrderWillDeliverText = OrderWillDeliverText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    /**
     * No observable objects are registered, so a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside one lock, so a setter that runs during the view
        // updates sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so every block in this pass uses the same value
        // even if a setter replaces a field meanwhile.
        java.lang.String pageFont = mPageFont;
        java.lang.String keepShoppingText = mKeepShoppingText;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String statusText = mStatusText;
        java.lang.String deliveryAddress = mDeliveryAddress;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer activeMenuTextColor = mActiveMenuTextColor;
        java.lang.String totalPriceQuantityText = mTotalPriceQuantityText;
        java.lang.String arrowIconCode = mArrowIconCode;
        java.lang.String viewAllOrders = mViewAllOrders;
        java.lang.Integer activeMenuBgColor = mActiveMenuBgColor;
        java.lang.String orderStatusText = mOrderStatusText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String viewOrderDetailText = mViewOrderDetailText;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String statusDescriptionText = mStatusDescriptionText;
        java.lang.String iconCode = mIconCode;
        java.lang.String orderIdText = mOrderIdText;
        java.lang.String orderWillDeliverText = mOrderWillDeliverText;

        // Each mask is the value's own bit plus bit 21; for example 0x200010 = 0x10
        // (deliveryAddress) | 0x200000, so this runs after setDeliveryAddress or invalidateAll.
        if ((dirtyFlags & 0x200010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryAddressTv, deliveryAddress);
        }
        // A change to contentTextColor (bit 0x40) recolours the eight secondary text views
        // together.
        if ((dirtyFlags & 0x200040L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.deliveryAddressTv, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.keepShoppingArrowTv, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.keepShoppingLabelTv, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderDeliverLabelTv, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.statusDescriptionTv, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.statusLabelTv, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.viewAllArrowTv, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.viewAllLabelTv, contentTextColor, null, null);
        }
        // contentTextSize (bit 0x2000) feeds this block and both icon-text blocks below, masks
        // 0x202200 and 0x242000, so one size change updates all three blocks.
        if ((dirtyFlags & 0x202000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.deliveryAddressTv, contentTextSize, null);
            // The last argument is a per-view factor passed with the shared size string; null is
            // passed for views that take the size unchanged.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.keepShoppingLabelTv, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderDeliverLabelTv, contentTextSize, 1.35f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderIdTv, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderStatusIconTv, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderStatusTv, contentTextSize, 1.5f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.statusDescriptionTv, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.statusLabelTv, contentTextSize, 1.35f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalSummaryTv, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.viewAllLabelTv, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.viewOrderDetailTv, contentTextSize, null);
        }
        // pageFont (bit 0x1) is applied to ten views; the third argument is either null or
        // "medium".
        if ((dirtyFlags & 0x200001L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.deliveryAddressTv, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.keepShoppingLabelTv, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.orderDeliverLabelTv, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.orderIdTv, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.orderStatusTv, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.statusDescriptionTv, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.statusLabelTv, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalSummaryTv, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.viewAllLabelTv, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.viewOrderDetailTv, pageFont, null);
        }
        // Mask 0x202200 = arrowIconCode (0x200) | contentTextSize (0x2000) | bit 21, since the
        // arrow text depends on both values.
        if ((dirtyFlags & 0x202200L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.keepShoppingArrowTv, arrowIconCode, contentTextSize, 1.3f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.viewAllArrowTv, arrowIconCode, contentTextSize, 1.3f);
        }
        // Both link containers share cardBgColor (bit 0x8000) and are given the same false
        // argument.
        if ((dirtyFlags & 0x208000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.keepShoppingContainer, cardBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.viewAllContainer, cardBgColor, false);
        }
        if ((dirtyFlags & 0x200002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keepShoppingLabelTv, keepShoppingText);
        }
        // Mask 0x300000 = orderWillDeliverText (0x100000) | bit 21.
        if ((dirtyFlags & 0x300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDeliverLabelTv, orderWillDeliverText);
        }
        // Mask 0x280000 = orderIdText (0x80000) | bit 21.
        if ((dirtyFlags & 0x280000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderIdTv, orderIdText);
        }
        // activeMenuTextColor (bit 0x80) colours the order-summary views; it also drives the
        // circular background block below.
        if ((dirtyFlags & 0x200080L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderIdTv, activeMenuTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderStatusIconTv, activeMenuTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderStatusTv, activeMenuTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalSummaryTv, activeMenuTextColor, null, null);
            // Only viewOrderDetailTv is given true as the last argument; the other calls in this
            // block pass null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.viewOrderDetailTv, activeMenuTextColor, null, true);
        }
        // The same orderStatusText goes to both the icon view and the status view.
        if ((dirtyFlags & 0x201000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatusIconTv, orderStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatusTv, orderStatusText);
        }
        // Mask 0x242000 = iconCode (0x40000) | contentTextSize (0x2000) | bit 21. Running after
        // the block above, this call sets orderStatusIconTv's text again from iconCode, so when
        // both blocks run in one pass, this call comes last.
        if ((dirtyFlags & 0x242000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.orderStatusIconTv, iconCode, contentTextSize, 1.25f);
        }
        // Mask 0x200084 = activeColor (0x4) | activeMenuTextColor (0x80) | bit 21, because the
        // circular background takes both colours.
        if ((dirtyFlags & 0x200084L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCircularBg(this.orderStatusIconTv, activeColor, activeMenuTextColor);
        }
        if ((dirtyFlags & 0x210000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusDescriptionTv, statusDescriptionText);
        }
        if ((dirtyFlags & 0x200008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusLabelTv, statusText);
        }
        if ((dirtyFlags & 0x200800L) != 0) {
            // Only thankUpperContainer takes activeMenuBgColor (bit 0x800), and the third argument
            // is null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.thankUpperContainer, activeMenuBgColor, null);
        }
        if ((dirtyFlags & 0x200100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalSummaryTv, totalPriceQuantityText);
        }
        if ((dirtyFlags & 0x200400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewAllLabelTv, viewAllOrders);
        }
        if ((dirtyFlags & 0x204000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewOrderDetailTv, viewOrderDetailText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): keepShoppingText
        flag 2 (0x4L): activeColor
        flag 3 (0x8L): statusText
        flag 4 (0x10L): deliveryAddress
        flag 5 (0x20L): pageBgColor
        flag 6 (0x40L): contentTextColor
        flag 7 (0x80L): activeMenuTextColor
        flag 8 (0x100L): totalPriceQuantityText
        flag 9 (0x200L): arrowIconCode
        flag 10 (0x400L): viewAllOrders
        flag 11 (0x800L): activeMenuBgColor
        flag 12 (0x1000L): orderStatusText
        flag 13 (0x2000L): contentTextSize
        flag 14 (0x4000L): viewOrderDetailText
        flag 15 (0x8000L): cardBgColor
        flag 16 (0x10000L): statusDescriptionText
        flag 17 (0x20000L): borderColor
        flag 18 (0x40000L): iconCode
        flag 19 (0x80000L): orderIdText
        flag 20 (0x100000L): orderWillDeliverText
        flag 21 (0x200000L): null
    flag mapping end*/
}
