/*
 * Binds six nullable values (link colour, header text size and colour, page font, the view-all
 * flag and its label) onto a title TextView and a view-all TextView inside a LinearLayout that
 * also holds a RecyclerView. Each setter stores its value, sets one bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits under the object lock. It then
 * pushes only the values whose bit, or the full-refresh bit 0x40, is set. The RecyclerView is only
 * located, never written to, and all styling goes through HyperStoreBindingAdapters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HyperStoreRecyclerViewWithTitleBindingImpl extends HyperStoreRecyclerViewWithTitleBinding {

    /**
     * There are no included layouts, so mapBindings only has to resolve tagged views and the
     * single id listed in sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView has no binding expressions, so it is found by its view id and stored in
        // slot 3 of the bindings array.
        sViewsWithIds.put(com.sylarel.snappy.R.id.simple_recycler_view, 3);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public HyperStoreRecyclerViewWithTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: slot 0 is the root layout, 1 the title, 2 the
        // view-all button and 3 the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HyperStoreRecyclerViewWithTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 tells the base class there are no observable fields to watch, which is why
        // onFieldChange can simply return false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that mapBindings matched frees the views' tag slot, and setRootTag
        // then ties the root view back to this binding.
        this.rootLayout.setTag(null);
        this.simpleRecyclerViewTitle.setTag(null);
        this.viewAllButton.setTag(null);
        setRootTag(root);
        // Starting with only the full-refresh bit set makes the first executeBindings pass apply
        // every value, including nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 belongs to no variable, but every mask in executeBindings includes it, so
                // assigning it alone forces all six updates on the next pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock because setters may set bits at any time.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (265 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (309 == variableId) {
            setHeaderTextSize((java.lang.String) variable);
        }
        else if (39 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (185 == variableId) {
            setIsViewAllEnabled((java.lang.Boolean) variable);
        }
        else if (425 == variableId) {
            setHeaderTextColor((java.lang.Integer) variable);
        }
        else if (123 == variableId) {
            setViewAllText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(265);
        // Observers are told first, then requestRebind schedules executeBindings, so several
        // setter calls before the next pass are applied together.
        super.requestRebind();
    }
    @Override
    public void setHeaderTextSize(@Nullable java.lang.String HeaderTextSize) {
        this.mHeaderTextSize = HeaderTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(309);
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
    public void setIsViewAllEnabled(@Nullable java.lang.Boolean IsViewAllEnabled) {
        this.mIsViewAllEnabled = IsViewAllEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextColor(@Nullable java.lang.Integer HeaderTextColor) {
        this.mHeaderTextColor = HeaderTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(425);
        super.requestRebind();
    }
    @Override
    public void setViewAllText(@Nullable java.lang.String ViewAllText) {
        this.mViewAllText = ViewAllText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(123);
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
            // Copying and zeroing in one locked step means bits set by a setter during this pass
            // survive for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String headerTextSize = mHeaderTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Boolean isViewAllEnabled = mIsViewAllEnabled;
        java.lang.Integer headerTextColor = mHeaderTextColor;
        java.lang.String viewAllText = mViewAllText;
        int isViewAllEnabledViewVISIBLEViewGONE = 0;

        // 0x48 is isViewAllEnabled (0x8) plus full refresh (0x40); after setIsViewAllEnabled
        // alone, only 0x8 is set, so this step runs while the font step is skipped because 0x8 &
        // 0x44 is 0.
        if ((dirtyFlags & 0x48L) != 0) {

            // safeUnbox turns a null Boolean into false, so an unset flag hides the button with
            // GONE, which also frees its layout space.
            isViewAllEnabledViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isViewAllEnabled))) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.simpleRecyclerViewTitle, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.viewAllButton, pageFont, "medium");
        }
        if ((dirtyFlags & 0x50L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.simpleRecyclerViewTitle, headerTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.simpleRecyclerViewTitle, headerTextSize, (java.lang.Float) null);
            // The button gets the same header size scaled by 0.6, while the title passes null as
            // its factor.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.viewAllButton, headerTextSize, 0.6f);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewAllButton, viewAllText);
        }
        // Same mask as the computation above, so the visibility applied here is always the one
        // just computed.
        if ((dirtyFlags & 0x48L) != 0) {

            this.viewAllButton.setVisibility(isViewAllEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.viewAllButton, linkColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): linkColor
        flag 1 (0x2L): headerTextSize
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): isViewAllEnabled
        flag 4 (0x10L): headerTextColor
        flag 5 (0x20L): viewAllText
        flag 6 (0x40L): null
    flag mapping end*/
}
