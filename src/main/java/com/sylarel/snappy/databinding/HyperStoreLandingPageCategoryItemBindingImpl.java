/*
 * Binds one category tile: an ImageView and a TextView inside a root ConstraintLayout, fed by four
 * variables. These are a category item model, text size, font and text colour. Each setter stores
 * its value, sets its own bit (0x1 size, 0x2 item, 0x4 font, 0x8 colour) and requests a rebind.
 * executeBindings runs each adapter only when its input bit or the full-refresh bit 0x10 is set,
 * so a colour change does not reload the image. The item supplies the category name and image URL;
 * a null item leaves both null.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HyperStoreLandingPageCategoryItemBindingImpl extends HyperStoreLandingPageCategoryItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-located views: all three slots are found through tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootContainer;

    public HyperStoreLandingPageCategoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the image at 1 and the name at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreLandingPageCategoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, matching the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.categoryImageView.setTag(null);
        this.categoryName.setTag(null);
        // The root is kept privately here; it is cast from slot 0 and its tag is cleared like the
        // child views.
        this.rootContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Every mask in executeBindings includes it, so this
                // alone re-applies all four inputs.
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
        // Each id is routed to its setter, and any other id returns false. The value is cast to
        // the setter's type, so a wrong type throws ClassCastException.
        if (334 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (23 == variableId) {
            setHyperStoreCategoryItem((com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem) variable);
        }
        else if (39 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (408 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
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
            // Sets only the size bit, so the next pass reruns only the size adapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    @Override
    public void setHyperStoreCategoryItem(@Nullable com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem hyperStoreCategoryItem) {
        this.mHyperStoreCategoryItem = hyperStoreCategoryItem;
        synchronized(this) {
            // Sets the item bit, which drives both the image and the name text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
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
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(408);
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
        com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem hyperStoreCategoryItem = null;
        java.lang.String pageFont = null;
        java.lang.Integer contentTextColor = null;
        java.lang.String categoryName = null;
        java.lang.String categoryImageUrl = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // All four inputs are read every pass. The masks below decide which of them are
            // actually applied.
            contentTextSize = mContentTextSize;
            hyperStoreCategoryItem = mHyperStoreCategoryItem;
            pageFont = mPageFont;
            contentTextColor = mContentTextColor;


        // The mask 0x12 is item 0x2 plus full refresh 0x10. With a null item, categoryName and
        // categoryImageUrl stay null, and those nulls are passed on to the adapters.
        if ((dirtyFlags & 0x12L) != 0) {
                if (hyperStoreCategoryItem != null) {
                    categoryName = hyperStoreCategoryItem.getCategoryName();
                    categoryImageUrl = hyperStoreCategoryItem.getCategoryImageUrl();
                }
        }
        // The same mask as above, so the image and the name text are always refreshed together.
        if ((dirtyFlags & 0x12L) != 0) {
            // The extra arguments are fixed constants: 2, null, true and null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.categoryImageView, categoryImageUrl, (java.lang.Integer) 2, (java.lang.Integer) null, (java.lang.Boolean) true, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryName, categoryName);
        }
        // The mask 0x18 is colour 0x8 plus full refresh.
        if ((dirtyFlags & 0x18L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.categoryName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The mask 0x11 is size 0x1 plus full refresh. After setContentTextSize alone, flags are
        // 0x1. That gives 0 against 0x12, 0x18 and 0x14, and 1 against 0x11, so only this call
        // runs.
        if ((dirtyFlags & 0x11L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.categoryName, contentTextSize, (java.lang.Float) null);
        }
        // The mask 0x14 is font 0x4 plus full refresh, and the font is applied to the name view
        // only.
        if ((dirtyFlags & 0x14L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.categoryName, pageFont, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): hyperStoreCategoryItem
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): contentTextColor
        flag 4 (0x10L): null
    flag mapping end*/
}
