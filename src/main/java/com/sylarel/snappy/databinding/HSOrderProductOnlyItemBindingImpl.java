/*
 * Binds one product row shown inside a card: an image, a name, two prices, a quantity line, a
 * status text and a description text. setVariable sends each variable id to a typed setter. Most
 * setters store the value, set their own bit in mDirtyFlags, notify listeners and request a
 * rebind. executeBindings later takes a snapshot of those bits and updates only the views whose
 * masks match. Bit 0x10000 is set by invalidateAll and is part of every mask, so a full
 * invalidation pushes every value. The Boolean negativeDescriptionEnabled switches the row between
 * showing the prices and showing the negative status and description.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;

public class HSOrderProductOnlyItemBindingImpl extends HSOrderProductOnlyItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Root card view from bindings slot 0; it is not one of the base class's fields and is styled
     * only through setMaterialCardDesign.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * One bit per variable, from 0x1 for pageFont up to 0x8000 for productImageUrl, plus 0x10000
     * for a full rebind. Starting at -1 (all bits set) makes hasPendingBindings true until the
     * constructor's invalidateAll narrows the value to 0x10000. Reads and writes happen inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public HSOrderProductOnlyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 8-slot array. The private constructor casts each
        // slot to the view type it expects, so the slot order there must match this layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private HSOrderProductOnlyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange has nothing
        // to handle.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[1]
                , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Tags are cleared once the views have been mapped, and setRootTag then links the root
        // view to this binding.
        this.mboundView0.setTag(null);
        this.negativeDescriptionText.setTag(null);
        this.productBasePrice.setTag(null);
        this.productImageView.setTag(null);
        this.productNameTv.setTag(null);
        this.productPrice.setTag(null);
        this.productStatusTv.setTag(null);
        this.variantQuantityInfo.setTag(null);
        setRootTag(root);
        // A full invalidation makes the first executeBindings apply every value, including the
        // strike-out that only bit 0x10000 triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, which replaces any pending variable bits with the
            // full-rebind bit that every mask already includes.
            mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, so a pending change to a single variable is enough to report
            // true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so callers can tell that the
        // variable was not applied. A value of the wrong type fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (39 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (435 == variableId) {
            setProductBaseText((java.lang.String) variable);
        }
        else if (265 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (93 == variableId) {
            setNegativeStatus((java.lang.String) variable);
        }
        else if (177 == variableId) {
            setNegativeDescriptionEnabled((java.lang.Boolean) variable);
        }
        else if (338 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (408 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (368 == variableId) {
            setProductName((java.lang.String) variable);
        }
        else if (439 == variableId) {
            setBrandName((java.lang.String) variable);
        }
        else if (328 == variableId) {
            setProductQuantity((java.lang.String) variable);
        }
        else if (334 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (285 == variableId) {
            setNegativeDescription((java.lang.String) variable);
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
        else if (201 == variableId) {
            setProductImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            // ORing merges several changes made before the next pass into one rebind. For example,
            // setPageFont followed by setProductName leaves 0x81, and only the font and name
            // blocks run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setProductBaseText(@Nullable java.lang.String ProductBaseText) {
        this.mProductBaseText = ProductBaseText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(435);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }
    @Override
    public void setNegativeStatus(@Nullable java.lang.String NegativeStatus) {
        this.mNegativeStatus = NegativeStatus;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setNegativeDescriptionEnabled(@Nullable java.lang.Boolean NegativeDescriptionEnabled) {
        this.mNegativeDescriptionEnabled = NegativeDescriptionEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(408);
        super.requestRebind();
    }
    @Override
    public void setProductName(@Nullable java.lang.String ProductName) {
        this.mProductName = ProductName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(368);
        super.requestRebind();
    }
    @Override
    public void setBrandName(@Nullable java.lang.String BrandName) {
        this.mBrandName = BrandName;
    }
    @Override
    public void setProductQuantity(@Nullable java.lang.String ProductQuantity) {
        this.mProductQuantity = ProductQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(328);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    @Override
    public void setNegativeDescription(@Nullable java.lang.String NegativeDescription) {
        this.mNegativeDescription = NegativeDescription;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    @Override
    public void setProductPriceText(@Nullable java.lang.String ProductPriceText) {
        this.mProductPriceText = ProductPriceText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setProductImageUrl(@Nullable java.lang.String ProductImageUrl) {
        this.mProductImageUrl = ProductImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a setter that runs during this pass sets
        // a fresh bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass sees the same value
        // even if a setter runs in the meantime.
        java.lang.String pageFont = mPageFont;
        java.lang.String productBaseText = mProductBaseText;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String negativeStatus = mNegativeStatus;
        java.lang.Boolean negativeDescriptionEnabled = mNegativeDescriptionEnabled;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String productName = mProductName;
        java.lang.String productQuantity = mProductQuantity;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String negativeDescription = mNegativeDescription;
        java.lang.String productPriceText = mProductPriceText;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String productImageUrl = mProductImageUrl;

        int priceVisibility = 0;
        int negativeDescriptionVisibility = 0;

        // 0x10010 matches either the negativeDescriptionEnabled bit 0x10 or the full-rebind bit.
        // Both visibility values keep their default 0 (VISIBLE) unless this block runs.
        if ((dirtyFlags & 0x10010L) != 0) {
            // safeUnbox turns null into false, so an unset flag shows the prices and hides the
            // status and description.
            boolean negativeDescriptionEnabled_ = ViewDataBinding.safeUnbox(negativeDescriptionEnabled);
            if (negativeDescriptionEnabled_) {
                dirtyFlags |= 0x40000L;
                dirtyFlags |= 0x100000L;
            }
            else {
                dirtyFlags |= 0x20000L;
                dirtyFlags |= 0x80000L;
            }
            // When the negative description is shown, the prices are hidden, and the other way round
            priceVisibility = negativeDescriptionEnabled_ ? View.INVISIBLE : View.VISIBLE;
            // INVISIBLE rather than GONE means the hidden views keep their layout space.
            negativeDescriptionVisibility = negativeDescriptionEnabled_ ? View.VISIBLE : View.INVISIBLE;
        }

        if ((dirtyFlags & 0x12000L) != 0) {
            // Mask 0x12000 covers cardBgColor (0x2000). The card design is reapplied only when
            // that color changes or on a full rebind.
            HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, cardBgColor, false);
        }
        if ((dirtyFlags & 0x10800L) != 0) {
            TextViewBindingAdapter.setText(this.negativeDescriptionText, negativeDescription);
        }
        // This uses the same mask as the block that computes the two visibility values, so the
        // values applied here are always freshly computed. The status text follows the
        // description's visibility, not the prices'.
        if ((dirtyFlags & 0x10010L) != 0) {
            this.negativeDescriptionText.setVisibility(negativeDescriptionVisibility);
            this.productBasePrice.setVisibility(priceVisibility);
            this.productPrice.setVisibility(priceVisibility);
            this.productStatusTv.setVisibility(negativeDescriptionVisibility);
        }
        if ((dirtyFlags & 0x10040L) != 0) {
            // All five views get contentTextColor with different third arguments: 0.7f for the
            // description and quantity, 0.5f for the base price, and null for the name and price.
            // productStatusTv is left out because it takes linkColor further down.
            HyperStoreBindingAdapters.setTextColor(this.negativeDescriptionText, contentTextColor, 0.7f, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentTextColor, 0.5f, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.productNameTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.productPrice, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.variantQuantityInfo, contentTextColor, 0.7f, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10400L) != 0) {
            // The name and price pass 1.15f while the other four views pass 0.9f. All six views
            // react only to contentTextSize (0x400) or a full rebind.
            HyperStoreBindingAdapters.setContentTextSize(this.negativeDescriptionText, contentTextSize, 0.9f);
            HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, 0.9f);
            HyperStoreBindingAdapters.setContentTextSize(this.productNameTv, contentTextSize, 1.15f);
            HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, 1.15f);
            HyperStoreBindingAdapters.setContentTextSize(this.productStatusTv, contentTextSize, 0.9f);
            HyperStoreBindingAdapters.setContentTextSize(this.variantQuantityInfo, contentTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x10001L) != 0) {
            // All six text views share pageFont. Only productPrice passes "bold" as the extra
            // argument.
            HyperStoreBindingAdapters.setHyperStoreFont(this.negativeDescriptionText, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.productNameTv, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.productStatusTv, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.variantQuantityInfo, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x10002L) != 0) {
            TextViewBindingAdapter.setText(this.productBasePrice, productBaseText);
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            // No setter owns a bit that reaches this mask, so the strike-out is applied only after
            // construction or invalidateAll, never after a single setter call.
            HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            // Mask 0x18000 is productImageUrl (0x8000) or a full rebind, so a change to any other
            // variable does not reload the image.
            HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, productImageUrl, 3, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x10080L) != 0) {
            TextViewBindingAdapter.setText(this.productNameTv, productName);
        }
        if ((dirtyFlags & 0x11000L) != 0) {
            TextViewBindingAdapter.setText(this.productPrice, productPriceText);
        }
        if ((dirtyFlags & 0x10008L) != 0) {
            TextViewBindingAdapter.setText(this.productStatusTv, negativeStatus);
        }
        if ((dirtyFlags & 0x10004L) != 0) {
            // linkColor colors only the status text, under mask 0x10004.
            HyperStoreBindingAdapters.setTextColor(this.productStatusTv, linkColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10200L) != 0) {
            TextViewBindingAdapter.setText(this.variantQuantityInfo, productQuantity);
        }
    }

    /**
     * No observable fields were registered in the constructor, so this always returns false and
     * never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
