/*
 * Returns CoreGatewayListItemBinding objects for the item_core_gateway_list layout resource. They
 * are made by inflating that layout or by binding a view tree inflated from it. Public methods
 * fetch DataBindingUtil's default component and call deprecated twins that take an explicit
 * component. Those twins invoke ViewDataBinding's inflateInternal or bind with the layout id.
 * Nothing besides these factories and the constructor is declared.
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

public abstract class CoreGatewayListItemBinding extends ViewDataBinding {
  protected CoreGatewayListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CoreGatewayListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false keeps it detached while still using root
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CoreGatewayListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CoreGatewayListItemBinding>inflateInternal(inflater, R.layout.item_core_gateway_list, root, attachToRoot, component);
  }

  @NonNull
  public static CoreGatewayListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CoreGatewayListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated top view is returned without parent-derived layout parameters.
    return ViewDataBinding.<CoreGatewayListItemBinding>inflateInternal(inflater, R.layout.item_core_gateway_list, null, false, component);
  }

  public static CoreGatewayListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoreGatewayListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast to this type; a view from another layout does not map to this binding.
    return (CoreGatewayListItemBinding)bind(component, view, R.layout.item_core_gateway_list);
  }
}
