/*
 * Exposes the views of the loyalty_one_layout card layout and holds seven bindable values for it:
 * the card item, its style, the border width and color, the background color, and the icon name
 * and color. Each value has a concrete getter that returns the stored field, paired with an
 * abstract setter. A subclass implements those setters to store the value and update the views.
 * Instances come from the static inflate or bind overloads. Those resolve the concrete binding
 * through ViewDataBinding for this layout id and default to DataBindingUtil's component when none
 * is passed.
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
import com.sylarel.snappy.loyaltycard.model.StyleAndNavigation;

public abstract class LoyaltyOneLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the hierarchy the subclass maps, so
   * it is non-null and final for the binding's lifetime.
   */
  @NonNull
  public final TextView cardContain1;

  @NonNull
  public final TextView cardContain2;

  @NonNull
  public final TextView cardName;

  @NonNull
  public final TextView cardValidity;

  @NonNull
  public final LinearLayout mContainsView;

  @NonNull
  public final LinearLayout mDataView;

  @NonNull
  public final TextView mFreeIcon;

  @NonNull
  public final RelativeLayout mIcon;

  @NonNull
  public final RelativeLayout mItemView;

  /**
   * The bindable fields are written only through the abstract setters; the getters below read them
   * without side effects.
   */
  @Bindable
  protected CardItem mCardItem;

  /**
   * Boxed types let these values be null, which a primitive float or int could not represent.
   */
  @Bindable
  protected Float mBorderWidth;

  @Bindable
  protected Integer mBgColor;

  @Bindable
  protected StyleAndNavigation mStyle;

  @Bindable
  protected String mIconName;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mBorderColor;

  /**
   * The nine views arrive in the order of the parameter list, and each is stored in the field of
   * the same name.
   */
  protected LoyaltyOneLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardContain1, TextView cardContain2, TextView cardName, TextView cardValidity,
      LinearLayout mContainsView, LinearLayout mDataView, TextView mFreeIcon, RelativeLayout mIcon,
      RelativeLayout mItemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContain1 = cardContain1;
    this.cardContain2 = cardContain2;
    this.cardName = cardName;
    this.cardValidity = cardValidity;
    this.mContainsView = mContainsView;
    this.mDataView = mDataView;
    this.mFreeIcon = mFreeIcon;
    this.mIcon = mIcon;
    this.mItemView = mItemView;
  }

  /**
   * Null is allowed. A subclass decides how a null card item is reflected in the views.
   */
  public abstract void setCardItem(@Nullable CardItem cardItem);

  @Nullable
  public CardItem getCardItem() {
    return mCardItem;
  }

  /**
   * Takes a boxed Float, so null can be passed as well as a width.
   */
  public abstract void setBorderWidth(@Nullable Float borderWidth);

  @Nullable
  public Float getBorderWidth() {
    return mBorderWidth;
  }

  /**
   * The Integer color values (bgColor, iconColor, borderColor) are boxed and accept null.
   */
  public abstract void setBgColor(@Nullable Integer bgColor);

  @Nullable
  public Integer getBgColor() {
    return mBgColor;
  }

  /**
   * The style object is stored whole; the getter returns the same reference that was set.
   */
  public abstract void setStyle(@Nullable StyleAndNavigation style);

  @Nullable
  public StyleAndNavigation getStyle() {
    return mStyle;
  }

  /**
   * The icon name is a plain String and may be null.
   */
  public abstract void setIconName(@Nullable String iconName);

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  @NonNull
  public static LoyaltyOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. Otherwise a non-null root only supplies
    // layout params.
    return ViewDataBinding.<LoyaltyOneLayoutBinding>inflateInternal(inflater, R.layout.loyalty_one_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyOneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the view is detached and gets no parent layout params.
    return ViewDataBinding.<LoyaltyOneLayoutBinding>inflateInternal(inflater, R.layout.loyalty_one_layout, null, false, component);
  }

  public static LoyaltyOneLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyOneLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view hierarchy already inflated from loyalty_one_layout instead of inflating a new
    // one.
    return (LoyaltyOneLayoutBinding)bind(component, view, R.layout.loyalty_one_layout);
  }
}
