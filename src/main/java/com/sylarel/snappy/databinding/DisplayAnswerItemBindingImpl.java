/*
 * Styles a single answer row: the answer container's corner colours, and the colour, font and size
 * of three answer text views, all driven by six separately settable variables. Each setter stores
 * its value, sets its own dirty bit (0x1 through 0x20) and schedules a rebind. executeBindings
 * snapshots the bits and reruns only the view updates whose mask overlaps them; bit 0x40, set by
 * invalidateAll, is part of every mask and forces a full pass. The StyleAndNavigation model
 * supplies only font and size, while the colours come from the plain String variables.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter;

public class DisplayAnswerItemBindingImpl extends DisplayAnswerItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids occupy slots 5 to 7. The constructor casts slot 5 to LinearLayout, slot 6 to
        // ImageView and slot 7 to View, so the positions here must match those casts.
        sViewsWithIds.put(R.id.display_image_layout, 5);
        sViewsWithIds.put(R.id.display_answer_image, 6);
        sViewsWithIds.put(R.id.view, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DisplayAnswerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots: the root at 0, the tagged views at 1 to 4, and the id-mapped
        // views at 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DisplayAnswerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            );
        this.answerLayout.setTag(null);
        this.correctAnswerText.setTag(null);
        this.displayAnswerText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userSelectedAnswerText.setTag(null);
        setRootTag(root);
        // This leaves only bit 0x40 set, which every mask in executeBindings contains. The first
        // pass therefore applies every colour, font and size even if no setter has run, and any
        // unset string reaches its adapter as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each of the six accepted ids is routed to its setter. The casts expect a String for the
        // colour ids and a StyleAndNavigation for 403, and a wrong type throws ClassCastException.
        // An unknown id returns false.
        boolean variableSet = true;
        if (397 == variableId) {
            setUserSelectedAnswerColor((java.lang.String) variable);
        }
        else if (403 == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else if (225 == variableId) {
            setBgColor((java.lang.String) variable);
        }
        else if (325 == variableId) {
            setTextColor((java.lang.String) variable);
        }
        else if (336 == variableId) {
            setCorrectAnswerColor((java.lang.String) variable);
        }
        else if (199 == variableId) {
            setStrokeColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserSelectedAnswerColor(@Nullable java.lang.String UserSelectedAnswerColor) {
        // Every setter follows the same order: store the field, set its bit under the lock, notify
        // observers with its id, then schedule a rebind. Bits accumulate until executeBindings
        // runs, so several setter calls in a row are applied together in one pass.
        this.mUserSelectedAnswerColor = UserSelectedAnswerColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(397);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(403);
        super.requestRebind();
    }
    @Override
    public void setBgColor(@Nullable java.lang.String BgColor) {
        this.mBgColor = BgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(325);
        super.requestRebind();
    }
    @Override
    public void setCorrectAnswerColor(@Nullable java.lang.String CorrectAnswerColor) {
        this.mCorrectAnswerColor = CorrectAnswerColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(336);
        super.requestRebind();
    }
    @Override
    public void setStrokeColor(@Nullable java.lang.String StrokeColor) {
        this.mStrokeColor = StrokeColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under one lock, so a setter racing with this pass
        // re-raises its bit for the next pass rather than losing its update.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userSelectedAnswerColor = mUserSelectedAnswerColor;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String bgColor = mBgColor;
        java.lang.String styleAndNavigationContentFont = null;
        java.lang.String textColor = mTextColor;
        java.lang.String correctAnswerColor = mCorrectAnswerColor;
        java.lang.String strokeColor = mStrokeColor;
        java.util.List<java.lang.String> styleAndNavigationContent = null;
        java.lang.String styleAndNavigationContentSize = null;

        // 0x42 combines the model bit 0x2 with the full-rebind bit 0x40; only then are the content
        // font and size re-read.
        if ((dirtyFlags & 0x42L) != 0) {



                if (styleAndNavigation != null) {
                    // read styleAndNavigation.content
                    styleAndNavigationContent = styleAndNavigation.getContent();
                }


                // Only font (0) and size (1) are read here; a missing entry is read as null.
                if (styleAndNavigationContent != null) {
                    // read styleAndNavigation.content[0]
                    styleAndNavigationContentFont = getFromList(styleAndNavigationContent, 0);
                    // read styleAndNavigation.content[1]
                    styleAndNavigationContentSize = getFromList(styleAndNavigationContent, 1);
                }
        }
        // Example: after setBgColor alone the flags are 0x4. 0x4 & 0x64 is non-zero, so
        // setLayoutCorner runs with the new bgColor and the current strokeColor. 0x4 misses 0x50,
        // 0x42, 0x48 and 0x41, so every other view is left as it was.
        if ((dirtyFlags & 0x64L) != 0) {

            // Stroke and background colour go to the adapter in a single call, so a change to
            // either one reapplies both.
            QuizPollBindingAdapter.setLayoutCorner(this.answerLayout, strokeColor, bgColor);
        }
        // correctAnswerText takes its colour from correctAnswerColor but its font and size from
        // the model block below, and the two updates depend on different bits.
        if ((dirtyFlags & 0x50L) != 0) {

            QuizPollBindingAdapter.setTextColor(this.correctAnswerText, correctAnswerColor);
        }
        // The same content font and size go to all three answer text views. Both are null when the
        // model is null or the content list is too short to hold them.
        if ((dirtyFlags & 0x42L) != 0) {

            QuizPollBindingAdapter.setCustonFontTextView(this.correctAnswerText, styleAndNavigationContentFont);

            LoyaltyBindingAdapter.setCoreContentTextSize(this.correctAnswerText, styleAndNavigationContentSize, 0.8f);

            QuizPollBindingAdapter.setCustonFontTextView(this.displayAnswerText, styleAndNavigationContentFont);

            LoyaltyBindingAdapter.setCoreContentTextSize(this.displayAnswerText, styleAndNavigationContentSize, 0.8f);

            QuizPollBindingAdapter.setCustonFontTextView(this.userSelectedAnswerText, styleAndNavigationContentFont);

            LoyaltyBindingAdapter.setCoreContentTextSize(this.userSelectedAnswerText, styleAndNavigationContentSize, 0.8f);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            QuizPollBindingAdapter.setTextColor(this.displayAnswerText, textColor);
        }
        // userSelectedAnswerText has its own colour variable, separate from the textColor used by
        // displayAnswerText, so the two can be coloured differently.
        if ((dirtyFlags & 0x41L) != 0) {

            QuizPollBindingAdapter.setTextColor(this.userSelectedAnswerText, userSelectedAnswerColor);
        }
    }
    /**
     * The field starts with every bit set until the constructor's invalidateAll replaces it with
     * 0x40.
     */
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
