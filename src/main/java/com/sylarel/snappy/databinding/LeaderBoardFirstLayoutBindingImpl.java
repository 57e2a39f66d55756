/*
 * Binds a layout of name, rank and score views for three players, plus an included
 * loading-container binding. The style object's content list sets text color, font and size on
 * those views. A font name sets a bold font on the three score views, and a color is handed to the
 * included binding. Setters mark bits in mDirtyFlags and request a rebind; executeBindings takes
 * the bits, refreshes only the affected views and then runs the included binding. Invalidation,
 * the pending check and the lifecycle owner are each passed on to the included binding so the two
 * stay in step.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.sylarel.snappy.R;

public class LeaderBoardFirstLayoutBindingImpl extends LeaderBoardFirstLayoutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // The root in slot 0 includes base_page_loading_container, whose binding lands in slot 13
        // of the array; 20 is the total slot count, also passed to mapBindings.
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {13},
            new int[] {R.layout.base_page_loading_container});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no bound expressions take slots 14 to 19 so the constructor can
        // pass them to the base class.
        sViewsWithIds.put(R.id.leader_constraint_layout, 14);
        sViewsWithIds.put(R.id.player_two_image, 15);
        sViewsWithIds.put(R.id.leader_board_bg, 16);
        sViewsWithIds.put(R.id.player_one_image, 17);
        sViewsWithIds.put(R.id.player_three_image, 18);
        sViewsWithIds.put(R.id.ranking_image, 19);
    }
    /**
     * Bits: 0x1 included binding changed, 0x2 progress color, 0x4 style, 0x8 font name, 0x20 full
     * refresh. All bits stay set until the constructor's invalidateAll replaces the value.
     */
    private long mDirtyFlags = -1L;

    public LeaderBoardFirstLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Fills a 20-slot array: bound views from their tags, the include at 13 and the id-only
        // views at 14 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LeaderBoardFirstLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 sizes the observed-field slots; onFieldChange treats slot 0 as the included
        // binding.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[16]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
        );
        // Clears the tags mapBindings used to locate the bound views; setRootTag below handles the
        // root.
        this.playerOneName.setTag(null);
        this.playerOneRank.setTag(null);
        this.playerOneScore.setTag(null);
        this.playerThreeName.setTag(null);
        this.playerThreeRank.setTag(null);
        this.playerThreeScore.setTag(null);
        this.playerTwoName.setTag(null);
        this.playerTwoRank.setTag(null);
        this.playerTwoScore.setTag(null);
        this.relativeLayout.setTag(null);
        this.scoreOne.setTag(null);
        this.scoreThree.setTag(null);
        this.scoreTwo.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so every view and the included binding get their initial
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone matches all three masks in executeBindings, so a forced pass
                // refreshes every view.
                mDirtyFlags = 0x20L;
        }
        // Invalidating the included binding as well keeps its views from holding stale values
        // after a forced refresh.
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
        // Work pending in the included binding counts as pending here because executeBindings runs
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
        if (195 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (403 == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else if (327 == variableId) {
            setFontName((String) variable);
        }
        else if (47 == variableId) {
            setLanguageSetting((com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoadingProgressColor(Integer LoadingProgressColor) {
        // Each setter follows the same order: store the value, set its bit under the lock, notify
        // observers of the id, then request a rebind.
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0x22, which passes the color to the included binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            // Bit 0x4 falls in mask 0x24, so a new style reloads the content list and restyles all
            // twelve text views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(403);
        super.requestRebind();
    }
    @Override
    public void setFontName(String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            // Bit 0x8 is tested only by mask 0x28, so a font change touches just the three score
            // views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(327);
        super.requestRebind();
    }
    @Override
    public void setLanguageSetting(com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes data with the same lifecycle.
        leaderBoardProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field; any other id returns false and asks for no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLeaderBoardProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeaderBoardProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding LeaderBoardProgressBar, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks bit 0x1. No mask in executeBindings tests 0x1, so the pass this
            // triggers only re-runs the included binding through executeBindingsOn.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock lets a setter that runs mid-pass leave
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.util.List<java.lang.String> styleAndNavigationContent = null;
        java.lang.String styleAndNavigationContentGetIndex1 = null;
        java.lang.String styleAndNavigationContentGetIndex0 = null;
        java.lang.String styleAndNavigationContentGetIndex2 = null;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String fontName = mFontName;

        // Content is read by index 0, 1 and 2 only when the list holds at least 3 entries;
        // otherwise the styles stay unset.
        if ((dirtyFlags & 0x24L) != 0) {
            // A null style leaves the list null, which the check below treats like a short list.
            if (styleAndNavigation != null) {
                styleAndNavigationContent = styleAndNavigation.getContent();
            }
            // With a two-entry list all three values stay null, and the adapters in the 0x24 block
            // below are still called with those nulls for every view.
            if (styleAndNavigationContent != null && styleAndNavigationContent.size() >= 3) {
                styleAndNavigationContentGetIndex2 = styleAndNavigationContent.get(2);
                styleAndNavigationContentGetIndex0 = styleAndNavigationContent.get(0);
                styleAndNavigationContentGetIndex1 = styleAndNavigationContent.get(1);
            }
        }

        // Sets the included binding's variable before executeBindingsOn at the end, so the new
        // color is bound within this same pass.
        if ((dirtyFlags & 0x22L) != 0) {
            leaderBoardProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Index 2 sets text color, index 0 the font and index 1 the text size, each size call
            // also passing 0.8F. Rank views get no color, and scoreOne, scoreTwo and scoreThree
            // get no font here; their font comes from the 0x28 block.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.playerOneName, styleAndNavigationContentGetIndex2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.playerOneName, styleAndNavigationContentGetIndex0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.playerOneName, styleAndNavigationContentGetIndex1, 0.8F);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.playerOneRank, styleAndNavigationContentGetIndex0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.playerOneRank, styleAndNavigationContentGetIndex1, 0.8F);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.playerOneScore, styleAndNavigationContentGetIndex2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.playerOneScore, styleAndNavigationContentGetIndex0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.playerOneScore, styleAndNavigationContentGetIndex1, 0.8F);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.playerThreeName, styleAndNavigationContentGetIndex2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.playerThreeName, styleAndNavigationContentGetIndex0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.playerThreeName, styleAndNavigationContentGetIndex1, 0.8F);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.playerThreeRank, styleAndNavigationContentGetIndex0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.playerThreeRank, styleAndNavigationContentGetIndex1, 0.8F);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.playerThreeScore, styleAndNavigationContentGetIndex2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.playerThreeScore, styleAndNavigationContentGetIndex0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.playerThreeScore, styleAndNavigationContentGetIndex1, 0.8F);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.playerTwoName, styleAndNavigationContentGetIndex2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.playerTwoName, styleAndNavigationContentGetIndex0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.playerTwoName, styleAndNavigationContentGetIndex1, 0.8F);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.playerTwoRank, styleAndNavigationContentGetIndex0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.playerTwoRank, styleAndNavigationContentGetIndex1, 0.8F);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.playerTwoScore, styleAndNavigationContentGetIndex2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.playerTwoScore, styleAndNavigationContentGetIndex0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.playerTwoScore, styleAndNavigationContentGetIndex1, 0.8F);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.scoreOne, styleAndNavigationContentGetIndex2);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.scoreOne, styleAndNavigationContentGetIndex1, 0.8F);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.scoreThree, styleAndNavigationContentGetIndex2);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.scoreThree, styleAndNavigationContentGetIndex1, 0.8F);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.scoreTwo, styleAndNavigationContentGetIndex2);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.scoreTwo, styleAndNavigationContentGetIndex1, 0.8F);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Runs on bit 0x8 or 0x20: only the three score views take fontName, with a bold
            // style.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.scoreOne, fontName, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.scoreThree, fontName, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.scoreTwo, fontName, "bold");
        }
        executeBindingsOn(leaderBoardProgressBar);
    }
}
