/*
 * Binds one filter option row (a color view, a text label and a checkbox) to eight values and
 * redraws only the views whose inputs changed. Each setter stores its value, sets its own bit from
 * 0x1 to 0x80 in mDirtyFlags and requests a rebind, while invalidateAll sets only 0x100.
 * executeBindings takes and clears those bits, then tests a mask per view, and every mask includes
 * 0x100, so a full refresh touches every view. The label shows either the price text or the
 * display name, chosen by the price flag through bits 0x200 and 0x400, which exist only inside one
 * pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HSFilterColorRightItemBindingImpl extends HSFilterColorRightItemBinding {

    /**
     * With both left null, mapBindings has no included layouts and no id-only views to resolve
     * when it collects the bound views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public HSFilterColorRightItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of bound views. The private constructor reads them as slot 0 root, 1
        // checkbox, 2 color view and 3 label, so that order must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HSFilterColorRightItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            );
        // The views are cast from the array before their tags are cleared. setRootTag then links
        // this binding to root, and the closing invalidateAll schedules the first full pass.
        this.colorView.setTag(null);
        this.displayNameTv.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.radioOption.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. It replaces any earlier bits, including
                // the all-ones start value, with just 0x100, which every mask in executeBindings
                // contains.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id goes to its typed setter, and a value of the wrong type throws
        // ClassCastException at the cast. An unknown id changes nothing and returns false.
        if (134 == variableId) {
            setMenuTextColorFade((java.lang.Integer) variable);
        }
        else if (61 == variableId) {
            setDisplayColorValue((java.lang.Integer) variable);
        }
        else if (39 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (25 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (158 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (334 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (303 == variableId) {
            setIsPriceItem((java.lang.Boolean) variable);
        }
        else if (217 == variableId) {
            setFilterItem((com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuTextColorFade(@Nullable java.lang.Integer MenuTextColorFade) {
        // Every setter here follows this pattern. The field is written outside the lock, because
        // the lock guards only mDirtyFlags.
        this.mMenuTextColorFade = MenuTextColorFade;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setDisplayColorValue(@Nullable java.lang.Integer DisplayColorValue) {
        this.mDisplayColorValue = DisplayColorValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    @Override
    public void setIsPriceItem(@Nullable java.lang.Boolean IsPriceItem) {
        this.mIsPriceItem = IsPriceItem;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(303);
        super.requestRebind();
    }
    @Override
    public void setFilterItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem FilterItem) {
        this.mFilterItem = FilterItem;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks anything dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one locked step means a setter that runs during the pass sets
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer menuTextColorFade = mMenuTextColorFade;
        java.lang.Integer displayColorValue = mDisplayColorValue;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Boolean isPriceItem = mIsPriceItem;
        com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem filterItem = mFilterItem;
        // These defaults stay in place when a block below is skipped. They are read only under
        // masks that guarantee the block computing them has run.
        boolean isPriceItemSafeUnboxJavaLangBooleanFalse = false;
        boolean filterItemSelectedSafeUnboxSelectedJavaLangBooleanFalse = false;
        java.lang.String filterItemPriceDisplayText = null;
        java.lang.String filterItemFilterOptionDisplayName = null;

        // 0x1c0 is isPriceItem (0x40), filterItem (0x80) or a full refresh (0x100). safeUnbox
        // turns a null isPriceItem into false.
        if ((dirtyFlags & 0x1c0L) != 0) {



                // read Boolean.valueOf(isPriceItem)
                isPriceItemSafeUnboxJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isPriceItem);
            // Records which label source is needed this pass: 0x400 for price text, 0x200 for
            // display name. Example: with isPriceItem true and only setFilterItem called, the
            // flags are 0x80, this block adds 0x400, and only getPriceDisplayText is read.
            if((dirtyFlags & 0x1c0L) != 0) {
                if(isPriceItemSafeUnboxJavaLangBooleanFalse) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // A null item or a null getSelected() both unbox to false, leaving the checkbox unchecked.
        if ((dirtyFlags & 0x180L) != 0) {



                // read filterItem.getSelected()
                filterItemSelectedSafeUnboxSelectedJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(((filterItem != null) ? filterItem.getSelected() : null));
        }
        // Exactly one of 0x200 or 0x400 is added in a pass, so only one getter runs. A null item
        // leaves the chosen text null.
        if ((dirtyFlags & 0x600L) != 0) {



                if((dirtyFlags & 0x200L) != 0) {
                        if (filterItem != null) {
                            // read filterItem.getFilterOptionDisplayName()
                            filterItemFilterOptionDisplayName = filterItem.getFilterOptionDisplayName();
                        }
                }
                if((dirtyFlags & 0x400L) != 0) {
                        if (filterItem != null) {
                            // read filterItem.getPriceDisplayText()
                            filterItemPriceDisplayText = filterItem.getPriceDisplayText();
                        }
                }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // price items show the price text, others the option's display name
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayNameTv, (isPriceItemSafeUnboxJavaLangBooleanFalse) ? filterItemPriceDisplayText : filterItemFilterOptionDisplayName);
        }
        // 0x112 is displayColorValue (0x2), menuTextColor (0x10) or a full refresh, the two inputs
        // of the circular background.
        if ((dirtyFlags & 0x112L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCircularBg(this.colorView, displayColorValue, menuTextColor);
        }
        // 0x110 is menuTextColor or a full refresh, and it recolors both the label and the
        // checkbox text.
        if ((dirtyFlags & 0x110L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.displayNameTv, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.radioOption, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // 0x120 is contentTextSize or a full refresh, and both views get the same 1.2f factor.
        if ((dirtyFlags & 0x120L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.displayNameTv, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.radioOption, contentTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioOption, filterItemSelectedSafeUnboxSelectedJavaLangBooleanFalse);
        }
        // 0x104 is pageFont or a full refresh, applied to both views with no style argument.
        if ((dirtyFlags & 0x104L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.displayNameTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.radioOption, pageFont, (java.lang.String) null);
        }
        // 0x109 is menuTextColorFade (0x1), activeColor (0x8) or a full refresh, the two colors of
        // the checkbox style.
        if ((dirtyFlags & 0x109L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCompatRadioButtonStyle(this.radioOption, activeColor, menuTextColorFade);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
