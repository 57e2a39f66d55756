/*
 * Binds the label_field_layout layout. It keeps a reference to the layout's one TextView and holds
 * two bindable variables, a FormStyleAndNavigation style and a CustomMultiItem field. Callers get
 * an instance through inflate or bind, then pass data in through setStyle and setField, whose
 * bodies a subclass supplies; getStyle and getField only read back the protected fields. Every
 * factory path ends in ViewDataBinding.inflateInternal or bind with R.layout.label_field_layout,
 * so the result fits only views built from that layout.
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
import com.sylarel.snappy.orderform.model.CustomMultiItem;
import com.sylarel.snappy.orderform.model.FormStyleAndNavigation;

public abstract class LabelFieldLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTextValue;

  /**
   * Protected so the subclass setter can store into it; getStyle returns null until something is
   * stored.
   */
  @Bindable
  protected FormStyleAndNavigation mStyle;

  @Bindable
  protected CustomMultiItem mField;

  /**
   * Only stores the view reference; the local field count goes straight to ViewDataBinding.
   */
  protected LabelFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTextValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTextValue = tvTextValue;
  }

  public abstract void setStyle(@Nullable FormStyleAndNavigation style);

  @Nullable
  public FormStyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setField(@Nullable CustomMultiItem field);

  @Nullable
  public CustomMultiItem getField() {
    return mField;
  }

  @NonNull
  public static LabelFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which stays null unless the app registered one
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LabelFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LabelFieldLayoutBinding>inflateInternal(inflater, R.layout.label_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LabelFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LabelFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LabelFieldLayoutBinding>inflateInternal(inflater, R.layout.label_field_layout, null, false, component);
  }

  public static LabelFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LabelFieldLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LabelFieldLayoutBinding)bind(component, view, R.layout.label_field_layout);
  }
}
