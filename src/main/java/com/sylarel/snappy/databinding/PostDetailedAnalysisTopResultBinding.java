/*
 * Base binding for the post_detailed_analysis_top_result layout, exposing its text, card, image,
 * layout and divider views as final fields, along with four bindable variables. The constructor
 * passes the component, root and local field count to ViewDataBinding and then stores each view it
 * is handed. Each variable has an abstract setter for a subclass to implement and a getter that
 * only reads the protected field. Static inflate and bind factories use DataBindingUtil's default
 * component when none is given, and all of them use the same layout id.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public abstract class PostDetailedAnalysisTopResultBinding extends ViewDataBinding {
  /**
   * These view fields are public, final and non-null, assigned once in the constructor, so callers
   * can reach views directly without a lookup.
   */
  @NonNull
  public final TextView attemptedQuestion;

  @NonNull
  public final TextView attemptedQuestionCount;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView correctAnswer;

  @NonNull
  public final TextView correctAnswerCount;

  @NonNull
  public final TextView detailedAnalysis;

  @NonNull
  public final CardView detailedAnalysisIcon;

  /**
   * The three dividers are typed as plain View, so only View methods are available on them.
   */
  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final TextView doubleArrowIcon;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView incorrectAnswer;

  @NonNull
  public final TextView incorrectAnswerCount;

  @NonNull
  public final TextView leaderBoard;

  @NonNull
  public final CardView rankCard;

  @NonNull
  public final TextView rankCount;

  @NonNull
  public final TextView retakeQuiz;

  @NonNull
  public final TextView retakeQuizIcon;

  @NonNull
  public final TextView scoredMarks;

  @NonNull
  public final TextView skippedQuestions;

  @NonNull
  public final TextView skippedQuestionsCount;

  @NonNull
  public final TextView textCongratulation;

  @NonNull
  public final TextView textRank;

  @NonNull
  public final TextView totalNoOfQuestions;

  @NonNull
  public final TextView totalNoOfQuestionsCount;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  @Bindable
  protected String mDetailedAnalysisClickIcon;

  @Bindable
  protected ListingLanguageSetting mLanguageSetting;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
   * views must arrive in this exact parameter order, since each is assigned to the field of the
   * same name.
   */
  protected PostDetailedAnalysisTopResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView attemptedQuestion, TextView attemptedQuestionCount,
      ConstraintLayout constraintLayout, TextView correctAnswer, TextView correctAnswerCount,
      TextView detailedAnalysis, CardView detailedAnalysisIcon, View divider3, View divider4,
      View divider5, TextView doubleArrowIcon, ImageView imageView, TextView incorrectAnswer,
      TextView incorrectAnswerCount, TextView leaderBoard, CardView rankCard, TextView rankCount,
      TextView retakeQuiz, TextView retakeQuizIcon, TextView scoredMarks, TextView skippedQuestions,
      TextView skippedQuestionsCount, TextView textCongratulation, TextView textRank,
      TextView totalNoOfQuestions, TextView totalNoOfQuestionsCount) {
    // The superclass constructor must run first, before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.attemptedQuestion = attemptedQuestion;
    this.attemptedQuestionCount = attemptedQuestionCount;
    this.constraintLayout = constraintLayout;
    this.correctAnswer = correctAnswer;
    this.correctAnswerCount = correctAnswerCount;
    this.detailedAnalysis = detailedAnalysis;
    this.detailedAnalysisIcon = detailedAnalysisIcon;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.doubleArrowIcon = doubleArrowIcon;
    this.imageView = imageView;
    this.incorrectAnswer = incorrectAnswer;
    this.incorrectAnswerCount = incorrectAnswerCount;
    this.leaderBoard = leaderBoard;
    this.rankCard = rankCard;
    this.rankCount = rankCount;
    this.retakeQuiz = retakeQuiz;
    this.retakeQuizIcon = retakeQuizIcon;
    this.scoredMarks = scoredMarks;
    this.skippedQuestions = skippedQuestions;
    this.skippedQuestionsCount = skippedQuestionsCount;
    this.textCongratulation = textCongratulation;
    this.textRank = textRank;
    this.totalNoOfQuestions = totalNoOfQuestions;
    this.totalNoOfQuestionsCount = totalNoOfQuestionsCount;
  }

  /**
   * Abstract so that the concrete binding decides how a new colour is stored and applied to the
   * layout.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  /**
   * Returns null until a setter assigns the field, since it has no initializer here.
   */
  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * Abstract; the concrete subclass handles the new value.
   */
  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

  @Nullable
  public StyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  /**
   * Takes a nullable String; what it is used for depends on the subclass's expressions.
   */
  public abstract void setDetailedAnalysisClickIcon(@Nullable String detailedAnalysisClickIcon);

  @Nullable
  public String getDetailedAnalysisClickIcon() {
    return mDetailedAnalysisClickIcon;
  }

  /**
   * Abstract like the other setters; the getter below only reads the stored value.
   */
  public abstract void setLanguageSetting(@Nullable ListingLanguageSetting languageSetting);

  @Nullable
  public ListingLanguageSetting getLanguageSetting() {
    return mLanguageSetting;
  }

  @NonNull
  public static PostDetailedAnalysisTopResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostDetailedAnalysisTopResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PostDetailedAnalysisTopResultBinding>inflateInternal(inflater, R.layout.post_detailed_analysis_top_result, root, attachToRoot, component);
  }

  @NonNull
  public static PostDetailedAnalysisTopResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostDetailedAnalysisTopResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root gets no container layout parameters.
    return ViewDataBinding.<PostDetailedAnalysisTopResultBinding>inflateInternal(inflater, R.layout.post_detailed_analysis_top_result, null, false, component);
  }

  public static PostDetailedAnalysisTopResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostDetailedAnalysisTopResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding type to build, so the cast holds only for
    // views of this layout.
    return (PostDetailedAnalysisTopResultBinding)bind(component, view, R.layout.post_detailed_analysis_top_result);
  }
}
