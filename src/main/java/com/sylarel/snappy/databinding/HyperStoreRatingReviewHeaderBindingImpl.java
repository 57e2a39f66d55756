/*
 * Binds the rating summary header: one statistics model supplies the average rating, score text,
 * total count text and, for each of the five star levels, a percentage bar and a label, while
 * fonts, sizes and colours for header, content and the separator arrive as separate variables.
 * Every setter stores its value, sets its own bit in mDirtyFlags under the lock and requests a
 * rebind. executeBindings takes and clears the bits and runs only the blocks whose masks match.
 * Bit 0x80, set by invalidateAll, is inside every mask, so a full refresh runs each block.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class HyperStoreRatingReviewHeaderBindingImpl extends HyperStoreRatingReviewHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the half-width guideline is looked up by id rather than by tag; it lands in slot
        // 15, the last of the sixteen slots mapped by the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_half, 15);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public HyperStoreRatingReviewHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: 0 is the root container, 1 to 14 are the tagged views and 15 is the
        // guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private HyperStoreRatingReviewHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so each cast
        // index must match the view it names; the 0 means no observed fields.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar) bindings[2]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[4]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Tags are cleared on every tagged view; the guideline is absent from this list since it
        // was found by id.
        this.averageRatingBar.setTag(null);
        this.fiveStarProgress.setTag(null);
        this.fiveStarText.setTag(null);
        this.fourStarProgress.setTag(null);
        this.fourStarText.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.oneStarProgress.setTag(null);
        this.oneStarText.setTag(null);
        this.ratingFiguresContainer.setTag(null);
        this.ratingSeparatorView.setTag(null);
        this.threeStarProgress.setTag(null);
        this.threeStarText.setTag(null);
        this.twoStarProgress.setTag(null);
        this.twoStarText.setTag(null);
        setRootTag(root);
        // Forces a full first pass so every view is filled even if a variable is never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x80; since 0x80 appears in every mask, the next
                // pass runs all seven update blocks.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Seven ids map to the seven setters, matching the ids each setter passes to
     * notifyPropertyChanged; an unknown id returns false and a value of the wrong type fails at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (39 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (33 == variableId) {
            setReviewStats((com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel) variable);
        }
        else if (408 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (309 == variableId) {
            setHeaderTextSize((java.lang.String) variable);
        }
        else if (425 == variableId) {
            setHeaderTextColor((java.lang.Integer) variable);
        }
        else if (334 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (189 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 reaches only the 0x81 font block.
     */
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    /**
     * Replacing the model sets bit 0x2, which reruns the whole statistics block; single fields
     * inside the model are not tracked separately.
     */
    @Override
    public void setReviewStats(@Nullable com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel ReviewStats) {
        this.mReviewStats = ReviewStats;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is read only by the 0x84 block, which colours the star labels and total text.
     */
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(408);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextSize(@Nullable java.lang.String HeaderTextSize) {
        this.mHeaderTextSize = HeaderTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextColor(@Nullable java.lang.Integer HeaderTextColor) {
        this.mHeaderTextColor = HeaderTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(425);
        super.requestRebind();
    }
    /**
     * Bit 0x20 feeds only the 0xa0 block, which resizes the star labels, the total text and the
     * average rating bar.
     */
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is read only by the 0xc0 block, which colours the separator.
     */
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter called during this pass sets
        // bits that schedule a later pass rather than being cleared here.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageFont = mPageFont;
        com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel reviewStats = mReviewStats;
        java.lang.String fiveStarString = null;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String headerTextSize = mHeaderTextSize;
        // Primitive results start at 0 and keep 0 when the block below does not run, but they are
        // only used in the block guarded by the same mask.
        int threeStarPercent = 0;
        java.lang.Integer threeStarPercentValue = null;
        int ratingColor = 0;
        int ratingAccentColor = 0;
        java.lang.Integer headerTextColor = mHeaderTextColor;
        java.lang.Float averageRatingValue = null;
        int oneStarPercent = 0;
        java.lang.Integer oneStarPercentValue = null;
        int fiveStarPercent = 0;
        java.lang.Integer fiveStarPercentValue = null;
        java.lang.String threeStarString = null;
        java.lang.String contentTextSize = mContentTextSize;
        int twoStarPercent = 0;
        java.lang.Integer twoStarPercentValue = null;
        java.lang.String twoStarString = null;
        int fourStarPercent = 0;
        java.lang.Integer fourStarPercentValue = null;
        java.lang.String fourStarString = null;
        java.lang.String oneStarString = null;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String totalRatingReviewString = null;
        java.lang.String ratingScore = null;

        // Mask 0x82 is the statistics bit plus the full-refresh bit; for example
        // setHeaderTextColor alone leaves 0x10, and 0x10 & 0x82 is 0, so no statistic is reread.
        if ((dirtyFlags & 0x82L) != 0) {
            // With a null model every string and the average stay null and both colours stay 0;
            // the unboxing below still runs outside this check.
            if (reviewStats != null) {
                // read reviewStats.getAverageRating()
                averageRatingValue = reviewStats.getAverageRating();
                // read reviewStats.oneStarReviewDisplayText
                oneStarString = reviewStats.getOneStarReviewDisplayText();
                // read reviewStats.getRatingColor()
                ratingColor = reviewStats.getRatingColor();
                // read reviewStats.threeStarReviewPercent
                threeStarPercentValue = reviewStats.getThreeStarReviewPercent();
                // read reviewStats.getTotalRatingReviewText()
                totalRatingReviewString = reviewStats.getTotalRatingReviewText();
                // read reviewStats.getRatingScore()
                ratingScore = reviewStats.getRatingScore();
                // read reviewStats.fiveStarReviewPercent
                fiveStarPercentValue = reviewStats.getFiveStarReviewPercent();
                // read reviewStats.twoStarReviewPercent
                twoStarPercentValue = reviewStats.getTwoStarReviewPercent();
                // read reviewStats.fourStarReviewDisplayText
                fourStarString = reviewStats.getFourStarReviewDisplayText();
                // read reviewStats.getRatingAccentColor()
                ratingAccentColor = reviewStats.getRatingAccentColor();
                // read reviewStats.oneStarReviewPercent
                oneStarPercentValue = reviewStats.getOneStarReviewPercent();
                // read reviewStats.fourStarReviewPercent
                fourStarPercentValue = reviewStats.getFourStarReviewPercent();
                // read reviewStats.threeStarReviewDisplayText
                threeStarString = reviewStats.getThreeStarReviewDisplayText();
                // read reviewStats.fiveStarReviewDisplayText
                fiveStarString = reviewStats.getFiveStarReviewDisplayText();
                // read reviewStats.twoStarReviewDisplayText
                twoStarString = reviewStats.getTwoStarReviewDisplayText();
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(reviewStats.threeStarReviewPercent)
            threeStarPercent = androidx.databinding.ViewDataBinding.safeUnbox(threeStarPercentValue);
            // read androidx.databinding.ViewDataBinding.safeUnbox(reviewStats.fiveStarReviewPercent)
            fiveStarPercent = androidx.databinding.ViewDataBinding.safeUnbox(fiveStarPercentValue);
            // read androidx.databinding.ViewDataBinding.safeUnbox(reviewStats.twoStarReviewPercent)
            twoStarPercent = androidx.databinding.ViewDataBinding.safeUnbox(twoStarPercentValue);
            // read androidx.databinding.ViewDataBinding.safeUnbox(reviewStats.oneStarReviewPercent)
            oneStarPercent = androidx.databinding.ViewDataBinding.safeUnbox(oneStarPercentValue);
            // read androidx.databinding.ViewDataBinding.safeUnbox(reviewStats.fourStarReviewPercent)
            fourStarPercent = androidx.databinding.ViewDataBinding.safeUnbox(fourStarPercentValue);
        }

        // Each percentage comes through safeUnbox, which turns a null Integer into 0, so a model
        // with a null five-star percent, or no model at all, sets that bar's progress to 0.
        if ((dirtyFlags & 0x82L) != 0) {
            // The average is passed as a boxed Float and is null when no model is set.
            this.averageRatingBar.setCurrentStar(averageRatingValue);
            this.fiveStarProgress.setProgress(fiveStarPercent);
            // All five bars share the same rating colour and accent colour from the model; each
            // bar gets its progress before its style.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingProgressStyle(this.fiveStarProgress, ratingColor, ratingAccentColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fiveStarText, fiveStarString);
            this.fourStarProgress.setProgress(fourStarPercent);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingProgressStyle(this.fourStarProgress, ratingColor, ratingAccentColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourStarText, fourStarString);
            // The unnamed first and third text views show the rating score and the total rating
            // and review text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ratingScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, totalRatingReviewString);
            this.oneStarProgress.setProgress(oneStarPercent);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingProgressStyle(this.oneStarProgress, ratingColor, ratingAccentColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oneStarText, oneStarString);
            this.threeStarProgress.setProgress(threeStarPercent);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingProgressStyle(this.threeStarProgress, ratingColor, ratingAccentColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.threeStarText, threeStarString);
            this.twoStarProgress.setProgress(twoStarPercent);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingProgressStyle(this.twoStarProgress, ratingColor, ratingAccentColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.twoStarText, twoStarString);
        }
        // Mask 0xa0 is the content size bit plus full refresh; the average rating bar scales with
        // factor 3f and the total text with 0.9f, while the star labels pass null.
        if ((dirtyFlags & 0xa0L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingBarSize(this.averageRatingBar, contentTextSize, 3f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.fiveStarText, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.fourStarText, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mboundView3, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.oneStarText, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.threeStarText, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.twoStarText, contentTextSize, null);
        }
        // Font mask 0x81: the score and the five star labels use the "medium" variant, and the
        // total text passes null.
        if ((dirtyFlags & 0x81L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.fiveStarText, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.fourStarText, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mboundView1, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mboundView3, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.oneStarText, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.threeStarText, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.twoStarText, pageFont, "medium");
        }
        // Content colour reaches the star labels and the total text but not the score, whose
        // colour comes from the header colour block below.
        if ((dirtyFlags & 0x84L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.fiveStarText, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.fourStarText, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mboundView3, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.oneStarText, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.threeStarText, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.twoStarText, contentTextColor, null, null);
        }
        // Only the score view follows the header text size, with factor 1.25f.
        if ((dirtyFlags & 0x88L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.mboundView1, headerTextSize, 1.25f);
        }
        // Header colour, bit 0x10, also styles only the score view.
        if ((dirtyFlags & 0x90L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mboundView1, headerTextColor, null, null);
        }
        // Mask 0xc0 covers border colour and full refresh; the colour becomes the separator view's
        // background.
        if ((dirtyFlags & 0xc0L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.ratingSeparatorView, borderColor, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so field changes never trigger a rebind here.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): reviewStats
        flag 2 (0x4L): contentTextColor
        flag 3 (0x8L): headerTextSize
        flag 4 (0x10L): headerTextColor
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): borderColor
        flag 7 (0x80L): null
    flag mapping end*/
}
