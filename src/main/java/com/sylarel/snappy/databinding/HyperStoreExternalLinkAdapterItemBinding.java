/*
 * Binds one row of an external-link list. The row has three text views: the link label, a sold-by
 * line and an arrow. Its content comes from a HyperStoreExternalLinkAdapterItem passed to
 * setExternalLinkItem, and its styling from the font, size, colour and icon setters. The name of
 * the model type suggests that an adapter creates one binding per row through inflate and then
 * calls the setters for each item. That adapter is not part of this class, so the per-row call
 * order is set by whoever holds the binding.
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
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem;

public abstract class HyperStoreExternalLinkAdapterItemBinding extends ViewDataBinding {
  /**
   * The arrow is a TextView, not an image, and it is paired with the String value mRightArrowIcon
   * rather than a drawable.
   */
  @NonNull
  public final TextView linkArrowIconView;

  @NonNull
  public final TextView linkDisplayTextView;

  @NonNull
  public final TextView soldByTextView;

  /**
   * Every bindable value is null until set. A recycled row keeps its previous values until the
   * caller sets new ones.
   */
  @Bindable
  protected String mPageFont;

  /**
   * The row's data object. Passing null clears the stored field, and how the views react to that
   * is up to the subclass.
   */
  @Bindable
  protected HyperStoreExternalLinkAdapterItem mExternalLinkItem;

  /**
   * A String, because the arrow view above is text.
   */
  @Bindable
  protected String mRightArrowIcon;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mLinkColor;

  /**
   * Card, border and page background colours are all boxed Integer and independent of one another,
   * so setting one leaves the others null.
   */
  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * Stores the three text views and passes _localFieldCount to the base class.
   */
  protected HyperStoreExternalLinkAdapterItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView linkArrowIconView, TextView linkDisplayTextView,
      TextView soldByTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linkArrowIconView = linkArrowIconView;
    this.linkDisplayTextView = linkDisplayTextView;
    this.soldByTextView = soldByTextView;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  /**
   * Abstract, like every setter here; the getter returns whatever was last stored.
   */
  public abstract void setExternalLinkItem(
      @Nullable HyperStoreExternalLinkAdapterItem externalLinkItem);

  @Nullable
  public HyperStoreExternalLinkAdapterItem getExternalLinkItem() {
    return mExternalLinkItem;
  }

  public abstract void setRightArrowIcon(@Nullable String rightArrowIcon);

  @Nullable
  public String getRightArrowIcon() {
    return mRightArrowIcon;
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

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters. A list row is inflated that
   * way, because the list adds the row itself.
   */
  @NonNull
  public static HyperStoreExternalLinkAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreExternalLinkAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Ties the class to R.layout.hyper_store_external_link_item, which all inflate and bind paths
    // use.
    return ViewDataBinding.<HyperStoreExternalLinkAdapterItemBinding>inflateInternal(inflater, R.layout.hyper_store_external_link_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreExternalLinkAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreExternalLinkAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreExternalLinkAdapterItemBinding>inflateInternal(inflater, R.layout.hyper_store_external_link_item, null, false, component);
  }

  /**
   * Expects the root view of an already inflated hyper_store_external_link_item.
   */
  public static HyperStoreExternalLinkAdapterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreExternalLinkAdapterItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the binding found for that layout id is this class.
    return (HyperStoreExternalLinkAdapterItemBinding)bind(component, view, R.layout.hyper_store_external_link_item);
  }
}
