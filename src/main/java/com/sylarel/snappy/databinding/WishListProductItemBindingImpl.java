/*
 * Pushes a wish-list product card's values onto its views. Each setter that takes part stores its
 * value, sets one bit in mDirtyFlags and asks for a rebind; executeBindings later takes and clears
 * those bits under the object's lock and updates only the views whose inputs changed. Bit 0x40000,
 * set by invalidateAll, is part of every mask in executeBindings, so a full invalidation redraws
 * every view. The product item supplies the prices, image URL and rating. The rating, the review
 * flag and the off text decide the rating bar's visibility and the discount hint, and the progress
 * flag switches between the spinner and the remove icon.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar;
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public class WishListProductItemBindingImpl extends WishListProductItemBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the guideline is located by its id; it lands in slot 9 of the bindings array, after the
     * root in slot 0 and the eight bound views in slots 1 to 8.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_product_image, 9);
    }

    /**
     * Root card of the layout, taken from slot 0; it receives the card background design in
     * executeBindings.
     */
    @NonNull
    private final CardView mboundView0;

    /**
     * 10 is the size of the bindings array mapBindings fills, one slot per view from 0 to 9.
     */
    public WishListProductItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super means no observable fields are registered. Each cast must match the
     * view type in that slot, or construction throws ClassCastException.
     */
    private WishListProductItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Guideline) bindings[9]
            , (TextView) bindings[7]
            , (HSLocaleAwareTextView) bindings[4]
            , (HSLocaleAwareTextView) bindings[8]
            , (ImageView) bindings[1]
            , (TextView) bindings[6]
            , (CustomRatingBar) bindings[5]
            , (ProgressBar) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (CardView) bindings[0];
        // Clears the tags mapBindings used to find each view. setRootTag then links the root to
        // this binding, and invalidateAll schedules the first full bind.
        this.mboundView0.setTag(null);
        this.productBasePrice.setTag(null);
        this.productBrandName.setTag(null);
        this.productDiscount.setTag(null);
        this.productImageView.setTag(null);
        this.productPrice.setTag(null);
        this.productRating.setTag(null);
        this.wishListProgress.setTag(null);
        this.wishListRemoveIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags: the single bit 0x40000 is in every mask in
     * executeBindings, so it already covers every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll until the next executeBindings clears the flags.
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
     * Maps a generated variable id to its setter. An unknown id returns false, telling the caller
     * this layout has no such variable. A value of the wrong type throws ClassCastException, while
     * null passes through the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (39 == variableId) {
            setPageFont((String) variable);
        }
        else if (25 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (265 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (438 == variableId) {
            setHyperStoreProductItem((HyperStoreProductItem) variable);
        }
        else if (195 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (222 == variableId) {
            setWishListIcon((String) variable);
        }
        else if (338 == variableId) {
            setPageBgColor((Integer) variable);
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
        else if (18 == variableId) {
            setProductNameToDisplay((String) variable);
        }
        else if (235 == variableId) {
            setDeleteIcon((String) variable);
        }
        else if (264 == variableId) {
            setIsWishListedProduct((Boolean) variable);
        }
        else if (334 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (26 == variableId) {
            setReviewModuleEnabled((Boolean) variable);
        }
        else if (161 == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (66 == variableId) {
            setOffText((String) variable);
        }
        else if (267 == variableId) {
            setIsWishListProgress((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag is set. notifyPropertyChanged tells observers of this
     * binding, and requestRebind schedules executeBindings. The other rebinding setters follow the
     * same order with their own bit.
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
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
    }
    /**
     * Bit 0x8 drives the prices, image, rating and discount hint, all read from this item in
     * executeBindings.
     */
    @Override
    public void setHyperStoreProductItem(@Nullable HyperStoreProductItem HyperStoreProductItem) {
        this.mHyperStoreProductItem = HyperStoreProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(438);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    @Override
    public void setWishListIcon(@Nullable String WishListIcon) {
        this.mWishListIcon = WishListIcon;
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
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
    public void setProductNameToDisplay(@Nullable String ProductNameToDisplay) {
        this.mProductNameToDisplay = ProductNameToDisplay;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setDeleteIcon(@Nullable String DeleteIcon) {
        this.mDeleteIcon = DeleteIcon;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    @Override
    public void setIsWishListedProduct(@Nullable Boolean IsWishListedProduct) {
        this.mIsWishListedProduct = IsWishListedProduct;
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    @Override
    public void setReviewModuleEnabled(@Nullable Boolean ReviewModuleEnabled) {
        this.mReviewModuleEnabled = ReviewModuleEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    @Override
    public void setOffText(@Nullable String OffText) {
        this.mOffText = OffText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setIsWishListProgress(@Nullable Boolean IsWishListProgress) {
        this.mIsWishListProgress = IsWishListProgress;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields were registered (0 was passed to super), so no
     * field change ever triggers a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setter that runs during this pass
        // sets fresh bits and schedules another pass instead of having its change lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so the whole pass works on one snapshot of the values.
        String pageFont = mPageFont;
        Integer activeColor = mActiveColor;
        HyperStoreProductItem hyperStoreProductItem = mHyperStoreProductItem;
        Integer loadingProgressColor = mLoadingProgressColor;
        Integer contentTextColor = mContentTextColor;
        String productNameToDisplay = mProductNameToDisplay;
        String deleteIcon = mDeleteIcon;
        String contentTextSize = mContentTextSize;
        Boolean reviewModuleEnabled = mReviewModuleEnabled;
        Integer cardBgColor = mCardBgColor;
        String offText = mOffText;
        Boolean isWishListProgress = mIsWishListProgress;

        // These defaults are used when the item is null: rating 0 hides the rating bar, and null
        // texts clear the price views.
        float productRatingToDisplay = 0.0f;
        boolean productRatingToDisplayGreaterThanZero = false;
        String hyperStoreProductItemProductStrikePrice = null;
        String hyperStoreProductItemProductImageUrl = null;
        String hyperStoreProductItemProductPriceToDisplay = null;

        // 0x54008 combines the full, off text, review and item bits, so this guards every value
        // derived from the item.
        if ((dirtyFlags & 0x54008L) != 0) {
            // Prices and the image URL are read only on a full rebind or an item change. A null
            // item leaves them null, which clears those views.
            if ((dirtyFlags & 0x40008L) != 0 && hyperStoreProductItem != null) {
                hyperStoreProductItemProductStrikePrice = hyperStoreProductItem.getProductStrikePrice();
                hyperStoreProductItemProductImageUrl = hyperStoreProductItem.getProductImageUrl();
                hyperStoreProductItemProductPriceToDisplay = hyperStoreProductItem.getProductPriceToDisplay();
            }
            if ((dirtyFlags & 0x44008L) != 0) {
                // For example, an item rating of 4.2 gives true, while a null item falls back to
                // 0.0 and gives false.
                productRatingToDisplay = (((hyperStoreProductItem) != (null)) ? (hyperStoreProductItem.getProductRatingToDisplay()) : (0.0f));
                productRatingToDisplayGreaterThanZero = productRatingToDisplay > 0f;
                if (productRatingToDisplayGreaterThanZero) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        String hyperStoreProductItemProvideStrikePriceHintOffText = null;
        // 0x50008 combines the full, off text and item bits, so the hint is rebuilt when the off
        // text changes even if the item is the same. A null item gives a null hint.
        if ((dirtyFlags & 0x50008L) != 0 && hyperStoreProductItem != null) {
            hyperStoreProductItemProvideStrikePriceHintOffText = hyperStoreProductItem.provideStrikePriceHint(offText);
        }
        // the remove icon is hidden (keeping its space) while the wish list request is in progress
        int isWishListProgressViewINVISIBLEViewVISIBLE = 0;
        int isWishListProgressViewVISIBLEViewGONE = 0;
        // 0x60000 combines the full bit with the progress bit 0x20000. A null progress flag
        // unboxes to false.
        if ((dirtyFlags & 0x60000L) != 0) {
            boolean isWishListProgress_1 = ViewDataBinding.safeUnbox(isWishListProgress);
            if (isWishListProgress_1) {
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x800000L;
            }
            isWishListProgressViewINVISIBLEViewVISIBLE = ((isWishListProgress_1) ? (View.INVISIBLE) : (View.VISIBLE));
            isWishListProgressViewVISIBLEViewGONE = ((isWishListProgress_1) ? (View.VISIBLE) : (View.GONE));
        }
        // the rating bar is shown only for rated products when reviews are enabled
        int productRatingVisibility = 0;
        // Example: rating 4.2 with reviews enabled gives VISIBLE. Rating 4.2 with a null or false
        // review flag gives INVISIBLE. Rating 0 gives INVISIBLE without consulting the flag.
        // INVISIBLE keeps the bar's space in the layout.
        if ((dirtyFlags & 0x44008L) != 0) {
            // reviewModuleEnabled is unboxed only when the rating is above zero; a null review flag
            // counts as false.
            boolean showProductRating = ViewDataBinding.safeUnbox(Boolean.valueOf(productRatingToDisplayGreaterThanZero ? ViewDataBinding.safeUnbox(reviewModuleEnabled) : false));
            if (showProductRating) {
                    dirtyFlags |= 0x4000000L;
            } else {
                    dirtyFlags |= 0x2000000L;
            }
            productRatingVisibility = ((showProductRating) ? (View.VISIBLE) : (View.INVISIBLE));
        }

        // 0x48000 combines the full and card background bits. The third argument is always false
        // here.
        if ((dirtyFlags & 0x48000L) != 0) {
            HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, cardBgColor, false);
        }
        // productRatingToDisplay was computed under mask 0x44008, which contains every bit of
        // 0x40008, so the star value is current whenever this block runs.
        if ((dirtyFlags & 0x40008L) != 0) {
            TextViewBindingAdapter.setText(this.productBasePrice, hyperStoreProductItemProductStrikePrice);
            HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, hyperStoreProductItemProductImageUrl, (Integer) 3, (Integer) null, (Boolean) null, (Integer) null);
            TextViewBindingAdapter.setText(this.productPrice, hyperStoreProductItemProductPriceToDisplay);
            this.productRating.setCurrentStar(productRatingToDisplay);
        }
        // The strike-out is constant, so it is applied only on a full rebind.
        if ((dirtyFlags & 0x40000L) != 0) {
            HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
        }
        // The base price and the remove icon pass 0.5 as the third argument, while the brand name
        // and price pass null.
        if ((dirtyFlags & 0x40080L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentTextColor, (float) 0.5, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.productBrandName, contentTextColor, (Float) null, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.productPrice, contentTextColor, (Float) null, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.wishListRemoveIcon, contentTextColor, (float) 0.5, (Boolean) null);
        }
        // All text views share contentTextSize, each with its own float argument. The rating bar
        // is sized from the same value, and the remove icon uses it again below.
        if ((dirtyFlags & 0x42000L) != 0) {
            HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, (Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.productBrandName, contentTextSize, (float) 1.25);
            HyperStoreBindingAdapters.setContentTextSize(this.productDiscount, contentTextSize, (Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, (float) 1.3);
            HyperStoreBindingAdapters.setRatingBarSize(this.productRating, contentTextSize, (float) 1.7);
        }
        // Only the price passes "bold" as the style argument. The discount text's color comes
        // separately from activeColor.
        if ((dirtyFlags & 0x40001L) != 0) {
            HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, (String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.productBrandName, pageFont, (String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.productDiscount, pageFont, (String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
        }
        if ((dirtyFlags & 0x40400L) != 0) {
            TextViewBindingAdapter.setText(this.productBrandName, productNameToDisplay);
        }
        // Uses the same mask as the hint computation above, so the text is set whenever the hint
        // was recomputed.
        if ((dirtyFlags & 0x50008L) != 0) {
            TextViewBindingAdapter.setText(this.productDiscount, hyperStoreProductItemProvideStrikePriceHintOffText);
        }
        if ((dirtyFlags & 0x40002L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.productDiscount, activeColor, (Float) null, (Boolean) null);
        }
        // Uses the same mask as the visibility computation, so productRatingVisibility is never
        // applied at its default of 0 without having been computed.
        if ((dirtyFlags & 0x44008L) != 0) {
            this.productRating.setVisibility(productRatingVisibility);
        }
        // Exactly one of the two is shown. Progress true makes the spinner VISIBLE and the icon
        // INVISIBLE. False makes the spinner GONE and the icon VISIBLE.
        if ((dirtyFlags & 0x60000L) != 0) {
            this.wishListProgress.setVisibility(isWishListProgressViewVISIBLEViewGONE);
            this.wishListRemoveIcon.setVisibility(isWishListProgressViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x40010L) != 0) {
            HyperStoreBindingAdapters.setLoadingProgressStyle(this.wishListProgress, loadingProgressColor);
        }
        // 0x42800 combines the full, text size and delete icon bits, because the icon text depends
        // on both deleteIcon and contentTextSize.
        if ((dirtyFlags & 0x42800L) != 0) {
            HyperStoreBindingAdapters.setCustomFontText(this.wishListRemoveIcon, deleteIcon, contentTextSize, (float) 1.5);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x40000 before
     * the first bind, and all later access is under the lock on this.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
