/*
 * Binds the R.layout.pass_fragment layout to a ViewDataBinding type that callers get through
 * static inflate and bind factories. Each overload without a component argument fetches
 * DataBindingUtil's default component and forwards to the overload that takes one. Every path
 * therefore ends in ViewDataBinding.inflateInternal or bind with the same layout id. The type
 * declares no views or variables.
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

public abstract class PassFragmentBinding extends ViewDataBinding {
  protected PassFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PassFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PassFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PassFragmentBinding>inflateInternal(inflater, R.layout.pass_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PassFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PassFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the returned root gets no layout parameters from any
    // container.
    return ViewDataBinding.<PassFragmentBinding>inflateInternal(inflater, R.layout.pass_fragment, null, false, component);
  }

  public static PassFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PassFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the data binding library which binding type to build for the view, which
    // is what makes this cast hold.
    return (PassFragmentBinding)bind(component, view, R.layout.pass_fragment);
  }
}
