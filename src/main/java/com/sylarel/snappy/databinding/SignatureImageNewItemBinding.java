/*
 * Binds the signature item layout to six views: a capture frame, a tappable capture row, a delete
 * icon, a label, the item container and the signature image. Four bindable values travel with it:
 * a content font string, a field item, a style-and-navigation object and a language setting. Each
 * value has an abstract setter and a getter that returns the protected field, which is null until
 * assigned. All inflate and bind factories resolve to base class helpers with the
 * signature_image_new_item layout id. They differ only in parent handling and in whether the
 * default or an explicit binding component is used.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;

public abstract class SignatureImageNewItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout captureSignatureView;

  @NonNull
  public final LinearLayout clickCaptureSignature;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView label;

  @NonNull
  public final RelativeLayout mItemView;

  @NonNull
  public final ImageView signatureImage;

  /**
   * These m-prefixed fields can be written by a setter implementation or by other classes in this
   * package. Each is read by its matching getter.
   */
  @Bindable
  protected String mContentFont;

  @Bindable
  protected FieldItem mFieldItem;

  @Bindable
  protected StyleAndNavigation mStyleNavigation;

  @Bindable
  protected Language mLanguageSetting;

  /**
   * The six views arrive already looked up from the inflated hierarchy and are stored as final, so
   * they cannot be swapped after construction.
   */
  protected SignatureImageNewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout captureSignatureView, LinearLayout clickCaptureSignature, ImageView delete,
      TextView label, RelativeLayout mItemView, ImageView signatureImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.captureSignatureView = captureSignatureView;
    this.clickCaptureSignature = clickCaptureSignature;
    this.delete = delete;
    this.label = label;
    this.mItemView = mItemView;
    this.signatureImage = signatureImage;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setFieldItem(@Nullable FieldItem fieldItem);

  @Nullable
  public FieldItem getFieldItem() {
    return mFieldItem;
  }

  public abstract void setStyleNavigation(@Nullable StyleAndNavigation styleNavigation);

  @Nullable
  public StyleAndNavigation getStyleNavigation() {
    return mStyleNavigation;
  }

  public abstract void setLanguageSetting(@Nullable Language languageSetting);

  @Nullable
  public Language getLanguageSetting() {
    return mLanguageSetting;
  }

  /**
   * The default component is null unless one was registered with
   * DataBindingUtil.setDefaultComponent. When attachToRoot is true and root is non-null, the new
   * view becomes a child of root.
   */
  @NonNull
  public static SignatureImageNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SignatureImageNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SignatureImageNewItemBinding>inflateInternal(inflater, R.layout.signature_image_new_item, root, attachToRoot, component);
  }

  @NonNull
  public static SignatureImageNewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SignatureImageNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is inflated detached and gets no container layout params.
    return ViewDataBinding.<SignatureImageNewItemBinding>inflateInternal(inflater, R.layout.signature_image_new_item, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout rather than inflating again;
   * the result is cast to this type.
   */
  public static SignatureImageNewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignatureImageNewItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SignatureImageNewItemBinding)bind(component, view, R.layout.signature_image_new_item);
  }
}
