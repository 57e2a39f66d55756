/*
 * Fills the views of a checkout item card (delivery time, variant text, prices, discount hint,
 * image, name and taxes) from a set of bindable variables. Each setter that affects the layout
 * stores its value, sets one bit in mDirtyFlags under the object lock, fires notifyPropertyChanged
 * and asks for a rebind. executeBindings later copies and clears those bits, derives the texts it
 * needs from the cart item, and updates only the views whose bits are set. The 0x40000 bit that
 * invalidateAll writes forces every view block to run. Several setters only store their value and
 * set no bit, and executeBindings never reads those fields.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the root card view and the dirty-bit state for one card instance. The child view fields
 * themselves are inherited from HyperStoreCheckOutItemBinding.
 */
public class HyperStoreCheckOutItemBindingImpl extends HyperStoreCheckOutItemBinding  {

    /**
     * Both tables stay null, so mapBindings finds no included layouts and no views by plain id.
     * All nine views come from the layout's binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root CardView sits in slot 0 of the mapped array and is not passed to the superclass. It
     * is kept here so executeBindings can apply the card design to it.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public HyperStoreCheckOutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an array of 9 slots, indices 0 to 8. The private constructor's
        // casts depend on this slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HyperStoreCheckOutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, is the count of observed local fields. This matches
        // onFieldChange, which never reacts to anything.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[8]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to find each view, leaving each view's tag
        // free again.
        this.expectedDeliveryTimeTv.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.productBasePrice.setTag(null);
        this.productDiscount.setTag(null);
        this.productImage.setTag(null);
        this.productName.setTag(null);
        this.productPrice.setTag(null);
        this.productTaxes.setTag(null);
        this.variantInfo.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so a new card shows its values
        // without any setter being called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value rather than OR-ing it, which replaces the all-ones initial
                // value. 0x40000 is bit 18, one above the highest variable bit, 0x20000. Every
                // view block in executeBindings includes it in its mask, for example 0x40001 for
                // the delivery text.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use. With no included bindings, any set
        // bit alone means a pass is pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a variable id to its setter. Unknown ids return false so the caller can tell the
        // variable is not part of this layout. A value of the wrong type throws ClassCastException
        // at the cast.
        boolean variableSet = true;
        if (70 == variableId) {
            setDeliveryTimeText((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setVariantWithQuantity((java.lang.String) variable);
        }
        else if (39 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (25 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (117 == variableId) {
            setSoldByLabel((java.lang.String) variable);
        }
        else if (265 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (179 == variableId) {
            setAvailableProductText((java.lang.String) variable);
        }
        else if (258 == variableId) {
            setTaxCharges((java.lang.String) variable);
        }
        else if (338 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (356 == variableId) {
            setQuantityLabel((java.lang.String) variable);
        }
        else if (297 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (235 == variableId) {
            setDeleteIcon((java.lang.String) variable);
        }
        else if (334 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (161 == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else if (189 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (66 == variableId) {
            setOffText((java.lang.String) variable);
        }
        else if (316 == variableId) {
            setIsBrandNameEnable((java.lang.Boolean) variable);
        }
        else if (405 == variableId) {
            setCartProductItem((com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before the bit is set, so the pass that sees bit 0x1 also sees the new
     * text. Bit 0x1 drives only the expectedDeliveryTimeTv text block.
     */
    public void setDeliveryTimeText(@Nullable java.lang.String DeliveryTimeText) {
        this.mDeliveryTimeText = DeliveryTimeText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives the variantInfo text.
     */
    public void setVariantWithQuantity(@Nullable java.lang.String VariantWithQuantity) {
        this.mVariantWithQuantity = VariantWithQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reapplies the font on all seven text views.
     */
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives only the productDiscount text color.
     */
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Stores the value only, with no dirty bit and no rebind. executeBindings never reads
     * mSoldByLabel. The same holds for the link color, available-product text, page background,
     * quantity label, delete icon and border color setters.
     */
    public void setSoldByLabel(@Nullable java.lang.String SoldByLabel) {
        this.mSoldByLabel = SoldByLabel;
    }
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
    }
    public void setAvailableProductText(@Nullable java.lang.String AvailableProductText) {
        this.mAvailableProductText = AvailableProductText;
    }
    /**
     * Bit 0x80 drives the productTaxes text.
     */
    public void setTaxCharges(@Nullable java.lang.String TaxCharges) {
        this.mTaxCharges = TaxCharges;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setQuantityLabel(@Nullable java.lang.String QuantityLabel) {
        this.mQuantityLabel = QuantityLabel;
    }
    /**
     * Bit 0x400 recolors six text views; productDiscount is left out here.
     */
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }
    public void setDeleteIcon(@Nullable java.lang.String DeleteIcon) {
        this.mDeleteIcon = DeleteIcon;
    }
    /**
     * Bit 0x1000 rescales text size on all seven text views.
     */
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 reapplies the root card design.
     */
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    /**
     * Bit 0x8000 recomputes the discount hint, because the item builds that hint from this text.
     */
    public void setOffText(@Nullable java.lang.String OffText) {
        this.mOffText = OffText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 recomputes the product name, since the brand prefix depends on it.
     */
    public void setIsBrandNameEnable(@Nullable java.lang.Boolean IsBrandNameEnable) {
        this.mIsBrandNameEnable = IsBrandNameEnable;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 refreshes prices, image, discount hint and name, all of which are read from this
     * item.
     */
    public void setCartProductItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData CartProductItem) {
        this.mCartProductItem = CartProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(405);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a setter that runs during this pass
        // sets a bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, and the rest of the pass uses only these locals.
        java.lang.String deliveryTimeText = mDeliveryTimeText;
        java.lang.String variantWithQuantity = mVariantWithQuantity;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String taxCharges = mTaxCharges;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String offText = mOffText;
        java.lang.Boolean isBrandNameEnable = mIsBrandNameEnable;
        com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData cartProductItem = mCartProductItem;


        // 0x68000 combines full refresh (0x40000), cartProductItem (0x20000) and offText (0x8000),
        // which are the inputs of the discount hint.
        long jflag = dirtyFlags & 0x68000L;
        java.lang.String cartProductItemProductStrikePriceHintOffText = null;
        java.lang.String cartProductItemProductPriceToDisplay = null;
        java.lang.String cartProductItemProductStrikePrice = null;
        java.lang.String cartProductItemProductImage = null;

        if (jflag != 0) {
            // Prices and image depend only on the item (mask 0x60000). When only offText changed
            // they stay null here, but the block that applies them is also skipped.
            if ((dirtyFlags & 0x60000L) != 0) {
                if (cartProductItem != null) {
                    cartProductItemProductPriceToDisplay = cartProductItem.getProductPriceToDisplay();
                    cartProductItemProductStrikePrice = cartProductItem.getProductStrikePrice();
                    cartProductItemProductImage = cartProductItem.provideDefaultProductImage();
                }
            }

            // A null item leaves the hint null, so productDiscount is cleared.
            if (cartProductItem != null) {
                cartProductItemProductStrikePriceHintOffText = cartProductItem.getProductStrikePriceHint(offText);
            }
        }
        // 0x70000 adds isBrandNameEnable (0x10000) to refresh and item, which are the inputs of
        // the displayed name.
        long jflag1 = dirtyFlags & 0x70000L;
        boolean isBrandNameEnableBoolean = false;
        boolean isBrandNameEnablePredicateCartProductItemBrandNameNull = false;
        boolean isBrandNameEnablePredicateCartProductItemBrandNameNull2 = false;
        java.lang.String concatName = null;
        java.lang.String cartProductItemBrandName = null;
        java.lang.String cartProductItemProductName = null;
        java.lang.String nameToShowCartProductItemProductName = null;
        java.lang.String nameToShow = null;

        if (jflag1 != 0) {

            // safeUnbox turns a null Boolean into false, so a missing setting shows the plain
            // product name.
            isBrandNameEnableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isBrandNameEnable);
            if ((jflag1 != 0)) {
                if (isBrandNameEnableBoolean) {
                    // Bits from 0x80000 up mark which branch of the name condition was taken. They
                    // live only in this local copy and never reach mDirtyFlags.
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
        }

        // The brand is fetched only when the setting is enabled. A null item leaves the brand
        // null, making this check false.
        if ((dirtyFlags & 0x100000L) != 0) {
            if (cartProductItem != null) {
                cartProductItemBrandName = cartProductItem.getBrandName();
            }
            isBrandNameEnablePredicateCartProductItemBrandNameNull = (cartProductItemBrandName) != (null);
        }
        if ((jflag1 != 0)) {
            // Short-circuit AND: the result becomes enabled && brand != null.
            if (isBrandNameEnableBoolean) {
                isBrandNameEnableBoolean = isBrandNameEnablePredicateCartProductItemBrandNameNull;
            }
            if ((jflag1) != 0) {
                if (isBrandNameEnableBoolean) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            }
        }

        if ((dirtyFlags & 0x400000L) != 0) {
            if (cartProductItem != null) {
                cartProductItemBrandName = cartProductItem.getBrandName();
            }
            // Reached only when the brand is non-null, so this reduces to !brand.isEmpty().
            isBrandNameEnablePredicateCartProductItemBrandNameNull2 = !((cartProductItemBrandName) != null ? cartProductItemBrandName.isEmpty() : false);
        }
        if ((jflag1 != 0)) {
            // The full condition is now enabled, brand non-null and brand non-empty.
            if (isBrandNameEnableBoolean) {
                isBrandNameEnableBoolean = isBrandNameEnablePredicateCartProductItemBrandNameNull2;
            }
            if ((jflag1 != 0)) {
                if (isBrandNameEnableBoolean) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }
        }

        // Exactly one of the two branch bits is set whenever jflag1 is, so the product name is
        // always fetched in that case.
        if ((dirtyFlags & 0x1800000L) != 0) {
            if ((dirtyFlags & 0x1000000L) != 0) {
                if (cartProductItem != null) {
                    cartProductItemBrandName = cartProductItem.getBrandName();
                }
                // Example: brand "Acme" and product "Tea" give "Acme - " here and then "Acme -
                // Tea" below.
                concatName = cartProductItemBrandName + " " + "-" + " ";
            }

            if (cartProductItem != null) {
                cartProductItemProductName = cartProductItem.getProductName();
            }

            if ((dirtyFlags & 0x1000000L) != 0) {
                nameToShowCartProductItemProductName = concatName + cartProductItemProductName;
            }
        }
        // If the condition failed, the bare product name is shown. With a null item both
        // candidates are null, so productName is cleared.
        if ((jflag1 != 0)) {
            if (isBrandNameEnableBoolean) {
                nameToShow = nameToShowCartProductItemProductName;
            } else {
                nameToShow = cartProductItemProductName;
            }
        }
        // Each block below runs when its own variable bit or the full-refresh bit 0x40000 is set.
        if ((dirtyFlags & 0x40001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expectedDeliveryTimeTv, deliveryTimeText);
        }
        if ((dirtyFlags & 0x41000L) != 0) {

            // Each view gets its own factor with the shared size: 0.7 for delivery and taxes, 0.83
            // for base and discount prices, 0.9 for variant, and null for name and price.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.expectedDeliveryTimeTv, contentTextSize, 0.7f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, 0.83f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productDiscount, contentTextSize, 0.83f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productName, contentTextSize, (java.lang.Float)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, (java.lang.Float)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productTaxes, contentTextSize, 0.7f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantInfo, contentTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x40400L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.expectedDeliveryTimeTv, contentColor, (java.lang.Float)null, (java.lang.Boolean)null);
            // productBasePrice gets 0.5 and variantInfo 0.7 as the extra argument; the other views
            // pass null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentColor, 0.5f, (java.lang.Boolean)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productName, contentColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productPrice, contentColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productTaxes, contentColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantInfo, contentColor, 0.7f, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x40004L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.expectedDeliveryTimeTv, pageFont, (java.lang.String)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, (java.lang.String)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productDiscount, pageFont, (java.lang.String)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productName, pageFont, (java.lang.String)null);
            // Only productPrice is given the "bold" style argument; the others pass null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productTaxes, pageFont, (java.lang.String)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantInfo, pageFont, (java.lang.String)null);
        }
        if ((dirtyFlags & 0x42000L) != 0) {

            // The root card takes cardBgColor, with false as the fixed third argument.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, cardBgColor, false);
        }
        if ((dirtyFlags & 0x60000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, cartProductItemProductStrikePrice);
            // The image URL comes from provideDefaultProductImage, and the other arguments are
            // fixed: 3, null, true, null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImage, cartProductItemProductImage, (java.lang.Integer)(3), (java.lang.Integer)(null), (java.lang.Boolean)(true), (java.lang.Integer)(null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, cartProductItemProductPriceToDisplay);
        }
        // Strike-through is constant, so it is applied only on a full refresh and never again
        // afterward.
        if ((dirtyFlags & 0x40000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            // Uses the same 0x68000 mask as jflag, so the hint is computed exactly when it is
            // applied.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDiscount, cartProductItemProductStrikePriceHintOffText);
        }
        if ((dirtyFlags & 0x40008L) != 0) {

            // The discount is colored with activeColor rather than contentColor.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productDiscount, activeColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        if ((jflag1 != 0)) {

            // Gated by jflag1, the same mask that computed nameToShow.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, nameToShow);
        }
        if ((dirtyFlags & 0x40080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productTaxes, taxCharges);
        }
        if ((dirtyFlags & 0x40002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantInfo, variantWithQuantity);
        }
    }
    /**
     * The all-ones start value is replaced by 0x40000 when the constructor calls invalidateAll,
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): deliveryTimeText
        flag 1 (0x2L): variantWithQuantity
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): activeColor
        flag 7 (0x80L): taxCharges
        flag 10 (0x400L): contentColor
        flag 12 (0x1000L): contentTextSize
        flag 13 (0x2000L): cardBgColor
        flag 15 (0x8000L): offText
        flag 16 (0x10000L): isBrandNameEnable
        flag 17 (0x20000L): cartProductItem
    flag mapping end*/
}
