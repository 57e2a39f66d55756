/*
 * Binds the top summary card of a quiz result to its views: it caches a style model, a localized
 * label set and an icon string, records which of them changed as bits in mDirtyFlags, and on
 * executeBindings applies labels, colors, fonts and sizes to twenty-two tagged views. Each setter
 * stores its value, sets a bit and calls requestRebind, so several changes made before the next
 * pass are applied together. executeBindings snapshots and clears the bits under the lock and
 * reads the inputs into locals once. It then runs each adapter block only when that block's mask
 * overlaps the snapshot. The layout registers no observable fields, so rebinds come only from
 * setters or invalidateAll.
 */
package com.sylarel.snappy.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

/**
 * The cached variables are fields of the base class; this subclass adds only mDirtyFlags, a bit
 * set where 0x2 is the style model, 0x4 the icon string, 0x8 the language setting and 0x10 a full
 * refresh.
 */
public class PostDetailedAnalysisTopResultBindingImpl extends PostDetailedAnalysisTopResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry an id but no binding expression are mapped here to their slots in the
        // bindings array, so image_view lands in bindings[22] and the three dividers in 23 to 25,
        // the slots handed to the super constructor below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_view, 22);
        sViewsWithIds.put(R.id.divider3, 23);
        sViewsWithIds.put(R.id.divider4, 24);
        sViewsWithIds.put(R.id.divider5, 25);
    }

    public PostDetailedAnalysisTopResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the inflated tree once and fills an array of 26 slots: the 22 views
        // that carry binding tags take indices 0 to 21, and the id-only views take 22 to 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private PostDetailedAnalysisTopResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // handle. Each cast must match the view type at that slot, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // This clears the binding tags that mapBindings used to find the views; setRootTag then
        // ties the root view back to this binding.
        this.attemptedQuestion.setTag(null);
        this.attemptedQuestionCount.setTag(null);
        this.constraintLayout.setTag(null);
        this.correctAnswer.setTag(null);
        this.correctAnswerCount.setTag(null);
        this.detailedAnalysis.setTag(null);
        this.detailedAnalysisIcon.setTag(null);
        this.doubleArrowIcon.setTag(null);
        this.incorrectAnswer.setTag(null);
        this.incorrectAnswerCount.setTag(null);
        this.leaderBoard.setTag(null);
        this.rankCard.setTag(null);
        this.rankCount.setTag(null);
        this.retakeQuiz.setTag(null);
        this.retakeQuizIcon.setTag(null);
        this.scoredMarks.setTag(null);
        this.skippedQuestions.setTag(null);
        this.skippedQuestionsCount.setTag(null);
        this.textCongratulation.setTag(null);
        this.textRank.setTag(null);
        this.totalNoOfQuestions.setTag(null);
        this.totalNoOfQuestionsCount.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial mask with the full-refresh bit, so the first
        // executeBindings applies every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x10 (0x16, 0x12, 0x18 and 0x10
                // itself). A full refresh therefore re-applies all view state, including the
                // constant circle background, which nothing else triggers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a setter called during a pass, means a rebind is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generic variable id to its typed setter. The casts throw ClassCastException if
        // the value has the wrong type for its id. Any other id returns false, so the caller can
        // tell that this layout lacks the variable.
        boolean variableSet = true;
        if (195 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (403 == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else if (245 == variableId) {
            setDetailedAnalysisClickIcon((java.lang.String) variable);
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
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
    }
    @Override
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        // Bit 0x2 is tested through masks 0x12 and 0x16, so a new style restyles every text view
        // and the arrow icon but leaves the label texts alone.
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged tells observers of this binding about the change, and
        // requestRebind schedules the executeBindings pass.
        notifyPropertyChanged(403);
        super.requestRebind();
    }
    @Override
    public void setDetailedAnalysisClickIcon(@Nullable java.lang.String DetailedAnalysisClickIcon) {
        // Bit 0x4 reaches only the 0x16 blocks, so a new icon string re-applies just
        // doubleArrowIcon and rereads activeColor for it.
        this.mDetailedAnalysisClickIcon = DetailedAnalysisClickIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }
    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        // Bit 0x8 reaches only the two 0x18 blocks, so a new language setting re-sets the eight
        // label texts without touching colors, fonts or sizes.
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the super constructor got 0), so no field change
        // can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a setter that runs while views
            // are being updated sets its bit again for the next pass, and the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so one pass uses a single consistent set of inputs
        // even if a setter replaces a field partway through.
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String detailedAnalysisClickIcon = mDetailedAnalysisClickIcon;
        com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = mLanguageSetting;
        java.lang.String buttonBgColor = null;
        java.util.List<java.lang.String> button = null;
        java.lang.String buttonTextColor = null;
        java.util.List<java.lang.String> heading = null;
        java.lang.String fontHeading = null;
        java.lang.String colorHeading = null;
        java.lang.String activeColor = null;
        java.lang.String fontContent = null;
        java.lang.String colorContent = null;
        java.lang.String sizeContent = null;
        java.lang.String languageSettingQUIZPOLLDETAILEDANALYSISLABELLanguageSetting = null;
        java.lang.String languageSettingQUIZPOLLNOOFWRONGANSLanguageSetting = null;
        java.lang.String languageSettingQUIZPOLLRETAKEQUIZLanguageSetting = null;
        java.lang.String languageSettingQUIZPOLLTOTALNOQUESTIONLanguageSetting = null;
        java.lang.String languageSettingQUIZPOLLQUESSKIPPEDLanguageSetting = null;
        java.lang.String languageSettingQUIZPOLLNOOFQUESATTEMPTLanguageSetting = null;
        java.lang.String languageSettingQUIZPOLLNOOFCORRECTANSLanguageSetting = null;
        java.lang.String languageSettingQUIZPOLLLEADERBOARDLanguageSetting = null;
        java.util.List<java.lang.String> content = null;

        // The three lists are read only when the style model or a full refresh is dirty (0x12).
        // activeColor is also read when the icon changed (0x16), because the arrow icon is tinted
        // with it. Example: after setDetailedAnalysisClickIcon alone the snapshot is 0x4; 0x4 &
        // 0x16 is nonzero but 0x4 & 0x12 is zero, so only activeColor is reread.
        if ((dirtyFlags & 0x16L) != 0) {

            if ((dirtyFlags & 0x12L) != 0) {

                // With a null model all three lists stay null, so every style local below stays
                // null and reaches the adapters as null.
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.content
                    content = styleAndNavigation.getContent();
                    // read styleAndNavigation.heading
                    heading = styleAndNavigation.getHeading();
                    // read styleAndNavigation.button
                    button = styleAndNavigation.getButton();
                }


                // A content entry missing from the list is read as null; heading must hold at
                // least 3 entries and button at least 4, or get throws IndexOutOfBoundsException.
                // content positions are 0 font, 1 size, 2 color.
                if (content != null) {
                    // read styleAndNavigation.content.get(2)
                    colorContent = getFromList(content, 2);
                    // read styleAndNavigation.content.get(0)
                    fontContent = getFromList(content, 0);
                    // read styleAndNavigation.content.get(1)
                    sizeContent = getFromList(content, 1);
                }
                // Heading positions follow the content layout, 0 font and 2 color; heading index 1
                // is never read, because the heading view takes its size from the content list.
                if (heading != null) {
                    // read styleAndNavigation.heading.get(2)
                    colorHeading = heading.get(2);
                    // read styleAndNavigation.heading.get(0)
                    fontHeading = heading.get(0);
                }
                // Only button positions 2 and 3 are read: 2 becomes the rank card background and 3
                // the rank count text color.
                if (button != null) {
                    // read styleAndNavigation.button.get(3)
                    buttonTextColor = button.get(3);
                    // read styleAndNavigation.button.get(2)
                    buttonBgColor = button.get(2);
                }
            }

                if (styleAndNavigation != null) {
                    // read styleAndNavigation.activeColor
                    activeColor = styleAndNavigation.getActiveColor();
                }
        }

        // Labels are read only when the language setting or a full refresh is dirty; with a null
        // setting every label stays null and is passed to setText as null.
        if ((dirtyFlags & 0x18L) != 0) {



                if (languageSetting != null) {
                    // read languageSetting.QUIZPOLL_DETAILED_ANALYSIS_LABEL
                    languageSettingQUIZPOLLDETAILEDANALYSISLABELLanguageSetting = languageSetting.getQUIZPOLL_DETAILED_ANALYSIS_LABEL();
                    // read languageSetting.QUIZPOLL_NO_OF_WRONG_ANS
                    languageSettingQUIZPOLLNOOFWRONGANSLanguageSetting = languageSetting.getQUIZPOLL_NO_OF_WRONG_ANS();
                    // read languageSetting.QUIZPOLL_RETAKE_QUIZ
                    languageSettingQUIZPOLLRETAKEQUIZLanguageSetting = languageSetting.getQUIZPOLL_RETAKE_QUIZ();
                    // read languageSetting.QUIZPOLL_TOTAL_NO_QUESTION
                    languageSettingQUIZPOLLTOTALNOQUESTIONLanguageSetting = languageSetting.getQUIZPOLL_TOTAL_NO_QUESTION();
                    // read languageSetting.QUIZPOLL_QUES_SKIPPED
                    languageSettingQUIZPOLLQUESSKIPPEDLanguageSetting = languageSetting.getQUIZPOLL_QUES_SKIPPED();
                    // read languageSetting.QUIZPOLL_NO_OF_QUES_ATTEMPT
                    languageSettingQUIZPOLLNOOFQUESATTEMPTLanguageSetting = languageSetting.getQUIZPOLL_NO_OF_QUES_ATTEMPT();
                    // read languageSetting.QUIZPOLL_NO_OF_CORRECT_ANS
                    languageSettingQUIZPOLLNOOFCORRECTANSLanguageSetting = languageSetting.getQUIZPOLL_NO_OF_CORRECT_ANS();
                    // read languageSetting.QUIZPOLL_LEADERBOARD
                    languageSettingQUIZPOLLLEADERBOARDLanguageSetting = languageSetting.getQUIZPOLL_LEADERBOARD();
                }
        }
        // Only the eight label views get text here. The count views, scoredMarks, rankCount,
        // textCongratulation and textRank are styled below but never given text by this class.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attemptedQuestion, languageSettingQUIZPOLLNOOFQUESATTEMPTLanguageSetting);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.correctAnswer, languageSettingQUIZPOLLNOOFCORRECTANSLanguageSetting);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailedAnalysis, languageSettingQUIZPOLLDETAILEDANALYSISLABELLanguageSetting);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incorrectAnswer, languageSettingQUIZPOLLNOOFWRONGANSLanguageSetting);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaderBoard, languageSettingQUIZPOLLLEADERBOARDLanguageSetting);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retakeQuiz, languageSettingQUIZPOLLRETAKEQUIZLanguageSetting);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skippedQuestions, languageSettingQUIZPOLLQUESSKIPPEDLanguageSetting);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalNoOfQuestions, languageSettingQUIZPOLLTOTALNOQUESTIONLanguageSetting);
        }
        // Every styled text view gets fontContent and sizeContent with the 0.8f argument,
        // including textCongratulation, which takes only its color and font from the heading list.
        // detailedAnalysis, leaderBoard and retakeQuiz take activeColor instead of colorContent,
        // and the rank card and its count take the button colors.
        if ((dirtyFlags & 0x12L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.attemptedQuestion, colorContent);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.attemptedQuestion, fontContent);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.attemptedQuestion, sizeContent, (java.lang.Float) 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.attemptedQuestionCount, colorContent);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.attemptedQuestionCount, fontContent);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.attemptedQuestionCount, sizeContent, (java.lang.Float) 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.correctAnswer, colorContent);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.correctAnswer, fontContent);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.correctAnswer, sizeContent, (java.lang.Float) 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.correctAnswerCount, colorContent);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.correctAnswerCount, fontContent);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.correctAnswerCount, sizeContent, (java.lang.Float) 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.detailedAnalysis, activeColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.detailedAnalysis, fontContent);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.detailedAnalysis, sizeContent, (java.lang.Float) 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.incorrectAnswer, colorContent);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.incorrectAnswer, fontContent);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.incorrectAnswer, sizeContent, (java.lang.Float) 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.incorrectAnswerCount, colorContent);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.incorrectAnswerCount, fontContent);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.incorrectAnswerCount, sizeContent, (java.lang.Float) 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.leaderBoard, activeColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.leaderBoard, fontContent);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.leaderBoard, sizeContent, (java.lang.Float) 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCardViewBgColor(this.rankCard, buttonBgColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.rankCount, buttonTextColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.rankCount, fontContent);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.rankCount, sizeContent, (java.lang.Float) 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.retakeQuiz, activeColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.retakeQuiz, fontContent);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.retakeQuiz, sizeContent, (java.lang.Float) 0.8f);
            // The icon name here is a fixed string, unlike doubleArrowIcon, which takes its name
            // from detailedAnalysisClickIcon; both icons are tinted with activeColor.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextTypeface(this.retakeQuizIcon, "appyslim_arrows_refresh_3", activeColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.scoredMarks, colorContent);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.scoredMarks, fontContent);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.scoredMarks, sizeContent, (java.lang.Float) 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.skippedQuestions, colorContent);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.skippedQuestions, fontContent);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.skippedQuestions, sizeContent, (java.lang.Float) 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.skippedQuestionsCount, colorContent);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.skippedQuestionsCount, fontContent);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.skippedQuestionsCount, sizeContent, (java.lang.Float) 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textCongratulation, colorHeading);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.textCongratulation, fontHeading);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.textCongratulation, sizeContent, (java.lang.Float) 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textRank, colorContent);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.textRank, fontContent);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.textRank, sizeContent, (java.lang.Float) 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.totalNoOfQuestions, colorContent);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.totalNoOfQuestions, fontContent);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.totalNoOfQuestions, sizeContent, (java.lang.Float) 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.totalNoOfQuestionsCount, colorContent);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.totalNoOfQuestionsCount, fontContent);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.totalNoOfQuestionsCount, sizeContent, (java.lang.Float) 0.8f);
        }
        // Both colors are constants, so this block runs only on a full refresh, from the
        // constructor or a later invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCircleBg(this.detailedAnalysisIcon, "#cccccc", "#ffffff");
        }
        // This runs for a new icon string, a new style model or a full refresh. Example: after
        // setStyleAndNavigation alone the snapshot 0x2 matches 0x16, so the arrow is redrawn with
        // the new activeColor.
        if ((dirtyFlags & 0x16L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextTypeface(this.doubleArrowIcon, detailedAnalysisClickIcon, activeColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
