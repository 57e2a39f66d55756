/*
 * Binds R.layout.instruction_fragment, which has no views with ids and no variables. The inflate
 * overloads forward that id to ViewDataBinding.inflateInternal, and the bind overloads forward it
 * to ViewDataBinding.bind, casting the result to this type.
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

public abstract class InstructionFragmentBinding extends ViewDataBinding {
  protected InstructionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static InstructionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InstructionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether root receives the tree; the returned binding wraps the
    // inflated layout either way.
    return ViewDataBinding.<InstructionFragmentBinding>inflateInternal(inflater, R.layout.instruction_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static InstructionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InstructionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root element's layout_ attributes are not applied, and attaching the
    // view is left to the caller.
    return ViewDataBinding.<InstructionFragmentBinding>inflateInternal(inflater, R.layout.instruction_fragment, null, false, component);
  }

  public static InstructionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InstructionFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast needs the layout id to resolve to this class's subclass in the mapper.
    return (InstructionFragmentBinding)bind(component, view, R.layout.instruction_fragment);
  }
}
