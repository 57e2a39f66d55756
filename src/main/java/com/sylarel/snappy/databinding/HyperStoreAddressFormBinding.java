/*
 * Binds the hyper_store_address_form layout to a CardView and eight HSLocaleAwareEditText fields
 * for name, mobile, two address lines, city, state, country and pincode. Its nine nullable
 * variables are an address model whose values fill the fields, a hint model for their hints, a
 * font, a size and five colors. Each is written by an abstract setter that
 * HyperStoreAddressFormBindingImpl implements, and the getters return the fields. The static
 * inflate and bind overloads pass this layout id to ViewDataBinding, with
 * DataBindingUtil.getDefaultComponent() as the default component.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel;
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText;

public abstract class HyperStoreAddressFormBinding extends ViewDataBinding {
  @NonNull
  public final CardView addressFormCard;

  @NonNull
  public final HSLocaleAwareEditText addressLine1EditText;

  @NonNull
  public final HSLocaleAwareEditText addressLine2EditText;

  @NonNull
  public final HSLocaleAwareEditText cityEditText;

  @NonNull
  public final HSLocaleAwareEditText countryEditText;

  @NonNull
  public final HSLocaleAwareEditText mobileEditText;

  @NonNull
  public final HSLocaleAwareEditText nameEditText;

  @NonNull
  public final HSLocaleAwareEditText pincodeEditText;

  @NonNull
  public final HSLocaleAwareEditText stateEditText;

  /**
   * This is the model the form fields show. In HyperStoreAddressFormBindingImpl, text typed into
   * the fields is copied back into this same object through its setters.
   */
  @Bindable
  protected HyperStoreEditAddressModel mAddressItem;

  /**
   * Holds only hint strings, one per field, kept apart from the address values so hints can change
   * without touching entered data.
   */
  @Bindable
  protected HyperStoreEditAddressHintModel mHintItem;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mBorderColor;

  /**
   * One color for the entered text of all eight fields; HyperStoreAddressFormBindingImpl also uses
   * it as their cursor color.
   */
  @Bindable
  protected Integer mFieldTextColor;

  @Bindable
  protected Integer mHintColor;

  @Bindable
  protected Integer mCardBgColor;

  /**
   * Applied to the layout's root view rather than to the card, which takes mCardBgColor.
   */
  @Bindable
  protected Integer mPageBgColor;

  /**
   * Takes nine views after the base arguments. Eight of them share the HSLocaleAwareEditText type,
   * so they must be passed in exactly this order, or fields bind to the wrong inputs with no
   * error.
   */
  protected HyperStoreAddressFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView addressFormCard, HSLocaleAwareEditText addressLine1EditText,
      HSLocaleAwareEditText addressLine2EditText, HSLocaleAwareEditText cityEditText,
      HSLocaleAwareEditText countryEditText, HSLocaleAwareEditText mobileEditText,
      HSLocaleAwareEditText nameEditText, HSLocaleAwareEditText pincodeEditText,
      HSLocaleAwareEditText stateEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressFormCard = addressFormCard;
    this.addressLine1EditText = addressLine1EditText;
    this.addressLine2EditText = addressLine2EditText;
    this.cityEditText = cityEditText;
    this.countryEditText = countryEditText;
    this.mobileEditText = mobileEditText;
    this.nameEditText = nameEditText;
    this.pincodeEditText = pincodeEditText;
    this.stateEditText = stateEditText;
  }

  /**
   * Replacing the model makes HyperStoreAddressFormBindingImpl reread and rewrite all eight field
   * texts from the new object.
   */
  public abstract void setAddressItem(@Nullable HyperStoreEditAddressModel addressItem);

  @Nullable
  public HyperStoreEditAddressModel getAddressItem() {
    return mAddressItem;
  }

  public abstract void setHintItem(@Nullable HyperStoreEditAddressHintModel hintItem);

  @Nullable
  public HyperStoreEditAddressHintModel getHintItem() {
    return mHintItem;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

  @Nullable
  public Integer getFieldTextColor() {
    return mFieldTextColor;
  }

  public abstract void setHintColor(@Nullable Integer hintColor);

  @Nullable
  public Integer getHintColor() {
    return mHintColor;
  }

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  /**
   * When attachToRoot is true the form is added to root. The colors and texts are applied later,
   * when bindings execute, not during inflation.
   */
  @NonNull
  public static HyperStoreAddressFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreAddressFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreAddressFormBinding>inflateInternal(inflater, R.layout.hyper_store_address_form, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreAddressFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreAddressFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreAddressFormBinding>inflateInternal(inflater, R.layout.hyper_store_address_form, null, false, component);
  }

  /**
   * Wraps an existing view of this layout, which must be the layout's root.
   */
  public static HyperStoreAddressFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreAddressFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HyperStoreAddressFormBinding)bind(component, view, R.layout.hyper_store_address_form);
  }
}
