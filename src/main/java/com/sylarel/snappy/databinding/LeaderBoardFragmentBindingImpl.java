/*
 * Binds a layout holding a go-to-home-page text view, a RecyclerView and an included
 * loading-container binding. A language setting supplies the text. The style object's button list
 * supplies its color, font, background and size, and a color is handed to the included binding.
 * Setters mark bits and request a rebind; executeBindings takes the bits, updates only what
 * changed and then runs the included binding. Invalidation, the pending check and the lifecycle
 * owner are also passed to the included binding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.sylarel.snappy.R;

public class LeaderBoardFragmentBindingImpl extends LeaderBoardFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The root in slot 0 includes base_page_loading_container, bound at slot 2 of a 4-slot
        // array; recycler_view, with an id but no expression, takes slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] {R.layout.base_page_loading_container});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    /**
     * Bits: 0x1 included binding changed, 0x2 language setting, 0x4 progress color, 0x8 style,
     * 0x10 full refresh. All bits stay set until invalidateAll replaces the value.
     */
    private long mDirtyFlags = -1L;

    public LeaderBoardFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LeaderBoardFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
        );
        // Clears the tags mapBindings used to locate these views.
        this.goToHomePage.setTag(null);
        this.relativeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone matches all three masks in executeBindings, so a forced pass rebinds
                // text, style and color.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too so its views do not keep stale values.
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
        // Pending work in the included binding counts as pending here because executeBindings runs
        // it.
        if (leaderBoardProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Unknown ids return false and change nothing.
        boolean variableSet = true;
        if (47 == variableId) {
            setLanguageSetting((com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
        }
        else if (195 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (403 == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLanguageSetting(com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(403);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes data with the same lifecycle.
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
        // Only fieldId 0 marks bit 0x1; no mask below tests 0x1, so the pass this triggers only
        // re-runs the included binding.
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
            // Taking and clearing the bits under the lock lets a setter that runs mid-pass keep
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String languageSettingAUCTIONGOTOHOMEPAGE = null;
        java.lang.String styleAndNavigationButtonGetIndex0 = null;
        java.lang.String styleAndNavigationButtonGetIndex3 = null;
        java.lang.String styleAndNavigationButtonGetIndex1 = null;
        java.lang.String styleAndNavigationButtonGetIndex2 = null;
        java.util.List<java.lang.String> styleAndNavigationButton = null;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = mLanguageSetting;

        // A null language setting leaves the text null, and setText below still writes that null
        // to the view.
        if ((dirtyFlags & 0x12L) != 0) {
            if (languageSetting != null) {
                languageSettingAUCTIONGOTOHOMEPAGE = languageSetting.getAUCTION_GO_TO_HOME_PAGE();
            }
        }

        if ((dirtyFlags & 0x18L) != 0) {
            if (styleAndNavigation != null) {
                styleAndNavigationButton = styleAndNavigation.getButton();
            }
            // A non-null button list must hold at least four entries; with fewer, get(3) throws
            // IndexOutOfBoundsException. A null style or list leaves all four values null.
            if (styleAndNavigationButton != null) {
                styleAndNavigationButtonGetIndex1 = styleAndNavigationButton.get(1);
                styleAndNavigationButtonGetIndex3 = styleAndNavigationButton.get(3);
                styleAndNavigationButtonGetIndex0 = styleAndNavigationButton.get(0);
                styleAndNavigationButtonGetIndex2 = styleAndNavigationButton.get(2);
            }
        }

        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goToHomePage, languageSettingAUCTIONGOTOHOMEPAGE);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Index 3 sets text color, 0 the font, 2 the background and 1 the text size, the size
            // call passing a null Float.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.goToHomePage, styleAndNavigationButtonGetIndex3);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.goToHomePage, styleAndNavigationButtonGetIndex0);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextBackground(this.goToHomePage, styleAndNavigationButtonGetIndex2);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.goToHomePage, styleAndNavigationButtonGetIndex1, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The color goes to the included binding before executeBindingsOn below, so it is
            // bound in this same pass.
            leaderBoardProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        executeBindingsOn(leaderBoardProgressBar);
    }
}
