/*
 * Binds six nullable values from the host onto a row that holds a key text, a value text and an
 * arrow icon text view inside a ConstraintLayout root. Each setter stores its value, ORs one bit
 * into mDirtyFlags, notifies observers and asks for a rebind. executeBindings later takes and
 * clears those bits under the lock and pushes only the affected values into the views through
 * shared binding adapters. Bit 0x40 stands for a full refresh and is part of every mask, so the
 * first pass after construction or invalidateAll updates every view.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HSProductVariantTextItemBindingImpl extends HSProductVariantTextItemBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HSProductVariantTextItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: slot 0 is the root layout and slots 1 to 3 are the
        // three tagged text views, which the private constructor below unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HSProductVariantTextItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, so no field listeners are registered and
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used to find the views are cleared once the array is filled; setRootTag then
        // links the root view to this binding.
        this.mboundView0.setTag(null);
        this.rightArrowIcon.setTag(null);
        this.variantKeyText.setTag(null);
        this.variantValueText.setTag(null);
        setRootTag(root);
        // Queues the first pass so each view gets its initial values even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x40 alone already matches every mask in
                // executeBindings, so any bits set earlier add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including 0x40 from invalidateAll, means executeBindings has not
            // yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its numeric id to the matching typed setter and returns false for any id
     * this layout does not declare; a value of the wrong type makes the cast throw
     * ClassCastException instead of returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (334 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (39 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (381 == variableId) {
            setDisplayText((java.lang.String) variable);
        }
        else if (408 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (461 == variableId) {
            setRightArrowIconCode((java.lang.String) variable);
        }
        else if (299 == variableId) {
            setDisplayValue((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Setting the bit under the lock keeps it from being lost while executeBindings clears
            // mDirtyFlags; the value field itself is written outside the lock.
            mDirtyFlags |= 0x1L;
        }
        // Observers registered on this binding are told of the change, then requestRebind
        // schedules executeBindings; every setter below repeats these steps with its own bit.
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setDisplayText(@Nullable java.lang.String DisplayText) {
        this.mDisplayText = DisplayText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(381);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(408);
        super.requestRebind();
    }
    @Override
    public void setRightArrowIconCode(@Nullable java.lang.String RightArrowIconCode) {
        this.mRightArrowIconCode = RightArrowIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(461);
        super.requestRebind();
    }
    @Override
    public void setDisplayValue(@Nullable java.lang.String DisplayValue) {
        this.mDisplayValue = DisplayValue;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setter that runs after this
            // point leaves its bit for the next pass instead of having it dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, so a pass may see a value newer than its
        // flag snapshot; the later pass that the setter requested applies it again.
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.String displayText = mDisplayText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String rightArrowIconCode = mRightArrowIconCode;
        java.lang.String displayValue = mDisplayValue;

        // 0x51 is 0x40 | 0x10 | 0x1: the icon text depends on both the icon code and the text
        // size, so a change to either one, or a full refresh, redraws it.
        if ((dirtyFlags & 0x51L) != 0) {

                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.rightArrowIcon, rightArrowIconCode, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // One color goes to all three views, and only when bit 0x8 or 0x40 is set.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.rightArrowIcon, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantKeyText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantValueText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantKeyText, displayText);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // The same size value is passed with 1.5f for the key text and 1.3f for the value
            // text, so both follow one size setting.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantKeyText, contentTextSize, 1.5f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantValueText, contentTextSize, 1.3f);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // Both text views take the page font with the fixed "medium" argument when bit 0x2 or
            // 0x40 is set.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantKeyText, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantValueText, pageFont, "medium");
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The value text follows bit 0x20 on its own, apart from the key text, which follows
            // 0x4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantValueText, displayValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): displayText
        flag 3 (0x8L): contentTextColor
        flag 4 (0x10L): rightArrowIconCode
        flag 5 (0x20L): displayValue
        flag 6 (0x40L): null
    flag mapping end*/
}
