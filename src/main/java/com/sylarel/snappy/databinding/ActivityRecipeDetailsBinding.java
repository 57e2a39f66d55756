/*
 * Gives typed access to the activity_recipe_details layout through androidx data binding; the
 * layout exposes no views or variables here. The inflate overloads create the layout and its
 * binding. The bind overloads attach to a view inflated earlier. The overloads without a component
 * fetch DataBindingUtil's default component and forward to the deprecated overloads that accept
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

public abstract class ActivityRecipeDetailsBinding extends ViewDataBinding {
  /**
   * _localFieldCount sizes the set of observable fields the binding may watch.
   */
  protected ActivityRecipeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityRecipeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecipeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root becomes the parent only when attachToRoot is true; otherwise it just supplies layout
    // parameters.
    return ViewDataBinding.<ActivityRecipeDetailsBinding>inflateInternal(inflater, R.layout.activity_recipe_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecipeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecipeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root view is not attached anywhere.
    return ViewDataBinding.<ActivityRecipeDetailsBinding>inflateInternal(inflater, R.layout.activity_recipe_details, null, false, component);
  }

  public static ActivityRecipeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecipeDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding type to build, and the cast expects the one for
    // activity_recipe_details.
    return (ActivityRecipeDetailsBinding)bind(component, view, R.layout.activity_recipe_details);
  }
}
