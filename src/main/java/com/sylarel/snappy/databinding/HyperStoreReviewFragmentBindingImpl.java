/*
 * Binds the review form layout to style and text variables. The layout has a user name label, a
 * rating bar, a text area in a card, privacy text, a post button and an included progress bar
 * layout. Each setter with a dirty bit stores its value, ORs that bit into mDirtyFlags, notifies
 * listeners and requests a rebind. executeBindings then takes and clears the bits under the object
 * lock and pushes only the values whose bit, or the full-refresh bit 0x10000 set by invalidateAll,
 * is present. The included progress bar binding receives forwarded lifecycle owner, invalidation,
 * pending checks and loading color, and its own bindings run at the end of each pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class HyperStoreReviewFragmentBindingImpl extends HyperStoreReviewFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots: index 0 is the root, 1 to 6 are the views whose tags the
        // constructor clears, 7 is the included progress bar, and 8 to 10 are the views looked up
        // by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The include sits under the root (slot 0) and lands in slot 7; the name, slot and layout
        // arrays are matched by position, so they must stay aligned.
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar"},
            new int[] {7},
            new int[] {R.layout.hyper_store_progress_bar});
        // These id-mapped views take slots 8 to 10 and only get references passed to the base
        // class; no value is ever bound to them here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 8);
        sViewsWithIds.put(R.id.page_bg, 9);
        sViewsWithIds.put(R.id.guideline_center, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreReviewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 11-slot array that the private
        // constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HyperStoreReviewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields and matches the single localFieldId 0
        // handled in onFieldChange. Each cast depends on the slot layout from the static block, so
        // changing one without the other fails at construction.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar) bindings[3]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            );
        // Clears the tags that were used to find these views during mapping, so only the root
        // keeps the tag set by setRootTag.
        this.loggedUserName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.postButton.setTag(null);
        this.productRating.setTag(null);
        this.reviewPrivacyText.setTag(null);
        this.reviewText.setTag(null);
        this.textAreaContainer.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first binding pass can touch all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 16. Every mask in executeBindings
                // includes 0x10000, so this one bit selects every branch: for example 0x10400 &
                // 0x10000 is non-zero even if contentTextSize was never set.
                mDirtyFlags = 0x10000L;
        }
        // The include tracks its own dirty flags, so it has to be invalidated separately for its
        // first pass to bind everything.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1, which is set when the include reports
            // a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts, because this binding runs it through
        // executeBindingsOn.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the matching setter and returns false for any unknown id.
        // The casts throw ClassCastException if a value of the wrong type arrives under a known
        // id.
        boolean variableSet = true;
        if (30 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (39 == variableId) {
            setPageFont((String) variable);
        }
        else if (195 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (338 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (408 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (144 == variableId) {
            setDescribeExperienceHint((String) variable);
        }
        else if (389 == variableId) {
            setUserFullName((String) variable);
        }
        else if (298 == variableId) {
            setRatingBarDefaultColor((Integer) variable);
        }
        else if (35 == variableId) {
            setPostButtonText((String) variable);
        }
        else if (334 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (228 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (161 == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (447 == variableId) {
            setPrivacyHint((String) variable);
        }
        else if (311 == variableId) {
            setRatingBarActiveColor((Integer) variable);
        }
        else if (189 == variableId) {
            setBorderColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Fixed extra arguments that executeBindings pairs with each view. The user name gets relation
     * 1.25 and font "medium", the post button 1.35 and "bold", and the review text 1.15. Entries
     * set to null are passed through to the adapters as null.
     */
    private static final String CONTENT_TEXT_SIZE_TEXT_FONT = "medium", POST_BUTTON_DEFAULT_FONT = "bold", CONTENT_TEXT_SIZE_HELPER_TEXT_FONT = null, CONTENT_TEXT_SIZE_DESCRIBE_EXPERIENCE_FONT = null;
    private static final float CONTENT_TEXT_SIZE_TEXT_RELATION = 1.25F, POST_BUTTON_RELATION = 1.35F, CONTENT_TEXT_DESCRIBE_EXPERIENCE_ALPHA = 0.7F, CONTENT_TEXT_SIZE_DESCRIBE_EXPERIENCE_RELATION = 1.15F;
    private static final Boolean CONTENT_TEXT_SIZE_TEXT_BOLD = null, CONTENT_TEXT_SIZE_HELPER_TEXT_BOLD = null, CONTENT_TEXT_SIZE_DESCRIBE_EXPERIENCE_BOLD = null;
    private static final Float CONTENT_TEXT_SIZE_TEXT_ALPHA = null, CONTENT_TEXT_SIZE_HELPER_TEXT_ALPHA = null, CONTENT_TEXT_SIZE_DESCRIBE_EXPERIENCE_ALPHA = null, CONTENT_TEXT_SIZE_HELPER_TEXT_RELATION = null;
        private static final float BUTTON_BG_COLOR_ALPHA = 1.2F;
        private static final float RATING_BAR_SIZE_RATING_BAR_SIZE = 3.0F;
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            // Bit 1; executeBindings tests it with mask 0x10002.
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id that setVariable dispatches on for this setter.
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(408);
        super.requestRebind();
    }
    @Override
    public void setDescribeExperienceHint(@Nullable String DescribeExperienceHint) {
        this.mDescribeExperienceHint = DescribeExperienceHint;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    @Override
    public void setUserFullName(@Nullable String UserFullName) {
        this.mUserFullName = UserFullName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(389);
        super.requestRebind();
    }
    @Override
    public void setRatingBarDefaultColor(@Nullable Integer RatingBarDefaultColor) {
        this.mRatingBarDefaultColor = RatingBarDefaultColor;
    }
    @Override
    public void setPostButtonText(@Nullable String PostButtonText) {
        this.mPostButtonText = PostButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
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
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    @Override
    public void setPrivacyHint(@Nullable String PrivacyHint) {
        this.mPrivacyHint = PrivacyHint;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(447);
        super.requestRebind();
    }
    @Override
    public void setRatingBarActiveColor(@Nullable Integer RatingBarActiveColor) {
        this.mRatingBarActiveColor = RatingBarActiveColor;
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include's observers follow the same lifecycle as this binding.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0, the progress bar include, is handled; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        // Only fieldId 0 counts as a change; any other property id on the include is ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0 appears in no mask in executeBindings. Returning true schedules a rebind, and
            // that pass always ends with executeBindingsOn for the include.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags under the lock, so a setter that runs after this point sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each setter writes its field before it sets its bit under this same lock, so any bit
        // seen in the snapshot comes with its value.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String describeExperienceHint = mDescribeExperienceHint;
        java.lang.String userFullName = mUserFullName;
        java.lang.String postButtonText = mPostButtonText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String privacyHint = mPrivacyHint;

        // Each mask pairs one property bit with 0x10000, so a branch runs when that property
        // changed or after invalidateAll. The userFullName mask, 0x10080, is tested inline below.
        long dirtyFlagsButtonBgColor = dirtyFlags & 0x10002L;
        long dirtyFlagsPageFont = dirtyFlags & 0x10004L;
        long dirtyFlagsLoadingProgressColor = dirtyFlags & 0x10008L;
        long dirtyFlagsContentTextColor = dirtyFlags & 0x10020L;
        long dirtyFlagsDescribeExperienceHint = dirtyFlags & 0x10040L;
        long dirtyFlagsPostButtonText = dirtyFlags & 0x10200L;
        long dirtyFlagsContentTextSize = dirtyFlags & 0x10400L;
        long dirtyFlagsButtonTextColor = dirtyFlags & 0x10800L;
        long dirtyFlagsCardBgColor = dirtyFlags & 0x11000L;
        long dirtyFlagsPrivacyHint = dirtyFlags & 0x12000L;

        if ((dirtyFlags & 0x10080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loggedUserName, userFullName);
        }
        // One size string drives four text views and the rating bar, each paired with its own
        // fixed relation constant.
        if (dirtyFlagsContentTextSize != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.loggedUserName, contentTextSize, CONTENT_TEXT_SIZE_TEXT_RELATION);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.postButton, contentTextSize, POST_BUTTON_RELATION);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingBarSize(this.productRating, contentTextSize, RATING_BAR_SIZE_RATING_BAR_SIZE);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.reviewPrivacyText, contentTextSize, CONTENT_TEXT_SIZE_HELPER_TEXT_RELATION);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.reviewText, contentTextSize, CONTENT_TEXT_SIZE_DESCRIBE_EXPERIENCE_RELATION);
        }
        if (dirtyFlagsPageFont != 0) {
            // Each view gets its own fallback font string alongside pageFont; the helper and
            // describe-experience entries pass null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.loggedUserName, pageFont, CONTENT_TEXT_SIZE_TEXT_FONT);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.postButton, pageFont, POST_BUTTON_DEFAULT_FONT);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.reviewPrivacyText, pageFont, CONTENT_TEXT_SIZE_HELPER_TEXT_FONT);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.reviewText, pageFont, CONTENT_TEXT_SIZE_DESCRIBE_EXPERIENCE_FONT);
        }
        if (dirtyFlagsContentTextColor != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.loggedUserName, contentTextColor, CONTENT_TEXT_SIZE_TEXT_ALPHA, CONTENT_TEXT_SIZE_TEXT_BOLD);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.reviewPrivacyText, contentTextColor, CONTENT_TEXT_SIZE_HELPER_TEXT_ALPHA, CONTENT_TEXT_SIZE_HELPER_TEXT_BOLD);
            // reviewText gets two colors from the same contentTextColor: a hint color with alpha
            // 0.7 and a text color.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.reviewText, contentTextColor, CONTENT_TEXT_DESCRIBE_EXPERIENCE_ALPHA);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.reviewText, contentTextColor, CONTENT_TEXT_SIZE_DESCRIBE_EXPERIENCE_ALPHA, CONTENT_TEXT_SIZE_DESCRIBE_EXPERIENCE_BOLD);
        }
        if (dirtyFlagsPostButtonText != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postButton, postButtonText);
        }
        if (dirtyFlagsButtonBgColor != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.postButton, buttonBgColor, BUTTON_BG_COLOR_ALPHA);
        }
        if (dirtyFlagsButtonTextColor != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.postButton, buttonTextColor, null, null);
        }
        // Only the full-refresh bit sets the stars, so they reset to 5.0 on the first pass and
        // after each invalidateAll, but not on any property change.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.productRating.setCurrentStar(5.0f);
        }
        if (dirtyFlagsLoadingProgressColor != 0) {
                // The color is handed to the include, which applies it during its own pass at the
                // end of this method.
                this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if (dirtyFlagsPrivacyHint != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewPrivacyText, privacyHint);
        }
        if (dirtyFlagsDescribeExperienceHint != 0) {
            this.reviewText.setHint(describeExperienceHint);
        }
        if (dirtyFlagsCardBgColor != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.textAreaContainer, cardBgColor, false);
        }
        // Runs last so that the values forwarded to the include above are applied in this same
        // pass.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): buttonBgColor
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): loadingProgressColor
        flag 4 (0x10L): pageBgColor
        flag 5 (0x20L): contentTextColor
        flag 6 (0x40L): describeExperienceHint
        flag 7 (0x80L): userFullName
        flag 8 (0x100L): ratingBarDefaultColor
        flag 9 (0x200L): postButtonText
        flag 10 (0x400L): contentTextSize
        flag 11 (0x800L): buttonTextColor
        flag 12 (0x1000L): cardBgColor
        flag 13 (0x2000L): privacyHint
        flag 14 (0x4000L): ratingBarActiveColor
        flag 15 (0x8000L): borderColor
        flag 16 (0x10000L): null
    flag mapping end*/
}
