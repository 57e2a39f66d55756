/*
 * Connects an order-payment-success screen layout to eighteen settable values (colours, font, text
 * size, icon name and several text/bold-text pairs) and pushes them onto its views. Each setter
 * stores its value, sets a bit in a shared dirty mask and requests a rebind. executeBindings later
 * takes and clears that mask under the object lock, then calls only the view adapters whose input
 * bits are set. setVariable sets the same values by numeric id. The constructor first maps the
 * inflated views into an array, then invalidates everything so the first rebind applies every
 * adapter.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/**
 * The view fields it fills (successLayout, tvAmount and the rest) and the m-prefixed value fields
 * are not declared here, so they come from OrderPaymentSuccessLayoutBinding; this class adds the
 * dirty mask and the binding logic.
 */
public class OrderPaymentSuccessLayoutBindingImpl extends OrderPaymentSuccessLayoutBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to fixed slots 9 to 13 of the bindings array; these views receive no bound
     * values and are found by id alone, while slots 0 to 8 hold the views that do receive values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 9);
        sViewsWithIds.put(R.id.page_background_overlay, 10);
        sViewsWithIds.put(R.id.content_layout, 11);
        sViewsWithIds.put(R.id.tv_404, 12);
        sViewsWithIds.put(com.app.foodsharee.R.id.progress_bar, 13);
    }
    /**
     * Root ConstraintLayout taken from slot 0; kept as a field so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point: mapBindings walks root and returns an array of 14 slots, one per
     * referenced view, which the private constructor then unpacks.
     */
    public OrderPaymentSuccessLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and hands it to the superclass in declaration order; a slot
     * index that does not match the layout would throw ClassCastException or pass null. The 0 is
     * the number of observable fields tracked, which matches onFieldChange never reporting a
     * change.
     */
    private OrderPaymentSuccessLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags used to locate bound views during mapping, so they do not linger on the
        // views.
        this.mboundView0.setTag(null);
        successLayout.setTag(null);
        tickIcon.setTag(null);
        tvAmount.setTag(null);
        tvButton.setTag(null);
        tvOrderId.setTag(null);
        tvPreviewInvoice.setTag(null);
        tvSuccess.setTag(null);
        tvThankYou.setTag(null);
        // Stores this binding on root so it can be fetched from the view later.
        setRootTag(root);
        // Marks every binding dirty so the first executeBindings pushes every value, even nulls,
        // onto the views.
        invalidateAll();
    }

    /**
     * Sets only bit 0x40000 rather than all bits; every branch in executeBindings includes 0x40000
     * in its mask, so this one bit forces each branch to run. The lock matters because setters OR
     * their bits into the same field.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Returns true from the time any setter or invalidateAll sets a bit until executeBindings
     * clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its numeric id to the matching typed setter; each id is the same one that
     * setter passes to notifyPropertyChanged. A value of the wrong type fails the cast with
     * ClassCastException, while null passes through as null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (76 == variableId) {
            setContentFont((String) variable);
        }
        else if (198 == variableId) {
            setThankYouValue((String) variable);
        }
        else if (357 == variableId) {
            setHintColor((Integer) variable);
        }
        else if (363 == variableId) {
            setPreviewInvoice((String) variable);
        }
        else if (100 == variableId) {
            setContentSize((String) variable);
        }
        else if (10 == variableId) {
            setAmountBoldText((String) variable);
        }
        else if (261 == variableId) {
            setButtonText((String) variable);
        }
        else if (141 == variableId) {
            setPaymentSuccessfulValue((String) variable);
        }
        else if (44 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (128 == variableId) {
            setThankYouBoldText((String) variable);
        }
        else if (36 == variableId) {
            setTickIconName((String) variable);
        }
        else if (297 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (478 == variableId) {
            setOrderIdBoldText((String) variable);
        }
        else if (228 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (78 == variableId) {
            setAmountValue((String) variable);
        }
        else if (350 == variableId) {
            setOrderIdValue((String) variable);
        }
        else if (274 == variableId) {
            setPaymentSuccessfulBoldText((String) variable);
        }
        else {
            // Unknown id: nothing is stored, and false tells the caller this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The setters here follow one order: store the field first, then set its bit, then notify and
     * request a rebind, so the pass that follows reads the new value. Example: setButtonBgColor
     * sets 0x1; in executeBindings 0x1 & 0x40001 is nonzero, while 0x1 misses every other mask, so
     * only the tvButton call at that branch runs.
     */
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding that id 30 changed.
        notifyPropertyChanged(30);
        // Schedules executeBindings rather than running it now, so several setters in a row can
        // share one pass.
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setThankYouValue(@Nullable String ThankYouValue) {
        this.mThankYouValue = ThankYouValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    @Override
    public void setHintColor(@Nullable Integer HintColor) {
        this.mHintColor = HintColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    @Override
    public void setPreviewInvoice(@Nullable String PreviewInvoice) {
        this.mPreviewInvoice = PreviewInvoice;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(363);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setAmountBoldText(@Nullable String AmountBoldText) {
        this.mAmountBoldText = AmountBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setButtonText(@Nullable String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    @Override
    public void setPaymentSuccessfulValue(@Nullable String PaymentSuccessfulValue) {
        this.mPaymentSuccessfulValue = PaymentSuccessfulValue;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
    }
    @Override
    public void setThankYouBoldText(@Nullable String ThankYouBoldText) {
        this.mThankYouBoldText = ThankYouBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setTickIconName(@Nullable String TickIconName) {
        this.mTickIconName = TickIconName;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }
    @Override
    public void setOrderIdBoldText(@Nullable String OrderIdBoldText) {
        this.mOrderIdBoldText = OrderIdBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(478);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    @Override
    public void setAmountValue(@Nullable String AmountValue) {
        this.mAmountValue = AmountValue;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setOrderIdValue(@Nullable String OrderIdValue) {
        this.mOrderIdValue = OrderIdValue;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(350);
        super.requestRebind();
    }
    @Override
    public void setPaymentSuccessfulBoldText(@Nullable String PaymentSuccessfulBoldText) {
        this.mPaymentSuccessfulBoldText = PaymentSuccessfulBoldText;
    }

    /**
     * No observable fields are registered (the superclass was given a count of 0), so there is
     * nothing to react to and no rebind is triggered from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the adapters for views whose inputs changed since the last pass, in a fixed order.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the mask and clears it in one locked step, so a setter that runs
        // during this pass sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so each adapter call in this pass sees the same value,
        // even if a setter runs meanwhile.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String thankYouValue = mThankYouValue;
        java.lang.Integer hintColor = mHintColor;
        java.lang.String previewInvoice = mPreviewInvoice;
        java.lang.String contentSize = mContentSize;
        java.lang.String amountBoldText = mAmountBoldText;
        java.lang.String buttonText = mButtonText;
        java.lang.String paymentSuccessfulValue = mPaymentSuccessfulValue;
        java.lang.String thankYouBoldText = mThankYouBoldText;
        java.lang.String tickIconName = mTickIconName;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String orderIdBoldText = mOrderIdBoldText;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String amountValue = mAmountValue;
        java.lang.String orderIdValue = mOrderIdValue;

        // 0x41000 is contentColor (0x1000) plus invalidateAll (0x40000). The faded fill of
        // successLayout and four text colours all follow contentColor.
        if ((dirtyFlags & 0x41000L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.successLayout, (java.lang.Integer)null, contentColor, 2f, (java.lang.Float)null, 0.3f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvAmount, contentColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvOrderId, contentColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvSuccess, contentColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvThankYou, contentColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        // tickIcon depends on two inputs: 0x41800 = tickIconName (0x800) + contentColor (0x1000) +
        // invalidateAll (0x40000), so a change to either redraws the icon.
        if ((dirtyFlags & 0x41800L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.tickIcon, tickIconName, "xlarge", 2f, contentColor);
        }
        // 0x48040 = amountValue (0x8000) + amountBoldText (0x40) + invalidateAll; the text and its
        // bold part are always passed together, so a change to either rebuilds tvAmount's text.
        if ((dirtyFlags & 0x48040L) != 0) {
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAmount, amountValue, amountBoldText);
        }
        // One contentSize goes to six views, each with its own factor: 1.2 for amount, button and
        // order id, 1.4 for the success line, 2 for the thank-you line, and none for the
        // preview-invoice line.
        if ((dirtyFlags & 0x40020L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvAmount, contentSize, 1.2f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvButton, contentSize, 1.2f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvOrderId, contentSize, 1.2f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvPreviewInvoice, contentSize, (java.lang.Float)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvSuccess, contentSize, 1.4f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvThankYou, contentSize, 2f);
        }
        // All six text views take the same contentFont, with null for both of the other arguments.
        if ((dirtyFlags & 0x40002L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvAmount, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvButton, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvOrderId, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvPreviewInvoice, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvSuccess, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvThankYou, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x40080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButton, buttonText);
        }
        // buttonBgColor is passed in both of the first two colour slots of the tvButton call.
        if ((dirtyFlags & 0x40001L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvButton, buttonBgColor, buttonBgColor, 1f, (java.lang.Float)null, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x44000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvButton, buttonTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        // 0x52000 = orderIdValue (0x10000) + orderIdBoldText (0x2000) + invalidateAll.
        if ((dirtyFlags & 0x52000L) != 0) {
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderId, orderIdValue, orderIdBoldText);
        }
        if ((dirtyFlags & 0x40010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreviewInvoice, previewInvoice);
        }
        // tvPreviewInvoice takes hintColor, not contentColor, so the contentColor recolouring
        // above does not reach it.
        if ((dirtyFlags & 0x40008L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvPreviewInvoice, hintColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x40100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSuccess, paymentSuccessfulValue);
        }
        // 0x40404 = thankYouValue (0x4) + thankYouBoldText (0x400) + invalidateAll.
        if ((dirtyFlags & 0x40404L) != 0) {
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvThankYou, thankYouValue, thankYouBoldText);
        }
    }
    /**
     * Bit i is set when the value listed as flag i below changes. The mask starts with every bit
     * set, but the constructor's invalidateAll replaces that with 0x40000 before any pass runs.
     * Each later write happens under synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): thankYouValue
        flag 3 (0x8L): hintColor
        flag 4 (0x10L): previewInvoice
        flag 5 (0x20L): contentSize
        flag 6 (0x40L): amountBoldText
        flag 7 (0x80L): buttonText
        flag 8 (0x100L): paymentSuccessfulValue
        flag 9 (0x200L): headingColor
        flag 10 (0x400L): thankYouBoldText
        flag 11 (0x800L): tickIconName
        flag 12 (0x1000L): contentColor
        flag 13 (0x2000L): orderIdBoldText
        flag 14 (0x4000L): buttonTextColor
        flag 15 (0x8000L): amountValue
        flag 16 (0x10000L): orderIdValue
        flag 17 (0x20000L): paymentSuccessfulBoldText
        flag 18 (0x40000L): invalidateAll
    flag mapping end*/
}
