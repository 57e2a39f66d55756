/*
 * Binds one product row of an order detail card to its views. Each setter stores its value, ORs
 * its own bit into mDirtyFlags under a lock on this, announces the change through
 * notifyPropertyChanged and asks for a rebind. executeBindings later takes and clears the mask and
 * pushes only the changed values into the root card and its seven child views.
 * NegativeDescriptionEnabled chooses which pair is shown: the two price views, or the status and
 * description views. invalidateAll sets bit 0x10000, which every block in executeBindings also
 * tests, so the first pass after construction applies every expression.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HyperStoreOrderDetailItemBindingImpl extends HyperStoreOrderDetailItemBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With a null id table, mapBindings finds every bound view through the layout's binding tags
     * and none by view id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * Inflation entry point: mapBindings walks root and returns an eight-slot array. Slot 0 is the
     * CardView root and slots 1 to 7 are the children handed to the superclass constructor.
     */
    public HyperStoreOrderDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HyperStoreOrderDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which matches
        // onFieldChange returning false. Each cast fixes which array slot a child comes from, so a
        // layout change that alters a view's type or its slot fails here with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[7]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tags that mapBindings used to find each view, so no binding tag is left on
        // the root or on any of the seven children.
        this.mboundView0.setTag(null);
        this.negativeDescriptionText.setTag(null);
        this.productBasePrice.setTag(null);
        this.productImageView.setTag(null);
        this.productNameTv.setTag(null);
        this.productPrice.setTag(null);
        this.productStatusTv.setTag(null);
        this.variantQuantityInfo.setTag(null);
        // Ties the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Must come last, after every view field is assigned, because it schedules the first
        // executeBindings, which touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x10000 alone is enough because every block in
                // executeBindings tests that bit, so any per-variable bits already pending add
                // nothing.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means a pass is owed. The three store-only setters never set a bit, so
     * changing only those values leaves this false.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for an id this layout does not
     * declare. The casts let null through but throw ClassCastException on a wrong type. For
     * example, id 201 with a String goes to setProductImageUrl, while id 201 with an Integer
     * throws before any state changes.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (39 == variableId) {
            setPageFont((String) variable);
        }
        else if (435 == variableId) {
            setProductBaseText((String) variable);
        }
        else if (265 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (93 == variableId) {
            setNegativeStatus((String) variable);
        }
        else if (177 == variableId) {
            setNegativeDescriptionEnabled((Boolean) variable);
        }
        else if (338 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (408 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (368 == variableId) {
            setProductName((String) variable);
        }
        else if (439 == variableId) {
            setBrandName((String) variable);
        }
        else if (328 == variableId) {
            setProductQuantity((String) variable);
        }
        else if (334 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (285 == variableId) {
            setNegativeDescription((String) variable);
        }
        else if (168 == variableId) {
            setProductPriceText((String) variable);
        }
        else if (161 == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (189 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (201 == variableId) {
            setProductImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every rebinding setter below follows the same pattern: store the field, set this variable's
     * bit under the lock, notify with the same id that setVariable matches, then request a rebind.
     * Several setters called before the rebind runs share one executeBindings pass, because their
     * bits accumulate in the mask.
     */
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setProductBaseText(@Nullable String ProductBaseText) {
        this.mProductBaseText = ProductBaseText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(435);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }
    @Override
    public void setNegativeStatus(@Nullable String NegativeStatus) {
        this.mNegativeStatus = NegativeStatus;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    /**
     * A null value is allowed here; executeBindings unboxes it as false, so null shows the price
     * views.
     */
    @Override
    public void setNegativeDescriptionEnabled(@Nullable Boolean NegativeDescriptionEnabled) {
        this.mNegativeDescriptionEnabled = NegativeDescriptionEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        // no binding expression reads this value, so no rebind is requested
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(408);
        super.requestRebind();
    }
    @Override
    public void setProductName(@Nullable String ProductName) {
        this.mProductName = ProductName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(368);
        super.requestRebind();
    }
    @Override
    public void setBrandName(@Nullable String BrandName) {
        this.mBrandName = BrandName;
        // no binding expression reads this value, so no rebind is requested
    }
    @Override
    public void setProductQuantity(@Nullable String ProductQuantity) {
        this.mProductQuantity = ProductQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(328);
        super.requestRebind();
    }
    /**
     * Kept as a String and handed to the size adapter together with a per-view factor; this class
     * does not parse it.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    @Override
    public void setNegativeDescription(@Nullable String NegativeDescription) {
        this.mNegativeDescription = NegativeDescription;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    @Override
    public void setProductPriceText(@Nullable String ProductPriceText) {
        this.mProductPriceText = ProductPriceText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        // no binding expression reads this value, so no rebind is requested
    }
    /**
     * A new URL, including null, reaches the image loader on the next pass.
     */
    @Override
    public void setProductImageUrl(@Nullable String ProductImageUrl) {
        this.mProductImageUrl = ProductImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }

    /**
     * Snapshots and clears the mask inside the lock, then reads the fields outside it. A setter
     * that runs during the pass sets a fresh bit and requests another rebind, so its change is
     * applied next time rather than lost, though this pass may already see its new field value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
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

        // price views are hidden while the negative description and status are shown, and the other way round
        int negativeDescriptionEnabledViewINVISIBLEViewVISIBLE = 0;
        int negativeDescriptionEnabledViewVISIBLEViewINVISIBLE = 0;
        boolean safeUnboxNegativeDescriptionEnabled = false;

        // Computes both visibility values when the flag changes or on a full invalidate. Example:
        // true gives VISIBLE for the description and status views and INVISIBLE for both prices;
        // false or null gives the reverse.
        if ((dirtyFlags & 0x10010L) != 0) {
            safeUnboxNegativeDescriptionEnabled = androidx.databinding.ViewDataBinding.safeUnbox(negativeDescriptionEnabled);
            if((dirtyFlags & 0x10010L) != 0) {
                if(safeUnboxNegativeDescriptionEnabled) {
                        dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x80000L;
                }
            }

                // INVISIBLE rather than GONE keeps each hidden view's space, so the row keeps its
                // layout size whichever pair is shown.
                negativeDescriptionEnabledViewINVISIBLEViewVISIBLE = ((safeUnboxNegativeDescriptionEnabled) ? (View.INVISIBLE) : (View.VISIBLE));
                negativeDescriptionEnabledViewVISIBLEViewINVISIBLE = ((safeUnboxNegativeDescriptionEnabled) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // All five views follow contentTextColor but with different third arguments, 0.7f, 0.5f or
        // null. productStatusTv is left out here because it takes linkColor further down.
        if ((dirtyFlags & 0x10040L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.negativeDescriptionText, contentTextColor, 0.7f, (java.lang.Boolean)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentTextColor, 0.5f, (java.lang.Boolean)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productNameTv, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productPrice, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantQuantityInfo, contentTextColor, 0.7f, (java.lang.Boolean)null);
        }
        // The image reloads only when the URL changes or everything is invalidated, so unrelated
        // setters do not trigger another load.
        if ((dirtyFlags & 0x18000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, productImageUrl, (java.lang.Integer)3, (java.lang.Integer)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x12000L) != 0) {

            // The root card's look depends only on cardBgColor.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, cardBgColor, false);
        }
        if ((dirtyFlags & 0x10800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.negativeDescriptionText, negativeDescription);
        }
        // Tests only the invalidate bit because it depends on no variable. The base price is
        // struck through on the first pass and again after each invalidateAll.
        if ((dirtyFlags & 0x10000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
        }
        if ((dirtyFlags & 0x10002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, productBaseText);
        }
        if ((dirtyFlags & 0x10080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTv, productName);
        }
        if ((dirtyFlags & 0x11000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, productPriceText);
        }
        if ((dirtyFlags & 0x10008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productStatusTv, negativeStatus);
        }
        // Applies the values computed in the block above. Both blocks test the same mask, so the
        // values are always computed and applied in the same pass.
        if ((dirtyFlags & 0x10010L) != 0) {

            this.negativeDescriptionText.setVisibility(negativeDescriptionEnabledViewVISIBLEViewINVISIBLE);
            this.productBasePrice.setVisibility(negativeDescriptionEnabledViewINVISIBLEViewVISIBLE);
            this.productPrice.setVisibility(negativeDescriptionEnabledViewINVISIBLEViewVISIBLE);
            this.productStatusTv.setVisibility(negativeDescriptionEnabledViewVISIBLEViewINVISIBLE);
        }
        // The status text is the only view colored by linkColor.
        if ((dirtyFlags & 0x10004L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productStatusTv, linkColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        // Each of the six text views gets pageFont; productPrice alone asks for the "bold"
        // variant, and the rest pass null.
        if ((dirtyFlags & 0x10001L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.negativeDescriptionText, pageFont, (java.lang.String)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, (java.lang.String)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productNameTv, pageFont, (java.lang.String)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productStatusTv, pageFont, (java.lang.String)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantQuantityInfo, pageFont, (java.lang.String)null);
        }
        if ((dirtyFlags & 0x10200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantQuantityInfo, productQuantity);
        }
        // Name and price are passed 1.15f and the four other text views 0.9f, each together with
        // the same contentTextSize string.
        if ((dirtyFlags & 0x10400L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.negativeDescriptionText, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productNameTv, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productStatusTv, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantQuantityInfo, contentTextSize, 0.9f);
        }
    }

    /**
     * No observable fields are registered (field count 0 in the constructor), so there is never a
     * field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): PageFont
        flag 1 (0x2L): ProductBaseText
        flag 2 (0x4L): LinkColor
        flag 3 (0x8L): NegativeStatus
        flag 4 (0x10L): NegativeDescriptionEnabled
        flag 6 (0x40L): ContentTextColor
        flag 7 (0x80L): ProductName
        flag 9 (0x200L): ProductQuantity
        flag 10 (0x400L): ContentTextSize
        flag 11 (0x800L): NegativeDescription
        flag 12 (0x1000L): ProductPriceText
        flag 13 (0x2000L): CardBgColor
        flag 15 (0x8000L): ProductImageUrl
        flag 16 (0x10000L): invalidate all
        flag 17 (0x20000L): NegativeDescriptionEnabled is false
        flag 18 (0x40000L): NegativeDescriptionEnabled is true
        flag 19 (0x80000L): NegativeDescriptionEnabled is false
        flag 20 (0x100000L): NegativeDescriptionEnabled is true
    flag mapping end*/
}
