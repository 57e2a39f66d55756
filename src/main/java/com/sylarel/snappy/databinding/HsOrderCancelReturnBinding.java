/*
 * Binds the hyper_store_order_cancel_return_fragment layout to a reason spinner with its title, an
 * additional-comment field with its label, a product list and a submit button. It also exposes a
 * progress bar and two page backgrounds. Twelve nullable variables carry four texts, a font, a
 * size and six colors. Each is changed only through an abstract setter that a subclass implements,
 * and the getters return the stored fields. The static inflate and bind overloads all pass this
 * layout id to ViewDataBinding, substituting DataBindingUtil.getDefaultComponent() when no
 * component is supplied.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HsOrderCancelReturnBinding extends ViewDataBinding {
  @NonNull
  public final CardView additionalCommentContainer;

  @NonNull
  public final HSLocaleAwareEditText additionalCommentEdit;

  @NonNull
  public final TextView additionalCommentLabel;

  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final RecyclerView productListView;

  /**
   * This is the included layout's own binding object, of the same
   * HyperStoreProgressBarLayoutBinding type the variant list screen uses.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  @NonNull
  public final CardView reasonContainer;

  /**
   * Only the spinner's title has a bindable text (mReasonTitleText); this class has no variable
   * for the list of reasons itself.
   */
  @NonNull
  public final AppCompatSpinner reasonSpinner;

  @NonNull
  public final HSLocaleAwareTextView reasonTitleLabel;

  @NonNull
  public final TextView submitBtn;

  /**
   * Button background and button text colors are separate boxed Integers, so either can be null
   * independently of the other.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mPageFont;

  /**
   * Hint shown in the comment field, kept apart from mAdditionalCommentText, which holds the
   * comment text itself.
   */
  @Bindable
  protected String mAdditionalCommentHint;

  @Bindable
  protected String mContentTextSize;

  /**
   * Written through setAdditionalCommentText. getAdditionalCommentText returns only this field,
   * not the live text of additionalCommentEdit.
   */
  @Bindable
  protected String mAdditionalCommentText;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mSubmitText;

  @Bindable
  protected String mReasonTitleText;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * Takes eleven views after the base arguments, in the same order as the fields. The two
   * CardViews, two ImageViews and two TextViews share types, so a mixed-up call compiles yet binds
   * the wrong view.
   */
  protected HsOrderCancelReturnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView additionalCommentContainer, HSLocaleAwareEditText additionalCommentEdit,
      TextView additionalCommentLabel, ImageView appPageBg, ImageView pageBg,
      RecyclerView productListView, HyperStoreProgressBarLayoutBinding progressBarContainer,
      CardView reasonContainer, AppCompatSpinner reasonSpinner,
      HSLocaleAwareTextView reasonTitleLabel, TextView submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalCommentContainer = additionalCommentContainer;
    this.additionalCommentEdit = additionalCommentEdit;
    this.additionalCommentLabel = additionalCommentLabel;
    this.appPageBg = appPageBg;
    this.pageBg = pageBg;
    this.productListView = productListView;
    this.progressBarContainer = progressBarContainer;
    this.reasonContainer = reasonContainer;
    this.reasonSpinner = reasonSpinner;
    this.reasonTitleLabel = reasonTitleLabel;
    this.submitBtn = submitBtn;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setAdditionalCommentHint(@Nullable String additionalCommentHint);

  @Nullable
  public String getAdditionalCommentHint() {
    return mAdditionalCommentHint;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setAdditionalCommentText(@Nullable String additionalCommentText);

  @Nullable
  public String getAdditionalCommentText() {
    return mAdditionalCommentText;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setSubmitText(@Nullable String submitText);

  @Nullable
  public String getSubmitText() {
    return mSubmitText;
  }

  public abstract void setReasonTitleText(@Nullable String reasonTitleText);

  @Nullable
  public String getReasonTitleText() {
    return mReasonTitleText;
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

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  /**
   * With attachToRoot false and a non-null root, the root's layout params are used for the new
   * view, but the view is not added to root.
   */
  @NonNull
  public static HsOrderCancelReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HsOrderCancelReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HsOrderCancelReturnBinding>inflateInternal(inflater, R.layout.hyper_store_order_cancel_return_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HsOrderCancelReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HsOrderCancelReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HsOrderCancelReturnBinding>inflateInternal(inflater, R.layout.hyper_store_order_cancel_return_fragment, null, false, component);
  }

  /**
   * Binds an existing view; it must be the root of this layout for the lookup by layout id to
   * succeed.
   */
  public static HsOrderCancelReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HsOrderCancelReturnBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HsOrderCancelReturnBinding)bind(component, view, R.layout.hyper_store_order_cancel_return_fragment);
  }
}
