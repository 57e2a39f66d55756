/*
 * Binds a result screen's home button and an included loading-bar layout. Setters record changes
 * as bits in mDirtyFlags, and executeBindings applies the localized button label, the button style
 * taken from the style model's button list, and a progress color forwarded to the included
 * binding. The included binding is run as a child: invalidateAll, hasPendingBindings and
 * setLifecycleOwner all pass through to it, and every pass ends by executing its pending bindings.
 * The child is also the one observable local field, so its whole-object changes mark this binding
 * dirty.
 */
package com.sylarel.snappy.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Bits in mDirtyFlags: 0x1 included binding changed, 0x2 language setting, 0x8 progress color,
 * 0x10 style model, 0x20 full refresh; setDetailedAnalysisClickIcon stores its value without
 * setting a bit.
 */
public class PostResultScreenBindingImpl extends PostResultScreenBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // One include table for the root view (index 0), sized to the 4 binding slots, places the
        // base_page_loading_container include's binding in bindings[2]. The recycler view has only
        // an id, so sViewsWithIds puts it in bindings[3].
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] {com.sylarel.snappy.R.layout.base_page_loading_container});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.detailed_recycler_view, 3);
    }

    public PostResultScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PostResultScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 registers one observable local field with id 0, the included binding, which
        // onFieldChange dispatches on.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[2]
            );
        this.goToHomePage.setTag(null);
        this.linearLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in every mask tested in executeBindings (0x30, 0x22 and 0x28), so a
                // full refresh re-applies everything.
                mDirtyFlags = 0x20L;
        }
        // The child is invalidated too, so that the executeBindingsOn call at the end of the next
        // pass refreshes all of its views.
        passFailProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the child also counts, because this binding drives the child's
        // execution.
        if (passFailProgressBar.hasPendingBindings()) {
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

    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            // Bit 0x2 is tested only by mask 0x22, so a new language setting re-sets just the
            // button text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setDetailedAnalysisClickIcon(@Nullable java.lang.String DetailedAnalysisClickIcon) {
        this.mDetailedAnalysisClickIcon = DetailedAnalysisClickIcon;
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 0x8 reaches only mask 0x28. Example: after this setter alone the snapshot 0x8
            // skips the 0x30 and 0x22 blocks and only forwards the color to the child.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            // Bit 0x10 reaches mask 0x30, which rereads the button list and restyles goToHomePage.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(403);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so its lifecycle-aware bindings follow the same lifecycle
        // as this binding.
        passFailProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePassFailProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePassFailProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding PassFailProgressBar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. No mask tests 0x1, but the nonzero
        // flags still bring about a pass whose final executeBindingsOn runs the child.
        if (fieldId == com.sylarel.snappy.BR._all) {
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
        com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = mLanguageSetting;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.util.List<java.lang.String> button = null;
        java.lang.String size = null;
        java.lang.String languageSettingAUCTIONGOTOHOMEPAGELanguageSetting = null;
        java.lang.String colorTxtView = null;
        java.lang.String bGShape = null;
        java.lang.String font = null;

        // Read only for a style change or a full refresh; a null model leaves all four button
        // values null.
        if ((dirtyFlags & 0x30L) != 0) {



                if (styleAndNavigation != null) {
                    // read styleAndNavigation.button
                    button = styleAndNavigation.getButton();
                }


                // Button positions are 0 font, 1 size, 2 background shape and 3 text color; the
                // list must hold at least 4 entries or get throws IndexOutOfBoundsException.
                if (button != null) {
                    // read styleAndNavigation.button.get(1)
                    size = button.get(1);
                    // read styleAndNavigation.button.get(3)
                    colorTxtView = button.get(3);
                    // read styleAndNavigation.button.get(0)
                    font = button.get(0);
                    // read styleAndNavigation.button.get(2)
                    bGShape = button.get(2);
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {



                if (languageSetting != null) {
                    // read languageSetting.AUCTION_GO_TO_HOME_PAGE
                    languageSettingAUCTIONGOTOHOMEPAGELanguageSetting = languageSetting.getAUCTION_GO_TO_HOME_PAGE();
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goToHomePage, languageSettingAUCTIONGOTOHOMEPAGELanguageSetting);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextBackground(this.goToHomePage, bGShape);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.goToHomePage, colorTxtView);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.goToHomePage, font);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.goToHomePage, size, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.passFailProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // This runs at the end of every pass, whatever bits were set, so the child applies its own
        // pending changes, including a color just forwarded above.
        executeBindingsOn(passFailProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
