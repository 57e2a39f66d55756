/*
 * Binds the filter screen: an apply button, a product-count row with hint, count text and progress
 * bar, a right-hand RecyclerView and an included progress-bar layout. Ten theme and text setters
 * each store a value, set their own bit in mDirtyFlags and request a rebind. executeBindings takes
 * a snapshot of the bits, runs only the view updates whose mask meets them, then runs the included
 * binding's pass. invalidateAll, hasPendingBindings and setLifecycleOwner also reach the included
 * binding, keeping the two in step. The constructor's invalidateAll makes the first pass apply
 * everything, including a fixed shadow background.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class HyperStoreFilterListFragmentBindingImpl extends HyperStoreFilterListFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Declares that the root (index 0) holds one included layout, the progress bar layout,
        // whose binding goes into slot 7 of the 15-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar"},
            new int[] {7},
            new int[] { R.layout.hyper_store_progress_bar});
        // Views that have an id but no binding expression are found by id and placed in slots 8 to
        // 14, after the bound views in 0 to 6 and the include in 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 8);
        sViewsWithIds.put(R.id.page_bg, 9);
        sViewsWithIds.put(R.id.filter_bottom_container, 10);
        sViewsWithIds.put(R.id.product_count_container, 11);
        sViewsWithIds.put(R.id.separator_guide_line, 12);
        sViewsWithIds.put(R.id.list_separator, 13);
        sViewsWithIds.put(R.id.filter_left_list_view, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public HyperStoreFilterListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private HyperStoreFilterListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot its view was mapped to; if a view lands in another slot,
        // the cast fails here during construction.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            );
        // Only the bound views in slots 0 to 6 are cleared here; the id-only views in slots 8 to
        // 14 are used as they are.
        this.applyFilterBtn.setTag(null);
        this.filterBottomShadow.setTag(null);
        this.filterRightListView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.productCountHint.setTag(null);
        this.productCountProgressBar.setTag(null);
        this.productCountText.setTag(null);
        setRootTag(root);
        // Comes last, after every view field is assigned, so the first rebind finds all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is bit 11, past the eleven mapped flags, and every mask in executeBindings
                // includes it, so one pass reapplies every value. The included binding keeps its
                // own flags, so it is invalidated separately.
                mDirtyFlags = 0x800L;
        }
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, so a caller waiting for
        // bindings to settle also waits for the progress bar layout.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter; an unknown id returns false, and a value of
        // the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (30 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (372 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (39 == variableId) {
            setPageFont((String) variable);
        }
        else if (247 == variableId) {
            setApplyText((String) variable);
        }
        else if (158 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (334 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (228 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (265 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (195 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (292 == variableId) {
            setProductCountHintText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(372);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setApplyText(@Nullable String ApplyText) {
        this.mApplyText = ApplyText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    @Override
    public void setProductCountHintText(@Nullable String ProductCountHintText) {
        this.mProductCountHintText = ProductCountHintText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down, so the included binding observes with this screen's
        // lifecycle.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        // Field id 0 means the included binding as a whole changed; it sets bit 0x1, which makes
        // hasPendingBindings report true. No view update in executeBindings tests this bit, and
        // the included layout is refreshed by executeBindingsOn at the end of every pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // sets bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer buttonBgColor = mButtonBgColor;

        java.lang.Integer menuBgColor = mMenuBgColor;

        java.lang.String pageFont = mPageFont;

        java.lang.String applyText = mApplyText;

        java.lang.Integer menuTextColor = mMenuTextColor;

        java.lang.String contentTextSize = mContentTextSize;

        java.lang.Integer buttonTextColor = mButtonTextColor;

        java.lang.Integer linkColor = mLinkColor;

        java.lang.Integer loadingProgressColor = mLoadingProgressColor;

        java.lang.String productCountHintText = mProductCountHintText;

        // Each mask is the setter's own bit plus 0x800. For example, a setApplyText call leaves
        // 0x10, so only this block runs; a full refresh sets 0x800 and runs them all.
        if ((dirtyFlags & 0x810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyFilterBtn, applyText);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            // The button passes 1.15f as the adapter's extra argument, and the two count texts
            // pass null for it.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.applyFilterBtn, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productCountHint, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productCountText, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            // The third argument is a per-view style name: "bold" for the button, none for the
            // hint and "medium" for the count text.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.applyFilterBtn, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productCountHint, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productCountText, pageFont, "medium");
        }
        if ((dirtyFlags & 0x880L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.applyFilterBtn, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x802L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.applyFilterBtn, buttonBgColor, (java.lang.Float) null);
        }
        // The shadow colour is a constant, so this mask holds only the full-refresh bit and the
        // shadow is set only after invalidateAll.
        if ((dirtyFlags & 0x800L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setShadowBackground(this.filterBottomShadow, "#000000");
        }
        if ((dirtyFlags & 0x804L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.filterRightListView, menuBgColor, (java.lang.Float) null);
        }
        // 0xc00 is the hint text bit 0x400 plus the full-refresh bit.
        if ((dirtyFlags & 0xc00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productCountHint, productCountHintText);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productCountHint, linkColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // 0xa00 is loadingProgressColor 0x200 plus 0x800. The colour is applied to the count
        // progress bar and also handed to the included binding through its setter, which queues it
        // there; the executeBindingsOn call below applies it in the same pass.
        if ((dirtyFlags & 0xa00L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setLoadingProgressStyle(this.productCountProgressBar, loadingProgressColor);
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x820L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productCountText, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Runs last, so the included binding's pass sees the values forwarded above, such as the
        // progress colour.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): buttonBgColor
        flag 2 (0x4L): menuBgColor
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): applyText
        flag 5 (0x20L): menuTextColor
        flag 6 (0x40L): contentTextSize
        flag 7 (0x80L): buttonTextColor
        flag 8 (0x100L): linkColor
        flag 9 (0x200L): loadingProgressColor
        flag 10 (0x400L): productCountHintText
    flag mapping end*/
}
