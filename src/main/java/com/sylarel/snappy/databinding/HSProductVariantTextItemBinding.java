/*
 * Binds the hyper_store_product_variant_text_item layout to three TextViews: an arrow icon, a key
 * text and a value text. It also holds six nullable variables for display text, display value,
 * icon code, font, size and color. Each variable reaches its field only through an abstract setter
 * that a subclass implements, and each getter just returns that field. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with this one layout id. The
 * overloads that take no component fill in DataBindingUtil.getDefaultComponent().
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

public abstract class HSProductVariantTextItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView rightArrowIcon;

  @NonNull
  public final TextView variantKeyText;

  @NonNull
  public final TextView variantValueText;

  /**
   * Size is kept as a String, so callers pass text rather than a number.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mDisplayText;

  /**
   * Boxed Integer, so null can stand for no color; code that unboxes the getter's result to int
   * must check for null first or it throws NullPointerException.
   */
  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mRightArrowIconCode;

  @Bindable
  protected String mDisplayValue;

  /**
   * Subclasses hand in the views already found in the inflated layout, in the order arrow icon,
   * key text, value text. The fields are final, so this binding stays tied to those exact views.
   */
  protected HSProductVariantTextItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView rightArrowIcon, TextView variantKeyText,
      TextView variantValueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rightArrowIcon = rightArrowIcon;
    this.variantKeyText = variantKeyText;
    this.variantValueText = variantValueText;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setDisplayText(@Nullable String displayText);

  @Nullable
  public String getDisplayText() {
    return mDisplayText;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setRightArrowIconCode(@Nullable String rightArrowIconCode);

  @Nullable
  public String getRightArrowIconCode() {
    return mRightArrowIconCode;
  }

  public abstract void setDisplayValue(@Nullable String displayValue);

  @Nullable
  public String getDisplayValue() {
    return mDisplayValue;
  }

  /**
   * root may be null; when attachToRoot is true and root is given, the inflated view is added to
   * root and must not be added again.
   */
  @NonNull
  public static HSProductVariantTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HSProductVariantTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HSProductVariantTextItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_variant_text_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() in a view
   * hierarchy itself.
   */
  @NonNull
  public static HSProductVariantTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HSProductVariantTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HSProductVariantTextItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_variant_text_item, null, false, component);
  }

  /**
   * Takes a view already inflated from this layout; the lookup is keyed on this layout id, so the
   * view must be its root.
   */
  public static HSProductVariantTextItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSProductVariantTextItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HSProductVariantTextItemBinding)bind(component, view, R.layout.hyper_store_product_variant_text_item);
  }
}
