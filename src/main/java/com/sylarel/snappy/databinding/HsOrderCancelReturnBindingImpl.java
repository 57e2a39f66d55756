/*
 * Connects the order cancel and return screen's views to twelve bindable text and styling values,
 * and to an included progress-bar binding. The constructor locates views through mapBindings and
 * then calls invalidateAll so the first pass applies everything. The setters store a value, set a
 * bit in mDirtyFlags under a lock, and request a rebind. executeBindings takes and clears those
 * bits, then re-applies only the view groups whose bits are set, mostly through
 * HyperStoreBindingAdapters. The included binding shares the lifecycle owner and invalidation, has
 * its pending state checked by hasPendingBindings, and is bound at the end of every pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HsOrderCancelReturnBindingImpl extends HsOrderCancelReturnBinding  {

    /**
     * Describes one included layout inside the root group (index 0); its binding is stored in slot
     * 7 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions to array slots 8 to 11, so mapBindings can
     * find them by id instead of by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 12 matches the slot count passed to mapBindings and the indices 0 to 11 that the
        // constructor reads.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar"},
            new int[] {7},
            new int[] {com.sylarel.snappy.R.layout.hyper_store_progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.app_page_bg, 8);
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_bg, 9);
        sViewsWithIds.put(com.sylarel.snappy.R.id.product_list_view, 10);
        sViewsWithIds.put(com.sylarel.snappy.R.id.reason_spinner, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HsOrderCancelReturnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and returns an Object array of length 12, with each
        // located view or included binding at its slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HsOrderCancelReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; local field 0 is the progress-bar binding
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[11]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // The bound views' tags are reset to null once mapBindings has used them to locate each
        // view.
        this.additionalCommentContainer.setTag(null);
        this.additionalCommentEdit.setTag(null);
        this.additionalCommentLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reasonContainer.setTag(null);
        this.reasonTitleLabel.setTag(null);
        this.submitBtn.setTag(null);
        // setRootTag records this binding on the root view, so it can be found from that view
        // later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass applies every value, including
        // the ones still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 lies above all property bits and is part of every mask tested in
                // executeBindings, so it forces each branch to run. For example, mask 0x2008
                // matches 0x2000 even when the hint bit 0x8 is clear. Plain assignment replaces
                // any bits already pending.
                mDirtyFlags = 0x2000L;
        }
        // The included layout is invalidated too, so its own values are re-applied in the same
        // pass.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has dirty bits or the included binding reports
            // its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids compared here are the same ones the setters pass to notifyPropertyChanged. An
        // unknown id returns false so the caller knows this layout has no such variable, and a
        // value of the wrong type throws ClassCastException at the cast.
        if (30 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (39 == variableId) {
            setPageFont((String) variable);
        }
        else if (360 == variableId) {
            setAdditionalCommentHint((String) variable);
        }
        else if (334 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (206 == variableId) {
            setAdditionalCommentText((String) variable);
        }
        else if (228 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (195 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (156 == variableId) {
            setSubmitText((String) variable);
        }
        else if (275 == variableId) {
            setReasonTitleText((String) variable);
        }
        else if (161 == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (338 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (408 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The setters follow one order: store the field, set its dirty bit under the lock, notify
     * observers of the property id, then request a rebind that later runs executeBindings.
     */
    public void setButtonBgColor(@Nullable Integer buttonBgColor) {
        this.mButtonBgColor = buttonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String pageFont) {
        this.mPageFont = pageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setAdditionalCommentHint(@Nullable String additionalCommentHint) {
        this.mAdditionalCommentHint = additionalCommentHint;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(360);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String contentTextSize) {
        this.mContentTextSize = contentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    public void setAdditionalCommentText(@Nullable String additionalCommentText) {
        this.mAdditionalCommentText = additionalCommentText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable Integer buttonTextColor) {
        this.mButtonTextColor = buttonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable Integer loadingProgressColor) {
        this.mLoadingProgressColor = loadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    public void setSubmitText(@Nullable String submitText) {
        this.mSubmitText = submitText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    public void setReasonTitleText(@Nullable String reasonTitleText) {
        this.mReasonTitleText = reasonTitleText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    public void setCardBgColor(@Nullable Integer cardBgColor) {
        this.mCardBgColor = cardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable Integer pageBgColor) {
        this.mPageBgColor = pageBgColor;
    }
    public void setContentTextColor(@Nullable Integer contentTextColor) {
        this.mContentTextColor = contentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(408);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding receives the same lifecycle owner, so its observations start and
        // stop together with this one.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 records that the included binding changed, and returning true lets a
                    // rebind be scheduled. No branch below tests 0x1, but executeBindingsOn at the
                    // end runs on every pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags inside the lock means a setter called during this pass
        // sets fresh bits for the next pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so each branch below uses one consistent set of
        // values.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.String additionalCommentHint = mAdditionalCommentHint;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String additionalCommentText = mAdditionalCommentText;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String submitText = mSubmitText;
        java.lang.String reasonTitleText = mReasonTitleText;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;

        // 0x2400 is the cardBgColor bit 0x400 plus the full-invalidate bit 0x2000. Both cards are
        // restyled together because they share one colour.
        if ((dirtyFlags & 0x2400L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.additionalCommentContainer, cardBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.reasonContainer, cardBgColor, false);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            this.additionalCommentEdit.setHint(additionalCommentHint);
        }
        // Example: setContentTextColor sets 0x1000. 0x1000 & 0x3000 is non-zero, so the hint
        // colour and the text colour of the edit field and both labels are all recomputed from the
        // same value.
        if ((dirtyFlags & 0x3000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.additionalCommentEdit, contentTextColor, 0.3f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.additionalCommentEdit, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.additionalCommentLabel, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.reasonTitleLabel, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Only the edit field gets a null factor. Both labels and the submit button pass 1.25f
        // with the same contentTextSize.
        if ((dirtyFlags & 0x2010L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.additionalCommentEdit, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.additionalCommentLabel, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.reasonTitleLabel, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.submitBtn, contentTextSize, 1.25f);
        }
        // All four text views take the page font. The edit field passes no weight, the two labels
        // pass "medium" and the submit button passes "bold".
        if ((dirtyFlags & 0x2004L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.additionalCommentEdit, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.additionalCommentLabel, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.reasonTitleLabel, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.submitBtn, pageFont, "bold");
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.additionalCommentLabel, additionalCommentText);
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            // The colour is passed to the included binding's own setter, and the executeBindingsOn
            // call at the end of this method binds the include.
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reasonTitleLabel, reasonTitleText);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitBtn, submitText);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            // The submit button is the only call that passes true as the last argument; the other
            // setTextColor calls pass null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.submitBtn, buttonTextColor, (java.lang.Float) null, true);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.submitBtn, buttonBgColor, (java.lang.Float) null);
        }
        // Runs on every pass whatever the flags are, so changes pending in the included binding,
        // including the loading colour set just above, reach its views.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): buttonBgColor
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): additionalCommentHint
        flag 4 (0x10L): contentTextSize
        flag 5 (0x20L): additionalCommentText
        flag 6 (0x40L): buttonTextColor
        flag 7 (0x80L): loadingProgressColor
        flag 8 (0x100L): submitText
        flag 9 (0x200L): reasonTitleText
        flag 10 (0x400L): cardBgColor
        flag 11 (0x800L): pageBgColor
        flag 12 (0x1000L): contentTextColor
    flag mapping end*/
}
