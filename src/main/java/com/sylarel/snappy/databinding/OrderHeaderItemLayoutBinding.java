/*
 * Wraps order_header_layout for data binding: one text view, tvHeader, plus four observable values
 * for the heading's color, font, size and text. Callers get an instance from inflate or bind, push
 * values through the abstract setters and read them back through getters that return the protected
 * fields directly. Every factory ends in a ViewDataBinding call naming order_header_layout, so
 * this class and that layout must agree on view ids and variable names.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class OrderHeaderItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHeader;

  /**
   * Boxed Integer, so an unset color is null rather than some int value; font and size below are
   * plain Strings with no parsing or checks in this class.
   */
  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected String mHeadingText;

  protected OrderHeaderItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once here and final, so tvHeader refers to the same view for the binding's whole
    // life.
    this.tvHeader = tvHeader;
  }

  public abstract void setHeadingColor(@Nullable Integer headingColor);

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setHeadingSize(@Nullable String headingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setHeadingText(@Nullable String headingText);

  @Nullable
  public String getHeadingText() {
    return mHeadingText;
  }

  @NonNull
  public static OrderHeaderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderHeaderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderHeaderItemLayoutBinding>inflateInternal(inflater, R.layout.order_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderHeaderItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderHeaderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the view comes back detached, and its root's layout_
    // attributes are not turned into params until a container adds it.
    return ViewDataBinding.<OrderHeaderItemLayoutBinding>inflateInternal(inflater, R.layout.order_header_layout, null, false, component);
  }

  public static OrderHeaderItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderHeaderItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from order_header_layout; the layout id is passed
    // along with it.
    return (OrderHeaderItemLayoutBinding)bind(component, view, R.layout.order_header_layout);
  }
}
