/*
 * Maps the spinner row layout (hyper_store_spinner_item) to code, exposing an arrow TextView, a
 * LinearLayout container and an HSLocaleAwareTextView for the item text. It stores seven bindable
 * values of mixed boxed types: Strings for text size, arrow icon and font, Floats for a text color
 * factor and a text size factor, a Boolean for arrow visibility and an Integer text color. Each
 * value has an abstract setter implemented by a subclass and a getter that reads the protected
 * field, so any value not yet set reads as null. Instances are created by inflate or attached to
 * an existing view by bind.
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
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HyperStoreSpinnerItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView spinnerItemArrow;

  @NonNull
  public final LinearLayout spinnerItemContainer;

  @NonNull
  public final HSLocaleAwareTextView spinnerItemText;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mDownArrowIcon;

  @Bindable
  protected String mPageFont;

  /**
   * Boxed, so it can hold null as well as a number; a null factor is a different state from a
   * factor of 0.0f.
   */
  @Bindable
  protected Float mContentTextColorFactor;

  /**
   * Three states: true, false, and null before any value is stored.
   */
  @Bindable
  protected Boolean mIsArrowIconVisible;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Float mContentTextSizeFactor;

  /**
   * The three views arrive already resolved by the subclass and are final, so the same objects are
   * used for the binding's whole lifetime.
   */
  protected HyperStoreSpinnerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView spinnerItemArrow, LinearLayout spinnerItemContainer,
      HSLocaleAwareTextView spinnerItemText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinnerItemArrow = spinnerItemArrow;
    this.spinnerItemContainer = spinnerItemContainer;
    this.spinnerItemText = spinnerItemText;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setDownArrowIcon(@Nullable String downArrowIcon);

  @Nullable
  public String getDownArrowIcon() {
    return mDownArrowIcon;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setContentTextColorFactor(@Nullable Float contentTextColorFactor);

  @Nullable
  public Float getContentTextColorFactor() {
    return mContentTextColorFactor;
  }

  public abstract void setIsArrowIconVisible(@Nullable Boolean isArrowIconVisible);

  @Nullable
  public Boolean getIsArrowIconVisible() {
    return mIsArrowIconVisible;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSizeFactor(@Nullable Float contentTextSizeFactor);

  @Nullable
  public Float getContentTextSizeFactor() {
    return mContentTextSizeFactor;
  }

  @NonNull
  public static HyperStoreSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the overload below takes an explicit one and is marked
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreSpinnerItemBinding>inflateInternal(inflater, R.layout.hyper_store_spinner_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent view and without attaching, so the returned binding's root has not
    // been placed anywhere yet.
    return ViewDataBinding.<HyperStoreSpinnerItemBinding>inflateInternal(inflater, R.layout.hyper_store_spinner_item, null, false, component);
  }

  public static HyperStoreSpinnerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreSpinnerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds or looks up the binding for an existing spinner row view by its layout id, then casts
    // it.
    return (HyperStoreSpinnerItemBinding)bind(component, view, R.layout.hyper_store_spinner_item);
  }
}
