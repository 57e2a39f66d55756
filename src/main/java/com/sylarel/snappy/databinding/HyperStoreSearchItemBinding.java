/*
 * Connects the search-suggestion row layout (hyper_store_search_item) to code. It exposes the
 * row's divider view and text view, and holds three bindable values: a text size and a font name
 * kept as Strings, and a text color kept as a boxed Integer. Callers get an instance from inflate
 * or bind and then push values through the abstract setters, which a concrete subclass implements.
 * The getters only read back the stored fields.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class HyperStoreSearchItemBinding extends ViewDataBinding {
  @NonNull
  public final View suggestionDivider;

  @NonNull
  public final TextView suggestionText;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mQueryTextColor;

  @Bindable
  protected String mPageFont;

  /**
   * The subclass passes in views it has already located in the inflated hierarchy, so both public
   * view fields are set once here and never reassigned.
   */
  protected HyperStoreSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View suggestionDivider, TextView suggestionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.suggestionDivider = suggestionDivider;
    this.suggestionText = suggestionText;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setQueryTextColor(@Nullable Integer queryTextColor);

  @Nullable
  public Integer getQueryTextColor() {
    return mQueryTextColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @NonNull
  public static HyperStoreSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default binding component, so callers without a custom component can
    // stay off the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreSearchItemBinding>inflateInternal(inflater, R.layout.hyper_store_search_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the row is inflated detached, and its root must still
    // be added to a container by the caller.
    return ViewDataBinding.<HyperStoreSearchItemBinding>inflateInternal(inflater, R.layout.hyper_store_search_item, null, false, component);
  }

  public static HyperStoreSearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreSearchItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for a view already inflated from this
    // row layout; the result is cast to this type.
    return (HyperStoreSearchItemBinding)bind(component, view, R.layout.hyper_store_search_item);
  }
}
