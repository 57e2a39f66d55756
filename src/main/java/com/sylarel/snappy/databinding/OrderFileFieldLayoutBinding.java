/*
 * Gives typed access to the views of the order_file_field_layout resource and holds six bindable
 * display settings: text size, font, color, icon name, image name and image URL. Callers get an
 * instance from the static inflate or bind factories, which pass the resource id to
 * ViewDataBinding and return a concrete subclass. That subclass implements each abstract setter
 * and stores the value in the matching protected field, which the paired getter here reads back.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.utils.view.CoreIconView;

public abstract class OrderFileFieldLayoutBinding extends ViewDataBinding {
  /**
   * Each view reference is final and assigned once in the constructor, so it points at the same
   * view for the whole life of the binding.
   */
  @NonNull
  public final ConstraintLayout fileNameLayout;

  @NonNull
  public final CoreIconView iconDownload;

  @NonNull
  public final Guideline iconGuideline;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final TextView tvField;

  /**
   * Every bindable property starts as null and stays null until its setter runs, so a getter
   * called first returns null.
   */
  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mImageName;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mAttachmentIconName;

  @Bindable
  protected String mImageUrl;

  /**
   * Held as a boxed Integer rather than an int, so a color that was never supplied can be
   * represented as null.
   */
  @Bindable
  protected Integer mContentColor;

  protected OrderFileFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout fileNameLayout, CoreIconView iconDownload, Guideline iconGuideline,
      ImageView ivPicture, TextView tvField) {
    // The superclass records the binding component, the root view and the count of observed local
    // fields before the view handles below are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.fileNameLayout = fileNameLayout;
    this.iconDownload = iconDownload;
    this.iconGuideline = iconGuideline;
    this.ivPicture = ivPicture;
    this.tvField = tvField;
  }

  /**
   * Abstract, so a concrete subclass implements it; getContentSize only sees the new value once
   * that subclass has written mContentSize.
   */
  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setImageName(@Nullable String imageName);

  @Nullable
  public String getImageName() {
    return mImageName;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setAttachmentIconName(@Nullable String attachmentIconName);

  @Nullable
  public String getAttachmentIconName() {
    return mAttachmentIconName;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  /**
   * Fills in the default binding component from DataBindingUtil, which is null if none was
   * registered, then forwards to the four-argument overload.
   */
  @NonNull
  public static OrderFileFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is non-null and attachToRoot is false, root only supplies layout parameters and the
   * new view is not added to it.
   */
  @Deprecated
  @NonNull
  public static OrderFileFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderFileFieldLayoutBinding>inflateInternal(inflater, R.layout.order_file_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFileFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderFileFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root element's layout_ attributes produce no layout parameters, so
    // the caller sets them when adding the view.
    return ViewDataBinding.<OrderFileFieldLayoutBinding>inflateInternal(inflater, R.layout.order_file_field_layout, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of creating a new one.
   */
  public static OrderFileFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFileFieldLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view has to be the root of order_file_field_layout.
    return (OrderFileFieldLayoutBinding)bind(component, view, R.layout.order_file_field_layout);
  }
}
