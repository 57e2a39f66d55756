/*
 * Abstract data-binding class for hyper_store_product_variant_color_item, exposing an
 * EqualWidthHeightTextView and three TextViews. It holds eight bindable values: two colour
 * integers plus the content text colour, the font, the text size, display text, display value and
 * an arrow icon code. A subclass's setters assign these values and the getters read them back.
 * Static inflate and bind overloads locate the layout through ViewDataBinding and cast the result,
 * using DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView;

public abstract class HSProductVariantColorItemBinding extends ViewDataBinding {
  @NonNull
  public final EqualWidthHeightTextView colorView;

  @NonNull
  public final TextView rightArrowIcon;

  @NonNull
  public final TextView variantKeyText;

  @NonNull
  public final TextView variantValueText;

  /**
   * A nullable Integer; when unset it reads as null, not as a 0 colour.
   */
  @Bindable
  protected Integer mDisplayColorValue;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mDisplayText;

  /**
   * The icon is stored as text, not as a resource id.
   */
  @Bindable
  protected String mRightArrowIconCode;

  @Bindable
  protected String mDisplayValue;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mFadeColor;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * Takes the four views in a fixed order. Three arguments are TextViews, so swapping two of them
   * would still compile but would bind the wrong fields.
   */
  protected HSProductVariantColorItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EqualWidthHeightTextView colorView, TextView rightArrowIcon,
      TextView variantKeyText, TextView variantValueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorView = colorView;
    this.rightArrowIcon = rightArrowIcon;
    this.variantKeyText = variantKeyText;
    this.variantValueText = variantValueText;
  }

  /**
   * The setters are abstract, so how a value reaches the views and when a rebind is requested is
   * up to the subclass; the getters below just return the fields.
   */
  public abstract void setDisplayColorValue(@Nullable Integer displayColorValue);

  @Nullable
  public Integer getDisplayColorValue() {
    return mDisplayColorValue;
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

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  /**
   * Like the other colour setters, this takes a boxed Integer, so callers may pass null.
   */
  public abstract void setFadeColor(@Nullable Integer fadeColor);

  @Nullable
  public Integer getFadeColor() {
    return mFadeColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  @NonNull
  public static HSProductVariantColorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HSProductVariantColorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same semantics as LayoutInflater: true attaches the view to root, and false uses root for
    // layout parameters only.
    return ViewDataBinding.<HSProductVariantColorItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_variant_color_item, root, attachToRoot, component);
  }

  @NonNull
  public static HSProductVariantColorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HSProductVariantColorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the view is returned unattached.
    return ViewDataBinding.<HSProductVariantColorItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_variant_color_item, null, false, component);
  }

  public static HSProductVariantColorItemBinding bind(@NonNull View view) {
    // Attaches a binding to an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSProductVariantColorItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (HSProductVariantColorItemBinding)bind(component, view, R.layout.hyper_store_product_variant_color_item);
  }
}
