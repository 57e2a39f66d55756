/*
 * Binds one product list item's views to a set of bound variables: a product model plus colours,
 * font, text size, icon text and several on/off switches. Each tracking setter stores its value,
 * ORs one bit into mDirtyFlags under the object's lock, notifies the property id and asks for a
 * rebind. executeBindings later takes and clears those bits in one step and updates only the views
 * whose bit masks match. Bit 18, set by invalidateAll, is in every mask that starts from a
 * variable bit, so a full invalidation refreshes every view. Derived results such as visibilities
 * and the shown name are worked out in a fixed order, with higher bits on a local copy of the
 * flags carrying intermediate outcomes from one block to the next.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.R;

/**
 * Keeps only the root layout and the pending-change bits itself; the bound values and the other
 * view references it uses are inherited from the parent binding type, which the constructor fills
 * in.
 */
public class HyperStoreProductItemBindingImpl extends HyperStoreProductItemBinding {

    /**
     * There are no included layouts, so mapBindings gets null here; the id map below adds the
     * barrier view, which the constructor then receives in slot 10.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the barrier's resource id to slot 10 of the bindings array. The barrier is located
        // by its id, while the other views land in slots 0 to 9 by their binding tags, which is
        // why the constructor clears the tags on every view except the barrier.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.product_name_barrier, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Asks mapBindings to fill an 11-element array, slots 0 to 10, from the inflated root, then
     * hands the array to the private constructor.
     */
    public HyperStoreProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to the view type the parent constructor expects in that position; a
     * slot holding a different view type would fail here with a ClassCastException. Slot 0, the
     * root ConstraintLayout, is kept separately below.
     */
    private HyperStoreProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags used to find the views during inflation; setRootTag then links the root
        // view back to this binding.
        this.mboundView0.setTag(null);
        this.offerText.setTag(null);
        this.productBasePrice.setTag(null);
        this.productDiscount.setTag(null);
        this.productImageView.setTag(null);
        this.productName.setTag(null);
        this.productPrice.setTag(null);
        this.productRating.setTag(null);
        this.productWatchList.setTag(null);
        this.wishListProgress.setTag(null);
        setRootTag(root);
        // Sets only bit 18 and requests a rebind, so the first executeBindings pass applies every
        // view even before any variable is set. Unset variables are null at that point and fall
        // back through safeUnbox to false, which gives defaults such as GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: bit 18 already triggers every block in
                // executeBindings, so any separately pending bits would add nothing.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bit 18 from invalidateAll, means a change has not yet been
            // applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a generic set by numeric variable id to the typed setter. An id not listed
        // returns false, so the caller can tell the variable does not belong to this layout. A
        // value of the wrong type for a known id throws ClassCastException at the cast, while null
        // passes through to the setter as null.
        boolean variableSet = true;
        if (25 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (265 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (195 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (305 == variableId) {
            setIsMarginEnabled((Boolean) variable);
        }
        else if (264 == variableId) {
            setIsWishListedProduct((Boolean) variable);
        }
        else if (26 == variableId) {
            setReviewModuleEnabled((Boolean) variable);
        }
        else if (267 == variableId) {
            setIsWishListProgress((Boolean) variable);
        }
        else if (39 == variableId) {
            setPageFont((String) variable);
        }
        else if (48 == variableId) {
            setIsListingPriceEnable((Boolean) variable);
        }
        else if (438 == variableId) {
            setHyperStoreProductItem((com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem) variable);
        }
        else if (222 == variableId) {
            setWishListIcon((String) variable);
        }
        else if (408 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (399 == variableId) {
            setRatingAccentColor((Integer) variable);
        }
        else if (162 == variableId) {
            setRatingColor((Integer) variable);
        }
        else if (131 == variableId) {
            setIsWishListEnable((Boolean) variable);
        }
        else if (334 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (66 == variableId) {
            setOffText((String) variable);
        }
        else if (316 == variableId) {
            setIsBrandNameEnable((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        // Each tracking setter follows this order: store the value, set its bit under the lock,
        // notify, then requestRebind. Because the value is written before the locked bit update, a
        // pass that sees the bit after taking the same lock also sees the new value.
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            // Bit 0 drives only the discount text colour block, mask 0x40001.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            // Bit 1 feeds the offer text colour through 0x40002 and, with bits 4 and 11, the wish
            // list icon colour through 0x40812.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 2 only restyles the wish list progress bar, mask 0x40004.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    @Override
    public void setIsMarginEnabled(@Nullable Boolean isMarginEnabled) {
        this.mIsMarginEnabled = isMarginEnabled;
        synchronized(this) {
            // Bit 3 only re-applies the product name's start margin, mask 0x40008.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(305);
        super.requestRebind();
    }
    @Override
    public void setIsWishListedProduct(@Nullable Boolean IsWishListedProduct) {
        this.mIsWishListedProduct = IsWishListedProduct;
        synchronized(this) {
            // Bit 4 recomputes which colour the wish list icon uses: 0x40812 is bit 18, bit 11,
            // bit 4 and bit 1 together.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    @Override
    public void setReviewModuleEnabled(@Nullable Boolean ReviewModuleEnabled) {
        this.mReviewModuleEnabled = ReviewModuleEnabled;
        synchronized(this) {
            // Bit 5 reaches only the rating visibility, through mask 0x40220 together with the
            // product item bit.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setIsWishListProgress(@Nullable Boolean IsWishListProgress) {
        this.mIsWishListProgress = IsWishListProgress;
        synchronized(this) {
            // Bit 6 recomputes both the wish list icon visibility and the progress bar visibility.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            // Bit 7 re-applies the font to the five text views through mask 0x40080.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setIsListingPriceEnable(@Nullable Boolean IsListingPriceEnable) {
        this.mIsListingPriceEnable = IsListingPriceEnable;
        synchronized(this) {
            // Bit 8 switches the visibility of the price, base price and discount views together.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setHyperStoreProductItem(@Nullable com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem HyperStoreProductItem) {
        this.mHyperStoreProductItem = HyperStoreProductItem;
        synchronized(this) {
            // Bit 9 appears in most derived masks, since offer, image, prices, rating, discount
            // hint and name all come from the item.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(438);
        super.requestRebind();
    }
    @Override
    public void setWishListIcon(@Nullable java.lang.String WishListIcon) {
        this.mWishListIcon = WishListIcon;
        synchronized(this) {
            // Bit 10 reaches only the icon text block, mask 0x48400, which it shares with the text
            // size bit.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            // Bit 11 updates the three content text colours and, as the colour for a product that
            // is not wish-listed, the icon colour.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(408);
        super.requestRebind();
    }
    @Override
    public void setRatingAccentColor(@Nullable Integer RatingAccentColor) {
        this.mRatingAccentColor = RatingAccentColor;
    }
    @Override
    public void setRatingColor(@Nullable Integer RatingColor) {
        this.mRatingColor = RatingColor;
    }
    @Override
    public void setIsWishListEnable(@Nullable Boolean IsWishListEnable) {
        this.mIsWishListEnable = IsWishListEnable;
        synchronized(this) {
            // Bit 14 matters only through mask 0x44040: it decides GONE or VISIBLE for the icon
            // when no progress is running, and whether the progress bar shows when it is.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Bit 15 resizes the text views, the rating bar and the wish list icon.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    @Override
    public void setOffText(@Nullable java.lang.String OffText) {
        this.mOffText = OffText;
        synchronized(this) {
            // Bit 16 recomputes only the discount hint text, through 0x50200 with the item bit.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setIsBrandNameEnable(@Nullable Boolean IsBrandNameEnable) {
        this.mIsBrandNameEnable = IsBrandNameEnable;
        synchronized(this) {
            // Bit 17 re-runs the whole brand-name chain through mask 0x60200.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    /**
     * Handles no field id; each call returns false, so no rebind is requested through this path.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the pending bits in one locked step; a setter that runs afterwards
        // sets its bit afresh and requests another pass. From here on only the local copy gets the
        // extra mark bits, which never reach mDirtyFlags.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so every block in this pass works from the same
        // values.
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Boolean isMarginEnabled = mIsMarginEnabled;
        java.lang.Boolean isWishListedProduct = mIsWishListedProduct;
        java.lang.Boolean reviewModuleEnabled = mReviewModuleEnabled;
        java.lang.Boolean isWishListProgress = mIsWishListProgress;
        java.lang.String pageFont = mPageFont;
        java.lang.Boolean isListingPriceEnable = mIsListingPriceEnable;
        com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem hyperStoreProductItem = mHyperStoreProductItem;
        java.lang.String wishListIcon = mWishListIcon;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Boolean isWishListEnable = mIsWishListEnable;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String offText = mOffText;
        java.lang.Boolean isBrandNameEnable = mIsBrandNameEnable;

        // Each local keeps its default when its block is skipped or the item is null; for example,
        // a null item leaves the rating at 0.0, which makes reviewAvailable false.
        boolean isWishListedProductUnboxed = false;
        boolean isWishListProgressUnboxed = false;
        boolean isBrandNameEnableUnboxed = false;
        boolean hasSpecialOffer = false;
        boolean specialOfferNotEmpty = false;
        boolean reviewAvailable = false;
        boolean hasBrandName = false;
        boolean brandNameEnabledAndAvailable = false;
        boolean brandNameNotEmpty = false;
        boolean showBrandName = false;
        java.lang.Boolean reviewAvailableAndModuleEnabled = null;
        java.lang.Boolean wishListProgressAndEnabled = null;
        java.lang.String specialOffer = null;
        java.lang.String productImageUrl = null;
        java.lang.String productPriceToDisplay = null;
        java.lang.String productStrikePrice = null;
        java.lang.String strikePriceHint = null;
        java.lang.String brandName = null;
        java.lang.String productName = null;
        java.lang.String brandNameWithProductName = null;
        java.lang.String productNameText = null;
        java.lang.Integer productWatchListTextColor = null;
        float productRatingToDisplay = 0.0f;
        int productBasePriceVisibility = 0;
        int offerTextVisibility = 0;
        int productRatingVisibility = 0;
        int wishListEnableVisibility = 0;
        int productWatchListVisibility = 0;
        int wishListProgressVisibility = 0;

        // isWishListedProduct is unboxed whenever it or either colour the icon might use changes,
        // because the colour choice further down needs it; a null Boolean unboxes to false.
        if ((dirtyFlags & 0x40812L) != 0) {
            isWishListedProductUnboxed = ViewDataBinding.safeUnbox(isWishListedProduct);
            if ((dirtyFlags & 0x40812L) != 0) {
                dirtyFlags |= isWishListedProductUnboxed ? 0x40000000L : 0x20000000L;
            }
        }
        // 0x44040 covers isWishListProgress (bit 6), isWishListEnable (bit 14) and bit 18.
        // Progress true marks bit 32 and bit 42; false marks bit 31 and bit 41. The blocks below
        // depend on those marks.
        if ((dirtyFlags & 0x44040L) != 0) {
            isWishListProgressUnboxed = ViewDataBinding.safeUnbox(isWishListProgress);
            if ((dirtyFlags & 0x44040L) != 0) {
                if (isWishListProgressUnboxed) {
                    dirtyFlags |= 0x100000000L;
                    dirtyFlags |= 0x40000000000L;
                }
                else {
                    dirtyFlags |= 0x80000000L;
                    dirtyFlags |= 0x20000000000L;
                }
            }
        }
        if ((dirtyFlags & 0x40100L) != 0) {
            boolean isListingPriceEnableUnboxed = ViewDataBinding.safeUnbox(isListingPriceEnable);
            if ((dirtyFlags & 0x40100L) != 0) {
                dirtyFlags |= isListingPriceEnableUnboxed ? 0x4000000L : 0x2000000L;
            }
            // Example: listing price enabled true gives VISIBLE; false or null gives GONE, applied
            // later to the price, base price and discount views alike.
            productBasePriceVisibility = isListingPriceEnableUnboxed ? View.VISIBLE : View.GONE;
        }
        // Entered for item, review module or offText changes; offText alone passes this test but
        // matches neither inner mask, so nothing is read for it here.
        if ((dirtyFlags & 0x50220L) != 0) {
            if ((dirtyFlags & 0x40200L) != 0) {
                // With a null item all four strings stay null, so the offer text is hidden and the
                // price texts and image URL are passed as null.
                if (hyperStoreProductItem != null) {
                    specialOffer = hyperStoreProductItem.getSpecialOffer();
                    productImageUrl = hyperStoreProductItem.getProductImageUrl();
                    productPriceToDisplay = hyperStoreProductItem.getProductPriceToDisplay();
                    productStrikePrice = hyperStoreProductItem.getProductStrikePrice();
                }
                // Marks bit 24 only when an offer exists. The empty check below runs only then,
                // which keeps isEmpty from being called on null.
                hasSpecialOffer = specialOffer != null;
                if ((dirtyFlags & 0x40200L) != 0) {
                    dirtyFlags |= hasSpecialOffer ? 0x1000000L : 0x800000L;
                }
            }
            // Example: a rating of 3.5 marks bit 20 and gives reviewAvailable true; a rating of 0,
            // a negative rating or a null item gives false.
            if ((dirtyFlags & 0x40220L) != 0) {
                if (hyperStoreProductItem != null) {
                    productRatingToDisplay = hyperStoreProductItem.getProductRatingToDisplay();
                }
                reviewAvailable = (productRatingToDisplay > 0);
                if ((dirtyFlags & 0x40220L) != 0) {
                    dirtyFlags |= reviewAvailable ? 0x100000L : 0x80000L;
                }
            }
        }
        // The hint is rebuilt from the item and offText; with a null item it stays null and the
        // discount text is cleared.
        if ((dirtyFlags & 0x50200L) != 0) {
            if (hyperStoreProductItem != null) {
                strikePriceHint = hyperStoreProductItem.provideStrikePriceHint(offText);
            }
        }
        // Brand enabled true marks bit 28, which is the only way brandName gets read in the block
        // after next.
        if ((dirtyFlags & 0x60200L) != 0) {
            isBrandNameEnableUnboxed = ViewDataBinding.safeUnbox(isBrandNameEnable);
            if ((dirtyFlags & 0x60200L) != 0) {
                dirtyFlags |= isBrandNameEnableUnboxed ? 0x10000000L : 0x8000000L;
            }
        }
        // Runs only when bit 24 was just set, meaning the offer is non-null; example: "" gives
        // false and "x" gives true.
        if ((dirtyFlags & 0x1000000L) != 0) {
            specialOfferNotEmpty = !(specialOffer != null ? specialOffer.isEmpty() : false);
        }
        // hasBrandName is computed only when the brand name is enabled; otherwise it stays false,
        // which the combined test further down would discard anyway.
        if ((dirtyFlags & 0x10000000L) != 0) {
            if (hyperStoreProductItem != null) {
                brandName = hyperStoreProductItem.getBrandName();
            }
            hasBrandName = brandName != null;
        }
        // 0x40080000000 joins "progress false" (bit 31) and "progress true" (bit 42). The enable
        // check runs only for false. While progress is on, the icon is INVISIBLE (set below), so the
        // enabled visibility is not needed.
        if ((dirtyFlags & 0x40080000000L) != 0) {
            // Example: progress false with isWishListEnable null or false gives GONE; with true it
            // gives VISIBLE.
            if ((dirtyFlags & 0x80000000L) != 0) {
                boolean wishListDisabled = !ViewDataBinding.safeUnbox(isWishListEnable);
                if ((dirtyFlags & 0x80000000L) != 0) {
                    dirtyFlags |= wishListDisabled ? 0x400000000L : 0x200000000L;
                }
                wishListEnableVisibility = wishListDisabled ? View.GONE : View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0x40220L) != 0) {
            // read reviewAvailable ? reviewModuleEnabled : false
            reviewAvailableAndModuleEnabled = ((reviewAvailable) ? (reviewModuleEnabled) : (java.lang.Boolean.FALSE));
            // A null reviewModuleEnabled unboxes to false, so the rating bar shows only when the
            // rating is above zero and the module flag is true.
            boolean showRating = ViewDataBinding.safeUnbox(reviewAvailableAndModuleEnabled);
            if ((dirtyFlags & 0x40220L) != 0) {
                dirtyFlags |= showRating ? 0x1000000000L : 0x800000000L;
            }
            productRatingVisibility = showRating ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x40200L) != 0) {
            // Offer text shows only for a non-null, non-empty offer: null gives GONE through
            // hasSpecialOffer, and "" gives GONE through specialOfferNotEmpty.
            boolean showOfferText = hasSpecialOffer ? specialOfferNotEmpty : false;
            if ((dirtyFlags & 0x40200L) != 0) {
                dirtyFlags |= showOfferText ? 0x4000000000L : 0x2000000000L;
            }
            offerTextVisibility = showOfferText ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            // True only when the brand name is enabled and the item has a non-null brand. Bit 44
            // then triggers the emptiness check below.
            brandNameEnabledAndAvailable = isBrandNameEnableUnboxed ? hasBrandName : false;
            if ((dirtyFlags & 0x60200L) != 0) {
                dirtyFlags |= brandNameEnabledAndAvailable ? 0x100000000000L : 0x80000000000L;
            }
        }
        // Example: wish-listed true picks linkColor; false or null picks contentTextColor. Either
        // colour may itself be null, and it is handed on to setTextColor as it is.
        if ((dirtyFlags & 0x40812L) != 0) {
            // read isWishListedProduct ? linkColor : contentTextColor
            productWatchListTextColor = ((isWishListedProductUnboxed) ? (linkColor) : (contentTextColor));
        }
        if ((dirtyFlags & 0x44040L) != 0) {
            // while the wish list request runs, the icon keeps its space but is hidden
            productWatchListVisibility = isWishListProgressUnboxed ? View.INVISIBLE : wishListEnableVisibility;
            // The progress bar shows only when progress is true and the wish list is enabled. The
            // four cases give icon and progress bar: true and true INVISIBLE and VISIBLE, true and
            // false INVISIBLE and GONE, false and true VISIBLE and GONE, false and false GONE and
            // GONE.
            wishListProgressAndEnabled = ((isWishListProgressUnboxed) ? (isWishListEnable) : (java.lang.Boolean.FALSE));
            boolean showProgress = ViewDataBinding.safeUnbox(wishListProgressAndEnabled);
            if ((dirtyFlags & 0x44040L) != 0) {
                dirtyFlags |= showProgress ? 0x400000L : 0x200000L;
            }
            wishListProgressVisibility = showProgress ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x100000000000L) != 0) {
            if (hyperStoreProductItem != null) {
                // Reads the brand again because the read above only happens when bit 28 is set,
                // and this branch can run on bit 44 alone.
                brandName = hyperStoreProductItem.getBrandName();
            }
            // Example: a brand of "" gives false, so the plain product name is shown.
            brandNameNotEmpty = !(brandName != null ? brandName.isEmpty() : false);
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            // The name gets the brand prefix only when the brand is enabled, non-null and
            // non-empty; the result marks bit 40 for yes and bit 39 for no, and the next block
            // runs on either.
            showBrandName = brandNameEnabledAndAvailable ? brandNameNotEmpty : false;
            if ((dirtyFlags & 0x60200L) != 0) {
                dirtyFlags |= showBrandName ? 0x10000000000L : 0x8000000000L;
            }
        }
        // Both marks read the product name, but only bit 40 builds the combined string, so with
        // the brand hidden the name is taken as it is.
        if ((dirtyFlags & 0x18000000000L) != 0) {
            if (hyperStoreProductItem != null) {
                productName = hyperStoreProductItem.getProductName();
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                // shown as "<brand> - <product>"
                brandNameWithProductName = (hyperStoreProductItem != null ? hyperStoreProductItem.getBrandName() : brandName) + " - " + productName;
            }
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            // Example: brand enabled, brand "B" and product "P" give "B - P"; brand disabled gives
            // "P"; a null item gives null, which clears the text.
            productNameText = showBrandName ? brandNameWithProductName : productName;
        }
        // View updates follow; each block repeats a mask from above, so it applies only values
        // computed in this pass. The offer, base price, image, price and rating stars all refresh
        // together whenever the item changes.
        if ((dirtyFlags & 0x40200L) != 0) {
            TextViewBindingAdapter.setText(this.offerText, specialOffer);
            this.offerText.setVisibility(offerTextVisibility);
            TextViewBindingAdapter.setText(this.productBasePrice, productStrikePrice);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, productImageUrl, 1, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            TextViewBindingAdapter.setText(this.productPrice, productPriceToDisplay);
            this.productRating.setCurrentStar(productRatingToDisplay);
        }
        // The offer text takes linkColor directly, unlike the icon, whose colour also depends on
        // the wish-listed state.
        if ((dirtyFlags & 0x40002L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.offerText, linkColor, null, null);
        }
        // Text size also reaches the wish list icon, but through the 0x48400 block further down,
        // together with the icon string.
        if ((dirtyFlags & 0x48000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.offerText, contentTextSize,null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize,0.83f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productDiscount, contentTextSize,0.83f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productName, contentTextSize,null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize,null);
            // The rating bar is scaled to 1.25 times the content size, the same factor the wish
            // list icon uses.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingBarSize(this.productRating, contentTextSize, 1.25f);
        }
        if ((dirtyFlags & 0x40080L) != 0) {
            // Only the price view gets the extra "bold" argument; the other four pass null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.offerText, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productDiscount, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productName, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
        }
        if ((dirtyFlags & 0x40100L) != 0) {
            // One listing-price switch drives all three price-related views, so the discount and
            // price are hidden along with the base price.
            this.productBasePrice.setVisibility(productBasePriceVisibility);
            this.productDiscount.setVisibility(productBasePriceVisibility);
            this.productPrice.setVisibility(productBasePriceVisibility);
        }
        // Mask 0x40000 is bit 18 alone, so the strike-out is applied only on a full invalidation,
        // including the first pass from the constructor, and not on later variable changes.
        if ((dirtyFlags & 0x40000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice,true);
        }
        if ((dirtyFlags & 0x40800L) != 0) {
            // The base price uses the content colour with the extra 0.5f argument; the name and
            // price pass null there.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentTextColor,0.5f,null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productName,contentTextColor,null,null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productPrice,contentTextColor,null,null);
        }
        // offText changes arrive here: 0x50200 is bit 18, bit 16 and the item bit.
        if ((dirtyFlags & 0x50200L) != 0) {
            TextViewBindingAdapter.setText(this.productDiscount, strikePriceHint);
        }
        if ((dirtyFlags & 0x40001L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productDiscount, activeColor, null, null);
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            TextViewBindingAdapter.setText(this.productName, productNameText);
        }
        if ((dirtyFlags & 0x40008L) != 0) {
            // Both "5" and isMarginEnabled are passed unchanged; a null isMarginEnabled goes
            // through as null, not unboxed.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setShouldHaveMarginStart(this.productName, "5", isMarginEnabled);
        }
        if ((dirtyFlags & 0x40220L) != 0) {
            this.productRating.setVisibility(productRatingVisibility);
        }
        // The icon and the progress bar update in the same block, from the values worked out under
        // the same mask 0x44040.
        if ((dirtyFlags & 0x44040L) != 0) {
            this.productWatchList.setVisibility(productWatchListVisibility);
            this.wishListProgress.setVisibility(wishListProgressVisibility);
        }
        if ((dirtyFlags & 0x48400L) != 0) {
            // The icon text comes from wishListIcon and is sized at 1.25 times contentTextSize, so
            // a change to either re-runs this call.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.productWatchList, wishListIcon,contentTextSize,1.25f);
        }
        if ((dirtyFlags & 0x40812L) != 0) {
            // Applies the colour chosen from the wish-listed state; it runs when that state or
            // either candidate colour changes.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productWatchList, productWatchListTextColor,null,null);
        }
        if ((dirtyFlags & 0x40004L) != 0) {
            // loadingProgressColor may be null and is passed on as it is.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setLoadingProgressStyle(this.wishListProgress, loadingProgressColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activeColor
        flag 1 (0x2L): linkColor
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): isMarginEnabled
        flag 4 (0x10L): isWishListedProduct
        flag 5 (0x20L): reviewModuleEnabled
        flag 6 (0x40L): isWishListProgress
        flag 7 (0x80L): pageFont
        flag 8 (0x100L): isListingPriceEnable
        flag 9 (0x200L): hyperStoreProductItem
        flag 10 (0x400L): wishListIcon
        flag 11 (0x800L): contentTextColor
        flag 12 (0x1000L): ratingAccentColor
        flag 13 (0x2000L): ratingColor
        flag 14 (0x4000L): isWishListEnable
        flag 15 (0x8000L): contentTextSize
        flag 16 (0x10000L): offText
        flag 17 (0x20000L): isBrandNameEnable
        flag 18 (0x40000L): null
    flag mapping end*/
}
