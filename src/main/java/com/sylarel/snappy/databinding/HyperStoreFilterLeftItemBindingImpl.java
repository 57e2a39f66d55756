/*
 * Binds one row of a filter category list, a name text and a count text inside a ConstraintLayout
 * root. Each setter stores its value, sets its bit in mDirtyFlags under the object's lock and
 * requests a rebind. executeBindings then takes a snapshot of the bits, clears them and pushes
 * only the affected values to the two TextViews through TextViewBindingAdapter and
 * HyperStoreBindingAdapters. The filter item is also observed, so onFieldChange turns its change
 * notifications into dirty bits without any setter call. The constructor ends with invalidateAll,
 * so the first pass updates every view.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HyperStoreFilterLeftItemBindingImpl extends HyperStoreFilterLeftItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views that carry an id
        // without a binding expression.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public HyperStoreFilterLeftItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array from the root: slot 0 is the root layout, slot 1 the
        // name text and slot 2 the count text, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreFilterLeftItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is the one setFilterItem registers the
        // filter item in.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the view tags once each view has been resolved into the bindings array and held
        // in a field.
        this.filterCount.setTag(null);
        this.filterName.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // Must come last, because the view fields above have to be assigned before the first
        // rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is a bit outside the flag mapping, and every mask tested in executeBindings
                // contains it (0x61, 0x42, 0x48, 0x44, 0x41), so one pass refreshes all five view
                // updates. Assigning rather than OR-ing drops other pending bits, which this bit
                // already covers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a setter or an observed change has queued work that executeBindings
            // has not consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter; an unknown id returns false so the caller
        // knows the variable does not belong to this layout. A value of the wrong type fails its
        // cast with ClassCastException.
        boolean variableSet = true;
        if (334 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (39 == variableId) {
            setPageFont((String) variable);
        }
        else if (158 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (217 == variableId) {
            setFilterItem((com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem) variable);
        }
        else if (300 == variableId) {
            setSelectedCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    @Override
    public void setFilterItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem FilterItem) {
        // Moves the change listener from any previous item to this one in observable slot 0, so
        // later notifications from the item arrive in onFieldChange; passing null only removes the
        // old listener.
        updateRegistration(0, FilterItem);
        this.mFilterItem = FilterItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }
    @Override
    public void setSelectedCount(@Nullable Integer SelectedCount) {
        this.mSelectedCount = SelectedCount;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFilterItem((com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterItem(com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem FilterItem, int fieldId) {
        // Field id 0 means the whole item changed, so bit 0x1 redoes both texts; field id 300, the
        // same id setVariable routes to setSelectedCount, sets only bit 0x20, which only the count
        // text depends on. Returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 300) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter running during this pass
            // sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;

        java.lang.String pageFont = mPageFont;

        java.lang.Integer menuTextColor = mMenuTextColor;

        com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem filterItem = mFilterItem;

        java.lang.String filterItemSelectedCount = null;
        java.lang.String filterItemProvideFilterDisplayName = null;

        // 0x61 joins the item bit 0x1, the selected-count bit 0x20 and the full-refresh bit 0x40.
        // Example: a field-300 change leaves 0x20, so the count is reread here while the 0x41
        // check below fails and the display name is not reread.
        if ((dirtyFlags & 0x61L) != 0) {



                // read filterItem
                if (filterItem != null) {
                    // read filterItem.getSelectedCount()
                    filterItemSelectedCount = filterItem.getSelectedCount();
                }
                if ((dirtyFlags & 0x41L) != 0) {

                        if (filterItem != null) {
                            // read filterItem.provideFilterDisplayName()
                            filterItemProvideFilterDisplayName = filterItem.provideFilterDisplayName();
                        }
                }
        }
        // With a null item both strings stay null, and the texts are set to null.
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterCount, filterItemSelectedCount);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // Both views get the same text size value, with 1.2f as the adapter's extra argument.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.filterCount, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.filterName, contentTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.filterCount, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.filterName, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.filterCount, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.filterName, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterName, filterItemProvideFilterDisplayName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filterItem
        flag 1 (0x2L): contentTextSize
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): menuTextColor
        flag 5 (0x20L): filterItem.selectedCount
    flag mapping end*/
}
