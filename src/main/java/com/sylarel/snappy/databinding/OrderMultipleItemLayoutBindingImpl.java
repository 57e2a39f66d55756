/*
 * Binds four nullable variables onto a single TextView inside a root ConstraintLayout. Each setter
 * records its value and dirty bit and then requests a rebind. executeBindings snapshots and clears
 * the bits and runs only the affected adapters. Bit 0x10 marks a full invalidation and is part of
 * every mask. The order value is set as plain text through the library TextViewBindingAdapter, and
 * the remaining adapters style that text.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;

public class OrderMultipleItemLayoutBindingImpl extends OrderMultipleItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        // With no included layouts and no id-only views, mapBindings finds both views by their
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public OrderMultipleItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 holds the root ConstraintLayout and slot 1 holds the TextView passed to the
        // superclass as tvField.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private OrderMultipleItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            ,(TextView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The tags are cleared after mapping, and the root is tagged with this binding.
        this.mboundView0.setTag(null);
        this.tvField.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to apply every adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replacing the bits with 0x10 alone is enough, because each mask below contains 0x10.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids are the generated BR ids
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the ones the setters pass to notifyPropertyChanged; any other id returns
        // false.
        if (100 == variableId) {
            setContentSize((String) variable);
        }
        else if (297 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (76 == variableId) {
            setContentFont((String) variable);
        }
        else if (277 == variableId) {
            setOrderValue((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentSize(@Nullable String ContentSize) {
        // The value is stored outside the lock, and only the bit update is synchronized.
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setOrderValue(@Nullable String OrderValue) {
        this.mOrderValue = OrderValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(277);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and reset in one locked step, so a setter called while bindings
            // run schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentSize = mContentSize;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String orderValue = mOrderValue;

        // For example, after setContentFont and setOrderValue the flags are 0xC, which leaves 0x11
        // giving 0, 0x12 giving 0, 0x14 giving 0x4 and 0x18 giving 0x8, so only the font and text
        // calls run.
        long dirtyFlagFullSize = dirtyFlags & 0x11L;
        long dirtyFlagFullColor = dirtyFlags & 0x12L;
        long dirtyFlagFullFont = dirtyFlags & 0x14L;
        long dirtyFlagFullOrderValue = dirtyFlags & 0x18L;

        if ((dirtyFlagFullOrderValue) != 0) {
            // The text is applied first, and the font, color and size are then set on the same
            // view; a null orderValue is passed through as it stands.
            TextViewBindingAdapter.setText(this.tvField, orderValue);
        }
        if ((dirtyFlagFullFont) != 0) {
            // The trailing arguments are passed as null here.
            LoyaltyBindingAdapter.setCoreFont(this.tvField, contentFont, null, null);
        }
        if ((dirtyFlagFullColor ) != 0 ) {
            LoyaltyBindingAdapter.setTextColor(this.tvField, contentColor, null,null);
        }
        if (dirtyFlagFullSize != 0) {
            LoyaltyBindingAdapter.setCoreContentTextSize(this.tvField, contentSize, null);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so this always reports no change.
        switch (localFieldId) {
            default:
                break;
        }
        return false;
    }
// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentSize
        flag 1 (0x2L): contentColor
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): orderValue
        flag 4 (0x10L): null
    flag mapping end*/
}
