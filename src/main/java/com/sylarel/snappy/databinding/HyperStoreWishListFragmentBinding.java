/*
 * Gives typed access to the wish list fragment layout, whose one exposed view is a RecyclerView.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.hyper_store_wish_list_fragment, and every bind overload ends in ViewDataBinding.bind
 * with that same id. The caller therefore gets back whichever concrete subclass the data binding
 * mapper registers for the layout, typed as this class.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

public abstract class HyperStoreWishListFragmentBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it points at the same RecyclerView for the whole
   * life of the binding.
   */
  @NonNull
  public final RecyclerView wishListView;

  protected HyperStoreWishListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView wishListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wishListView = wishListView;
  }

  @NonNull
  public static HyperStoreWishListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreWishListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreWishListFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_wish_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreWishListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreWishListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout_ attributes of the root element are
    // not applied, and the caller must add the returned root to a parent itself.
    return ViewDataBinding.<HyperStoreWishListFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_wish_list_fragment, null, false, component);
  }

  public static HyperStoreWishListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreWishListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only because the layout id selects a subclass of this class in the binding
    // mapper.
    return (HyperStoreWishListFragmentBinding)bind(component, view, R.layout.hyper_store_wish_list_fragment);
  }
}
