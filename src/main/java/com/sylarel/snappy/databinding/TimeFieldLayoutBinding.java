/*
 * Typed binding for time_field_layout that exposes three guidelines, a ConstraintLayout and three
 * TextViews as final fields, and declares six bindable variables: content font, style, a time-slot
 * availability flag, the CustomMultiItem field, content colour and an unavailability message. Each
 * variable pairs an abstract setter, left to the subclass, with a getter that simply returns the
 * protected field. The static inflate and bind overloads turn the time_field_layout resource or an
 * existing view into this binding, defaulting the component from DataBindingUtil.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.orderform.model.CustomMultiItem;
import com.sylarel.snappy.orderform.model.FormStyleAndNavigation;

public abstract class TimeFieldLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline infoGuideline;

  @NonNull
  public final Guideline textGuideline;

  @NonNull
  public final ConstraintLayout textItemLayout;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvInfoIcon;

  @NonNull
  public final TextView tvTextValue;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected FormStyleAndNavigation mStyle;

  /**
   * Boxed Boolean, so besides true and false it can be null; code reading it through
   * getIsTimeSlotAvailable must check for null before unboxing.
   */
  @Bindable
  protected Boolean mIsTimeSlotAvailable;

  @Bindable
  protected CustomMultiItem mField;

  /**
   * Boxed Integer and null until assigned; unboxing a null colour into an int would throw
   * NullPointerException.
   */
  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mTimeSlotUnavailabilityText;

  /**
   * Stores each view reference in the matching final field; the parameter order alone decides
   * which view lands in which field, so guideline, infoGuideline and textGuideline must be passed
   * in that order.
   */
  protected TimeFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, Guideline infoGuideline, Guideline textGuideline,
      ConstraintLayout textItemLayout, TextView tvIcon, TextView tvInfoIcon, TextView tvTextValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.infoGuideline = infoGuideline;
    this.textGuideline = textGuideline;
    this.textItemLayout = textItemLayout;
    this.tvIcon = tvIcon;
    this.tvInfoIcon = tvInfoIcon;
    this.tvTextValue = tvTextValue;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setStyle(@Nullable FormStyleAndNavigation style);

  @Nullable
  public FormStyleAndNavigation getStyle() {
    return mStyle;
  }

  /**
   * The setter takes a boxed Boolean too, so null is an accepted argument whose meaning the
   * implementing subclass decides.
   */
  public abstract void setIsTimeSlotAvailable(@Nullable Boolean isTimeSlotAvailable);

  @Nullable
  public Boolean getIsTimeSlotAvailable() {
    return mIsTimeSlotAvailable;
  }

  public abstract void setField(@Nullable CustomMultiItem field);

  @Nullable
  public CustomMultiItem getField() {
    return mField;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setTimeSlotUnavailabilityText(@Nullable String timeSlotUnavailabilityText);

  @Nullable
  public String getTimeSlotUnavailabilityText() {
    return mTimeSlotUnavailabilityText;
  }

  /**
   * All four inflate overloads end in inflateInternal with R.layout.time_field_layout; the two
   * without a component argument supply DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static TimeFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TimeFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TimeFieldLayoutBinding>inflateInternal(inflater, R.layout.time_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TimeFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TimeFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TimeFieldLayoutBinding>inflateInternal(inflater, R.layout.time_field_layout, null, false, component);
  }

  public static TimeFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimeFieldLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TimeFieldLayoutBinding)bind(component, view, R.layout.time_field_layout);
  }
}
