/*
 * Holds a yes/no field row, namely a label, two TextViews named yes and no, and their
 * RelativeLayout container, plus four @Bindable inputs: content font, field item, style and
 * navigation settings, and language setting. The inputs start null, and their setters are abstract
 * and left to a concrete subclass. All inflate and bind overloads use R.layout.yes_no_item and,
 * when given no component, DataBindingUtil's default one.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class YesNoItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView label;

  @NonNull
  public final RelativeLayout mItemView;

  @NonNull
  public final TextView no;

  @NonNull
  public final TextView yes;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected FieldItem mFieldItem;

  @Bindable
  protected StyleAndNavigation mStyleNavigation;

  @Bindable
  protected Language mLanguageSetting;

  /**
   * Views arrive in label, item view, no, yes order; no and yes are both TextViews, so swapping
   * them compiles but wires each answer to the other view.
   */
  protected YesNoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView label, RelativeLayout mItemView, TextView no, TextView yes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.mItemView = mItemView;
    this.no = no;
    this.yes = yes;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  /**
   * Abstract like the other setters; the getter below only returns what a subclass has stored.
   */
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

  @NonNull
  public static YesNoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static YesNoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Given a parent, the inflater takes the root's layout params from it even when attachToRoot
    // is false.
    return ViewDataBinding.<YesNoItemBinding>inflateInternal(inflater, R.layout.yes_no_item, root, attachToRoot, component);
  }

  @NonNull
  public static YesNoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static YesNoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<YesNoItemBinding>inflateInternal(inflater, R.layout.yes_no_item, null, false, component);
  }

  public static YesNoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YesNoItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view holds yes_no_item; a binding of another type throws
    // ClassCastException.
    return (YesNoItemBinding)bind(component, view, R.layout.yes_no_item);
  }
}
