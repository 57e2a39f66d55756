/*
 * Produces a ColorRecyclerItemBinding for the color_recycler_item layout resource. Callers can
 * inflate it with or without a parent, or bind a view already made from it. The default component
 * comes from DataBindingUtil, and the component-taking overloads, all marked deprecated, do the
 * work through ViewDataBinding. No state is held.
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

public abstract class ColorRecyclerItemBinding extends ViewDataBinding {
  protected ColorRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ColorRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up on each call, so a default set later applies to later
    // inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ColorRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColorRecyclerItemBinding>inflateInternal(inflater, R.layout.color_recycler_item, root, attachToRoot, component);
  }

  @NonNull
  public static ColorRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ColorRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and attachToRoot false returns a root that is not attached
    // anywhere.
    return ViewDataBinding.<ColorRecyclerItemBinding>inflateInternal(inflater, R.layout.color_recycler_item, null, false, component);
  }

  public static ColorRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColorRecyclerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind reuses existing views and inflates nothing; the cast only holds for roots of
    // color_recycler_item.
    return (ColorRecyclerItemBinding)bind(component, view, R.layout.color_recycler_item);
  }
}
