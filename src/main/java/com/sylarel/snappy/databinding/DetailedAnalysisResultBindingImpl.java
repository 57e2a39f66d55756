/*
 * Applies one StyleAndNavigation model's text styling to the question-result views of an inflated
 * layout. The constructor maps the layout's views into an array, passes them to the base class,
 * clears their tags and marks everything dirty. setStyleAndNavigation stores the model, raises bit
 * 0x1 and schedules a rebind. executeBindings then reads the model's heading and content lists and
 * pushes font, colour and size to each text view through the binding adapters. mDirtyFlags is the
 * state shared between the setters and executeBindings, and every method here guards it with the
 * instance lock.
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

public class DetailedAnalysisResultBindingImpl extends DetailedAnalysisResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by these ids are placed in the given slots of the array built by
        // mapBindings, and the constructor's casts rely on those positions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.question_name, 8);
        sViewsWithIds.put(R.id.detailed_answer_recycler_view, 9);
        sViewsWithIds.put(R.id.pie_chart, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DetailedAnalysisResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array. Slot 0 holds the root ConstraintLayout, and slots
        // 1 to 10 hold the views handed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DetailedAnalysisResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this binding observes no fields, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (com.github.mikephil.charting.charts.PieChart) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.webkit.WebView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags removes the markers that mapBindings used to locate these views, so
        // the views keep no binding tag afterwards.
        this.correctAnswerText.setTag(null);
        this.correctAnswerValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.note.setTag(null);
        this.quesDes.setTag(null);
        this.questionNumber.setTag(null);
        this.wrongAnswerText.setTag(null);
        this.wrongAnswerValue.setTag(null);
        setRootTag(root);
        // This leaves only bit 0x2 set, and every mask in executeBindings includes that bit. The
        // first pass therefore styles every view even before a model is supplied; with no model,
        // each adapter receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The assignment replaces the flags rather than ORing into them, because 0x2 on its own
        // already forces every update in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This returns true while any bit set by a setter or by invalidateAll has not yet been
        // cleared by executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 403 is accepted. Any other id leaves the binding untouched and returns false,
        // and a value that is not a StyleAndNavigation fails the cast with ClassCastException.
        boolean variableSet = true;
        if (403 == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        // The field is written outside the lock and only the flag update is synchronized.
        // executeBindings reads the field after taking its snapshot of the flags.
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified with the same id that setVariable routes here, and
        // executeBindings is scheduled rather than run immediately.
        notifyPropertyChanged(403);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen in one locked step. A setter that runs while the views
        // are being updated sets its bit again, and that change is applied on the next pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.util.List<java.lang.String> styleAndNavigationContent = null;
        java.util.List<java.lang.String> styleAndNavigationHeading = null;
        java.lang.String styleAndNavigationContentSize = null;
        java.lang.String styleAndNavigationContentColor = null;
        java.lang.String styleAndNavigationHeadingColor = null;
        java.lang.String styleAndNavigationContentFont = null;
        java.lang.String styleAndNavigationHeadingSize = null;
        java.lang.String styleAndNavigationHeadingFont = null;

        // 0x3 combines the model bit with the full-rebind bit, so either a new model or
        // invalidateAll causes all six style values to be re-read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (styleAndNavigation != null) {
                    // read styleAndNavigation.heading
                    styleAndNavigationHeading = styleAndNavigation.getHeading();
                    // read styleAndNavigation.content
                    styleAndNavigationContent = styleAndNavigation.getContent();
                }


                // heading is read with List.get, so a non-null heading list must hold at least
                // three entries. Index 0 is passed on as the font, index 1 as the size and index 2
                // as the colour.
                if (styleAndNavigationHeading != null) {
                    // read styleAndNavigation.heading[1]
                    styleAndNavigationHeadingSize = styleAndNavigationHeading.get(1);
                    // read styleAndNavigation.heading[2]
                    styleAndNavigationHeadingColor = styleAndNavigationHeading.get(2);
                    // read styleAndNavigation.heading[0]
                    styleAndNavigationHeadingFont = styleAndNavigationHeading.get(0);
                }


                // The content list uses the same order as heading; a missing entry is read as
                // null.
                if (styleAndNavigationContent != null) {
                    // read styleAndNavigation.content[2]
                    styleAndNavigationContentColor = getFromList(styleAndNavigationContent, 2);
                    // read styleAndNavigation.content[0]
                    styleAndNavigationContentFont = getFromList(styleAndNavigationContent, 0);
                    // read styleAndNavigation.content[1]
                    styleAndNavigationContentSize = getFromList(styleAndNavigationContent, 1);
                }

        }
        // This block uses the same mask as the read above, so views are only touched when fresh
        // values were just read. With a null model or null lists, every adapter call receives
        // null.
        if ((dirtyFlags & 0x3L) != 0) {

            // Six content views (correctAnswerText, correctAnswerValue, note, quesDes,
            // wrongAnswerText and wrongAnswerValue) get the same colour, font and size values, and
            // each size call passes 0.8f.
            QuizPollBindingAdapter.setTextColor(this.correctAnswerText, styleAndNavigationContentColor);


            QuizPollBindingAdapter.setCustonFontTextView(this.correctAnswerText, styleAndNavigationContentFont);

            LoyaltyBindingAdapter.setCoreContentTextSize(this.correctAnswerText, styleAndNavigationContentSize, 0.8f);

            QuizPollBindingAdapter.setTextColor(this.correctAnswerValue, styleAndNavigationContentColor);

            QuizPollBindingAdapter.setCustonFontTextView(this.correctAnswerValue, styleAndNavigationContentFont);

            LoyaltyBindingAdapter.setCoreContentTextSize(this.correctAnswerValue, styleAndNavigationContentSize, 0.8f);

            QuizPollBindingAdapter.setTextColor(this.note, styleAndNavigationContentColor);

            QuizPollBindingAdapter.setCustonFontTextView(this.note, styleAndNavigationContentFont);

            LoyaltyBindingAdapter.setCoreContentTextSize(this.note, styleAndNavigationContentSize, 0.8f);

            QuizPollBindingAdapter.setTextColor(this.quesDes, styleAndNavigationContentColor);

            QuizPollBindingAdapter.setCustonFontTextView(this.quesDes, styleAndNavigationContentFont);

            LoyaltyBindingAdapter.setCoreContentTextSize(this.quesDes, styleAndNavigationContentSize, 0.8f);

            // questionNumber is the one view styled from the heading list, and its size goes
            // through setHeadingTextSize with a null third argument instead of 0.8f.
            QuizPollBindingAdapter.setTextColor(this.questionNumber, styleAndNavigationHeadingColor);

            QuizPollBindingAdapter.setCustonFontTextView(this.questionNumber, styleAndNavigationHeadingFont);

            LoyaltyBindingAdapter.setHeadingTextSize(this.questionNumber, styleAndNavigationHeadingSize, (java.lang.Float)null);

            QuizPollBindingAdapter.setTextColor(this.wrongAnswerText, styleAndNavigationContentColor);

            QuizPollBindingAdapter.setCustonFontTextView(this.wrongAnswerText, styleAndNavigationContentFont);

            LoyaltyBindingAdapter.setCoreContentTextSize(this.wrongAnswerText, styleAndNavigationContentSize, 0.8f);

            QuizPollBindingAdapter.setTextColor(this.wrongAnswerValue, styleAndNavigationContentColor);

            QuizPollBindingAdapter.setCustonFontTextView(this.wrongAnswerValue, styleAndNavigationContentFont);

            LoyaltyBindingAdapter.setCoreContentTextSize(this.wrongAnswerValue, styleAndNavigationContentSize, 0.8f);
        }
    }
    /**
     * The field starts with every bit set, but the constructor's invalidateAll replaces that value
     * with 0x2. The first pass therefore sees 0x2 plus any bit a setter has added since.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): styleAndNavigation
        flag 1 (0x2L): null
    flag mapping end*/
}
