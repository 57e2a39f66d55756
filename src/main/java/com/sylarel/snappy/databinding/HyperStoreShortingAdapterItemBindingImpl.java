/*
 * Binds six values onto a sort-option row that holds a label TextView and an AppCompatRadioButton
 * inside a ConstraintLayout. Each setter stores its value, sets its own bit from 0x1 to 0x20 under
 * the lock, notifies observers of its id and requests a rebind. executeBindings snapshots and
 * clears the bits, then runs each adapter whose inputs are among them. The label gets its text,
 * size, color and font, while the radio button's style is built from activeColor and
 * menuTextColorFade together. invalidateAll sets bit 0x40, which every check includes, so it
 * forces a complete pass.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;

public class HyperStoreShortingAdapterItemBindingImpl extends HyperStoreShortingAdapterItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are located by id; all three are reached through their layout tags.
     */
    private static final SparseIntArray sViewsWithIds = null;

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreShortingAdapterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Slot 0 is the root ConstraintLayout, slot 1 the label and slot 2 the radio button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreShortingAdapterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sortingDisplayText.setTag(null);
        this.sortingRadioButton.setTag(null);
        setRootTag(root);
        // Sets the refresh bit so the first pass applies text, size, color, font and button style.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits; 0x40 alone already satisfies every check.
                mDirtyFlags = 0x40L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Six ids route to their typed setters; any other id returns false, and a value of the
        // wrong type fails at the cast.
        if (334 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (134 == variableId) {
            setMenuTextColorFade((Integer) variable);
        }
        else if (39 == variableId) {
            setPageFont((String) variable);
        }
        else if (393 == variableId) {
            setMenuText((String) variable);
        }
        else if (25 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (158 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColorFade(Integer MenuTextColorFade) {
        this.mMenuTextColorFade = MenuTextColorFade;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setPageFont(String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setMenuText(String MenuText) {
        this.mMenuText = MenuText;
        synchronized(this) {
            // Bit 0x8 marks the label text; it pairs with refresh in the 0x48 check below.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(393);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot is taken and cleared atomically, so a bit set by a concurrent setter is
            // either handled now or left for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer menuTextColorFade = mMenuTextColorFade;
        java.lang.String pageFont = mPageFont;
        java.lang.String menuText = mMenuText;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer menuTextColor = mMenuTextColor;

        // 0x48 is menuText (0x8) plus refresh (0x40).
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sortingDisplayText, menuText);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // 0x41 reacts to contentTextSize (0x1) or refresh, and always passes a fixed 1.15f as
            // the third argument.
            HyperStoreBindingAdapters.setContentTextSize(this.sortingDisplayText, contentTextSize, (java.lang.Float) 1.15f);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // 0x60 is menuTextColor (0x20) plus refresh; color changes touch the label only, not
            // the radio button.
            HyperStoreBindingAdapters.setTextColor(this.sortingDisplayText, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            HyperStoreBindingAdapters.setHyperStoreFont(this.sortingDisplayText, pageFont, (java.lang.String) null);
        }
        // 0x52 joins refresh, activeColor (0x10) and menuTextColorFade (0x2), so changing either
        // color reapplies the style with both current values; after setActiveColor alone, 0x10 &
        // 0x52 = 0x10, which is nonzero.
        if ((dirtyFlags & 0x52L) != 0) {
            HyperStoreBindingAdapters.setCompatRadioButtonStyle(this.sortingRadioButton, activeColor, menuTextColorFade);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound here, so this never requests a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): menuTextColorFade
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): menuText
        flag 4 (0x10L): activeColor
        flag 5 (0x20L): menuTextColor
        flag 6 (0x40L): null
    flag mapping end*/
}
