/*
 * Binds one product review row: a review model fills the date, description, rating bar and
 * reviewer name, while page font, content text size and content text colour restyle the same
 * views. Each setter stores its value, sets its own bit in mDirtyFlags under the object lock and
 * requests a rebind. executeBindings later takes and clears those bits and reruns only the view
 * updates whose mask matches. Bit 0x20 stands for a full refresh and is part of every mask, so
 * after invalidateAll every block runs once.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HyperStoreProductReviewListItemBindingImpl extends HyperStoreProductReviewListItemBinding {

    /**
     * Both tables stay null: the row has no included layouts and no views found only by id, so
     * mapBindings collects just the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreProductReviewListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: index 0 is the root layout and indexes 1 to 4 are the views cast
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HyperStoreProductReviewListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            , (com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar) bindings[2]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate each view, leaving the tag slots of
        // these views free.
        this.mboundView0.setTag(null);
        this.reviewDateText.setTag(null);
        this.reviewDescriptionText.setTag(null);
        this.reviewRatingBar.setTag(null);
        this.reviewUserName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view, even before any setter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending bits are replaced by 0x20, which every mask
                // in executeBindings contains, so no update is skipped.
                mDirtyFlags = 0x20L;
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

    /**
     * Routes a numeric variable id to its typed setter; the ids match those given to
     * notifyPropertyChanged, an unknown id returns false and changes nothing, and a value of the
     * wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (457 == variableId) {
            setProductReviewItem((com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel) variable);
        }
        else if (39 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (334 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (265 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (408 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x1, so the pass that clears the bit reads the new
     * model; bits from several setters accumulate until the next pass.
     */
    @Override
    public void setProductReviewItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel ProductReviewItem) {
        this.mProductReviewItem = ProductReviewItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(457);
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
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(408);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags inside the lock, so a setter that runs during this pass sets
        // fresh bits for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel productReviewItem = mProductReviewItem;
        java.lang.String reviewDate = null;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String reviewDescription = null;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Float reviewRating = null;
        java.lang.String pageFont = mPageFont;
        java.lang.String displayCustomerName = null;

        // Mask 0x21 is the model bit plus the full-refresh bit; for example setPageFont alone
        // leaves 0x2, and 0x2 & 0x21 is 0, so the review texts are not rewritten.
        long productReviewItemDirtyFlags = dirtyFlags & 0x21L;
        if (productReviewItemDirtyFlags != 0) {
            // A null model leaves date, description, rating and name null, and the block below
            // still pushes those nulls into the views.
            if (productReviewItem != null) {
                // read productReviewItem.reviewDescription
                reviewDescription = productReviewItem.getReviewDescription();
                // read productReviewItem.provideReviewDate()
                reviewDate = productReviewItem.provideReviewDate();
                // read productReviewItem.reviewRating
                reviewRating = productReviewItem.getReviewRating();
                // read productReviewItem.displayCustomerName
                displayCustomerName = productReviewItem.getDisplayCustomerName();
            }
        }

        if (productReviewItemDirtyFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewDateText, reviewDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewDescriptionText, reviewDescription);
            this.reviewRatingBar.setCurrentStar(reviewRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewUserName, displayCustomerName);
        }
        // Runs on 0x10, the content colour bit, or a full refresh; only the date line passes 0.7f
        // as the third argument, the other two pass null.
        if ((dirtyFlags & 0x30L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.reviewDateText, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.reviewDescriptionText, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.reviewUserName, contentTextColor, null, null);
        }
        // Content text size drives the three texts and the rating bar; the reviewer name gets
        // factor 1.2f and the bar 2f, while date and description pass null.
        if ((dirtyFlags & 0x24L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.reviewDateText, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.reviewDescriptionText, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingBarSize(this.reviewRatingBar, contentTextSize, 2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.reviewUserName, contentTextSize, 1.2f);
        }
        // Only the reviewer name is given the "medium" font variant.
        if ((dirtyFlags & 0x22L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.reviewDateText, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.reviewDescriptionText, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.reviewUserName, pageFont, "medium");
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no field change ever triggers a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productReviewItem
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): contentTextSize
        flag 3 (0x8L): linkColor
        flag 4 (0x10L): contentTextColor
        flag 5 (0x20L): null
    flag mapping end*/
}
