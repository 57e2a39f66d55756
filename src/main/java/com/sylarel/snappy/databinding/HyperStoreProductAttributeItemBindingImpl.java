/*
 * Binds one attribute row of a product detail, a title and a value TextView split by a Guideline,
 * filled from a HyperStoreProductAttributeItem and styled by text size, font and text color.
 * Setters flag bits 0x1 to 0x8 under the instance lock and request a rebind, and invalidateAll
 * sets 0x10 for a full refresh. executeBindings snapshots and clears the flags, then updates only
 * the views whose inputs changed. A null item still sets both texts, to null, rather than skipping
 * them.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HyperStoreProductAttributeItemBindingImpl extends HyperStoreProductAttributeItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The guideline has an id but no expressions, so it gets the fixed slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.guideline_separator, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreProductAttributeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at 0, title at 1, value at 2 and the guideline at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HyperStoreProductAttributeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked; the guideline passes straight through with
        // no tag to clear.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            );
        this.attributeTitle.setTag(null);
        this.attributeValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 has no variable and stands for a full refresh; every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a wrong value type for a known id throws ClassCastException at
        // the cast.
        if (334 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (281 == variableId) {
            setAttributeItem((com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductAttributeItem) variable);
        }
        else if (39 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (408 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    @Override
    public void setAttributeItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductAttributeItem AttributeItem) {
        this.mAttributeItem = AttributeItem;
        synchronized(this) {
            // Flag 0x2 covers the whole item, so replacing the item refreshes both title and value
            // together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(281);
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
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        // Fields are read after the flags are cleared, so a setter that runs mid-pass re-flags
        // itself and gets another pass.
        com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductAttributeItem attributeItem = mAttributeItem;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer contentTextColor = mContentTextColor;

        // 0x12 is the item bit 0x2 plus full refresh; for example, with flags 0x2 both texts are
        // read from the item, and if the item is null both views get null text.
        if ((dirtyFlags & 0x12L) != 0) {
            java.lang.String attributeItemAttributeTitle = null;
            java.lang.String attributeItemAttributeValue = null;
            if (attributeItem != null) {
                attributeItemAttributeTitle = attributeItem.getAttributeTitle();
                attributeItemAttributeValue = attributeItem.getAttributeValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attributeTitle, attributeItemAttributeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attributeValue, attributeItemAttributeValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Only constants are passed here, so the title background is set once per full refresh
            // and never on a single setter.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.attributeTitle, 0, 0.2f);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // 0x11 is contentTextSize's 0x1 plus full refresh; both views pass the same 1.2
            // argument.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.attributeTitle, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.attributeValue, contentTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // 0x14 is pageFont's 0x4 plus full refresh; the title passes "bold" while the value
            // passes null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.attributeTitle, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.attributeValue, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // 0x18 is contentTextColor's 0x8 plus full refresh; both views get the same color with
            // null extra arguments.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.attributeTitle, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.attributeValue, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): attributeItem
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): contentTextColor
        flag 4 (0x10L): null
    flag mapping end*/
}
