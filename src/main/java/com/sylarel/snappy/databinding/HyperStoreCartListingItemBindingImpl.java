/*
 * Fills one cart line-item card from twenty-one variables: colors, texts, flags and a product
 * model. Each setter stores its value, and most also mark a bit in mDirtyFlags and schedule a
 * rebind. executeBindings then takes and clears those bits under the instance lock and works out
 * derived values: the error-or-link color, the wishlist visibility and the brand-prefixed product
 * name. It calls only the view adapters whose bit mask meets the taken bits. The constructor must
 * map the views, clear their tags and call invalidateAll, so the first pass sets every view.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

/**
 * Thirteen views are mapped (indices 0 to 12). Only the outer CardView is kept here; the other
 * twelve are handed to the superclass, which exposes them by name.
 */
public class HyperStoreCartListingItemBindingImpl extends HyperStoreCartListingItemBinding  {

    /**
     * Always null, so mapBindings treats this layout as having no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to a slot in the bindings array, for views that mapBindings must find by id
     * rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts exist, so no include slots are reserved in the bindings array.
        sIncludes = null;
        // Built once per class load and shared by every instance, since the id-to-slot table is
        // the same for every card.
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the option container in slot 12, the last of the 13 slots, so it reaches the
        // superclass without any binding tag being read for it.
        sViewsWithIds.put(R.id.cart_item_option_container, 12);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // dirty flags, one bit per bound variable plus derived branch bits
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point. It maps the root's views into a 13-slot array and hands that array to
     * the private constructor.
     */
    public HyperStoreCartListingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 must match the highest slot index plus one. Slot 12 is the largest index
        // cast below, so a smaller count would leave views unmapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array filled by mapBindings. Each index is cast to the concrete view type the
     * superclass expects, so a slot holding a different view type throws ClassCastException here.
     */
    private HyperStoreCartListingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. No model fields are observed, which
        // matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            );
        // Clearing each tag after mapping frees the views' tags, because the binding tags have
        // already served their purpose in mapBindings.
        this.availableCountText.setTag(null);
        this.bottomHDivider.setTag(null);
        // Slot 0 is the root card itself. It is kept as a field because executeBindings styles it
        // with the card background color.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.moveToWishlist.setTag(null);
        this.productBasePrice.setTag(null);
        this.productDiscount.setTag(null);
        this.productImage.setTag(null);
        this.productName.setTag(null);
        this.productPrice.setTag(null);
        this.quantityCounter.setTag(null);
        this.removeItemFromCart.setTag(null);
        this.variantInfo.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the single full-refresh bit and
        // schedules the first pass. Every executeBindings mask contains that bit, so each view is
        // set at least once.
        invalidateAll();
    }

    /**
     * Forces a full refresh. Every mask tested in executeBindings includes 0x200000, so all view
     * updates run on the next pass, including the fixed settings that depend on no variable.
     */
    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing drops any single-variable bits. The full-refresh bit covers
        // all of them anyway.
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // Called outside the lock so the scheduling work in the superclass never runs while this
        // instance is held.
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is set; there are no included layouts whose bindings
     * would also need checking.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reading under the same lock the setters use means a bit set on another thread just
        // before this call is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to the matching typed setter. Returns true for every id listed, even
     * where the setter only stores the value, and false for any other id. A value of the wrong
     * type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true so every matched branch reports success; only the final else clears it.
        boolean variableSet = true;
        if (25 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (265 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (179 == variableId) {
            setAvailableProductText((java.lang.String) variable);
        }
        else if (295 == variableId) {
            setMoveToWishListVar((java.lang.String) variable);
        }
        else if (382 == variableId) {
            setIsErrorView((java.lang.Boolean) variable);
        }
        else if (452 == variableId) {
            setMaxLimitMessage((java.lang.String) variable);
        }
        else if (405 == variableId) {
            setCartProductItem((com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData) variable);
        }
        else if (39 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (216 == variableId) {
            setErrorColor((java.lang.Integer) variable);
        }
        else if (117 == variableId) {
            setSoldByLabel((java.lang.String) variable);
        }
        else if (109 == variableId) {
            setRemoveFromCartVar((java.lang.String) variable);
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
        else if (220 == variableId) {
            setIsWishListEnabled((java.lang.Boolean) variable);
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
        else {
            variableSet = false;
        }
            // A false result tells the caller this layout has no variable with that id.
            return variableSet;
    }

    /**
     * This setter and the others like it follow one pattern: store the field, OR in the variable's
     * own bit under the lock, notify observers of this binding with the variable's id, then
     * schedule a rebind. Example: setActiveColor sets bit 0x1, and the next pass recolors only the
     * discount text, whose mask is 0x200001.
     */
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }
    public void setAvailableProductText(@Nullable java.lang.String AvailableProductText) {
        this.mAvailableProductText = AvailableProductText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }
    public void setMoveToWishListVar(@Nullable java.lang.String MoveToWishListVar) {
        this.mMoveToWishListVar = MoveToWishListVar;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(295);
        super.requestRebind();
    }
    public void setIsErrorView(@Nullable java.lang.Boolean IsErrorView) {
        this.mIsErrorView = IsErrorView;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(382);
        super.requestRebind();
    }
    public void setMaxLimitMessage(@Nullable java.lang.String MaxLimitMessage) {
        this.mMaxLimitMessage = MaxLimitMessage;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(452);
        super.requestRebind();
    }
    /**
     * Sets bit 0x40. Price, strike price, image, variant text, discount hint and product name all
     * include this bit in their masks, so a new item refreshes every product-derived view.
     */
    public void setCartProductItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData CartProductItem) {
        this.mCartProductItem = CartProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(405);
        super.requestRebind();
    }
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setErrorColor(@Nullable java.lang.Integer ErrorColor) {
        this.mErrorColor = ErrorColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }
    /**
     * Only stores the value. No dirty bit is set and no rebind is requested, and executeBindings
     * never reads this field.
     */
    public void setSoldByLabel(@Nullable java.lang.String SoldByLabel) {
        this.mSoldByLabel = SoldByLabel;
    }
    public void setRemoveFromCartVar(@Nullable java.lang.String RemoveFromCartVar) {
        this.mRemoveFromCartVar = RemoveFromCartVar;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    /**
     * Like setSoldByLabel, this only stores the field, with no dirty bit or rebind request.
     */
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    /**
     * Only stores the field. No dirty bit is set and no pass is scheduled.
     */
    public void setQuantityLabel(@Nullable java.lang.String QuantityLabel) {
        this.mQuantityLabel = QuantityLabel;
    }
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }
    /**
     * Only stores the field. No dirty bit is set and no pass is scheduled.
     */
    public void setDeleteIcon(@Nullable java.lang.String DeleteIcon) {
        this.mDeleteIcon = DeleteIcon;
    }
    /**
     * Sets bit 0x8000, which drives both the branch bits and the moveToWishlist visibility in
     * executeBindings.
     */
    public void setIsWishListEnabled(@Nullable java.lang.Boolean IsWishListEnabled) {
        this.mIsWishListEnabled = IsWishListEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(220);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    public void setOffText(@Nullable java.lang.String OffText) {
        this.mOffText = OffText;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    /**
     * Sets bit 0x100000. Together with the item bit 0x40, this bit decides whether the product
     * name shows a brand prefix.
     */
    public void setIsBrandNameEnable(@Nullable java.lang.Boolean IsBrandNameEnable) {
        this.mIsBrandNameEnable = IsBrandNameEnable;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    /**
     * Always false, because no observable object is registered; only explicit setter calls mark
     * anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one binding pass. It takes and clears the dirty bits, copies every field into a local,
     * computes derived values guarded by bit masks, and calls each view adapter only when its mask
     * meets the taken bits. Derived branches add high bits (0x400000 and above) to the local copy
     * only, never to mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter called during this pass
        // sets its bit again and schedules a new pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals are copied once so every derived value in this pass sees the same snapshot, even
        // if a setter changes a field meanwhile.
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String availableProductText = mAvailableProductText;
        java.lang.String moveToWishListVar = mMoveToWishListVar;
        // Primitive form of the Boolean, filled by safeUnbox below; it stays false when its block
        // does not run.
        boolean isErrorView = false;
        java.lang.Boolean isErrorView_ = mIsErrorView;
        java.lang.String maxLimitMessage = mMaxLimitMessage;
        com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData cartProductItem = mCartProductItem;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer errorColor = mErrorColor;
        java.lang.String removeFromCartVar = mRemoveFromCartVar;
        java.lang.Integer contentColor = mContentColor;
        boolean isWishListEnabled = false;
        java.lang.Boolean isWishListEnabled_ = mIsWishListEnabled;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String offText = mOffText;
        boolean isBrandNameEnable = false;
        java.lang.Boolean isBrandNameEnable_ = mIsBrandNameEnable;
        // Derived values start as null or false. A block that does not run leaves them that way,
        // but their adapters are then skipped too, because they share the same mask.
        java.lang.String cartProductItemProductStrikePriceHint = null;
        java.lang.String cartProductItemProductStrikePrice = null;
        int isWishListEnabledInt0Int4 = 0;
        java.lang.String cartProductItemDefaultProductImage = null;
        java.lang.String cartProductItemProductPriceToDisplay = null;
        java.lang.String cartProductItemCartVariantDisplayText = null;
        java.lang.String cartProductItemBrandName = null;
        boolean cartProductItemBrandNameNotNull = false;
        boolean isBrandNameEnableBrandNameNotNull = false;
        boolean cartProductItemBrandNameNotEmpty = false;
        boolean showBrandName = false;
        java.lang.String cartProductItemBrandNamePrefix = null;
        java.lang.String cartProductItemProductName = null;
        java.lang.String cartProductItemBrandNameProductName = null;
        java.lang.String productNameText = null;
        java.lang.Integer isErrorViewErrorColorLinkColor = null;

        // 0x200112 covers isErrorView (0x10), linkColor (0x2), errorColor (0x100) and the full
        // refresh. Any of these changing means the error-or-link color must be worked out again.
        // safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0x200112L) != 0) {

                // read isErrorView
                isErrorView = androidx.databinding.ViewDataBinding.safeUnbox(isErrorView_);
            // Records which branch was taken: 0x80000000 for the error view, 0x40000000 otherwise.
            if((dirtyFlags & 0x200112L) != 0) {
                if(isErrorView) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
        }
        // 0x280040 is the item bit, offText (0x80000) and full refresh. The strike-price hint
        // depends on both the item and offText. The inner 0x200040 check reads the other product
        // fields only when the item itself changed.
        if ((dirtyFlags & 0x280040L) != 0) {

            // Price, strike price, default image and variant text depend only on the item, so an
            // offText change alone skips these four getters.
            if((dirtyFlags & 0x200040L) != 0) {

                if(cartProductItem != null) {
                    // read mCartProductItem.getProductPriceToDisplay()
                    cartProductItemProductPriceToDisplay = cartProductItem.getProductPriceToDisplay();
                    // read mCartProductItem.getProductStrikePrice()
                    cartProductItemProductStrikePrice = cartProductItem.getProductStrikePrice();
                    // read mCartProductItem.provideDefaultProductImage()
                    cartProductItemDefaultProductImage = cartProductItem.provideDefaultProductImage();
                    // read mCartProductItem.getCartVariantDisplayText()
                    cartProductItemCartVariantDisplayText = cartProductItem.getCartVariantDisplayText();
                }
            }
                // Runs for either an item or an offText change. With a null item the hint stays
                // null and the discount text is cleared.
                if(cartProductItem != null) {
                    // read mCartProductItem.getProductStrikePriceHint(mOffText)
                    cartProductItemProductStrikePriceHint = cartProductItem.getProductStrikePriceHint(offText);
                }
        }
        // Visibility uses INVISIBLE rather than GONE when disabled, so the wishlist text keeps its
        // space in the layout. A null flag unboxes to false and hides it.
        if ((dirtyFlags & 0x208000L) != 0) {
                // read isWishListEnabled
                isWishListEnabled = androidx.databinding.ViewDataBinding.safeUnbox(isWishListEnabled_);
            // Sets branch bit 0x800000 when enabled and 0x400000 when not.
            if((dirtyFlags & 0x208000L) != 0) {
                if(isWishListEnabled) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
                // read isWishListEnabled ? View.VISIBLE : View.INVISIBLE
                isWishListEnabledInt0Int4 = ((isWishListEnabled) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // 0x300040 is isBrandNameEnable, the item and full refresh. Both inputs feed the
        // brand-prefix decision below, so either change restarts the whole chain. Bit 0x20000000
        // marks enabled and 0x10000000 disabled.
        if ((dirtyFlags & 0x300040L) != 0) {
                // read isBrandNameEnable
                isBrandNameEnable = androidx.databinding.ViewDataBinding.safeUnbox(isBrandNameEnable_);
            if((dirtyFlags & 0x300040L) != 0) {
                if(isBrandNameEnable) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
        }
        // Runs only when the enable flag was true in this pass. Otherwise the brand name is never
        // read and its not-null flag stays false.
        if ((dirtyFlags & 0x20000000L) != 0) {
                // read mCartProductItem != null ? mCartProductItem.getBrandName() : null
                cartProductItemBrandName = ((cartProductItem != null) ? cartProductItem.getBrandName() : null);
                // read mCartProductItem.getBrandName() != null
                cartProductItemBrandNameNotNull = cartProductItemBrandName != null;
        }
        // Enabled and brand present sets 0x2000000. Either one false sets 0x1000000, which leaves
        // the name unprefixed.
        if ((dirtyFlags & 0x300040L) != 0) {
                // read mIsBrandNameEnable ? mCartProductItem.getBrandName() != null : false
                isBrandNameEnableBrandNameNotNull = ((isBrandNameEnable) ? cartProductItemBrandNameNotNull : false);
            if((dirtyFlags & 0x300040L) != 0) {
                if(isBrandNameEnableBrandNameNotNull) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }
        // Picks errorColor when isErrorView is true and linkColor otherwise. Example: isErrorView
        // true with errorColor red gives red for the available-count text. A null isErrorView
        // unboxes to false and gives linkColor.
        if ((dirtyFlags & 0x200112L) != 0) {
                // read isErrorView ? errorColor : linkColor
                isErrorViewErrorColorLinkColor = ((isErrorView) ? errorColor : linkColor);
        }
        // Reached only when the brand is enabled and non-null. The name is read again from the
        // item here, and an empty string makes the not-empty flag false.
        if ((dirtyFlags & 0x2000000L) != 0) {
                if(cartProductItem != null) {
                    cartProductItemBrandName = cartProductItem.getBrandName();
                }
                // read !mCartProductItem.getBrandName().isEmpty()
                cartProductItemBrandNameNotEmpty = !((cartProductItemBrandName != null) ? cartProductItemBrandName.isEmpty() : false);
        }
        // The prefix is shown only when all three hold: enabled, non-null and non-empty. Example:
        // brand "Acme", enabled, gives true; brand "" gives false, and the name stays plain.
        if ((dirtyFlags & 0x300040L) != 0) {
                // read brand name enabled, present and not empty
                showBrandName = ((isBrandNameEnableBrandNameNotNull) ? cartProductItemBrandNameNotEmpty : false);
            if((dirtyFlags & 0x300040L) != 0) {
                if(showBrandName) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }
        // 0xc000000 is either showBrandName branch bit. Those bits are set only in the 0x300040
        // block, so the product name is read only when the item, the enable flag or a full refresh
        // changed.
        if ((dirtyFlags & 0xc000000L) != 0) {
            if((dirtyFlags & 0x8000000L) != 0) {
                // read mCartProductItem.getBrandName() + " - "
                cartProductItemBrandNamePrefix = ((cartProductItem != null) ? cartProductItem.getBrandName() : cartProductItemBrandName) + " - ";
            }
                // read mCartProductItem.getProductName()
                cartProductItemProductName = ((cartProductItem != null) ? cartProductItem.getProductName() : null);
            if((dirtyFlags & 0x8000000L) != 0) {
                // read mCartProductItem.getBrandName() + " - " + mCartProductItem.getProductName()
                cartProductItemBrandNameProductName = cartProductItemBrandNamePrefix + cartProductItemProductName;
            }
        }
        // Example: brand "Acme" and product "Soap" with showBrandName true gives "Acme - Soap".
        // With it false the text is just "Soap", or null when there is no item.
        if ((dirtyFlags & 0x300040L) != 0) {
                // read showBrandName ? brand + " - " + product name : product name
                productNameText = ((showBrandName) ? cartProductItemBrandNameProductName : cartProductItemProductName);
        }
        // Only the available-count text changes for this variable (0x4).
        if ((dirtyFlags & 0x200004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availableCountText, availableProductText);
        }
        // Applies the error-or-link color computed above with a 0.70f argument. Its mask matches
        // the block that computed the color, so the value is never a stale null.
        if ((dirtyFlags & 0x200112L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.availableCountText, isErrorViewErrorColorLinkColor, 0.70f, (java.lang.Boolean) null);
        }
        // One text-size value is spread over nine views, each with its own float argument: 1.15f
        // for name and price, 1.20f for the two action texts, 0.90f for secondary texts and null
        // for the counter.
        if ((dirtyFlags & 0x210000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.availableCountText, contentTextSize, 0.90f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.moveToWishlist, contentTextSize, 1.20f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, 0.90f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productDiscount, contentTextSize, 0.90f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productName, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.quantityCounter, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.removeItemFromCart, contentTextSize, 1.20f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantInfo, contentTextSize, 0.90f);
        }
        // Applies the page font to nine views. The price passes "bold", the counter passes
        // "medium" and the rest pass null.
        if ((dirtyFlags & 0x200080L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.availableCountText, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.moveToWishlist, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productDiscount, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productName, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.quantityCounter, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.removeItemFromCart, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantInfo, pageFont, (java.lang.String) null);
        }
        // The border color styles the divider's background and the counter's rounded border and
        // background together, so all three stay in step.
        if ((dirtyFlags & 0x240000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.bottomHDivider, borderColor, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.quantityCounter, borderColor, (java.lang.Integer) null, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.quantityCounter, borderColor, (java.lang.Float) null);
        }
        // The card background goes to the root card, the only view kept as a field in this class.
        if ((dirtyFlags & 0x220000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, cardBgColor, false);
        }
        if ((dirtyFlags & 0x200008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moveToWishlist, moveToWishListVar);
        }
        // Uses the VISIBLE or INVISIBLE value worked out in the wishlist block, which shares this
        // mask.
        if ((dirtyFlags & 0x208000L) != 0) {

            this.moveToWishlist.setVisibility(isWishListEnabledInt0Int4);
        }
        // One content color goes to seven texts. The base price passes 0.5f and the variant text
        // 0.7f; the two action texts pass true as the last argument.
        if ((dirtyFlags & 0x202000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.moveToWishlist, contentColor, (java.lang.Float) null, true);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentColor, 0.5f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productName, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productPrice, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.quantityCounter, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.removeItemFromCart, contentColor, (java.lang.Float) null, true);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantInfo, contentColor, 0.7f, (java.lang.Boolean) null);
        }
        // Product-only updates: strike price text, the default image (with a fixed 3 and true
        // among its arguments), the display price and the variant text. All are null when there is
        // no item.
        if ((dirtyFlags & 0x200040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, cartProductItemProductStrikePrice);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImage, cartProductItemDefaultProductImage, 3, (java.lang.Integer) null, true, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, cartProductItemProductPriceToDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantInfo, cartProductItemCartVariantDisplayText);
        }
        // Runs only on a full refresh, since these settings depend on no variable. It sets
        // strike-out on the base price, integer display on the counter and a counter step of 1.0.
        if ((dirtyFlags & 0x200000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
            com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounterBindingAdapter.setDisplayingInteger(this.quantityCounter, true);
            com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounterBindingAdapter.setStepValue(this.quantityCounter, 1.0);
        }
        // Uses the hint computed in the 0x280040 block, so it updates on an item change or an
        // offText change.
        if ((dirtyFlags & 0x280040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDiscount, cartProductItemProductStrikePriceHint);
        }
        // The discount text is the only view colored by activeColor.
        if ((dirtyFlags & 0x200001L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productDiscount, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Writes the name text from the brand-prefix chain under the same mask, so it updates
        // whenever the item or the enable flag changes.
        if ((dirtyFlags & 0x300040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, productNameText);
        }
        // The max-limit message goes only to the quantity counter.
        if ((dirtyFlags & 0x200020L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaxLimitReachedMessage(this.quantityCounter, maxLimitMessage);
        }
        // The remove text changes only for its own bit 0x400 or a full refresh.
        if ((dirtyFlags & 0x200400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.removeItemFromCart, removeFromCartVar);
        }
    }
}
