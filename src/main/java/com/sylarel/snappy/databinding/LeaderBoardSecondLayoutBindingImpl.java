/*
 * Binds one leaderboard row by applying style values to four text views. Setters store a value,
 * set a dirty bit and request a rebind. executeBindings later takes and clears the bits under a
 * lock and reruns only the view updates whose mask matches. Bit 0x2 is the StyleAndNavigation, 0x4
 * is the font name and 0x8 is a full refresh. Both masks in executeBindings include 0x8, so a full
 * refresh reapplies everything. The style values are color, font and size read by position from
 * the StyleAndNavigation's content list, plus a separate font name for the score view.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class LeaderBoardSecondLayoutBindingImpl extends LeaderBoardSecondLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Adds two views found by id to the binding array, user_image in slot 5 and divider6 in
        // slot 6. Slots 0 to 4 are filled from the views tagged in the layout itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.user_image, 5);
        sViewsWithIds.put(R.id.divider6, 6);
    }

    /**
     * mapBindings walks the inflated root and fills a seven-slot array, which the private
     * constructor then hands out to the typed view fields.
     */
    public LeaderBoardSecondLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LeaderBoardSecondLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable objects are tracked, which is why
        // onFieldChange can simply return false. The casts must follow the base constructor's
        // parameter order, not slot order: slot 6 (the divider) comes first.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views, leaving the tags free for
        // other use.
        this.name.setTag(null);
        this.recyclerConstraintLayout.setTag(null);
        this.score.setTag(null);
        this.userRank.setTag(null);
        this.userScore.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings pass applies every style, even if
        // no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value with just 0x8.
                // That single bit still matches both masks in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter; an id this layout does not use leaves the
        // value untouched and returns false.
        boolean variableSet = true;
        if (47 == variableId) {
            setLanguageSetting((com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
        }
        else if (403 == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else if (327 == variableId) {
            setFontName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
    }
    @Override
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        // Marks bit 0x2, tells property listeners that id 403 changed, then schedules a rebind;
        // the views are only updated later, inside executeBindings.
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(403);
        super.requestRebind();
    }
    @Override
    public void setFontName(@Nullable java.lang.String FontName) {
        // Marks bit 0x4, which only the score view's font update in executeBindings tests.
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(327);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed in one locked step, so a setter that runs during this pass
        // sets its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals so every view in this pass sees the same values, even if a
        // setter replaces a field meanwhile.
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String fontName = mFontName;
        java.lang.String styleAndNavigationContentGet2 = null;
        java.lang.String styleAndNavigationContentGet0 = null;
        java.lang.String styleAndNavigationContentGet1 = null;

        // 0xa is 0x8 or 0x2. After only setStyleAndNavigation the flags are 0x2, and 0x2 & 0xa is
        // 2, so this block runs. After only setFontName they are 0x4, and 0x4 & 0xa is 0, so it is
        // skipped.
        if ((dirtyFlags & 0xaL) != 0) {



                // read styleAndNavigation.content
                java.util.List<java.lang.String> styleAndNavigationContent = null;
                // With no style object, all three entries stay null and are still passed to the
                // adapters below.
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.getContent()
                    styleAndNavigationContent = styleAndNavigation.getContent();
                }


                // An entry missing from a non-null content list is read as null.
                if (styleAndNavigationContent != null) {
                    // read styleAndNavigation.content.get(2)
                    styleAndNavigationContentGet2 = getFromList(styleAndNavigationContent, 2);

                    // read styleAndNavigation.content.get(0)
                    styleAndNavigationContentGet0 = getFromList(styleAndNavigationContent, 0);
                    // read styleAndNavigation.content.get(1)
                    styleAndNavigationContentGet1 = getFromList(styleAndNavigationContent, 1);
            }
        }
        // Entry 2 gives the text color and entry 0 the font. Entry 1 gives the size, passed with
        // an extra 0.8f argument. name, userRank and userScore get all three. score gets color and
        // size but not the entry-0 font, since its font comes from the block below.
        if ((dirtyFlags & 0xaL) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.name, styleAndNavigationContentGet2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.name, styleAndNavigationContentGet0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.name, styleAndNavigationContentGet1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.score, styleAndNavigationContentGet2);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.score, styleAndNavigationContentGet1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.userRank, styleAndNavigationContentGet2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.userRank, styleAndNavigationContentGet0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.userRank, styleAndNavigationContentGet1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.userScore, styleAndNavigationContentGet2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.userScore, styleAndNavigationContentGet0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.userScore, styleAndNavigationContentGet1, 0.8f);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // 0xc is 0x8 or 0x4. The score view takes its font from fontName with the fixed "bold"
            // argument, independent of the style list.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.score, fontName, "bold");
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
