/*
 * Binds the latlong_edit_item layout. It exposes a RelativeLayout, a Material TextInputLayout and
 * an EditText, and holds two bindable variables: a StyleAndNavigation from the appsheet model and
 * a FieldItem. Instances come from the inflate and bind factories, all tied to
 * R.layout.latlong_edit_item. Callers then pass data through setStyleNavigation and setFieldItem,
 * whose subclass bodies decide how the views change, and the getters return the stored protected
 * fields.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;

public abstract class LatlongEditItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout addNewItem;

  @NonNull
  public final TextInputLayout name;

  @NonNull
  public final EditText nameInput;

  /**
   * Uses the appsheet StyleAndNavigation, a different class from the quizpoll one in the leader
   * board bindings, so an instance of one cannot be passed as the other.
   */
  @Bindable
  protected StyleAndNavigation mStyleNavigation;

  @Bindable
  protected FieldItem mFieldItem;

  protected LatlongEditItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout addNewItem, TextInputLayout name, EditText nameInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewItem = addNewItem;
    this.name = name;
    this.nameInput = nameInput;
  }

  public abstract void setStyleNavigation(@Nullable StyleAndNavigation styleNavigation);

  @Nullable
  public StyleAndNavigation getStyleNavigation() {
    return mStyleNavigation;
  }

  public abstract void setFieldItem(@Nullable FieldItem fieldItem);

  @Nullable
  public FieldItem getFieldItem() {
    return mFieldItem;
  }

  @NonNull
  public static LatlongEditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LatlongEditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view, as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<LatlongEditItemBinding>inflateInternal(inflater, R.layout.latlong_edit_item, root, attachToRoot, component);
  }

  @NonNull
  public static LatlongEditItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LatlongEditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LatlongEditItemBinding>inflateInternal(inflater, R.layout.latlong_edit_item, null, false, component);
  }

  public static LatlongEditItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LatlongEditItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LatlongEditItemBinding)bind(component, view, R.layout.latlong_edit_item);
  }
}
