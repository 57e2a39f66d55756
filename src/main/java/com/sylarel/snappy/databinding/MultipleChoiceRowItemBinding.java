/*
 * Binding class for multiple_choice_row_item, which exposes seven views as public final fields and
 * six @Bindable values (five String colors and a StyleAndNavigation). The values are written
 * through abstract setters and read back through getters that return the protected fields
 * unchanged. Instances come from the static inflate and bind methods, which forward to
 * ViewDataBinding with the layout id and the default component when none is given.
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

public abstract class MultipleChoiceRowItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView answerImage;

  @NonNull
  public final LinearLayout answerLayout;

  @NonNull
  public final TextView answerText;

  @NonNull
  public final TextView correctAnswerText;

  @NonNull
  public final LinearLayout imageLayout;

  /**
   * Typed as plain View, so only View methods are usable without a cast.
   */
  @NonNull
  public final View multipleView;

  @NonNull
  public final TextView userSelectedAnswerText;

  /**
   * Colors here are Strings, not Integers. Getters return these fields directly, so each one is
   * null until something assigns it.
   */
  @Bindable
  protected String mUserSelectedAnswerColor;

  /**
   * This is the quizpoll StyleAndNavigation type, not the appsheet class of the same name that
   * NameItemBinding and NumberItemBinding use.
   */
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
   * The subclass must pass views in this order: answerImage, answerLayout, answerText,
   * correctAnswerText, imageLayout, multipleView, userSelectedAnswerText. Each one is stored
   * unchanged in the matching final field.
   */
  protected MultipleChoiceRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView answerImage, LinearLayout answerLayout, TextView answerText,
      TextView correctAnswerText, LinearLayout imageLayout, View multipleView,
      TextView userSelectedAnswerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerImage = answerImage;
    this.answerLayout = answerLayout;
    this.answerText = answerText;
    this.correctAnswerText = correctAnswerText;
    this.imageLayout = imageLayout;
    this.multipleView = multipleView;
    this.userSelectedAnswerText = userSelectedAnswerText;
  }

  /**
   * Abstract, so storing the value and scheduling a rebind are left to the subclass. The getter
   * below only returns mUserSelectedAnswerColor.
   */
  public abstract void setUserSelectedAnswerColor(@Nullable String userSelectedAnswerColor);

  @Nullable
  public String getUserSelectedAnswerColor() {
    return mUserSelectedAnswerColor;
  }

  /**
   * Accepts null, and getStyleAndNavigation then returns null as well.
   */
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
  public static MultipleChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MultipleChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<MultipleChoiceRowItemBinding>inflateInternal(inflater, R.layout.multiple_choice_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static MultipleChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MultipleChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is detached and has no parent layout params.
    return ViewDataBinding.<MultipleChoiceRowItemBinding>inflateInternal(inflater, R.layout.multiple_choice_row_item, null, false, component);
  }

  public static MultipleChoiceRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultipleChoiceRowItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view whose tree is multiple_choice_row_item.
    return (MultipleChoiceRowItemBinding)bind(component, view, R.layout.multiple_choice_row_item);
  }
}
