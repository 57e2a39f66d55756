/*
 * Exposes the views of the loyalty_three_layout card layout and holds five bindable values for it:
 * a card item, a style, a language setting, and valid-title and valid-date strings. Each value has
 * a concrete getter over a protected field and an abstract setter that a subclass implements to
 * store the value and refresh the views. The static inflate and bind overloads obtain the concrete
 * binding through ViewDataBinding using this layout id. When no component is given, they fill in
 * DataBindingUtil's default one.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.loyaltycard.model.CardItem;
import com.sylarel.snappy.loyaltycard.model.LanguageSetting;
import com.sylarel.snappy.loyaltycard.model.StyleAndNavigation;

public abstract class LoyaltyThreeLayoutBinding extends ViewDataBinding {
  /**
   * The eleven view fields are set once in the constructor from the mapped hierarchy. They are
   * final and declared non-null.
   */
  @NonNull
  public final TextView cardContain1;

  @NonNull
  public final TextView cardFreeValue;

  @NonNull
  public final TextView cardGetValue;

  @NonNull
  public final TextView cardName;

  @NonNull
  public final LinearLayout mItemView;

  @NonNull
  public final TextView mRedeemNw;

  @NonNull
  public final LinearLayout mRightView;

  @NonNull
  public final RelativeLayout mThVLeft;

  @NonNull
  public final TextView mVTDate;

  @NonNull
  public final TextView mVTTitle;

  @NonNull
  public final RelativeLayout mVTillView;

  /**
   * The bindable fields change only through the abstract setters; the getters return the stored
   * value unchanged.
   */
  @Bindable
  protected String mValidTitle;

  @Bindable
  protected CardItem mCardItem;

  @Bindable
  protected String mValidDate;

  @Bindable
  protected StyleAndNavigation mStyle;

  /**
   * The language setting is held alongside the style as a separate bindable value.
   */
  @Bindable
  protected LanguageSetting mLanguage;

  /**
   * The views are passed in parameter order and each is copied into the field with the same name.
   */
  protected LoyaltyThreeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardContain1, TextView cardFreeValue, TextView cardGetValue, TextView cardName,
      LinearLayout mItemView, TextView mRedeemNw, LinearLayout mRightView, RelativeLayout mThVLeft,
      TextView mVTDate, TextView mVTTitle, RelativeLayout mVTillView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContain1 = cardContain1;
    this.cardFreeValue = cardFreeValue;
    this.cardGetValue = cardGetValue;
    this.cardName = cardName;
    this.mItemView = mItemView;
    this.mRedeemNw = mRedeemNw;
    this.mRightView = mRightView;
    this.mThVLeft = mThVLeft;
    this.mVTDate = mVTDate;
    this.mVTTitle = mVTTitle;
    this.mVTillView = mVTillView;
  }

  /**
   * Null is permitted. A subclass chooses what a null title shows.
   */
  public abstract void setValidTitle(@Nullable String validTitle);

  @Nullable
  public String getValidTitle() {
    return mValidTitle;
  }

  /**
   * The card item is stored by reference; getCardItem returns that same object.
   */
  public abstract void setCardItem(@Nullable CardItem cardItem);

  @Nullable
  public CardItem getCardItem() {
    return mCardItem;
  }

  /**
   * The date arrives as an already formatted String and is not parsed here.
   */
  public abstract void setValidDate(@Nullable String validDate);

  @Nullable
  public String getValidDate() {
    return mValidDate;
  }

  /**
   * Style and language, like the other values, accept null through their setters.
   */
  public abstract void setStyle(@Nullable StyleAndNavigation style);

  @Nullable
  public StyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setLanguage(@Nullable LanguageSetting language);

  @Nullable
  public LanguageSetting getLanguage() {
    return mLanguage;
  }

  @NonNull
  public static LoyaltyThreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is substituted, and the call goes on to the component-taking overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyThreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root. Otherwise a non-null root only provides layout
    // params.
    return ViewDataBinding.<LoyaltyThreeLayoutBinding>inflateInternal(inflater, R.layout.loyalty_three_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyThreeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyThreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is detached and has no parent layout params.
    return ViewDataBinding.<LoyaltyThreeLayoutBinding>inflateInternal(inflater, R.layout.loyalty_three_layout, null, false, component);
  }

  public static LoyaltyThreeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyThreeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing hierarchy inflated from loyalty_three_layout rather than creating a new
    // one.
    return (LoyaltyThreeLayoutBinding)bind(component, view, R.layout.loyalty_three_layout);
  }
}
