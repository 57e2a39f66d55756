/*
 * Binds a question-list screen's navigation controls, counters and an included loading-bar binding
 * to a language setting, a loading progress colour and a style object. The colour and style
 * setters set a dirty bit and request a rebind. executeBindings then takes and clears the bits and
 * reads the content, title and button lists from the style object. It pushes those entries into
 * views through static adapters, hands the progress colour to the included binding, and finally
 * runs that binding's pending work. invalidateAll, the lifecycle owner and the pending-binding
 * check are all forwarded to the included binding so both stay in step.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public class QuestionListFragmentBindingImpl extends QuestionListFragmentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots in all. The root in slot 0 includes one layout, which is bound at slot 8 as
        // a BasePageLoadingBarContainerBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {8},
            new int[] {com.sylarel.snappy.R.layout.base_page_loading_container});
        // Ids 9 to 11 are found by id, while slots 1 to 7 are filled from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.timer_image, 9);
        sViewsWithIds.put(com.sylarel.snappy.R.id.linear_layout, 10);
        sViewsWithIds.put(com.sylarel.snappy.R.id.question_detail_container, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    // dirty flag
    private long mDirtyFlags = -1L;

    public QuestionListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private QuestionListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is this binding's observable local field count. Slot order must match the base
        // class parameters, and bindings[8] is the included binding, not a view.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[10]
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[11]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // The mapping tags are cleared once each view is stored. The two arrow text views in slots
        // 4 and 6 are not passed to the base class, so they are held in this class's own fields.
        this.backItemClick.setTag(null);
        this.constraintLayout.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.next.setTag(null);
        this.nextItemClick.setTag(null);
        this.questionCount.setTag(null);
        this.timer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x10, which every mask below contains. The
                // included binding is invalidated too, so its next pass is also full.
                mDirtyFlags = 0x10L;
        }
        questionListProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included binding counts as pending here, because executeBindings
        // runs it through executeBindingsOn.
        if (questionListProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. For id 195 a null is accepted, but a non-Integer value throws
        // ClassCastException.
        if (47 == variableId) {
            setLanguageSetting((ListingLanguageSetting) variable);
        }
        else if (195 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (403 == variableId) {
            setStyleAndNavigation((StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguageSetting(@Nullable ListingLanguageSetting languageSetting) {
        this.mLanguageSetting = languageSetting;
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer loadingProgressColor) {
        this.mLoadingProgressColor = loadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation) {
        this.mStyleAndNavigation = styleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(403);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner, so lifecycle-aware bindings in both follow one
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        questionListProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the included binding. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeQuestionListProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuestionListProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding QuestionListProgressBar, int fieldId) {
        // 0 is the "all properties" field id
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 appears in no mask in executeBindings. It only keeps
                    // hasPendingBindings true, and the true result reports this binding as
                    // changed, so a pass reaches executeBindingsOn.
                    mDirtyFlags |= 0x1L;
                }
                    return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock. A setter running during the pass sets
            // a new bit that a later pass picks up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String title3 = null;
        java.util.List<java.lang.String> title = null;
        java.lang.String title2 = null;
        java.util.List<java.lang.String> styleAndNavigationContent = null;
        java.lang.String styleAndNavigationContent2 = null;
        java.lang.String styleAndNavigationContent1 = null;
        java.util.List<java.lang.String> styleAndNavigationButton = null;
        java.lang.String styleAndNavigationButton1 = null;
        java.lang.String styleAndNavigationButton0 = null;
        java.lang.String styleAndNavigationContent0 = null;
        java.lang.String styleAndNavigationButton3 = null;

        // Runs on a style change or a full refresh (0x18). With a null style every derived string
        // stays null, and those nulls still reach the adapters.
        if ((dirtyFlags & 0x18L) != 0) {

                if (styleAndNavigation != null) {
                    // read styleAndNavigation.content
                    styleAndNavigationContent = styleAndNavigation.getContent();
                    // read styleAndNavigation.title
                    title = styleAndNavigation.getTitle();
                    // read styleAndNavigation.button
                    styleAndNavigationButton = styleAndNavigation.getButton();
                }


                // A missing content entry is read as null; title needs at least 4 entries and
                // button at least 4, or a shorter non-null list throws IndexOutOfBoundsException.
                if (styleAndNavigationContent != null) {
                    // read styleAndNavigation.content[2]
                    styleAndNavigationContent2 = getFromList(styleAndNavigationContent, 2);
                    // read styleAndNavigation.content[1]
                    styleAndNavigationContent1 = getFromList(styleAndNavigationContent, 1);
                    // read styleAndNavigation.content[0]
                    styleAndNavigationContent0 = getFromList(styleAndNavigationContent, 0);
                }
                // title[2] is passed to setIconBg for both the back and next containers, and
                // title[3] goes to both arrow text views.
                if (title != null) {
                    // read styleAndNavigation.title[2]
                    title2 = title.get(2);
                    // read styleAndNavigation.title[3]
                    title3 = title.get(3);
                }
                // Button entries 0, 1 and 3 become the next button's font, size and text colour.
                if (styleAndNavigationButton != null) {
                    // read styleAndNavigation.button[1]
                    styleAndNavigationButton1 = styleAndNavigationButton.get(1);
                    // read styleAndNavigation.button[3]
                    styleAndNavigationButton3 = styleAndNavigationButton.get(3);
                    // read styleAndNavigation.button[0]
                    styleAndNavigationButton0 = styleAndNavigationButton.get(0);
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            QuizPollBindingAdapter.setIconBg(this.backItemClick, title2);
            QuizPollBindingAdapter.setTextTypeface(this.mboundView4, "appyslim-arrows-left-arrow1", title3);
            QuizPollBindingAdapter.setTextTypeface(this.mboundView6, "appyslim-arrows-right-arrow1", title3);
            QuizPollBindingAdapter.setButtonTextColor(this.next, styleAndNavigationButton3);
            QuizPollBindingAdapter.setCustonFontTextView(this.next, styleAndNavigationButton0);
            // The next button's size call passes null where the counters pass 0.8f.
            LoyaltyBindingAdapter.setCoreContentTextSize(this.next, styleAndNavigationButton1, null);
            QuizPollBindingAdapter.setIconBg(this.nextItemClick, title2);
            // The question count and timer share one style: content[2] for colour, content[0] for
            // font and content[1] for size.
            QuizPollBindingAdapter.setTextColor(this.questionCount, styleAndNavigationContent2);
            QuizPollBindingAdapter.setCustonFontTextView(this.questionCount, styleAndNavigationContent0);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.questionCount, styleAndNavigationContent1, 0.8f);
            QuizPollBindingAdapter.setTextColor(this.timer, styleAndNavigationContent2);
            QuizPollBindingAdapter.setCustonFontTextView(this.timer, styleAndNavigationContent0);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.timer, styleAndNavigationContent1, 0.8f);
        }
        // This has no variable input, so it runs only on a full refresh (0x10).
        if ((dirtyFlags & 0x10L) != 0) {

            QuizPollBindingAdapter.setButtonBgColor(this.next, "");
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Runs on 0x14, that is a colour change or a full refresh. A null colour is passed
            // through unchanged.
            this.questionListProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // The included binding runs last, after this pass has updated its colour input, so the new
        // colour is applied in this same pass.
        executeBindingsOn(questionListProgressBar);
    }
    /* flag mapping
        flag 0 (0x1L): questionListProgressBar
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): styleAndNavigation
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
