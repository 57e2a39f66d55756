/*
 * Typed binding for text_field_layout, exposing two guidelines, the ConstraintLayout container and
 * three TextViews as final fields, plus two bindable variables: a FormStyleAndNavigation style and
 * a CustomMultiItem field. The views reach the fields through the protected constructor, which a
 * subclass must call because the class is abstract. The inflate and bind overloads resolve
 * R.layout.text_field_layout into such a binding, using DataBindingUtil's default component when
 * none is given.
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

public abstract class TextFieldLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline infoGuideline;

  @NonNull
  public final ConstraintLayout textItemLayout;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvInfoIcon;

  @NonNull
  public final TextView tvTextValue;

  /**
   * Protected so the subclass implementing setStyle can write it; getStyle returns whatever it
   * holds, which is null until something assigns it.
   */
  @Bindable
  protected FormStyleAndNavigation mStyle;

  @Bindable
  protected CustomMultiItem mField;

  protected TextFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, Guideline infoGuideline, ConstraintLayout textItemLayout,
      TextView tvIcon, TextView tvInfoIcon, TextView tvTextValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.infoGuideline = infoGuideline;
    this.textItemLayout = textItemLayout;
    this.tvIcon = tvIcon;
    this.tvInfoIcon = tvInfoIcon;
    this.tvTextValue = tvTextValue;
  }

  /**
   * Abstract, so what happens on a new or null style is up to the subclass; getStyle only reads
   * the field back.
   */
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

  /**
   * Delegates with the default component; attachToRoot has an effect only when root is non-null,
   * since a null root gives the inflater no parent to attach to.
   */
  @NonNull
  public static TextFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TextFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TextFieldLayoutBinding>inflateInternal(inflater, R.layout.text_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TextFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TextFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TextFieldLayoutBinding>inflateInternal(inflater, R.layout.text_field_layout, null, false, component);
  }

  /**
   * For a view already inflated from text_field_layout; the result is cast to this type, so the
   * layout id passed below must match the view's layout.
   */
  public static TextFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextFieldLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TextFieldLayoutBinding)bind(component, view, R.layout.text_field_layout);
  }
}
