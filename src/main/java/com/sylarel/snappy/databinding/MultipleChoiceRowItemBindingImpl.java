/*
 * Binds one multiple-choice answer row to six style and color values. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the lock and reruns only the adapter calls whose inputs changed. Entries 0 and
 * 1 of the style content list set the font and text size of three text views, stroke and
 * background colors shape the answer layout, and three colors tint the texts. The 0x40 bit set by
 * invalidateAll forces every block to run once.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;

public class MultipleChoiceRowItemBindingImpl extends MultipleChoiceRowItemBinding  {

    /**
     * No included layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with no binding expression, mapped by resource id to their slots (5 to 7) in the
     * bindings array; slots 0 to 4 are the bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.image_layout, 5);
        sViewsWithIds.put(R.id.answer_image, 6);
        sViewsWithIds.put(R.id.multiple_view, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MultipleChoiceRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills an 8-slot array from the view tree; each slot index must match a cast in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MultipleChoiceRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered. The slots passed are 6 answer image, 3
        // answer layout, 4 answer text, 2 correct answer text, 5 image layout, 7 multiple view and
        // 1 user-selected answer text.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // The tags only serve to locate the views during mapping and are cleared once the views
        // are captured.
        this.answerLayout.setTag(null);
        this.answerText.setTag(null);
        this.correctAnswerText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userSelectedAnswerText.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Marks everything dirty so the first pass applies every value, even ones never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 is part of every mask tested in executeBindings
                // (0x42, 0x64, 0x48, 0x50, 0x41), so a full pass reruns all blocks.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means changes are still waiting for executeBindings; the field starts with
            // all bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id to the matching setter. A value of the wrong type throws
        // ClassCastException, and an unknown id changes nothing and returns false.
        if (397 == variableId) {
            setUserSelectedAnswerColor((String) variable);
        }
        else if (403 == variableId) {
            setStyleAndNavigation((StyleAndNavigation) variable);
        }
        else if (225 == variableId) {
            setBgColor((String) variable);
        }
        else if (325 == variableId) {
            setTextColor((String) variable);
        }
        else if (336 == variableId) {
            setCorrectAnswerColor((String) variable);
        }
        else if (199 == variableId) {
            setStrokeColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserSelectedAnswerColor(@Nullable String UserSelectedAnswerColor) {
        // The field is written before the flag is raised, and the lock guards only the flags;
        // requestRebind then schedules executeBindings rather than running it here.
        this.mUserSelectedAnswerColor = UserSelectedAnswerColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(397);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(403);
        super.requestRebind();
    }
    @Override
    public void setBgColor(@Nullable String bgColor) {
        this.mBgColor = bgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable String textColor) {
        this.mTextColor = textColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(325);
        super.requestRebind();
    }
    @Override
    public void setCorrectAnswerColor(@Nullable String CorrectAnswerColor) {
        this.mCorrectAnswerColor = CorrectAnswerColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(336);
        super.requestRebind();
    }
    @Override
    public void setStrokeColor(@Nullable String strokeColor) {
        this.mStrokeColor = strokeColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no change notifications need handling.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter running during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userSelectedAnswerColor = mUserSelectedAnswerColor;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String bgColor = mBgColor;
        java.lang.String textColor = mTextColor;
        java.lang.String correctAnswerColor = mCorrectAnswerColor;
        java.lang.String strokeColor = mStrokeColor;
        java.lang.String styleAndNavigationContentString_0 = null;
        java.util.List<java.lang.String> styleAndNavigation_getContent = null;
        java.lang.String styleAndNavigationContentString_1 = null;

        // Runs when styleAndNavigation (0x2) changed or on a full pass (0x40).
        if ((dirtyFlags & 0x42L) != 0) {


                // A null style object or null content list leaves both strings null, and they are
                // still passed to the adapters below.
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.getContent()
                    styleAndNavigation_getContent = styleAndNavigation.getContent();
                }


                if (styleAndNavigation_getContent != null) {
                    // Index 0 is read as the font and index 1 as the text size; a missing entry
                    // is read as null.
                    styleAndNavigationContentString_0 = getFromList(styleAndNavigation_getContent, 0);
                    styleAndNavigationContentString_1 = getFromList(styleAndNavigation_getContent, 1);
                }
        }
        // Mask 0x64 is strokeColor (0x20), bgColor (0x4) or a full pass. Both colors are always
        // passed together. For example, setBgColor alone gives flags 0x4, so this block runs and
        // the text-color blocks are skipped.
        if ((dirtyFlags & 0x64L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setLayoutCorner(this.answerLayout, strokeColor, bgColor);
        }
        // Mask 0x48 is textColor (0x8) or a full pass.
        if ((dirtyFlags & 0x48L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.answerText, textColor);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.answerText, styleAndNavigationContentString_0);
            // All three text views get the same font string, the same size string and the same 0.8
            // argument.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.answerText, styleAndNavigationContentString_1, 0.80000f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.correctAnswerText, styleAndNavigationContentString_0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.correctAnswerText, styleAndNavigationContentString_1, 0.80000f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.userSelectedAnswerText, styleAndNavigationContentString_0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.userSelectedAnswerText, styleAndNavigationContentString_1, 0.80000f);
        }
        // Mask 0x50 is correctAnswerColor (0x10) or a full pass.
        if ((dirtyFlags & 0x50L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.correctAnswerText, correctAnswerColor);
        }
        // Mask 0x41 is userSelectedAnswerColor (0x1) or a full pass.
        if ((dirtyFlags & 0x41L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.userSelectedAnswerText, userSelectedAnswerColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userSelectedAnswerColor
        flag 1 (0x2L): styleAndNavigation
        flag 2 (0x4L): bgColor
        flag 3 (0x8L): textColor
        flag 4 (0x10L): correctAnswerColor
        flag 5 (0x20L): strokeColor
        flag 6 (0x40L): null
    flag mapping end*/
}
