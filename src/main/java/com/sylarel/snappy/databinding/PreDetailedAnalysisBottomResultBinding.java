/*
 * Gives the pre_detailed_analysis_bottom_result layout a typed entry point. The layout exposes no
 * view fields and no bindable variables, so the class holds only construction overloads. inflate
 * builds a new tree, with or without a parent, and bind attaches to an existing one. Each overload
 * passes DataBindingUtil's default component when none is given, then calls
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id.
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

public abstract class PreDetailedAnalysisBottomResultBinding extends ViewDataBinding {
  /**
   * The count is passed straight to ViewDataBinding, which uses it to size its tracking of
   * observable fields.
   */
  protected PreDetailedAnalysisBottomResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PreDetailedAnalysisBottomResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload defaults the component from DataBindingUtil, so it matches the
    // component-taking overload called with that default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PreDetailedAnalysisBottomResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PreDetailedAnalysisBottomResultBinding>inflateInternal(inflater, R.layout.pre_detailed_analysis_bottom_result, root, attachToRoot, component);
  }

  @NonNull
  public static PreDetailedAnalysisBottomResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PreDetailedAnalysisBottomResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated without a parent, so it stays detached until the caller adds getRoot()
    // to a container.
    return ViewDataBinding.<PreDetailedAnalysisBottomResultBinding>inflateInternal(inflater, R.layout.pre_detailed_analysis_bottom_result, null, false, component);
  }

  public static PreDetailedAnalysisBottomResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreDetailedAnalysisBottomResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view holding this layout, because the layout id passed to the lookup
    // is pre_detailed_analysis_bottom_result.
    return (PreDetailedAnalysisBottomResultBinding)bind(component, view, R.layout.pre_detailed_analysis_bottom_result);
  }
}
