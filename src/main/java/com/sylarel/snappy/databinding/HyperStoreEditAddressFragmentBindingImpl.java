/*
 * Binds an address-editing screen's styling and data to its views: colour, font, text-size and
 * text values, an address model and a hint model. It also passes values on to two included
 * layouts, an address form and a progress bar. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits and updates
 * only the views whose bits are set. Then it runs the included layouts' own bindings in the same
 * pass. invalidateAll sets a single bit that every check in executeBindings also tests, so every
 * view and child setter is refreshed.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel;
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel;

public class HyperStoreEditAddressFragmentBindingImpl extends HyperStoreEditAddressFragmentBinding  {

    /**
     * Describes the two included layouts. The index passed to setIncludes is the binding slot of
     * the parent view that holds the include. The int array gives the slot where that include's
     * binding object is stored.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array so mapBindings can find these views by
     * id. Slots 2 to 6 are not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots in total, matching the count passed to mapBindings and the highest index
        // 12 used below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The progress bar include lives inside the root view (slot 0), and its binding goes to
        // slot 8.
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar"},
            new int[] {8},
            new int[] {R.layout.hyper_store_progress_bar});
        // The address form include lives inside the LinearLayout at slot 1, and its binding goes
        // to slot 7.
        sIncludes.setIncludes(1, 
            new String[] {"hyper_store_address_form"},
            new int[] {7},
            new int[] {R.layout.hyper_store_address_form});
        // Slots 9 to 12 belong to views located by id. The constructor casts them to a
        // NestedScrollView, two ImageViews and a Guideline.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 9);
        sViewsWithIds.put(R.id.page_bg, 10);
        sViewsWithIds.put(R.id.address_scroll_view, 11);
        sViewsWithIds.put(R.id.separator_guide_line, 12);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Root view (slot 0) and the LinearLayout (slot 1) are kept here because they have no field in
     * the parent type but must have their tags cleared.
     */
    private final android.widget.LinearLayout mboundView1;

    /**
     * Public entry point. mapBindings walks the root view and fills a 13-element array, using
     * sIncludes and sViewsWithIds to decide which slot each view or include binding goes to.
     */
    public HyperStoreEditAddressFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Each bindings[n] cast must match the view type at that slot in the layout, or construction
     * fails with a ClassCastException. The 2 passed to super is the number of observed local
     * fields: the two included bindings, which onFieldChange handles as ids 0 and 1.
     */
    private HyperStoreEditAddressFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.sylarel.snappy.databinding.HyperStoreAddressFormBinding) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared on the bound views after mapping, leaving them without tags once
        // binding is set up.
        this.cancelBtn.setTag(null);
        this.continueBtn.setTag(null);
        this.editAddressBottomContainer.setTag(null);
        this.editAddressBottomShadow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.shippingAddressHeading.setTag(null);
        // setRootTag must run before invalidateAll so the root view is tagged with this binding
        // before the first rebind is requested.
        setRootTag(root);
        // Forces a full first binding. invalidateAll replaces the initial -1 flags with the single
        // bit that every executeBindings branch tests.
        invalidateAll();
    }

    /**
     * Marks everything dirty by assigning rather than OR-ing. The single bit 0x2000000 is enough,
     * because each check in executeBindings masks it together with its own bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        // Children are invalidated too, so their own views refresh, not just the values this
        // binding pushes into them.
        shippingAddressContainer.invalidateAll();
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or either included binding has its
     * own pending work. The lock covers only the read of mDirtyFlags, not the child calls.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shippingAddressContainer.hasPendingBindings()) {
            return true;
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by its numeric id to the matching setter. An unknown id leaves the
     * state untouched and returns false. A value of the wrong type for a known id throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (357 == variableId) {
            setHintColor((Integer) variable);
        }
        else if (39 == variableId) {
            setPageFont((String) variable);
        }
        else if (62 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (25 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (159 == variableId) {
            setAddressModel((HyperStoreEditAddressModel) variable);
        }
        else if (195 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (338 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (308 == variableId) {
            setContinueButtonText((String) variable);
        }
        else if (372 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (22 == variableId) {
            setBillingAddressHeadingText((String) variable);
        }
        else if (241 == variableId) {
            setIsSameBillingShipping((Boolean) variable);
        }
        else if (158 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (334 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (349 == variableId) {
            setCancelButtonText((String) variable);
        }
        else if (228 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (161 == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (42 == variableId) {
            setShippingAddressHeadingText((String) variable);
        }
        else if (172 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (189 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (268 == variableId) {
            setFieldTextColor((Integer) variable);
        }
        else if (255 == variableId) {
            setHintItem((HyperStoreEditAddressHintModel) variable);
        }
        else if (384 == variableId) {
            setSameBillingShippingText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Pattern shared by the tracked setters. Store the value, set its own bit under the lock so
     * executeBindings can read and clear atomically, notify observers of that property id, then
     * schedule a rebind. For example, this bit 0x4 later matches the mask 0x2000004 and restyles
     * continueBtn.
     */
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setHintColor(@Nullable Integer HintColor) {
        this.mHintColor = HintColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
    }
    /**
     * The address model is not read here. Its bit 0x80 only causes executeBindings to hand the
     * model to the address form via setAddressItem.
     */
    @Override
    public void setAddressModel(@Nullable HyperStoreEditAddressModel AddressModel) {
        this.mAddressModel = AddressModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    /**
     * Bit 0x100 routes this colour to the progress bar include and touches no view of this layout
     * directly.
     */
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    @Override
    public void setContinueButtonText(@Nullable String ContinueButtonText) {
        this.mContinueButtonText = ContinueButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(308);
        super.requestRebind();
    }
    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(372);
        super.requestRebind();
    }
    @Override
    public void setBillingAddressHeadingText(@Nullable String BillingAddressHeadingText) {
        this.mBillingAddressHeadingText = BillingAddressHeadingText;
    }
    @Override
    public void setIsSameBillingShipping(@Nullable Boolean IsSameBillingShipping) {
        this.mIsSameBillingShipping = IsSameBillingShipping;
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 drives three updates in one branch: the text size of both buttons and the address
     * form's own content size.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    @Override
    public void setCancelButtonText(@Nullable String CancelButtonText) {
        this.mCancelButtonText = CancelButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(349);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    @Override
    public void setShippingAddressHeadingText(@Nullable String ShippingAddressHeadingText) {
        this.mShippingAddressHeadingText = ShippingAddressHeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 forwards the hint model to the address form through setHintItem.
     */
    @Override
    public void setHintItem(@Nullable HyperStoreEditAddressHintModel HintItem) {
        this.mHintItem = HintItem;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }
    @Override
    public void setSameBillingShippingText(@Nullable String SameBillingShippingText) {
        this.mSameBillingShippingText = SameBillingShippingText;
    }

    /**
     * Propagates the owner to both included bindings so their lifecycle-aware observation follows
     * the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        shippingAddressContainer.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field reports a change. Id 0 is the progress bar binding and
     * id 1 is the address form binding, matching the count of 2 given to super. Any other id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeShippingAddressContainer((com.sylarel.snappy.databinding.HyperStoreAddressFormBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1 and returns true to signal that a rebind is needed. Any other
     * field id of the child returns false and sets nothing.
     */
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same as the progress bar handler, but marks bit 0x2 for the address form binding.
     */
    private boolean onChangeShippingAddressContainer(com.sylarel.snappy.databinding.HyperStoreAddressFormBinding ShippingAddressContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the actual view updates for whatever changed since the last pass, then the included
     * layouts' bindings.
     */
    @Override
    protected void executeBindings() {
        // Flags are copied and cleared together under the lock. A setter called while this method
        // runs sets a fresh bit that waits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every branch in this pass uses the same value
        // even if a setter replaces a field meanwhile.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer hintColor = mHintColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressModel = mAddressModel;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.String continueButtonText = mContinueButtonText;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String cancelButtonText = mCancelButtonText;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String shippingAddressHeadingText = mShippingAddressHeadingText;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel hintItem = mHintItem;

        // Every mask is one property bit plus 0x2000000. For example, after setCancelButtonText
        // only 0x10000 is set, so 0x10000 & 0x2010000 is non-zero and only the cancel text is
        // updated. After invalidateAll every branch fires.
        if ((dirtyFlags & 0x2010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelBtn, cancelButtonText);
        }
        if ((dirtyFlags & 0x2008000L) != 0) {
            // Both buttons get the same content text size with a fixed factor of 1.15f passed to
            // the adapter, and the unscaled string goes to the address form.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.cancelBtn, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.continueBtn, contentTextSize, 1.15f);
            this.shippingAddressContainer.setContentTextSize(contentTextSize);
        }
        if ((dirtyFlags & 0x2000010L) != 0) {
            // Buttons use the "bold" variant and the heading uses "medium", all with the same page
            // font. The form receives the font string as is.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.cancelBtn, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.continueBtn, pageFont, "bold");
            this.shippingAddressContainer.setPageFont(pageFont);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.shippingAddressHeading, pageFont, "medium");
        }
        if ((dirtyFlags & 0x2004000L) != 0) {
            // The cancel button takes the menu text colour, while continueBtn takes
            // buttonTextColor below. The two nulls fill the adapter's remaining arguments.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.cancelBtn, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueBtn, continueButtonText);
        }
        if ((dirtyFlags & 0x2020000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.continueBtn, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2000004L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.continueBtn, buttonBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x2000800L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.editAddressBottomContainer, menuBgColor, (java.lang.Float) null);
        }
        // The shadow colour is constant, so this branch tests only the full-invalidation bit and
        // runs on the first bind and after each invalidateAll.
        if ((dirtyFlags & 0x2000000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setShadowBackground(this.editAddressBottomShadow, "#000000");
        }
        if ((dirtyFlags & 0x2000100L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Values pushed into the address form here mark that child dirty. They are applied when
        // executeBindingsOn runs at the end of this method.
        if ((dirtyFlags & 0x2000080L) != 0) {
            this.shippingAddressContainer.setAddressItem(addressModel);
        }
        if ((dirtyFlags & 0x2200000L) != 0) {
            this.shippingAddressContainer.setBorderColor(borderColor);
        }
        if ((dirtyFlags & 0x2400000L) != 0) {
            this.shippingAddressContainer.setFieldTextColor(fieldTextColor);
        }
        if ((dirtyFlags & 0x2000008L) != 0) {
            this.shippingAddressContainer.setHintColor(hintColor);
        }
        if ((dirtyFlags & 0x2800000L) != 0) {
            this.shippingAddressContainer.setHintItem(hintItem);
        }
        if ((dirtyFlags & 0x2040000L) != 0) {
            this.shippingAddressContainer.setCardBgColor(cardBgColor);
        }
        if ((dirtyFlags & 0x2000200L) != 0) {
            this.shippingAddressContainer.setPageBgColor(pageBgColor);
        }
        if ((dirtyFlags & 0x2080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingAddressHeading, shippingAddressHeadingText);
        }
        if ((dirtyFlags & 0x2100000L) != 0) {
            // The heading text size is passed with a factor of 0.9f, unlike the 1.15f used for the
            // buttons' content size.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.shippingAddressHeading, headingTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x2000020L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.shippingAddressHeading, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Child bindings run last so they see every value set into them during this pass, in one
        // update rather than a second frame.
        executeBindingsOn(shippingAddressContainer);
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): shippingAddressContainer
        flag 2 (0x4L): buttonBgColor
        flag 3 (0x8L): hintColor
        flag 4 (0x10L): pageFont
        flag 5 (0x20L): headingTextColor
        flag 7 (0x80L): addressModel
        flag 8 (0x100L): loadingProgressColor
        flag 9 (0x200L): pageBgColor
        flag 10 (0x400L): continueButtonText
        flag 11 (0x800L): menuBgColor
        flag 14 (0x4000L): menuTextColor
        flag 15 (0x8000L): contentTextSize
        flag 16 (0x10000L): cancelButtonText
        flag 17 (0x20000L): buttonTextColor
        flag 18 (0x40000L): cardBgColor
        flag 19 (0x80000L): shippingAddressHeadingText
        flag 20 (0x100000L): headingTextSize
        flag 21 (0x200000L): borderColor
        flag 22 (0x400000L): fieldTextColor
        flag 23 (0x800000L): hintItem
      flag mapping end*/
}
