/*
 * Binds six values onto a sorting dialog: a ConstraintLayout panel, its title TextView and a
 * divider View inside a CoordinatorLayout root. A RecyclerView is also handed to the parent, but
 * no value is bound to it. Each setter stores its value, sets its own bit from 0x1 to 0x20 under
 * the lock, notifies observers and requests a rebind. executeBindings snapshots and clears the
 * bits and runs only the adapters fed by changed values. Panel and divider each take a background
 * color from a separate value, and the title takes text, size, font and color. Bit 0x40 from
 * invalidateAll forces every adapter to run.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;

public class HyperStoreShortingDialogBindingImpl extends HyperStoreShortingDialogBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the RecyclerView is located by id, at slot 4.
        sViewsWithIds.put(R.id.sorting_list_view, 4);
    }
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public HyperStoreShortingDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Five slots: root 0, panel 1, title 2, divider 3 and list 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HyperStoreShortingDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Tags used for lookup are cleared on the four views that were located through them.
        this.constraintLayout.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shortingDialogTitle.setTag(null);
        this.shortingDialogTitleDivider.setTag(null);
        setRootTag(root);
        // Queues a full pass so that all six adapter calls run before any setter is used.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with the refresh bit, which every check in executeBindings
                // includes.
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
        // Dispatches six ids to their typed setters; any other id returns false so the caller
        // knows the variable is not part of this layout.
        if (334 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (372 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (224 == variableId) {
            setSortByText((String) variable);
        }
        else if (39 == variableId) {
            setPageFont((String) variable);
        }
        else if (189 == variableId) {
            setBorderColor((Integer) variable);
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
    public void setMenuBgColor(Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            // Bit 0x2 marks the panel background and is read only by the 0x42 check.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(372);
        super.requestRebind();
    }
    @Override
    public void setSortByText(String SortByText) {
        this.mSortByText = SortByText;
        synchronized(this) {
            // Bit 0x4 marks the title text; it pairs with refresh in the 0x44 check.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setPageFont(String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            // Bit 0x8 marks the title font.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            // Bit 0x10 marks the divider color; it is separate from the panel's, so a border
            // change leaves the panel alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(189);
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
            // Taking and zeroing the bits in one locked step keeps a concurrent setter's bit from
            // being lost between passes.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String sortByText = mSortByText;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer menuTextColor = mMenuTextColor;

        // 0x42 is menuBgColor (0x2) plus refresh (0x40); the panel repaints only for these.
        if ((dirtyFlags & 0x42L) != 0) {
            HyperStoreBindingAdapters.setBackgroundColor(this.constraintLayout, menuBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shortingDialogTitle, sortByText);
        }
        // 0x41 reacts to contentTextSize (0x1) or refresh, and passes a fixed 1.25f as the third
        // argument.
        if ((dirtyFlags & 0x41L) != 0) {
            HyperStoreBindingAdapters.setContentTextSize(this.shortingDialogTitle, contentTextSize, (java.lang.Float) 1.25f);
        }
        // 0x48 reacts to pageFont (0x8) or refresh, and passes "medium" as the third argument.
        if ((dirtyFlags & 0x48L) != 0) {
            HyperStoreBindingAdapters.setHyperStoreFont(this.shortingDialogTitle, pageFont, "medium");
        }
        // 0x60 is menuTextColor (0x20) plus refresh; for example, setMenuTextColor alone leaves
        // flags at 0x20, so this is the only call that runs.
        if ((dirtyFlags & 0x60L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.shortingDialogTitle, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // 0x50 is borderColor (0x10) plus refresh, and it goes to the divider's background through
        // the same adapter the panel uses.
        if ((dirtyFlags & 0x50L) != 0) {
            HyperStoreBindingAdapters.setBackgroundColor(this.shortingDialogTitleDivider, borderColor, (java.lang.Float) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never triggers a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): menuBgColor
        flag 2 (0x4L): sortByText
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): borderColor
        flag 5 (0x20L): menuTextColor
        flag 6 (0x40L): null
    flag mapping end*/
}
