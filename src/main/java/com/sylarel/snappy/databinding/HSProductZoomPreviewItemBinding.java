/*
 * Binds the hyper_store_product_zoom_preview_item layout to one ZoomageView and one nullable image
 * URL. The URL is changed only through the abstract setPreviewImageUrl, which a subclass
 * implements, and is read back with getPreviewImageUrl. The inflate and bind overloads all pass
 * the same layout id to ViewDataBinding. They supply DataBindingUtil.getDefaultComponent() where
 * no component is given.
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

import com.jsibbold.zoomage.ZoomageView;
import com.sylarel.snappy.R;

public abstract class HSProductZoomPreviewItemBinding extends ViewDataBinding {
  @NonNull
  public final ZoomageView productImageView;

  /**
   * Plain String URL; the getter returns the field as it stands, null included.
   */
  @Bindable
  protected String mPreviewImageUrl;

  /**
   * The ZoomageView comes in already located within the inflated layout and is kept in a final
   * field.
   */
  protected HSProductZoomPreviewItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ZoomageView productImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productImageView = productImageView;
  }

  public abstract void setPreviewImageUrl(@Nullable String previewImageUrl);

  @Nullable
  public String getPreviewImageUrl() {
    return mPreviewImageUrl;
  }

  /**
   * Passing attachToRoot true with a non-null root adds the new view to that parent during
   * inflation.
   */
  @NonNull
  public static HSProductZoomPreviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HSProductZoomPreviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HSProductZoomPreviewItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_zoom_preview_item, root, attachToRoot, component);
  }

  @NonNull
  public static HSProductZoomPreviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload always inflates detached, with a null parent, whatever component is given.
   */
  @Deprecated
  @NonNull
  public static HSProductZoomPreviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HSProductZoomPreviewItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_zoom_preview_item, null, false, component);
  }

  public static HSProductZoomPreviewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSProductZoomPreviewItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HSProductZoomPreviewItemBinding)bind(component, view, R.layout.hyper_store_product_zoom_preview_item);
  }
}
