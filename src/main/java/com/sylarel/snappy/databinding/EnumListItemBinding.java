/*
 * Typed access to the enum_list_item layout: inflate creates its views, bind attaches to a view
 * already built from it, and both return the binding the library makes for that layout.
 * Component-free overloads pass DataBindingUtil's default to the deprecated overloads that take
 * one.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class EnumListItemBinding extends ViewDataBinding {
  protected EnumListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EnumListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the inflated view is added to root; otherwise root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EnumListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EnumListItemBinding>inflateInternal(inflater, R.layout.enum_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static EnumListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EnumListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EnumListItemBinding>inflateInternal(inflater, R.layout.enum_list_item, null, false, component);
  }

  public static EnumListItemBinding bind(@NonNull View view) {
    // Same as the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EnumListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library builds the binding from the layout id; the cast narrows it to this type.
    return (EnumListItemBinding)bind(component, view, R.layout.enum_list_item);
  }
}
