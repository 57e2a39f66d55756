/*
 * Binds five nullable variables onto one TextView that sits inside a root ConstraintLayout. Each
 * setter stores its value, sets its own bit in mDirtyFlags, reports the property id and asks for a
 * rebind. executeBindings then takes and clears the bits under the lock and calls only the
 * adapters whose inputs changed. The 0x20 bit is part of every mask, so after construction or
 * invalidateAll every adapter runs once. setVariable sends the generic integer ids to the same
 * setters.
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

import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.sylarel.snappy.orderform.databinding.OrderFormDataBinding;

public class OrderItemLayoutBindingImpl extends OrderItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        // Both tables are null, so there are no included layouts and no views found by id alone;
        // mapBindings finds the two views by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public OrderItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: index 0 is the root ConstraintLayout and index 1 is the TextView
        // handed to the superclass, which this class later uses as tvField.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private OrderItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which matches onFieldChange never
        // reacting to anything.
        super(bindingComponent, root, 0
            ,(TextView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The binding tags are cleared once the views are mapped, and setRootTag links this
        // binding to the root view.
        this.mboundView0.setTag(null);
        this.tvField.setTag(null);
        setRootTag(root);
        // Runs a full invalidation so the first pass applies every adapter, even when no setter
        // has been called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, which drops any single bits already set; nothing is
            // lost because every mask in executeBindings includes 0x20.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means a setter or invalidateAll has run since the last
            // executeBindings.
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
        // An unknown id returns false and leaves all state unchanged; a value of the wrong type
        // makes the cast throw ClassCastException.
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
        else if (38 == variableId) {
            setOrderBoldText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentSize(@Nullable String ContentSize) {
        // Only the flag update is done under the lock; the field itself is written before it.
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
    public void setOrderBoldText(@Nullable String OrderBoldText) {
        this.mOrderBoldText = OrderBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets a
            // fresh bit for the next pass, and that bit is not wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentSize = mContentSize;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String orderValue = mOrderValue;
        java.lang.String orderBoldText = mOrderBoldText;

        // For example, setContentSize leaves 0x1, and 0x1 & 0x21 = 0x1, so only the size adapter
        // runs; 0x22, 0x24 and 0x38 all give 0.
        long dirtyFlagFullSize = dirtyFlags & 0x21L;
        long dirtyFlagFullColor = dirtyFlags & 0x22L;
        long dirtyFlagFullFont = dirtyFlags & 0x24L;
        // 0x38 combines orderValue (0x8), orderBoldText (0x10) and the invalidate bit, so a change
        // to either string reruns the call with both current values.
        long dirtyFlagSetBold = dirtyFlags & 0x38L;

        if ((dirtyFlagSetBold) != 0) {
            // Runs before the font, color and size adapters, which all work on the same TextView.
            OrderFormDataBinding.setBoldString(this.tvField, orderValue,orderBoldText);
        }
        if ((dirtyFlagFullFont) != 0) {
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
        // There are no observable fields, so this always returns false and never triggers a
        // rebind.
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
        flag 4 (0x10L): orderBoldText
        flag 5 (0x20L): null
    flag mapping end*/
}
