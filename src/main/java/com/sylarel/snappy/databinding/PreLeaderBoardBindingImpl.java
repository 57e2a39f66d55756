/*
 * Binds a screen made of a root ConstraintLayout, a retake text view, a detailed recycler view and
 * an included loading-bar container binding. Three setters store a language setting, a progress
 * colour and a style object, and each raises one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later snapshots and clears those bits under the object lock and pushes only the
 * affected values to the views: the retake text from the language setting, and the background,
 * colour, font and size from the style's button list. It also passes the colour into the included
 * binding and then runs that binding's own work. invalidateAll, hasPendingBindings and
 * setLifecycleOwner all forward to the included binding so the two stay in step.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class PreLeaderBoardBindingImpl extends PreLeaderBoardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] {R.layout.base_page_loading_container});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 3);
    }

    public PreLeaderBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PreLeaderBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.relativeLayout.setTag(null);
        this.retakeQuizClick.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        leaderBoardProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (leaderBoardProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setLanguageSetting((com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor) {
        this.mLoadingProgressColor = loadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation) {
        this.mStyleAndNavigation = styleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(403);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        leaderBoardProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLeaderBoardProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeaderBoardProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding LeaderBoardProgressBar, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxLanguageSettingQUIZPOLLRETAKEQUIZRetakequizstring = null;
        com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = mLanguageSetting;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.util.List<java.lang.String> androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationButton = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationButton0 = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationButton1 = null;
        java.util.List<java.lang.String> styleAndNavigationButton = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationButton3 = null;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;

        if ((dirtyFlags & 0x12L) != 0) {
                if (languageSetting != null) {
                    // read languageSetting.QUIZPOLL_RETAKE_QUIZ
                    androidxDatabindingViewDataBindingSafeUnboxLanguageSettingQUIZPOLLRETAKEQUIZRetakequizstring = languageSetting.getQUIZPOLL_RETAKE_QUIZ();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {



                if (styleAndNavigation != null) {
                    // read styleAndNavigation.button
                    styleAndNavigationButton = styleAndNavigation.getButton();

                    androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationButton = styleAndNavigationButton;
                }
            if((dirtyFlags & 0x18L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationButton != null) {
                    // read styleAndNavigation.button.get(0)
                    androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationButton0 = androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationButton.get(0);
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationButton != null) {
                    // read styleAndNavigation.button.get(1)
                    androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationButton1 = androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationButton.get(1);
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationButton != null) {
                    // read styleAndNavigation.button.get(3)
                    androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationButton3 = androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationButton.get(3);
                }
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.leaderBoardProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retakeQuizClick, androidxDatabindingViewDataBindingSafeUnboxLanguageSettingQUIZPOLLRETAKEQUIZRetakequizstring);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.retakeQuizClick, androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationButton3);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.retakeQuizClick, androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationButton0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.retakeQuizClick, androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationButton1, (java.lang.Float) null);
        }
        executeBindingsOn(leaderBoardProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leaderBoardProgressBar
        flag 1 (0x2L): languageSetting
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): styleAndNavigation
        flag 4 (0x10L): null
    flag mapping end*/
}
