/*
 * Binds one category entry layout, holding an image and a name, to four bindable inputs: the
 * category item model, the page font, the content text size and the content text color. The
 * constructor fixes the two view references in final fields. Each bindable has an abstract setter
 * and a getter that returns the stored field, which is null until set. Instances are created
 * through the static inflate or bind methods, and every one of them uses the category item layout
 * resource.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem;

public abstract class HyperStoreLandingPageCategoryItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView categoryImageView;

  @NonNull
  public final TextView categoryName;

  /**
   * The text size is stored as a String, not a number, so callers pass it in textual form.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected HyperStoreCategoryItem mHyperStoreCategoryItem;

  @Bindable
  protected String mPageFont;

  /**
   * A boxed Integer, so null is a valid value and a caller must null-check it before unboxing to
   * int.
   */
  @Bindable
  protected Integer mContentTextColor;

  protected HyperStoreLandingPageCategoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView categoryImageView, TextView categoryName) {
    // Only the two views are passed in. The four bindable fields start null and are not set by the
    // constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryImageView = categoryImageView;
    this.categoryName = categoryName;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  /**
   * The abstract setter accepts null, so a subclass must cope with a cleared category item.
   */
  public abstract void setHyperStoreCategoryItem(
      @Nullable HyperStoreCategoryItem hyperStoreCategoryItem);

  @Nullable
  public HyperStoreCategoryItem getHyperStoreCategoryItem() {
    return mHyperStoreCategoryItem;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    // Returns null when no color was stored. Unboxing it straight into an int would throw a
    // NullPointerException.
    return mContentTextColor;
  }

  @NonNull
  public static HyperStoreLandingPageCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreLandingPageCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the entry is added to root right away. List adapters usually pass
    // false and leave attaching to the list.
    return ViewDataBinding.<HyperStoreLandingPageCategoryItemBinding>inflateInternal(inflater, R.layout.hyper_store_landing_page_category_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreLandingPageCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreLandingPageCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the entry's root view has no layout parameters until it is added
    // to a container.
    return ViewDataBinding.<HyperStoreLandingPageCategoryItemBinding>inflateInternal(inflater, R.layout.hyper_store_landing_page_category_item, null, false, component);
  }

  public static HyperStoreLandingPageCategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreLandingPageCategoryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the category item layout. The cast narrows the library's base return
    // type.
    return (HyperStoreLandingPageCategoryItemBinding)bind(component, view, R.layout.hyper_store_landing_page_category_item);
  }
}
