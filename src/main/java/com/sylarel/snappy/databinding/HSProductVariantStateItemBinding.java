/*
 * Abstract data-binding class for hyper_store_product_variant_state_item, exposing three
 * HSLocaleAwareTextView references: a change button, a deliver-to label and a state text. It has
 * nine bindable values: three texts, the font, the size, link, fade and content colours, and a
 * Boolean hint flag. These are set through abstract setters that a subclass implements and read
 * back by plain getters. Static inflate and bind overloads resolve the layout id through
 * ViewDataBinding, defaulting the component to DataBindingUtil.getDefaultComponent().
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

public abstract class HSProductVariantStateItemBinding extends ViewDataBinding {
  @NonNull
  public final HSLocaleAwareTextView changeStateButton;

  @NonNull
  public final HSLocaleAwareTextView deliverToTv;

  @NonNull
  public final HSLocaleAwareTextView stateText;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mDisplayText;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected String mDeliverToText;

  @Bindable
  protected String mChangeButtonText;

  /**
   * A boxed Boolean with three states: true, false, and null when unset. Any code that unboxes it
   * must handle null.
   */
  @Bindable
  protected Boolean mIsHint;

  /**
   * A nullable colour; a null Integer is distinct from 0, the transparent colour int.
   */
  @Bindable
  protected Integer mFadeColor;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * All three views share one type, so argument order alone decides which field gets which view.
   */
  protected HSProductVariantStateItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HSLocaleAwareTextView changeStateButton,
      HSLocaleAwareTextView deliverToTv, HSLocaleAwareTextView stateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeStateButton = changeStateButton;
    this.deliverToTv = deliverToTv;
    this.stateText = stateText;
  }

  /**
   * The setters below are abstract; each getter returns its field with no rebind.
   */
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

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setDeliverToText(@Nullable String deliverToText);

  @Nullable
  public String getDeliverToText() {
    return mDeliverToText;
  }

  public abstract void setChangeButtonText(@Nullable String changeButtonText);

  @Nullable
  public String getChangeButtonText() {
    return mChangeButtonText;
  }

  /**
   * Accepts null, matching the Boolean field, so the getter can return null.
   */
  public abstract void setIsHint(@Nullable Boolean isHint);

  @Nullable
  public Boolean getIsHint() {
    // Returns the boxed value; auto-unboxing a null result throws NullPointerException.
    return mIsHint;
  }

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
  public static HSProductVariantStateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HSProductVariantStateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // true attaches the inflated view to root; false uses root for layout parameters only.
    return ViewDataBinding.<HSProductVariantStateItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_variant_state_item, root, attachToRoot, component);
  }

  @NonNull
  public static HSProductVariantStateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HSProductVariantStateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach return a detached view.
    return ViewDataBinding.<HSProductVariantStateItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_variant_state_item, null, false, component);
  }

  public static HSProductVariantStateItemBinding bind(@NonNull View view) {
    // Binds an already-inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSProductVariantStateItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only if view came from this layout.
    return (HSProductVariantStateItemBinding)bind(component, view, R.layout.hyper_store_product_variant_state_item);
  }
}
