package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class PreResultScreenBindingImpl extends PreResultScreenBinding {

    /**
     * Describes the one include under the view in slot 0: the loading container layout, whose
     * binding lands in slot 2 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the detailed recycler view's id to slot 3, so mapBindings finds it by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 3 is the recycler view, 0 the root layout, 2 the included container binding
        // and 1 the retake text view, in the order the private constructor casts them for the
        // superclass.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] {R.layout.base_page_loading_container});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.detailed_recycler_view, 3);
    }

    public PreResultScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the views under root into the four-slot array first, then hands it to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PreResultScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 matches the single observed local field, id 0, which onFieldChange maps to
        // the included binding.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags on the root layout and text view that slot mapping relied on.
        this.linearLayout.setTag(null);
        this.retakeQuizText.setTag(null);
        setRootTag(root);
        // Starts with everything pending, so the first pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x20 alone stands for a full refresh, because every
                // mask in executeBindings includes it (0x22, 0x28, 0x30).
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated too, so its own views refresh in the same pass.
        passFailProgressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if any bit is set here or the included binding still has work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (passFailProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 47 to the language setting, 245 to the icon
     * string, 195 to the progress colour and 403 to the style. Any other id changes nothing and
     * returns false. A value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setLanguageSetting((com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
        }
        else if (245 == variableId) {
            setDetailedAnalysisClickIcon((java.lang.String) variable);
        }

        else if (195 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }

        else if (403 == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting) {
        this.mLanguageSetting = languageSetting;
        synchronized(this) {
            // Bit 0x2 is tested only by mask 0x22, so this setter refreshes only the retake text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setDetailedAnalysisClickIcon(@Nullable java.lang.String detailedAnalysisClickIcon) {
        this.mDetailedAnalysisClickIcon = detailedAnalysisClickIcon;
    }
    public void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor) {
        this.mLoadingProgressColor = loadingProgressColor;
        synchronized(this) {
            // Bit 0x8 reaches only mask 0x28, the colour pushed into the included binding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation) {
        this.mStyleAndNavigation = styleAndNavigation;
        synchronized(this) {
            // Bit 0x10 reaches only mask 0x30, the button styling of the retake text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(403);
        super.requestRebind();
    }

    /**
     * The included binding gets the same lifecycle owner, so its observed data follows the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        passFailProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the included binding, is observed here; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePassFailProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePassFailProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding PassFailProgressBar, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in none of the masks below. It only keeps hasPendingBindings true
                    // until the next pass, and that pass still runs the included binding's own
                    // bindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock. A setter that ORs a bit after this point
        // keeps it for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxLanguageSettingQUIZPOLLRETAKEQUIZRetakequizstring = null;
        com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = mLanguageSetting;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationButton1 = null;
        java.util.List<java.lang.String> styleAndNavigationButton = null;
        java.util.List<java.lang.String> androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationButton = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationButton0 = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationButton2 = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationButton3 = null;

        // Worked case: after only setStyleAndNavigation, dirtyFlags is 0x10. Then 0x10 & 0x30 is
        // nonzero, so the button entries are read, while 0x10 & 0x22 and 0x10 & 0x28 are zero and
        // the text and colour steps are skipped.
        if ((dirtyFlags & 0x22L) != 0) {
                // A null language setting leaves the string null, so the text view is given null
                // below.
                if (languageSetting != null) {
                    // read languageSetting.QUIZPOLL_RETAKE_QUIZ
                    androidxDatabindingViewDataBindingSafeUnboxLanguageSettingQUIZPOLLRETAKEQUIZRetakequizstring = languageSetting.getQUIZPOLL_RETAKE_QUIZ();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {



                // With a null style or a null button list, every entry stays null and the adapters
                // below receive null.
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.button
                    styleAndNavigationButton = styleAndNavigation.getButton();
                    androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationButton = styleAndNavigationButton;
                }
            // Entries 0 to 3 are all read, so a non-null button list needs at least four entries
            // here.
            if((dirtyFlags & 0x30L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationButton != null) {
                    // read styleAndNavigation.button.get(0)
                    androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationButton0 = androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationButton.get(0);
                }
            }
            if((dirtyFlags & 0x30L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationButton != null) {
                    // read styleAndNavigation.button.get(2)
                    androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationButton2 = androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationButton.get(2);
                }
            }
            if((dirtyFlags & 0x30L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationButton != null) {
                    // read styleAndNavigation.button.get(3)
                    androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationButton3 = androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationButton.get(3);
                }
            }
            if((dirtyFlags & 0x30L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationButton != null) {
                    // read styleAndNavigation.button.get(1)
                    androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationButton1 = androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationButton.get(1);
                }
            }
        }
        // The colour goes to the included binding before executeBindingsOn below runs its pending
        // work.
        if ((dirtyFlags & 0x28L) != 0) {

            this.passFailProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retakeQuizText, androidxDatabindingViewDataBindingSafeUnboxLanguageSettingQUIZPOLLRETAKEQUIZRetakequizstring);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Button entry 2 supplies the background, entry 3 the text colour, entry 0 the font
            // and entry 1 the size. The size adapter's last argument is passed as null.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextBackground(this.retakeQuizText, androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationButton2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.retakeQuizText, androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationButton3);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.retakeQuizText, androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationButton0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.retakeQuizText, androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationButton1, (java.lang.Float) null);
        }
        // Runs the included binding last, so it sees the progress colour set above in the same
        // pass.
        executeBindingsOn(passFailProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): passFailProgressBar
        flag 1 (0x2L): languageSetting
        flag 2 (0x4L): detailedAnalysisClickIcon
        flag 3 (0x8L): loadingProgressColor
        flag 4 (0x10L): styleAndNavigation
        flag 5 (0x20L): null
    flag mapping end*/
}
