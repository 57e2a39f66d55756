/*
 * Abstract data-binding class for hyper_store_product_variant_list_item, exposing a radio button,
 * an availability label, an image, a name view and a price view. A subclass's setters accept
 * thirteen values: twelve plain bindable values (eight colours, the font, the text size and two
 * stock messages) plus one HSProductVariantListAdapterModel. The getters return the stored fields
 * unchanged. The inflate overloads and bind use the layout id with ViewDataBinding and cast the
 * result, defaulting the component to DataBindingUtil.getDefaultComponent().
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel;

public abstract class HSProductVariantListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton sortingRadioButton;

  @NonNull
  public final TextView variantAvailabilityLbl;

  @NonNull
  public final ImageView variantImage;

  @NonNull
  public final TextView variantName;

  @NonNull
  public final TextView variantPrice;

  /**
   * The eight colour fields here are nullable Integers, so each can read back as null until set.
   */
  @Bindable
  protected Integer mMenuTextColorFade;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mErrorColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mBorderColor;

  /**
   * The out-of-stock and in-stock texts are stored separately; this class holds both and chooses
   * neither.
   */
  @Bindable
  protected String mOutOfStockMessage;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mInStockMessage;

  /**
   * The only variable of a model type; the getter returns the object the field holds, not a copy.
   */
  @Bindable
  protected HSProductVariantListAdapterModel mVariantShortInfo;

  /**
   * Five views arrive in declaration order. Three of them are TextViews, so a swap in argument
   * order would not be caught by the compiler.
   */
  protected HSProductVariantListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatRadioButton sortingRadioButton,
      TextView variantAvailabilityLbl, ImageView variantImage, TextView variantName,
      TextView variantPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sortingRadioButton = sortingRadioButton;
    this.variantAvailabilityLbl = variantAvailabilityLbl;
    this.variantImage = variantImage;
    this.variantName = variantName;
    this.variantPrice = variantPrice;
  }

  /**
   * Every setter in this class is abstract; the subclass decides storage and rebinding, while each
   * getter only reads its field.
   */
  public abstract void setMenuTextColorFade(@Nullable Integer menuTextColorFade);

  @Nullable
  public Integer getMenuTextColorFade() {
    return mMenuTextColorFade;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setErrorColor(@Nullable Integer errorColor);

  @Nullable
  public Integer getErrorColor() {
    return mErrorColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  /**
   * Text size is a String, like the font, not a numeric dimension.
   */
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

  public abstract void setOutOfStockMessage(@Nullable String outOfStockMessage);

  @Nullable
  public String getOutOfStockMessage() {
    return mOutOfStockMessage;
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

  public abstract void setInStockMessage(@Nullable String inStockMessage);

  @Nullable
  public String getInStockMessage() {
    return mInStockMessage;
  }

  public abstract void setVariantShortInfo(
      @Nullable HSProductVariantListAdapterModel variantShortInfo);

  /**
   * May return null, for example before any value has been assigned.
   */
  @Nullable
  public HSProductVariantListAdapterModel getVariantShortInfo() {
    return mVariantShortInfo;
  }

  @NonNull
  public static HSProductVariantListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HSProductVariantListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false only borrows root's layout parameters.
    return ViewDataBinding.<HSProductVariantListItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_variant_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static HSProductVariantListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HSProductVariantListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the view comes back detached.
    return ViewDataBinding.<HSProductVariantListItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_variant_list_item, null, false, component);
  }

  public static HSProductVariantListItemBinding bind(@NonNull View view) {
    // Uses the default component for an already-inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSProductVariantListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Assumes view was inflated from this layout, since the result is cast to this type.
    return (HSProductVariantListItemBinding)bind(component, view, R.layout.hyper_store_product_variant_list_item);
  }
}
