/*
 * Binds the layout R.layout.invoice_redeem_coupon_item and exposes six of its views plus six
 * bindable values: a screenshot flag, invoice date, number and time strings, a font name and a
 * StyleAndNavigation. The views are fixed in the constructor. Each value is written through an
 * abstract setter and read back through a getter that returns the protected field unchanged. The
 * inflate and bind overloads all resolve through the same layout id, so callers receive the
 * concrete subclass registered for it.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.loyaltycard.model.StyleAndNavigation;

public abstract class InvoiceRedeemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mInvoiceDateTimeView;

  @NonNull
  public final ImageView mInvoiceImage;

  @NonNull
  public final ConstraintLayout mInvoiceImageView;

  @NonNull
  public final TextView mInvoiceNum;

  @NonNull
  public final ConstraintLayout mTitleView;

  @NonNull
  public final View mline;

  /**
   * A boxed Boolean is null until a setter assigns it, so a caller that unboxes getIsScreenshot
   * must handle null first.
   */
  @Bindable
  protected Boolean mIsScreenshot;

  @Bindable
  protected String mInvoiceDate;

  @Bindable
  protected String mInvoiceNumber;

  @Bindable
  protected String mInvoiceTime;

  @Bindable
  protected String mFontName;

  @Bindable
  protected StyleAndNavigation mStyle;

  /**
   * The views arrive already resolved from the layout, so each public final field stays the same
   * view for the life of the binding.
   */
  protected InvoiceRedeemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mInvoiceDateTimeView, ImageView mInvoiceImage,
      ConstraintLayout mInvoiceImageView, TextView mInvoiceNum, ConstraintLayout mTitleView,
      View mline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mInvoiceDateTimeView = mInvoiceDateTimeView;
    this.mInvoiceImage = mInvoiceImage;
    this.mInvoiceImageView = mInvoiceImageView;
    this.mInvoiceNum = mInvoiceNum;
    this.mTitleView = mTitleView;
    this.mline = mline;
  }

  /**
   * Abstract, so how the value is stored and when the views are refreshed is decided by the
   * concrete class.
   */
  public abstract void setIsScreenshot(@Nullable Boolean isScreenshot);

  @Nullable
  public Boolean getIsScreenshot() {
    // Returns the field as stored, with no default applied; it is null before any set.
    return mIsScreenshot;
  }

  public abstract void setInvoiceDate(@Nullable String invoiceDate);

  @Nullable
  public String getInvoiceDate() {
    return mInvoiceDate;
  }

  public abstract void setInvoiceNumber(@Nullable String invoiceNumber);

  @Nullable
  public String getInvoiceNumber() {
    return mInvoiceNumber;
  }

  public abstract void setInvoiceTime(@Nullable String invoiceTime);

  @Nullable
  public String getInvoiceTime() {
    return mInvoiceTime;
  }

  public abstract void setFontName(@Nullable String fontName);

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  /**
   * Takes a StyleAndNavigation, a type from the loyaltycard model, rather than a plain value.
   */
  public abstract void setStyle(@Nullable StyleAndNavigation style);

  @Nullable
  public StyleAndNavigation getStyle() {
    return mStyle;
  }

  @NonNull
  public static InvoiceRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InvoiceRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InvoiceRedeemBinding>inflateInternal(inflater, R.layout.invoice_redeem_coupon_item, root, attachToRoot, component);
  }

  @NonNull
  public static InvoiceRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InvoiceRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout_ attributes on the root element are dropped, and the caller must add
    // the view to a parent.
    return ViewDataBinding.<InvoiceRedeemBinding>inflateInternal(inflater, R.layout.invoice_redeem_coupon_item, null, false, component);
  }

  public static InvoiceRedeemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvoiceRedeemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when this layout id maps to a subclass of this class.
    return (InvoiceRedeemBinding)bind(component, view, R.layout.invoice_redeem_coupon_item);
  }
}
