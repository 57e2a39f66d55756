/*
 * Connects the hyper_store_product_review_list_item layout to its date, description and user-name
 * text views and its rating bar. It also carries a review model plus four styling values: font,
 * text size, link color and content color. Instances come from inflate or bind. A caller then sets
 * the review and styling through abstract setters that a concrete subclass implements, and the
 * getters read back the protected fields, which start as null.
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
import com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar;
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HyperStoreProductReviewListItemBinding extends ViewDataBinding {
  @NonNull
  public final HSLocaleAwareTextView reviewDateText;

  @NonNull
  public final HSLocaleAwareTextView reviewDescriptionText;

  @NonNull
  public final CustomRatingBar reviewRatingBar;

  @NonNull
  public final HSLocaleAwareTextView reviewUserName;

  /**
   * Review model for one item. It is null until set, so the getter returns null on a freshly
   * inflated binding.
   */
  @Bindable
  protected HSReviewListModel mProductReviewItem;

  /**
   * Font and content text size are both plain Strings. Nothing here checks their format or whether
   * the size parses as a number.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mContentTextSize;

  /**
   * Both colors are boxed Integers, so an unset color reads as null rather than 0.
   */
  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected Integer mContentTextColor;

  protected HyperStoreProductReviewListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HSLocaleAwareTextView reviewDateText,
      HSLocaleAwareTextView reviewDescriptionText, CustomRatingBar reviewRatingBar,
      HSLocaleAwareTextView reviewUserName) {
    // The base constructor runs first, so the ViewDataBinding state exists before the four view
    // references are stored. Those references are final and fixed for the life of this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.reviewDateText = reviewDateText;
    this.reviewDescriptionText = reviewDescriptionText;
    this.reviewRatingBar = reviewRatingBar;
    this.reviewUserName = reviewUserName;
  }

  public abstract void setProductReviewItem(@Nullable HSReviewListModel productReviewItem);

  @Nullable
  public HSReviewListModel getProductReviewItem() {
    return mProductReviewItem;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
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

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  @NonNull
  public static HyperStoreProductReviewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and otherwise behaves like the four-argument
    // inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreProductReviewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated variant that lets a caller pass its own binding component. inflateInternal
    // inflates the review item layout and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<HyperStoreProductReviewListItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_review_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreProductReviewListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreProductReviewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false for attaching, the item view comes back unattached and no
    // parent layout params are applied.
    return ViewDataBinding.<HyperStoreProductReviewListItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_review_list_item, null, false, component);
  }

  public static HyperStoreProductReviewListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreProductReviewListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the binding for this view is of this type; any other type raises
    // ClassCastException.
    return (HyperStoreProductReviewListItemBinding)bind(component, view, R.layout.hyper_store_product_review_list_item);
  }
}
