/*
 * Binds a toolbar layout of twenty views and applies one variable, a page font string, to three of
 * them: the cart number, the clear-filter text and the search field. setPageFont stores the value,
 * sets bit 0x1 and requests a rebind. executeBindings snapshots and clears the bits, and when the
 * font bit or the full-refresh bit 0x2 is set, applies the font to those three views. There are no
 * included layouts and no observed fields.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class HyperStoreHomeToolbarBindingImpl extends HyperStoreHomeToolbarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 19 are views found by id. Slots 0 to 3 are left to tag lookup during mapping;
        // these are the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.base_tool_bar_container, 4);
        sViewsWithIds.put(R.id.bg_color, 5);
        sViewsWithIds.put(R.id.toolbar_header, 6);
        sViewsWithIds.put(R.id.back, 7);
        sViewsWithIds.put(R.id.navigation_view, 8);
        sViewsWithIds.put(R.id.wish_list_product, 9);
        sViewsWithIds.put(R.id.wish_list_product_progress, 10);
        sViewsWithIds.put(R.id.share_product, 11);
        sViewsWithIds.put(R.id.cart_container, 12);
        sViewsWithIds.put(R.id.cart_icon, 13);
        sViewsWithIds.put(R.id.toolbar_tv, 14);
        sViewsWithIds.put(R.id.toolbar_bottom_container, 15);
        sViewsWithIds.put(R.id.toolbar_search_container, 16);
        sViewsWithIds.put(R.id.icon_camera, 17);
        sViewsWithIds.put(R.id.icon_search, 18);
        sViewsWithIds.put(R.id.search_pop_up_anchor, 19);
    }

    public HyperStoreHomeToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the highest slot, 19, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private HyperStoreHomeToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no locally observed fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.sylarel.snappy.hyperstore.commonviews.HSAutoCompleteTextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ProgressBar) bindings[10]
            );
        // These four views carried tags for mapping; clearing them leaves the tags free once the
        // binding is built.
        this.cartNumber.setTag(null);
        this.clearFilterText.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarSearch.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass applies the font, even while it is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the full-refresh bit 0x2, which the 0x3 mask in
                // executeBindings accepts.
                mDirtyFlags = 0x2L;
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
        // Only id 39 is accepted; other ids return false. A non-String value throws
        // ClassCastException.
        if (39 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        // The new value is kept in the field, and executeBindings reads it after the flags are
        // snapshotted.
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every field change is reported as not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Stays null unless the mask matches, in which case it takes the stored value.
        java.lang.String pageFont = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The mask 0x3 is font 0x1 plus full refresh 0x2. After the constructor, flags are 0x2, so
        // 0x2 & 0x3 is nonzero and the font is applied. If nothing changed, flags are 0 and the
        // three calls are skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            pageFont = this.mPageFont;

            // The same font and the same null third argument go to all three views. A null
            // pageFont is passed as is.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.cartNumber, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.clearFilterText, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.toolbarSearch, pageFont, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
    flag mapping end*/
}
