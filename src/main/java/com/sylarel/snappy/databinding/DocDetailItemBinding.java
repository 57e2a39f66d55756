/*
 * Abstract binding for R.layout.doc_detail_item. It holds a TextView and a LinearLayout captured
 * at construction, plus three bindable inputs: a Language, a font string and a StyleAndNavigation.
 * Unlike the quiz layouts, its StyleAndNavigation comes from the appsheet model package, so the
 * two same-named types are not interchangeable. The concrete subclass implements the setters, and
 * the getters return the protected fields, which stay null until written.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;

public abstract class DocDetailItemBinding extends ViewDataBinding {
  /**
   * Despite the m prefix, mDetails and mDetailsView are the public view references, not bindable
   * inputs.
   */
  @NonNull
  public final TextView mDetails;

  @NonNull
  public final LinearLayout mDetailsView;

  @Bindable
  protected Language mLanguageSetting;

  /**
   * Held as a raw string; this class does not resolve it to a typeface.
   */
  @Bindable
  protected String mContentFont;

  @Bindable
  protected StyleAndNavigation mStyleNavigation;

  protected DocDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mDetails, LinearLayout mDetailsView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mDetails = mDetails;
    this.mDetailsView = mDetailsView;
  }

  public abstract void setLanguageSetting(@Nullable Language languageSetting);

  @Nullable
  public Language getLanguageSetting() {
    return mLanguageSetting;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setStyleNavigation(@Nullable StyleAndNavigation styleNavigation);

  @Nullable
  public StyleAndNavigation getStyleNavigation() {
    return mStyleNavigation;
  }

  @NonNull
  public static DocDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DocDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false with a root uses only its layout
    // parameters.
    return ViewDataBinding.<DocDetailItemBinding>inflateInternal(inflater, R.layout.doc_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static DocDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DocDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DocDetailItemBinding>inflateInternal(inflater, R.layout.doc_detail_item, null, false, component);
  }

  public static DocDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DocDetailItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding created for R.layout.doc_detail_item is a DocDetailItemBinding.
    return (DocDetailItemBinding)bind(component, view, R.layout.doc_detail_item);
  }
}
