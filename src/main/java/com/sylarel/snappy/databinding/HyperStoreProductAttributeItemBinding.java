/*
 * Binds one product attribute row, R.layout.hyper_store_product_attribute_item, which holds two
 * TextViews and a ConstraintLayout Guideline. The row's data arrives as one
 * HyperStoreProductAttributeItem through setAttributeItem, while font, text size and text color
 * are set separately. All four setters are abstract and each getter returns its stored field.
 * Instances come from an inflate overload or from bind on a view inflated from that layout.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductAttributeItem;

public abstract class HyperStoreProductAttributeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView attributeTitle;

  @NonNull
  public final TextView attributeValue;

  /**
   * A Guideline draws nothing on screen. Holding a reference lets code move the split between the
   * two text views at runtime, for example with setGuidelinePercent.
   */
  @NonNull
  public final Guideline guidelineSeparator;

  @Bindable
  protected String mContentTextSize;

  /**
   * The whole row model is held as one object. The getter returns that same reference, so changes
   * made through it are not copies.
   */
  @Bindable
  protected HyperStoreProductAttributeItem mAttributeItem;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * The superclass records the root and the field count first, then the three final view
   * references are fixed for the binding's life.
   */
  protected HyperStoreProductAttributeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView attributeTitle, TextView attributeValue,
      Guideline guidelineSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attributeTitle = attributeTitle;
    this.attributeValue = attributeValue;
    this.guidelineSeparator = guidelineSeparator;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  /**
   * Null is accepted, and the getter then returns null.
   */
  public abstract void setAttributeItem(@Nullable HyperStoreProductAttributeItem attributeItem);

  @Nullable
  public HyperStoreProductAttributeItem getAttributeItem() {
    return mAttributeItem;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  @NonNull
  public static HyperStoreProductAttributeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreProductAttributeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout id appears in the root-less inflate and in bind, and all three must match.
    return ViewDataBinding.<HyperStoreProductAttributeItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_attribute_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreProductAttributeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreProductAttributeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreProductAttributeItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_attribute_item, null, false, component);
  }

  /**
   * Supplies the default component, so the deprecated overload is the one place that calls the
   * library bind.
   */
  public static HyperStoreProductAttributeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreProductAttributeItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HyperStoreProductAttributeItemBinding)bind(component, view, R.layout.hyper_store_product_attribute_item);
  }
}
