/*
 * Binds one product row of a cancel-or-return list to its views: a card that holds a radio button,
 * an image and six text labels. Callers pass values through setVariable or the typed setters. Each
 * tracked setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock, then pushes into the views,
 * through the shared binding adapters, only the values whose own bit or the full-rebind bit
 * 0x20000 is set. The constructor ends with invalidateAll, so the first pass writes every view,
 * including fixed styling such as the strike-through on the base price.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HyperStoreOrderCancelReturnItemBindingImpl extends HyperStoreOrderCancelReturnItemBinding {

    /**
     * Null tells mapBindings that this layout has no included layouts and no extra id-only views
     * to collect.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * mapBindings walks root and fills an array of 8 view slots, which the private constructor
     * then unpacks by index.
     */
    public HyperStoreOrderCancelReturnItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Index 0 is the root card, and indices 1 to 7 go to the parent's view fields in the order its
     * constructor expects. If a slot does not hold a view of the cast type, a ClassCastException
     * is thrown here. The 0 passed to super means no observable local fields are tracked, which is
     * why onFieldChange always returns false.
     */
    private HyperStoreOrderCancelReturnItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, which
        // leaves the tag free for other uses.
        this.itemRadioBtn.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.policyLbl.setTag(null);
        this.productBasePrice.setTag(null);
        this.productImageView.setTag(null);
        this.productNameTv.setTag(null);
        this.productPrice.setTag(null);
        this.variantQuantityInfo.setTag(null);
        // Links root to this binding, so that a later bind or getBinding on the same view returns
        // this instance instead of building another.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with just 0x20000 and schedules the
        // first pass. Every mask tested in executeBindings contains 0x20000, so that pass writes
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any pending single-field bits are
                // dropped. That is harmless because 0x20000 alone already selects every branch.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, for example between a setter call and the
            // executeBindings pass it scheduled.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes each numeric id to its typed setter; each id matches the one that setter passes
        // to notifyPropertyChanged. An unknown id changes nothing and returns false, so the caller
        // can tell the variable is not part of this layout. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (85 == variableId) {
            setIsPolicyAvailable((java.lang.Boolean) variable);
        }
        else if (39 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (25 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (428 == variableId) {
            setPolicyText((java.lang.String) variable);
        }
        else if (435 == variableId) {
            setProductBaseText((java.lang.String) variable);
        }
        else if (265 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (338 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (408 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (134 == variableId) {
            setMenuTextColorFade((java.lang.Integer) variable);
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

    /**
     * Each tracked setter follows the same order: store the field, set its bit under the lock,
     * notify observers with the variable id, then request a rebind. The bit is set before
     * requestRebind so the scheduled pass sees it. Here 0x1 selects only the policy label's
     * visibility, apart from full rebinds.
     */
    public void setIsPolicyAvailable(@Nullable java.lang.Boolean IsPolicyAvailable) {
        this.mIsPolicyAvailable = IsPolicyAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setPolicyText(@Nullable java.lang.String PolicyText) {
        this.mPolicyText = PolicyText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(428);
        super.requestRebind();
    }
    public void setProductBaseText(@Nullable java.lang.String ProductBaseText) {
        this.mProductBaseText = ProductBaseText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(435);
        super.requestRebind();
    }
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(408);
        super.requestRebind();
    }
    public void setMenuTextColorFade(@Nullable java.lang.Integer MenuTextColorFade) {
        this.mMenuTextColorFade = MenuTextColorFade;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    public void setProductName(@Nullable java.lang.String ProductName) {
        this.mProductName = ProductName;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(368);
        super.requestRebind();
    }
    public void setBrandName(@Nullable java.lang.String BrandName) {
        this.mBrandName = BrandName;
    }
    public void setProductQuantity(@Nullable java.lang.String ProductQuantity) {
        this.mProductQuantity = ProductQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(328);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    public void setProductPriceText(@Nullable java.lang.String ProductPriceText) {
        this.mProductPriceText = ProductPriceText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    public void setProductImageUrl(@Nullable java.lang.String ProductImageUrl) {
        this.mProductImageUrl = ProductImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass sees the same value
        // even if a setter runs meanwhile.
        java.lang.Boolean isPolicyAvailable = mIsPolicyAvailable;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String policyText = mPolicyText;
        java.lang.String productBaseText = mProductBaseText;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer menuTextColorFade = mMenuTextColorFade;
        java.lang.String productName = mProductName;
        java.lang.String productQuantity = mProductQuantity;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String productPriceText = mProductPriceText;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String productImageUrl = mProductImageUrl;
        int isPolicyAvailableViewVISIBLEViewGONE = 0;

        // Runs when isPolicyAvailable changed or on a full rebind. True gives VISIBLE, while false
        // or null gives GONE, so the policy label takes no layout space when no policy is set.
        if ((dirtyFlags & 0x20001L) != 0) {
                // a null isPolicyAvailable counts as false
                boolean isPolicyAvailable1 = androidx.databinding.ViewDataBinding.safeUnbox(isPolicyAvailable);
                if((dirtyFlags & 0x20001L) != 0) {
                    if(isPolicyAvailable1) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                // read isPolicyAvailable ? View.VISIBLE : View.GONE
                isPolicyAvailableViewVISIBLEViewGONE = ((isPolicyAvailable1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The mask 0x20104 is activeColor (0x4) plus menuTextColorFade (0x100) plus the
        // full-rebind bit. For example, setActiveColor alone sets 0x4, which still reapplies the
        // radio style with the current menuTextColorFade as well.
        if ((dirtyFlags & 0x20104L) != 0) {

                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCompatRadioButtonStyle(this.itemRadioBtn, activeColor, menuTextColorFade);
        }
        // The mask 0x24000 is cardBgColor (0x4000) plus the full-rebind bit. The last argument is
        // always false here.
        if ((dirtyFlags & 0x24000L) != 0) {

                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, cardBgColor, false);
        }
        if ((dirtyFlags & 0x20008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.policyLbl, policyText);
        }
        // Tested apart from the text at 0x20008, so setting only the policy text leaves visibility
        // alone, and the reverse.
        if ((dirtyFlags & 0x20001L) != 0) {

            this.policyLbl.setVisibility(isPolicyAvailableViewVISIBLEViewGONE);
        }
        // The mask 0x20020 covers linkColor. Only the policy label takes linkColor, with a null
        // Float and true as the last argument, unlike the content labels below.
        if ((dirtyFlags & 0x20020L) != 0) {

                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.policyLbl, linkColor, (java.lang.Float)null, true);
        }
        // The mask 0x21000 is contentTextSize plus the full-rebind bit. The one size value feeds
        // all five labels, with 0.9f passed for the policy, base price and quantity labels and
        // 1.15f for the name and price.
        if ((dirtyFlags & 0x21000L) != 0) {

                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.policyLbl, contentTextSize, 0.9f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, 0.9f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productNameTv, contentTextSize, 1.15f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, 1.15f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantQuantityInfo, contentTextSize, 0.9f);
        }
        // The mask 0x20002 covers pageFont. The same font goes to every label, with "medium"
        // passed for the policy label, "bold" for the price and null for the rest.
        if ((dirtyFlags & 0x20002L) != 0) {

                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.policyLbl, pageFont, "medium");
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, (java.lang.String)null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productNameTv, pageFont, (java.lang.String)null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantQuantityInfo, pageFont, (java.lang.String)null);
        }
        if ((dirtyFlags & 0x20010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, productBaseText);
        }
        // Tested against the full-rebind bit alone, so the strike-through is applied only by
        // invalidateAll, and no setter reapplies it.
        if ((dirtyFlags & 0x20000L) != 0) {

                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
        }
        // The mask 0x20080 covers contentTextColor, which goes to four labels. The Float argument
        // is 0.5f for the base price, 0.7f for the quantity and null for the name and price.
        if ((dirtyFlags & 0x20080L) != 0) {

                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentTextColor, 0.5f, (java.lang.Boolean) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productNameTv, contentTextColor, (java.lang.Float)null, (java.lang.Boolean) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productPrice, contentTextColor, (java.lang.Float)null, (java.lang.Boolean) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantQuantityInfo, contentTextColor, 0.7f, (java.lang.Boolean) null);
        }
        // The mask 0x30000 is productImageUrl (0x10000) plus the full-rebind bit. The image is
        // therefore reloaded only when the URL is set again or everything is invalidated.
        if ((dirtyFlags & 0x30000L) != 0) {

                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, productImageUrl, 3, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Each text label has its own bit, so setting one string rewrites only that label.
        if ((dirtyFlags & 0x20200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTv, productName);
        }
        if ((dirtyFlags & 0x22000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, productPriceText);
        }
        if ((dirtyFlags & 0x20800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantQuantityInfo, productQuantity);
        }
    }

    /**
     * No observable fields are registered, because the local field count is 0, so there is never a
     * field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isPolicyAvailable
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): activeColor
        flag 3 (0x8L): policyText
        flag 4 (0x10L): productBaseText
        flag 5 (0x20L): linkColor
        flag 6 (0x40L): pageBgColor
        flag 7 (0x80L): contentTextColor
        flag 8 (0x100L): menuTextColorFade
        flag 9 (0x200L): productName
        flag 10 (0x400L): brandName
        flag 11 (0x800L): productQuantity
        flag 12 (0x1000L): contentTextSize
        flag 13 (0x2000L): productPriceText
        flag 14 (0x4000L): cardBgColor
        flag 15 (0x8000L): borderColor
        flag 16 (0x10000L): productImageUrl
        flag 17 (0x20000L): null
        flag 18 (0x40000L): isPolicyAvailable ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): isPolicyAvailable ? View.VISIBLE : View.GONE
    flag mapping end*/
}
