/*
 * Binding class for name_item that exposes four views and three @Bindable values: a font name, a
 * FieldItem and the appsheet StyleAndNavigation. Setters are abstract, and the getters return the
 * protected fields as stored, so a value reads as null until it is set. The static inflate and
 * bind methods forward the name_item layout id to ViewDataBinding, adding the default component
 * when the caller does not supply one.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;

public abstract class NameItemBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final RelativeLayout mItemView;

  @NonNull
  public final TextInputLayout name;

  /**
   * Text entry goes through this EditText; name is the separate TextInputLayout object.
   */
  @NonNull
  public final EditText nameInput;

  @Bindable
  protected String mContentFont;

  /**
   * FieldItem comes from the appsheet pagedata model; a null FieldItem is accepted by the setter's
   * contract.
   */
  @Bindable
  protected FieldItem mFieldItem;

  @Bindable
  protected StyleAndNavigation mStyleNavigation;

  /**
   * The views arrive in the order bottomLine, mItemView, name, nameInput and are kept as given.
   */
  protected NameItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, RelativeLayout mItemView, TextInputLayout name, EditText nameInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.mItemView = mItemView;
    this.name = name;
    this.nameInput = nameInput;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  /**
   * Abstract; whether a new FieldItem triggers a rebind is left to the subclass.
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

  @NonNull
  public static NameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout params.
    return ViewDataBinding.<NameItemBinding>inflateInternal(inflater, R.layout.name_item, root, attachToRoot, component);
  }

  @NonNull
  public static NameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<NameItemBinding>inflateInternal(inflater, R.layout.name_item, null, false, component);
  }

  public static NameItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NameItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view from name_item; other layouts fail the cast.
    return (NameItemBinding)bind(component, view, R.layout.name_item);
  }
}
