/*
 * Binds an error screen: a text message, a keep-shopping action and three images for an empty
 * cart, a connection error and an item that was not found, laid out against four guidelines.
 * Callers set the message, button text, font, text size and text colour through abstract setters
 * and read them back through getters. This class does not choose which image is shown; the image
 * views are public, so callers or the subclass can change them. Instances come from inflate on
 * R.layout.hyper_store_error_view or from bind on an existing tree.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class HyperStoreErrorViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emptyCartView;

  @NonNull
  public final TextView errorTextView;

  /**
   * The four guidelines frame the content area. They draw nothing, so changing their positions
   * only moves the views constrained to them.
   */
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final ImageView internetErrorView;

  @NonNull
  public final ImageView itemNotFoundErrorView;

  /**
   * The keep-shopping action is a TextView. Its label comes from mKeepShoppingText, and any click
   * handling is attached outside this class.
   */
  @NonNull
  public final TextView keepShopping;

  /**
   * All five values start null and change only through their setters.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mKeepShoppingText;

  @Bindable
  protected String mErrorMessage;

  @Bindable
  protected String mContentTextSize;

  /**
   * The colour is a boxed Integer, so null, meaning not set, is distinct from a colour value of 0.
   */
  @Bindable
  protected Integer mContentTextColor;

  /**
   * Stores the nine views as given and passes _localFieldCount to the base class for its table of
   * observed fields.
   */
  protected HyperStoreErrorViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView emptyCartView, TextView errorTextView, Guideline guidelineBottom,
      Guideline guidelineLeft, Guideline guidelineRight, Guideline guidelineTop,
      ImageView internetErrorView, ImageView itemNotFoundErrorView, TextView keepShopping) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyCartView = emptyCartView;
    this.errorTextView = errorTextView;
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.internetErrorView = internetErrorView;
    this.itemNotFoundErrorView = itemNotFoundErrorView;
    this.keepShopping = keepShopping;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setKeepShoppingText(@Nullable String keepShoppingText);

  @Nullable
  public String getKeepShoppingText() {
    return mKeepShoppingText;
  }

  public abstract void setErrorMessage(@Nullable String errorMessage);

  @Nullable
  public String getErrorMessage() {
    return mErrorMessage;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  /**
   * Uses the default component. attachToRoot decides whether the tree is added to root or only
   * takes its layout parameters.
   */
  @NonNull
  public static HyperStoreErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here and in the other overloads must name the same layout that the
    // constructor's views come from.
    return ViewDataBinding.<HyperStoreErrorViewBinding>inflateInternal(inflater, R.layout.hyper_store_error_view, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreErrorViewBinding>inflateInternal(inflater, R.layout.hyper_store_error_view, null, false, component);
  }

  /**
   * The view must be the root of an already inflated hyper_store_error_view.
   */
  public static HyperStoreErrorViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreErrorViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HyperStoreErrorViewBinding)bind(component, view, R.layout.hyper_store_error_view);
  }
}
