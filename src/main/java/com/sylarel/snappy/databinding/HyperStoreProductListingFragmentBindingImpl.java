/*
 * Binds the product-listing screen's root ConstraintLayout, its sort and filter menu views and two
 * included layouts (a progress bar and an error view) to thirteen nullable variables. Each setter
 * stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the object lock and reapplies only the view updates whose mask
 * shares a set bit. Bit 0x8000, set by invalidateAll, is part of every mask, so a full
 * invalidation reapplies every update. The two included bindings also receive the lifecycle owner,
 * invalidation and pending-binding checks, and their own bindings are executed at the end of each
 * pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HyperStoreProductListingFragmentBindingImpl extends HyperStoreProductListingFragmentBinding  {

    /**
     * Tells mapBindings which slots of the bindings array hold included layout bindings rather
     * than plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array size 16 must match the count passed to mapBindings and cover the highest index
        // used, 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The included layouts are children of the root (index 0) and land at slots 9 and 10,
        // which the constructor casts to the two included binding types.
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar", "hyper_store_error_view"},
            new int[] {9, 10},
            new int[] {com.sylarel.snappy.R.layout.hyper_store_progress_bar,
                com.sylarel.snappy.R.layout.hyper_store_error_view});
        // Views that have an id but no bound expression, mapped to slots 11 to 15 so they can
        // still be handed to the superclass as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.app_page_bg, 11);
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_bg, 12);
        sViewsWithIds.put(com.sylarel.snappy.R.id.sort_container, 13);
        sViewsWithIds.put(com.sylarel.snappy.R.id.filter_container, 14);
        sViewsWithIds.put(com.sylarel.snappy.R.id.product_listing_view, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point: mapBindings walks the inflated tree once and fills a 16-slot array that
     * the private constructor then unpacks.
     */
    public HyperStoreProductListingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private HyperStoreProductListingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two cases handled in
        // onFieldChange; the slot indices in the casts must agree with the layout's tags and the
        // tables above.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[5]
            , (com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) bindings[10]
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags mapBindings used to locate these views, so the tags are not left on the
        // views.
        this.bottomSeparator.setTag(null);
        this.filterBottomShadow.setTag(null);
        this.filterCount.setTag(null);
        this.filterIcon.setTag(null);
        this.filterIconText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productListingBottomView.setTag(null);
        this.sortIcon.setTag(null);
        this.sortIconText.setTag(null);
        // invalidateAll must come last, after every field is assigned, because it reaches the
        // included bindings and schedules the first executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any earlier pending bits are dropped, which is fine
                // because 0x8000 alone satisfies every mask in executeBindings. It also replaces
                // the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x8000L;
        }
        // Included bindings keep their own dirty state, so they must be invalidated separately or
        // they would keep stale values.
        progressBarContainer.invalidateAll();
        errorMessageContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock the setters use; the included bindings are then
        // asked in turn, and any pending work in either counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        if (errorMessageContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (39 == variableId) {
            setPageFont((String) variable);
        }
        else if (108 == variableId) {
            setMenuFilterIcon((String) variable);
        }
        else if (169 == variableId) {
            setIsBottomOptionAvailable((java.lang.Boolean) variable);
        }
        else if (64 == variableId) {
            setMenuActiveTextColor((java.lang.Integer) variable);
        }
        else if (195 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (213 == variableId) {
            setMenuFilterText((String) variable);
        }
        else if (372 == variableId) {
            setMenuBgColor((java.lang.Integer) variable);
        }
        else if (379 == variableId) {
            setMenuSortIcon((String) variable);
        }
        else if (446 == variableId) {
            setMenuActiveBgColor((java.lang.Integer) variable);
        }
        else if (158 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (334 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (189 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (114 == variableId) {
            setMenuSortText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable String PageFont) {
        // The field is written before the dirty bit is set, so a rebind triggered by that bit
        // reads the new value. The same store, flag, notify and rebind order repeats in every
        // setter below; only the bit and id differ.
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding object that the property changed; it does not update
        // any view itself.
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setMenuFilterIcon(@Nullable String MenuFilterIcon) {
        this.mMenuFilterIcon = MenuFilterIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setIsBottomOptionAvailable(@Nullable Boolean IsBottomOptionAvailable) {
        // Null is accepted and later treated as false by safeUnbox, which hides the bottom view.
        this.mIsBottomOptionAvailable = IsBottomOptionAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    @Override
    public void setMenuActiveTextColor(@Nullable Integer MenuActiveTextColor) {
        this.mMenuActiveTextColor = MenuActiveTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    @Override
    public void setMenuFilterText(@Nullable String MenuFilterText) {
        this.mMenuFilterText = MenuFilterText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(372);
        super.requestRebind();
    }
    @Override
    public void setMenuSortIcon(@Nullable String MenuSortIcon) {
        this.mMenuSortIcon = MenuSortIcon;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(379);
        super.requestRebind();
    }
    @Override
    public void setMenuActiveBgColor(@Nullable Integer MenuActiveBgColor) {
        this.mMenuActiveBgColor = MenuActiveBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(446);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    @Override
    public void setMenuSortText(@Nullable String MenuSortText) {
        this.mMenuSortText = MenuSortText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
        errorMessageContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeErrorMessageContainer((com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        // fieldId 0 is the data-binding "all properties changed" id; only that case marks bit 0x1
        // and returns true, which lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorMessageContainer(com.sylarel.snappy.databinding.HyperStoreErrorViewBinding ErrorMessageContainer, int fieldId) {
        // Same as the progress bar handler, but it records the change in bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageFont = mPageFont;
        java.lang.String menuFilterIcon = mMenuFilterIcon;
        java.lang.Boolean isBottomOptionAvailable = mIsBottomOptionAvailable;
        java.lang.Integer menuActiveTextColor = mMenuActiveTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String menuFilterText = mMenuFilterText;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String menuSortIcon = mMenuSortIcon;
        java.lang.Integer menuActiveBgColor = mMenuActiveBgColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String menuSortText = mMenuSortText;
        // Holds the computed visibility. It is only meaningful when mask 0x8010 is set, and it is
        // only read under that same mask further down.
        int dataBindingTempInt = 0;

        if ((dirtyFlags & 0x8010L) != 0) {
                    // read isBottomOptionAvailable, null counts as false
                    boolean androidxDatabindingViewDataBindingSafeUnboxIsBottomOptionAvailable = androidx.databinding.ViewDataBinding.safeUnbox(isBottomOptionAvailable);

                    // Example: isBottomOptionAvailable null or false gives View.GONE, and true
                    // gives View.VISIBLE.
                    dataBindingTempInt = ((androidxDatabindingViewDataBindingSafeUnboxIsBottomOptionAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xa000 is 0x8000 plus 0x2000, so the separator is recolored only on full invalidation or
        // a borderColor change.
        if ((dirtyFlags & 0xa000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.bottomSeparator, borderColor, null);
        }
        // Depends on no variable, so the fixed "#000000" shadow is applied only on full
        // invalidation.
        if ((dirtyFlags & 0x8000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setShadowBackground(this.filterBottomShadow, "#000000");
        }
        // 0x8500 is 0x8000, 0x400 (menuActiveBgColor) and 0x100 (menuBgColor); both colors go to
        // the adapter, so a change to either redraws the circle.
        if ((dirtyFlags & 0x8500L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCircularBg(this.filterCount, menuActiveBgColor, menuBgColor);
        }
        // Runs when contentTextSize (0x1000) changes. The same size string is given a third
        // argument of 0.45 for the count and 1.15 for both labels.
        if ((dirtyFlags & 0x9000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.filterCount, contentTextSize, 45F/100F);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.filterIconText, contentTextSize, 230F/200F);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.sortIconText, contentTextSize, 230F/200F);
        }
        if ((dirtyFlags & 0x8020L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.filterCount, menuActiveTextColor, null, null);
        }
        // 0x9008 combines contentTextSize (0x1000) and menuFilterIcon (0x8), because the adapter
        // takes both values.
        if ((dirtyFlags & 0x9008L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.filterIcon, menuFilterIcon, contentTextSize, 230F/200F);
        }
        // All four menu text views share menuTextColor (bit 0x800); filterCount is colored
        // separately from menuActiveTextColor.
        if ((dirtyFlags & 0x8800L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.filterIcon, menuTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.filterIconText, menuTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.sortIcon, menuTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.sortIconText, menuTextColor, null, null);
        }
        if ((dirtyFlags & 0x8080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterIconText, menuFilterText);
        }
        if ((dirtyFlags & 0x8004L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.filterIconText, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.sortIconText, pageFont, null);
        }
        // Same mask as the visibility computation above, so dataBindingTempInt has been set before
        // this call.
        if ((dirtyFlags & 0x8010L) != 0) {
            this.productListingBottomView.setVisibility(dataBindingTempInt);
        }
        // menuBgColor (0x100) also feeds the filterCount circle above, so one change updates both
        // places.
        if ((dirtyFlags & 0x8100L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.productListingBottomView, menuBgColor, null);
        }
        // Pushes the color into the included progress bar binding's own variable; that binding
        // applies it when its bindings run below.
        if ((dirtyFlags & 0x8040L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // 0x9200 combines contentTextSize (0x1000) and menuSortIcon (0x200), mirroring the filter
        // icon block.
        if ((dirtyFlags & 0x9200L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.sortIcon, menuSortIcon, contentTextSize, 230F/200F);
        }
        // 0xc000 is 0x8000 plus menuSortText's bit 0x4000.
        if ((dirtyFlags & 0xc000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sortIconText, menuSortText);
        }
        // Called on every pass regardless of dirty flags, so the included layouts apply their own
        // pending changes in step with this one.
        executeBindingsOn(progressBarContainer);
        executeBindingsOn(errorMessageContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: progressBarContainer
        0x2L: errorMessageContainer
        0x4L: pageFont
        0x8L: menuFilterIcon
        0x10L: isBottomOptionAvailable
        0x20L: menuActiveTextColor
        0x40L: loadingProgressColor
        0x80L: menuFilterText
        0x100L: menuBgColor
        0x200L: menuSortIcon
        0x400L: menuActiveBgColor
        0x800L: menuTextColor
        0x1000L: contentTextSize
        0x2000L: borderColor
        0x4000L: menuSortText
        0x8000L: invalidate all
    */
}
