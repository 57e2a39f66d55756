/*
 * Binds one product row of an order review card: an image, the product name, a base price, a price
 * and a variant-quantity line, styled by card background color, text color, text size and font.
 * Each setter that marks a flag stores its value, ORs its bit into mDirtyFlags under the lock,
 * notifies observers and requests a rebind. executeBindings snapshots and clears the flags, then
 * updates only the views whose inputs changed. Bit 0x1000, set by invalidateAll, is part of every
 * mask in executeBindings, so a full refresh applies every value, including the fixed strike-out
 * on the base price. There are no child bindings or observed fields, so onFieldChange always
 * reports no change.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HyperStoreOrderReviewItemBindingImpl extends HyperStoreOrderReviewItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no includes and no views that carry only an id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public HyperStoreOrderReviewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the CardView root at 0 and the five bound views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HyperStoreOrderReviewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked by this binding.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Each bound view's mapping tag is cleared once it has been found.
        this.productBasePrice.setTag(null);
        this.productImageView.setTag(null);
        this.productNameTv.setTag(null);
        this.productPrice.setTag(null);
        this.variantQuantityInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: the full-refresh bit alone is enough because every mask in
                // executeBindings includes 0x1000.
                mDirtyFlags = 0x1000L;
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
        // Each id picks one setter; a value of the wrong type for a known id throws
        // ClassCastException at the cast, and unknown ids return false.
        if (368 == variableId) {
            setProductName((java.lang.String) variable);
        }
        else if (39 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (439 == variableId) {
            setBrandName((java.lang.String) variable);
        }
        else if (435 == variableId) {
            setProductBaseText((java.lang.String) variable);
        }
        else if (328 == variableId) {
            setProductQuantity((java.lang.String) variable);
        }
        else if (334 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (168 == variableId) {
            setProductPriceText((java.lang.String) variable);
        }
        else if (161 == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else if (189 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (338 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (408 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (201 == variableId) {
            setProductImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductName(@Nullable java.lang.String ProductName) {
        this.mProductName = ProductName;
        synchronized(this) {
            // Each flag-setting setter follows the same steps: store, flag under the lock, notify
            // with its own id, then request a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(368);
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
    public void setBrandName(@Nullable java.lang.String BrandName) {
        this.mBrandName = BrandName;
    }
    @Override
    public void setProductBaseText(@Nullable java.lang.String ProductBaseText) {
        this.mProductBaseText = ProductBaseText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(435);
        super.requestRebind();
    }
    @Override
    public void setProductQuantity(@Nullable java.lang.String ProductQuantity) {
        this.mProductQuantity = ProductQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(328);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    @Override
    public void setProductPriceText(@Nullable java.lang.String ProductPriceText) {
        this.mProductPriceText = ProductPriceText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(408);
        super.requestRebind();
    }
    @Override
    public void setProductImageUrl(@Nullable java.lang.String ProductImageUrl) {
        this.mProductImageUrl = ProductImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the flags are cleared, so a setter that runs during this pass sets
        // its bit again and gets another pass.
        java.lang.String productName = mProductName;
        java.lang.String pageFont = mPageFont;
        java.lang.String productBaseText = mProductBaseText;
        java.lang.String productQuantity = mProductQuantity;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String productPriceText = mProductPriceText;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String productImageUrl = mProductImageUrl;

        // 0x1080 is cardBgColor's 0x80 plus the full-refresh bit; the third argument is always
        // false here.
        if ((dirtyFlags & 0x1080L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, cardBgColor, false);
        }
        // 0x1008 is productBaseText's 0x8 plus full refresh, so the base price text changes only
        // when that text changes or on a full refresh.
        if ((dirtyFlags & 0x1008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, productBaseText);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // The strike-out takes a constant, so it only needs applying on a full refresh.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            // 0x1400 is contentTextColor's 0x400 plus full refresh; base price and quantity pass
            // 0.5 and 0.7 as the third argument while name and price pass null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentTextColor, 0.5f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productNameTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productPrice, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantQuantityInfo, contentTextColor, 0.7f, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            // All four views share one size string; each passes its own float argument, 0.9 for
            // the smaller lines and 1.15 for name and price.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productNameTv, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantQuantityInfo, contentTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productNameTv, pageFont, (java.lang.String) null);
            // Only the price passes "bold" as the style argument; the other three pass null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantQuantityInfo, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // 0x1800 is productImageUrl's 0x800 plus full refresh; the constant 3 and three nulls
            // are passed unchanged on every load.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, productImageUrl, 3, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0x1001 is productName's 0x1 plus full refresh.
        if ((dirtyFlags & 0x1001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTv, productName);
        }
        // 0x1040 is productPriceText's 0x40 plus full refresh.
        if ((dirtyFlags & 0x1040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, productPriceText);
        }
        // 0x1010 is productQuantity's 0x10 plus full refresh.
        if ((dirtyFlags & 0x1010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantQuantityInfo, productQuantity);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no field change can make this binding dirty.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productName
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): brandName
        flag 3 (0x8L): productBaseText
        flag 4 (0x10L): productQuantity
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): productPriceText
        flag 7 (0x80L): cardBgColor
        flag 8 (0x100L): borderColor
        flag 9 (0x200L): pageBgColor
        flag 10 (0x400L): contentTextColor
        flag 11 (0x800L): productImageUrl
        flag 12 (0x1000L): null
    flag mapping end*/
}
