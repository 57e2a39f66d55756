/*
 * Abstract binding for R.layout.display_answer_item. It holds the layout's two LinearLayouts, an
 * ImageView, three TextViews and a plain View, plus six bindable inputs: five String values named
 * for colours and a StyleAndNavigation from the quizpoll model package. Each input has an abstract
 * setter for the concrete subclass and a getter that returns the protected field, which is null
 * until a value is stored there. The view references are fixed at construction, and the static
 * inflate and bind overloads build the binding from this layout id.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;

public abstract class DisplayAnswerItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout answerLayout;

  @NonNull
  public final TextView correctAnswerText;

  @NonNull
  public final ImageView displayAnswerImage;

  @NonNull
  public final TextView displayAnswerText;

  @NonNull
  public final LinearLayout displayImageLayout;

  @NonNull
  public final TextView userSelectedAnswerText;

  @NonNull
  public final View view;

  /**
   * Colour inputs are kept as the strings given; nothing in this class parses or validates them.
   */
  @Bindable
  protected String mUserSelectedAnswerColor;

  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  @Bindable
  protected String mBgColor;

  @Bindable
  protected String mTextColor;

  @Bindable
  protected String mCorrectAnswerColor;

  @Bindable
  protected String mStrokeColor;

  /**
   * The seven views come already resolved from the subclass. The field named view is a plain View
   * with no narrower type.
   */
  protected DisplayAnswerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout answerLayout, TextView correctAnswerText, ImageView displayAnswerImage,
      TextView displayAnswerText, LinearLayout displayImageLayout, TextView userSelectedAnswerText,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerLayout = answerLayout;
    this.correctAnswerText = correctAnswerText;
    this.displayAnswerImage = displayAnswerImage;
    this.displayAnswerText = displayAnswerText;
    this.displayImageLayout = displayImageLayout;
    this.userSelectedAnswerText = userSelectedAnswerText;
    this.view = view;
  }

  /**
   * Setters are abstract, so each getter reflects a set call only if the implementation writes the
   * matching protected field.
   */
  public abstract void setUserSelectedAnswerColor(@Nullable String userSelectedAnswerColor);

  @Nullable
  public String getUserSelectedAnswerColor() {
    return mUserSelectedAnswerColor;
  }

  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

  @Nullable
  public StyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  public abstract void setBgColor(@Nullable String bgColor);

  @Nullable
  public String getBgColor() {
    return mBgColor;
  }

  public abstract void setTextColor(@Nullable String textColor);

  @Nullable
  public String getTextColor() {
    return mTextColor;
  }

  public abstract void setCorrectAnswerColor(@Nullable String correctAnswerColor);

  @Nullable
  public String getCorrectAnswerColor() {
    return mCorrectAnswerColor;
  }

  public abstract void setStrokeColor(@Nullable String strokeColor);

  @Nullable
  public String getStrokeColor() {
    return mStrokeColor;
  }

  @NonNull
  public static DisplayAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DisplayAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters, and attachToRoot true also adds the inflated
    // view to it.
    return ViewDataBinding.<DisplayAnswerItemBinding>inflateInternal(inflater, R.layout.display_answer_item, root, attachToRoot, component);
  }

  @NonNull
  public static DisplayAnswerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DisplayAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false produce a detached view.
    return ViewDataBinding.<DisplayAnswerItemBinding>inflateInternal(inflater, R.layout.display_answer_item, null, false, component);
  }

  public static DisplayAnswerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisplayAnswerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on this layout id producing a DisplayAnswerItemBinding.
    return (DisplayAnswerItemBinding)bind(component, view, R.layout.display_answer_item);
  }
}
