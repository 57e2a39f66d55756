/*
 * Binds one navigation entry: two TextViews (icon and name) in a ConstraintLayout root, driven by
 * four variables. These are a navigation item model, content text size, page font and menu text
 * colour. The setter bits are 0x1 size, 0x2 font, 0x4 colour and 0x8 item, with 0x10 as full
 * refresh. executeBindings snapshots and clears the flags, reads the icon name and display name
 * from the item, and calls each adapter only when a bit it depends on is set. The icon view
 * depends on both the item and the text size, so a change to either re-renders it.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HyperStoreNavigationItemBindingImpl extends HyperStoreNavigationItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-located views: all three slots, including the root, are found
        // through tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public HyperStoreNavigationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreNavigationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Unlike the category tile, the root at slot 0 is passed to the superclass as
        // navigationItemContainer rather than kept as a private field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.itemNavIcon.setTag(null);
        this.itemNavName.setTag(null);
        this.navigationItemContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only the full-refresh bit 0x10, which every mask in executeBindings
                // contains.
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
        // Ids 334, 39, 158 and 174 go to their setters, and other ids return false. A value of the
        // wrong type throws ClassCastException at its cast.
        if (334 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (39 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (158 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (174 == variableId) {
            setNavigationItem((com.sylarel.snappy.hyperstore.home.model.HyperStoreNavigationItem) variable);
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
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    @Override
    public void setNavigationItem(@Nullable com.sylarel.snappy.hyperstore.home.model.HyperStoreNavigationItem navigationItem) {
        this.mNavigationItem = navigationItem;
        synchronized(this) {
            // The item bit feeds both the icon name (mask 0x19) and the display name (mask 0x18).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String contentTextSize = null;
        java.lang.String pageFont = null;
        java.lang.Integer menuTextColor = null;
        com.sylarel.snappy.hyperstore.home.model.HyperStoreNavigationItem navigationItem = null;
        java.lang.String iconName = null;
        java.lang.String displayName = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // All inputs are read each pass, and the masks decide which are applied.
            contentTextSize = mContentTextSize;
            pageFont = mPageFont;
            menuTextColor = mMenuTextColor;
            navigationItem = mNavigationItem;


        // The mask 0x19 is size 0x1 plus item 0x8 plus full refresh 0x10. The icon name is
        // recomputed when either input changes, because setCustomFontText takes both. A null item
        // leaves the icon name null.
        if ((dirtyFlags & 0x19L) != 0) {
                if (navigationItem != null) {
                    iconName = navigationItem.getIconName();
                }
            // The display name is needed only when the item or full refresh is dirty. After
            // setContentTextSize alone (0x1), the outer test passes and this one fails.
            // displayName stays null, but it is unused because the setText call below tests the
            // same 0x18 mask.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (navigationItem != null) {
                        displayName = navigationItem.getDisplayName();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Uses the same icon-view mask, passing the text size and a fixed 1.3f.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.itemNavIcon, iconName, contentTextSize, (java.lang.Float) 1.3f);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The mask 0x14 is colour plus full refresh, and one colour value goes to both views.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.itemNavIcon, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.itemNavName, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemNavName, displayName);
        }
        // The mask 0x11 is size plus full refresh; the name gets the same 1.3f value as the icon.
        if ((dirtyFlags & 0x11L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.itemNavName, contentTextSize, (java.lang.Float) 1.3f);
        }
        // The mask 0x12 is font plus full refresh. Only the name view gets the page font here; the
        // icon view's text goes through setCustomFontText instead.
        if ((dirtyFlags & 0x12L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.itemNavName, pageFont, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): menuTextColor
        flag 3 (0x8L): navigationItem
        flag 4 (0x10L): null
    flag mapping end*/
}
