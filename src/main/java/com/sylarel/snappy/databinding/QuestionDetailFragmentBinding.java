/*
 * Defines the binding for the question_detail_fragment layout: it holds final references to 19
 * views from that layout and ten bindable variables that feed its expressions. Construction stores
 * every view reference once. The setters are abstract, leaving it to the concrete subclass to turn
 * a new value into view updates, while the getters only read the protected fields. The static
 * inflate and bind overloads default the DataBindingComponent to
 * DataBindingUtil.getDefaultComponent() and hand R.layout.question_detail_fragment to the
 * ViewDataBinding helpers.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.github.mikephil.charting.charts.PieChart;
import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public abstract class QuestionDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomYoutubeVideo;

  @NonNull
  public final TextView compulsoryText;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * description and questionName are WebViews rather than TextViews, so whatever fills them goes
   * through a WebView and not setText.
   */
  @NonNull
  public final WebView description;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView multipleChoiceText;

  @NonNull
  public final TextView note;

  /**
   * PieChart comes from the MPAndroidChart library, not from the platform widget set.
   */
  @NonNull
  public final PieChart pieChartScreen;

  @NonNull
  public final WebView questionName;

  @NonNull
  public final RecyclerView recyclerAnswerView;

  @NonNull
  public final LinearLayout sliderDots;

  @NonNull
  public final LinearLayout sliderDotsDescription;

  @NonNull
  public final ImageView topIvPlay;

  @NonNull
  public final TextView topTvThumbnail;

  @NonNull
  public final RelativeLayout topYoutubeVideo;

  @NonNull
  public final TextView tvThumbnail;

  @NonNull
  public final TextView tvVideoName;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final ViewPager viewPagerDescriptionImage;

  @Bindable
  protected String mSrcURL;

  @Bindable
  protected String mVideoType;

  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  @Bindable
  protected String mTopSrcURL;

  /**
   * Both color variables are held as text rather than as color ints.
   */
  @Bindable
  protected String mHeadingColor;

  @Bindable
  protected String mPlaceholderURL;

  @Bindable
  protected String mName;

  @Bindable
  protected String mTopPlaceholderURL;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected ListingLanguageSetting mLanguageSetting;

  /**
   * The view arguments arrive in alphabetical order of field name, and callers must pass them in
   * that order because each one is stored by position into the final field of the same name.
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve.
   */
  protected QuestionDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bottomYoutubeVideo, TextView compulsoryText,
      ConstraintLayout constraintLayout, WebView description, ImageView ivPlay,
      TextView multipleChoiceText, TextView note, PieChart pieChartScreen, WebView questionName,
      RecyclerView recyclerAnswerView, LinearLayout sliderDots, LinearLayout sliderDotsDescription,
      ImageView topIvPlay, TextView topTvThumbnail, RelativeLayout topYoutubeVideo,
      TextView tvThumbnail, TextView tvVideoName, ViewPager viewPager,
      ViewPager viewPagerDescriptionImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomYoutubeVideo = bottomYoutubeVideo;
    this.compulsoryText = compulsoryText;
    this.constraintLayout = constraintLayout;
    this.description = description;
    this.ivPlay = ivPlay;
    this.multipleChoiceText = multipleChoiceText;
    this.note = note;
    this.pieChartScreen = pieChartScreen;
    this.questionName = questionName;
    this.recyclerAnswerView = recyclerAnswerView;
    this.sliderDots = sliderDots;
    this.sliderDotsDescription = sliderDotsDescription;
    this.topIvPlay = topIvPlay;
    this.topTvThumbnail = topTvThumbnail;
    this.topYoutubeVideo = topYoutubeVideo;
    this.tvThumbnail = tvThumbnail;
    this.tvVideoName = tvVideoName;
    this.viewPager = viewPager;
    this.viewPagerDescriptionImage = viewPagerDescriptionImage;
  }

  /**
   * Abstract, so whether setting a value schedules a rebind is decided by the concrete subclass.
   */
  public abstract void setSrcURL(@Nullable String srcURL);

  @Nullable
  public String getSrcURL() {
    // Returns whatever the subclass last stored, or null if nothing has been written.
    return mSrcURL;
  }

  public abstract void setVideoType(@Nullable String videoType);

  @Nullable
  public String getVideoType() {
    return mVideoType;
  }

  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

  @Nullable
  public StyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  public abstract void setTopSrcURL(@Nullable String topSrcURL);

  @Nullable
  public String getTopSrcURL() {
    return mTopSrcURL;
  }

  public abstract void setHeadingColor(@Nullable String headingColor);

  @Nullable
  public String getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setPlaceholderURL(@Nullable String placeholderURL);

  @Nullable
  public String getPlaceholderURL() {
    return mPlaceholderURL;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setTopPlaceholderURL(@Nullable String topPlaceholderURL);

  @Nullable
  public String getTopPlaceholderURL() {
    return mTopPlaceholderURL;
  }

  public abstract void setIconColor(@Nullable String iconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setLanguageSetting(@Nullable ListingLanguageSetting languageSetting);

  @Nullable
  public ListingLanguageSetting getLanguageSetting() {
    // Like every getter here, this reads the field directly and does not execute pending bindings.
    return mLanguageSetting;
  }

  @NonNull
  public static QuestionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root lends its layout parameters to the inflated view, and attachToRoot decides whether the
    // view is also added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuestionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuestionDetailFragmentBinding>inflateInternal(inflater, R.layout.question_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static QuestionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuestionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is returned detached and without parent layout
    // parameters.
    return ViewDataBinding.<QuestionDetailFragmentBinding>inflateInternal(inflater, R.layout.question_detail_fragment, null, false, component);
  }

  public static QuestionDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestionDetailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast throws ClassCastException if the
    // view carries a binding of another type.
    return (QuestionDetailFragmentBinding)bind(component, view, R.layout.question_detail_fragment);
  }
}
