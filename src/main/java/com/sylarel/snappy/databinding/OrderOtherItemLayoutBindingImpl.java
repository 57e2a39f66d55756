/*
 * Binds sixteen nullable variables onto an order row made of several TextViews, a download
 * CoreIconView and some ConstraintLayouts. Each setter records a value and sets a dirty bit. The
 * exception is setTransactionIdValue, which only stores its value. executeBindings snapshots and
 * clears the bits, then tests masks that each join one or more variable bits with the invalidate
 * bit 0x10000. Several views take their text from a value/label pair through setBoldString.
 * contentSize, contentFont and contentColor style many text views at once, while buttonTextColor
 * and buttonBgColor drive the invoice area and the icon.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.R;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.sylarel.snappy.orderform.databinding.OrderFormDataBinding;
import com.sylarel.snappy.utils.view.CoreIconView;

public class OrderOtherItemLayoutBindingImpl extends OrderOtherItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView4;

    static {
        sIncludes = null;
        // These three views have no binding tag, so mapBindings puts them at slots 10, 11 and 12
        // by looking up their ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.top_layout, 11);
        sViewsWithIds.put(R.id.invoice_guideline, 12);
    }

    public OrderOtherItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: 0 to 9 are views found by binding tag, and 10 to 12 are the views listed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private OrderOtherItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes eleven of the mapped views; slot 4 is kept only in this class as
        // mboundView4, which is styled in executeBindings.
        super(bindingComponent, root, 0
            ,(ConstraintLayout) bindings[0]
            ,(Guideline) bindings[10]
            ,(CoreIconView) bindings[6]
            ,(Guideline) bindings[12]
            ,(ConstraintLayout) bindings[5]
            ,(ConstraintLayout) bindings[11]
            ,(TextView) bindings[9]
            ,(TextView) bindings[8]
            ,(TextView) bindings[2]
            ,(TextView) bindings[7]
            ,(TextView) bindings[1]
            ,(TextView) bindings[3]
        );
        // Only the tagged views have their tags cleared; slots 10 to 12 were found by id and are
        // left alone.
        this.contentLayout.setTag(null);
        this.iconDownload.setTag(null);
        this.invoiceLayout.setTag(null);
        this.mboundView4 = (ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAmount.setTag(null);
        this.tvAwaitingInvoice.setTag(null);
        this.tvDate.setTag(null);
        this.tvInvoice.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvOrderStatus.setTag(null);
        setRootTag(root);
        // The full invalidation makes the first pass apply every adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10000 is the highest bit used and is part of every mask below, so this one value
            // triggers every block.
            mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids are the generated BR ids
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here matches the id that its setter passes to notifyPropertyChanged; an unknown
        // id returns false, and a value of the wrong type makes the cast throw.
        if (30 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (76 == variableId) {
            setContentFont((String) variable);
        }
        else if (150 == variableId) {
            setDownloadIconName((String) variable);
        }
        else if (125 == variableId) {
            setInvoiceValue((String) variable);
        }
        else if (332 == variableId) {
            setDateValue((String) variable);
        }
        else if (100 == variableId) {
            setContentSize((String) variable);
        }
        else if (380 == variableId) {
            setDateText((String) variable);
        }
        else if (163 == variableId) {
            setOrderStatusValue((String) variable);
        }
        else if (153 == variableId) {
            setAwaitingInvoiceText((String) variable);
        }
        else if (297 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (77 == variableId) {
            setOrderStatusText((String) variable);
        }
        else if (228 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (78 == variableId) {
            setAmountValue((String) variable);
        }
        else if (239 == variableId) {
            setTransactionIdValue((String) variable);
        }
        else if (350 == variableId) {
            setOrderIdValue((String) variable);
        }
        else if (353 == variableId) {
            setOrderIdText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        // The bit for each setter matches the flag mapping at the end of the class, so the masks
        // in executeBindings can be checked against it.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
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
    public void setDownloadIconName(@Nullable String DownloadIconName) {
        this.mDownloadIconName = DownloadIconName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    @Override
    public void setInvoiceValue(@Nullable String InvoiceValue) {
        this.mInvoiceValue = InvoiceValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    @Override
    public void setDateValue(@Nullable String DateValue) {
        this.mDateValue = DateValue;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(332);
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
    public void setDateText(@Nullable String DateText) {
        this.mDateText = DateText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(380);
        super.requestRebind();
    }
    @Override
    public void setOrderStatusValue(@Nullable String OrderStatusValue) {
        this.mOrderStatusValue = OrderStatusValue;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setAwaitingInvoiceText(@Nullable String AwaitingInvoiceText) {
        this.mAwaitingInvoiceText = AwaitingInvoiceText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }
    @Override
    public void setOrderStatusText(@Nullable String OrderStatusText) {
        this.mOrderStatusText = OrderStatusText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    @Override
    public void setAmountValue(@Nullable String AmountValue) {
        this.mAmountValue = AmountValue;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setTransactionIdValue(@Nullable String TransactionIdValue) {
        this.mTransactionIdValue = TransactionIdValue;
    }
    @Override
    public void setOrderIdValue(@Nullable String OrderIdValue) {
        this.mOrderIdValue = OrderIdValue;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(350);
        super.requestRebind();
    }
    @Override
    public void setOrderIdText(@Nullable String OrderIdText) {
        this.mOrderIdText = OrderIdText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(353);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter that runs during this pass sets a new
        // bit for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String downloadIconName = mDownloadIconName;
        java.lang.String invoiceValue = mInvoiceValue;
        java.lang.String dateValue = mDateValue;
        java.lang.String contentSize = mContentSize;
        java.lang.String dateText = mDateText;
        java.lang.String orderStatusValue = mOrderStatusValue;
        java.lang.String awaitingInvoiceText = mAwaitingInvoiceText;
        java.lang.Integer contentColor = mContentColor;
        // This stays 0 unless the color bits are set; it is then filled only for the border calls,
        // which need an int.
        int contentColorGetValue = 0;
        java.lang.String orderStatusText = mOrderStatusText;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String amountValue = mAmountValue;
        java.lang.String orderIdValue = mOrderIdValue;
        java.lang.String orderIdText = mOrderIdText;

        // Each mask is the invalidate bit plus the inputs that one group of views reads, for
        // example 0x10020 is contentSize alone.
        long dirtyFlagFullSize = dirtyFlags & 0x10020L;
        long dirtyFlagFullButtonBgColor = dirtyFlags & 0x10001L;
        long dirtyFlagFullFont = dirtyFlags & 0x10002L;
        // 0x10804 joins downloadIconName (0x4) and buttonTextColor (0x800), so changing the button
        // text color also redraws the icon.
        long dirtyFlagSetDownloadIcon = dirtyFlags & 0x10804L;
        long dirtyFlagSetColor = dirtyFlags & 0x10200L;
        // 0x1c000 is orderIdValue 0x4000 + orderIdText 0x8000 + 0x10000; either half of the pair
        // reruns setBoldString with both current values.
        long dirtyFlagSetBoldOrderId = dirtyFlags & 0x1c000L;
        long dirtyFlagSetTextInvoice = dirtyFlags & 0x10008L;
        long dirtyFlagSetTextAwaitingInvoice = dirtyFlags & 0x10100L;
        // The status pair is 0x80 + 0x400, the date pair is 0x10 + 0x40, and the amount depends on
        // 0x1000 alone.
        long dirtyFlagSetBoldOrderStatus = dirtyFlags & 0x10480L;
        long dirtyFlagSetBoldDate = dirtyFlags & 0x10050L;
        long dirtyFlagSetBoldAmount = dirtyFlags & 0x11000L;

        if ((dirtyFlagSetColor) != 0) {
            // safeUnbox turns a null Integer into 0, so the border calls get 0 when contentColor
            // is null.
            contentColorGetValue = ViewDataBinding.safeUnbox(contentColor);
        }
        if ((dirtyFlagSetColor ) != 0 ) {
            // The same color outlines contentLayout with "all" and mboundView4 with "right". The
            // text views receive the boxed color, and tvInvoice is not among them.
            OrderFormDataBinding.setIconBorder(this.contentLayout, contentColorGetValue, 0.3f, "all");
            OrderFormDataBinding.setIconBorder(this.mboundView4, contentColorGetValue, 0.3f, "right");
            LoyaltyBindingAdapter.setTextColor(this.tvAmount, contentColor, null,null);
            LoyaltyBindingAdapter.setTextColor(this.tvAwaitingInvoice, contentColor, null,null);
            LoyaltyBindingAdapter.setTextColor(this.tvDate, contentColor, null,null);
            LoyaltyBindingAdapter.setTextColor(this.tvOrderId, contentColor, null,null);
            LoyaltyBindingAdapter.setTextColor(this.tvOrderStatus, contentColor, null,null);
        }
        if ((dirtyFlagSetDownloadIcon) != 0) {
            // The icon is tinted with buttonTextColor, which is the same value used for the
            // tvInvoice text color further down.
            CoreBindingAdapter.setUpCoreIconView(this.iconDownload, downloadIconName, null, 0.8f, buttonTextColor);
        }
        if ((dirtyFlagFullButtonBgColor) != 0) {
            // buttonBgColor is passed as both of the first two color arguments.
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.invoiceLayout, buttonBgColor, buttonBgColor,1.0f, null, null);
        }
        if ((dirtyFlagSetBoldAmount)!= 0)  {
               OrderFormDataBinding.setBoldString(tvAmount, amountValue,amountValue);
        }
        if (dirtyFlagFullSize != 0) {
            // The 0.8f argument goes only to the amount, awaiting-invoice and invoice views; the
            // date, order id and status views get null.
            LoyaltyBindingAdapter.setCoreContentTextSize(this.tvAmount, contentSize, 0.8f);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.tvAwaitingInvoice, contentSize, 0.8f);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.tvDate, contentSize, null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.tvInvoice, contentSize, 0.8f);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.tvOrderId, contentSize, null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.tvOrderStatus, contentSize, null);
        }
        if ((dirtyFlagFullFont) != 0) {
            LoyaltyBindingAdapter.setCoreFont(this.tvAmount, contentFont, null, null);
            LoyaltyBindingAdapter.setCoreFont(this.tvAwaitingInvoice, contentFont, null, null);
            LoyaltyBindingAdapter.setCoreFont(this.tvDate, contentFont, null, null);
            LoyaltyBindingAdapter.setCoreFont(this.tvInvoice, contentFont, null, null);
            LoyaltyBindingAdapter.setCoreFont(this.tvOrderId, contentFont, null, null);
            LoyaltyBindingAdapter.setCoreFont(this.tvOrderStatus, contentFont, null, null);
        }
        if (dirtyFlagSetTextAwaitingInvoice != 0) {
            // Sets plain text, as tvInvoice does below, instead of using the bold value/label
            // helper.
            TextViewBindingAdapter.setText(this.tvAwaitingInvoice, awaitingInvoiceText);
        }
        if (dirtyFlagSetBoldDate != 0) {
            OrderFormDataBinding.setBoldString(this.tvDate, dateValue, dateText);
        }
        if (dirtyFlagSetTextInvoice != 0) {
            TextViewBindingAdapter.setText(this.tvInvoice, invoiceValue);
        }
        // This inline mask is buttonTextColor (0x800) plus the invalidate bit, so tvInvoice takes
        // its color from the button color and not from contentColor.
        if ((dirtyFlags & 0x10800) != 0) {
            LoyaltyBindingAdapter.setTextColor(this.tvInvoice, buttonTextColor, null,null);
        }
        if (dirtyFlagSetBoldOrderId != 0) {
            OrderFormDataBinding.setBoldString(this.tvOrderId, orderIdValue, orderIdText);
        }
        if ((dirtyFlagSetBoldOrderStatus) != 0) {
            OrderFormDataBinding.setBoldString(this.tvOrderStatus, orderStatusValue,orderStatusText);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so this method always returns false.
        switch (localFieldId) {
            default:
                break;
        }
        return false;
    }
// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): downloadIconName
        flag 3 (0x8L): invoiceValue
        flag 4 (0x10L): dateValue
        flag 5 (0x20L): contentSize
        flag 6 (0x40L): dateText
        flag 7 (0x80L): orderStatusValue
        flag 8 (0x100L): awaitingInvoiceText
        flag 9 (0x200L): contentColor
        flag 10 (0x400L): orderStatusText
        flag 11 (0x800L): buttonTextColor
        flag 12 (0x1000L): amountValue
        flag 14 (0x4000L): orderIdValue
        flag 15 (0x8000L): orderIdText
        flag 16 (0x10000L): null
    flag mapping end*/
}
