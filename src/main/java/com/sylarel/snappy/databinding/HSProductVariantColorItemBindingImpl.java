/*
 * Binds eight settable values onto a product-variant row: a circular colour swatch, a key text, a
 * value text and an arrow-icon text, all inside a root ConstraintLayout. Setters store a value, OR
 * one bit into mDirtyFlags, notify listeners and request a rebind. executeBindings takes and
 * clears the bits and runs only the blocks whose mask overlaps them. Bit 0x100 comes from
 * invalidateAll and sits in every mask, so a full invalidation redraws all views. Several blocks
 * read more than one variable, so a single setter can refresh more than one view.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HSProductVariantColorItemBindingImpl extends HSProductVariantColorItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HSProductVariantColorItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings resolves five views from root. Index 0 is the root layout, which this class
        // keeps as mboundView0 instead of passing it to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HSProductVariantColorItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The remaining indices are: 3 the colour swatch, 4 the arrow icon, 1 the key text and 2
        // the value text.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.colorView.setTag(null);
        // The root view is held here and has its tag cleared like the other views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rightArrowIcon.setTag(null);
        this.variantKeyText.setTag(null);
        this.variantValueText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone suffices because every mask in executeBindings includes it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from the all-ones start value until a pass runs, and again after any
            // setter call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids as generated in BR
        boolean variableSet = true;
        if (61 == variableId) {
            setDisplayColorValue((java.lang.Integer) variable);
        }
        else if (39 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (381 == variableId) {
            setDisplayText((java.lang.String) variable);
        }
        else if (461 == variableId) {
            setRightArrowIconCode((java.lang.String) variable);
        }
        else if (299 == variableId) {
            setDisplayValue((java.lang.String) variable);
        }
        else if (334 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (429 == variableId) {
            setFadeColor((java.lang.Integer) variable);
        }
        else if (408 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: this sets 0x1, so in the next pass only the swatch block (mask 0x181) matches; the
     * swatch is redrawn and no text changes.
     */
    public void setDisplayColorValue(@Nullable java.lang.Integer DisplayColorValue) {
        this.mDisplayColorValue = DisplayColorValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setDisplayText(@Nullable java.lang.String DisplayText) {
        this.mDisplayText = DisplayText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(381);
        super.requestRebind();
    }
    public void setRightArrowIconCode(@Nullable java.lang.String RightArrowIconCode) {
        this.mRightArrowIconCode = RightArrowIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(461);
        super.requestRebind();
    }
    public void setDisplayValue(@Nullable java.lang.String DisplayValue) {
        this.mDisplayValue = DisplayValue;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    /**
     * fadeColor colours only the value text (mask 0x140), while the arrow icon and key text use
     * contentTextColor.
     */
    public void setFadeColor(@Nullable java.lang.Integer FadeColor) {
        this.mFadeColor = FadeColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(429);
        super.requestRebind();
    }
    /**
     * Bit 0x80 feeds two blocks: it is the swatch's second argument, and it sets the text colour
     * of the arrow icon and the key text.
     */
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(408);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A setter that races with this pass
        // leaves its bit set for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer displayColorValue = mDisplayColorValue;
        java.lang.String pageFont = mPageFont;
        java.lang.String displayText = mDisplayText;
        java.lang.String rightArrowIconCode = mRightArrowIconCode;
        java.lang.String displayValue = mDisplayValue;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer fadeColor = mFadeColor;
        java.lang.Integer contentTextColor = mContentTextColor;

        if ((dirtyFlags & 0x181L) != 0) {
            // The swatch reads both displayColorValue and contentTextColor, so mask 0x181 holds
            // both of their bits plus invalidateAll.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCircularBg(this.colorView, displayColorValue, contentTextColor);
        }
        if ((dirtyFlags & 0x128L) != 0) {
            // The arrow icon's text comes from rightArrowIconCode and is sized from
            // contentTextSize. That gives the combined mask 0x128 (0x100, 0x20 and 0x8).
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.rightArrowIcon, rightArrowIconCode, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.rightArrowIcon, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantKeyText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantKeyText, displayText);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // Both texts use the same contentTextSize; the key text passes 1.5f and the value text
            // 0.9f.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantKeyText, contentTextSize, 1.5f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantValueText, contentTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // Only the key text requests the "medium" variant of pageFont; the value text passes
            // null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantKeyText, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantValueText, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantValueText, displayValue);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // The value text's colour is reapplied only when fadeColor or invalidateAll is set,
            // independent of contentTextColor.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantValueText, fadeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): displayColorValue
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): displayText
        flag 3 (0x8L): rightArrowIconCode
        flag 4 (0x10L): displayValue
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): fadeColor
        flag 7 (0x80L): contentTextColor
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
