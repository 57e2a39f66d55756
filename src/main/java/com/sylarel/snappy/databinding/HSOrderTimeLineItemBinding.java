/*
 * Abstract data-binding class for the hyper_store_order_timeline_item layout. It exposes two text
 * views and a TimelineView, plus five bindable values for text size, font, status text, date text
 * and text colour. Static inflate and bind overloads resolve the layout and cast the result to
 * this type. A subclass implements the setters, and each getter reads its protected field back
 * without touching any view.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.vipulasri.timelineview.TimelineView;
import com.sylarel.snappy.R;

public abstract class HSOrderTimeLineItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textTimelineDate;

  @NonNull
  public final AppCompatTextView textTimelineTitle;

  @NonNull
  public final TimelineView timeline;

  /**
   * Held as a nullable String; like every variable here, it is null until something assigns it.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mStatusText;

  @Bindable
  protected String mDateText;

  /**
   * A boxed Integer, so the colour can be null when unset, unlike a primitive int.
   */
  @Bindable
  protected Integer mContentTextColor;

  /**
   * Stores the view references the subclass passes in; _localFieldCount tells ViewDataBinding how
   * many observable fields to track.
   */
  protected HSOrderTimeLineItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textTimelineDate, AppCompatTextView textTimelineTitle,
      TimelineView timeline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textTimelineDate = textTimelineDate;
    this.textTimelineTitle = textTimelineTitle;
    this.timeline = timeline;
  }

  /**
   * Abstract, so the subclass decides how a new value is stored and when the layout is rebound.
   */
  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    // Returns the field directly and does not force pending bindings to run.
    return mContentTextSize;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setStatusText(@Nullable String statusText);

  @Nullable
  public String getStatusText() {
    return mStatusText;
  }

  public abstract void setDateText(@Nullable String dateText);

  @Nullable
  public String getDateText() {
    return mDateText;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  @NonNull
  public static HSOrderTimeLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HSOrderTimeLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: true adds the view to root, and false uses root only
    // for layout parameters.
    return ViewDataBinding.<HSOrderTimeLineItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_timeline_item, root, attachToRoot, component);
  }

  @NonNull
  public static HSOrderTimeLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HSOrderTimeLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HSOrderTimeLineItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_timeline_item, null, false, component);
  }

  public static HSOrderTimeLineItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSOrderTimeLineItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id producing a binding of this type.
    return (HSOrderTimeLineItemBinding)bind(component, view, R.layout.hyper_store_order_timeline_item);
  }
}
