/*
 * Inflates or attaches the activity_core_payment_home layout as this binding type. The short
 * overloads supply DataBindingUtil's default component and delegate to versions that take a
 * component. Those versions pass the layout id to ViewDataBinding's shared inflate or bind logic.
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

public abstract class CorePaymentHomeActivityBinding extends ViewDataBinding {
  /**
   * Receives the local field count from the subclass; CorePaymentHomeActivityBindingImpl passes 0.
   */
  protected CorePaymentHomeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CorePaymentHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CorePaymentHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root becomes the parent only when attachToRoot is true; otherwise it just provides layout
    // params.
    return ViewDataBinding.<CorePaymentHomeActivityBinding>inflateInternal(inflater, R.layout.activity_core_payment_home, root, attachToRoot, component);
  }

  @NonNull
  public static CorePaymentHomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CorePaymentHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is returned unattached.
    return ViewDataBinding.<CorePaymentHomeActivityBinding>inflateInternal(inflater, R.layout.activity_core_payment_home, null, false, component);
  }

  public static CorePaymentHomeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CorePaymentHomeActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from activity_core_payment_home; the cast relies on the view
    // coming from that layout.
    return (CorePaymentHomeActivityBinding)bind(component, view, R.layout.activity_core_payment_home);
  }
}
