/*
 * Binding for a third-level category entry from the hyper_store_category_list_third_item layout,
 * which exposes a single title view. It takes three style values: text size, font and a text
 * color. The text color is held in a field named mContentTextColor rather than the mContentColor
 * used by the other category bindings. Setters are abstract and left to a concrete subclass, and
 * the getters return the stored fields, null until set.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HyperStoreCategoryListThirdItemBinding extends ViewDataBinding {
  /**
   * The only view exposed, assigned once in the constructor.
   */
  @NonNull
  public final HSLocaleAwareTextView headerTitle;

  @Bindable
  protected String mContentTextSize;

  /**
   * Boxed Integer, so null means no text color has been set yet.
   */
  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mPageFont;

  /**
   * Keeps the title view and passes the field count to ViewDataBinding.
   */
  protected HyperStoreCategoryListThirdItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HSLocaleAwareTextView headerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTitle = headerTitle;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  /**
   * Its name differs from setContentColor on the sibling bindings, so code shared between levels
   * cannot call one name on all three.
   */
  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @NonNull
  public static HyperStoreCategoryListThirdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreCategoryListThirdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root lends only its layout parameters.
    return ViewDataBinding.<HyperStoreCategoryListThirdItemBinding>inflateInternal(inflater, R.layout.hyper_store_category_list_third_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreCategoryListThirdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreCategoryListThirdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the view has neither parent layout parameters nor a parent.
    return ViewDataBinding.<HyperStoreCategoryListThirdItemBinding>inflateInternal(inflater, R.layout.hyper_store_category_list_third_item, null, false, component);
  }

  public static HyperStoreCategoryListThirdItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreCategoryListThirdItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view. The cast expects it to come from the third-item layout.
    return (HyperStoreCategoryListThirdItemBinding)bind(component, view, R.layout.hyper_store_category_list_third_item);
  }
}
