/*
 * Provides typed factories that inflate sheet_item_details_fragment or bind a view already created
 * from it. Each overload lacking a component argument passes DataBindingUtil.getDefaultComponent()
 * on to the overload that accepts one, so all paths reach ViewDataBinding with this one layout id.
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

public abstract class SheetItemDetailsFragmentBinding extends ViewDataBinding {
  protected SheetItemDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SheetItemDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SheetItemDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; when attachToRoot is false the
    // parent only supplies layout parameters.
    return ViewDataBinding.<SheetItemDetailsFragmentBinding>inflateInternal(inflater, R.layout.sheet_item_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SheetItemDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SheetItemDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent returns the root unattached and without parent-derived layout
    // parameters.
    return ViewDataBinding.<SheetItemDetailsFragmentBinding>inflateInternal(inflater, R.layout.sheet_item_details_fragment, null, false, component);
  }

  public static SheetItemDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SheetItemDetailsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind selects the binding class from this layout id, so the view must have
    // been inflated from sheet_item_details_fragment.
    return (SheetItemDetailsFragmentBinding)bind(component, view, R.layout.sheet_item_details_fragment);
  }
}
