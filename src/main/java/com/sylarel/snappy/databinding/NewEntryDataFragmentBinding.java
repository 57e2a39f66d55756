/*
 * Binding class for new_entry_data_fragment that exposes a save Button, a ProgressBar and a
 * RecyclerView, plus four @Bindable values: font, StyleAndNavigation, Language and an update flag.
 * Values go in through abstract setters and come back unchanged from getters reading the protected
 * fields. The static inflate and bind methods pass the layout id to ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when the caller gives no component.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;

public abstract class NewEntryDataFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button mSave;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Only the view reference is kept here; no adapter or layout manager is set in this class.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected StyleAndNavigation mStyleNavigation;

  /**
   * Language comes from the appsheet pagedata model; it is null until it is set.
   */
  @Bindable
  protected Language mLanguageSetting;

  /**
   * Boxed Boolean, so it can hold null as well as true and false. Callers of getIsUpdate must
   * check for null before unboxing, or they get a NullPointerException.
   */
  @Bindable
  protected Boolean mIsUpdate;

  /**
   * The views come in the order mSave, progressBar, recyclerView and are stored unchanged.
   */
  protected NewEntryDataFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button mSave, ProgressBar progressBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mSave = mSave;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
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

  public abstract void setLanguageSetting(@Nullable Language languageSetting);

  @Nullable
  public Language getLanguageSetting() {
    return mLanguageSetting;
  }

  /**
   * Abstract; how the flag affects the views depends on the subclass and the layout.
   */
  public abstract void setIsUpdate(@Nullable Boolean isUpdate);

  @Nullable
  public Boolean getIsUpdate() {
    return mIsUpdate;
  }

  @NonNull
  public static NewEntryDataFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewEntryDataFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and when attachToRoot is true the new tree is also added to it.
    return ViewDataBinding.<NewEntryDataFragmentBinding>inflateInternal(inflater, R.layout.new_entry_data_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static NewEntryDataFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewEntryDataFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the returned root is detached; a fragment would typically return it from
    // onCreateView.
    return ViewDataBinding.<NewEntryDataFragmentBinding>inflateInternal(inflater, R.layout.new_entry_data_fragment, null, false, component);
  }

  public static NewEntryDataFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewEntryDataFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires a view whose tree is new_entry_data_fragment.
    return (NewEntryDataFragmentBinding)bind(component, view, R.layout.new_entry_data_fragment);
  }
}
