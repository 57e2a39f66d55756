/*
 * Binds a list item layout for a pending order by pushing sixteen bindable values (colors, font
 * name, text size, icon name and label and value strings) into its text views, download icon and
 * two containers. The constructor looks up the views by index, clears their tags and marks
 * everything for a full bind. Each setter stores its value, sets its own bit in mDirtyFlags under
 * the object's lock, notifies observers of that property id and schedules a rebind.
 * executeBindings takes the mask and clears it, then reruns only the adapter calls whose inputs
 * changed, while bit 0x10000 forces every call to run.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class OrderPendingItemLayoutBindingImpl extends OrderPendingItemLayoutBinding {

    /**
     * No included layouts, so mapBindings only has to resolve views by tag and by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding tag to slots 10 to 13 of the bindings array, after the
     * tagged views in slots 0 to 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.top_layout, 11);
        sViewsWithIds.put(R.id.invoice_layout, 12);
        sViewsWithIds.put(R.id.invoice_guideline, 13);
    }
    /**
     * Kept only here because the superclass constructor takes no argument for slot 4. It gets a
     * right-side border from contentColor in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundLayout;

    public OrderPendingItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 14 must cover every slot used, which is the ten tagged views plus the
        // four id-mapped ones. The constructor below reads each of the 14 slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 observable-field slots to the superclass, which fits onFieldChange always returning
     * false.
     */
    private OrderPendingItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            );
        // Clears the binding tags that mapBindings used to find these views, so the views can take
        // other tags later.
        this.contentLayout.setTag(null);
        this.iconDownload.setTag(null);
        // Slot 4 is the container that gets the right-side border. The order of the casts in the
        // super call must match the superclass parameter order, or views land in the wrong fields.
        this.boundLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.boundLayout.setTag(null);
        this.tvAmount.setTag(null);
        this.tvAwaitingInvoice.setTag(null);
        this.tvDate.setTag(null);
        this.tvInvoice.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvPayNow.setTag(null);
        // Links the root view to this binding so it can be found again from the view.
        setRootTag(root);
        // The field initializer has set the mask to all ones. invalidateAll narrows it to bit
        // 0x10000, which every check in executeBindings includes, so the first pass applies all
        // values, including nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of OR-ing into it, because bit 0x10000 already selects
                // every binding step.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings has run, and again after any setter, since each
     * one sets a bit.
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
     * The variable ids are compared with the same numbers that the matching setters pass to
     * notifyPropertyChanged. A value of the wrong type, such as a String for an Integer id, throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (133 == variableId) {
            setPaymentStatusText((String) variable);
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
        else if (312 == variableId) {
            setPayNowText((String) variable);
        }
        else if (100 == variableId) {
            setContentSize((String) variable);
        }
        else if (380 == variableId) {
            setDateText((String) variable);
        }
        else if (153 == variableId) {
            setAwaitingInvoiceText((String) variable);
        }
        else if (297 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (139 == variableId) {
            setPaymentStatusValue((String) variable);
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
        else if (353 == variableId) {
            setOrderIdText((String) variable);
        }
        else {
            // An unknown id changes nothing and returns false, so callers can tell whether this
            // layout declares that variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter below follows the same pattern with a different bit (0x1 up to 0x8000) and id.
     * The field is written before the lock is taken, and only the mask update is locked.
     */
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered observers that property 30 changed. The rebind below is what updates
        // the views.
        notifyPropertyChanged(30);
        // Only schedules a pass. Several setters called in a row add their bits to one mask and
        // are applied together by a single executeBindings.
        super.requestRebind();
    }
    @Override
    public void setPaymentStatusText(@Nullable String PaymentStatusText) {
        this.mPaymentStatusText = PaymentStatusText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setDownloadIconName(@Nullable String DownloadIconName) {
        this.mDownloadIconName = DownloadIconName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    @Override
    public void setInvoiceValue(@Nullable String InvoiceValue) {
        this.mInvoiceValue = InvoiceValue;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    @Override
    public void setDateValue(@Nullable String DateValue) {
        this.mDateValue = DateValue;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    @Override
    public void setPayNowText(@Nullable String PayNowText) {
        this.mPayNowText = PayNowText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(312);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setDateText(@Nullable String DateText) {
        this.mDateText = DateText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(380);
        super.requestRebind();
    }
    @Override
    public void setAwaitingInvoiceText(@Nullable String AwaitingInvoiceText) {
        this.mAwaitingInvoiceText = AwaitingInvoiceText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }
    @Override
    public void setPaymentStatusValue(@Nullable String PaymentStatusValue) {
        this.mPaymentStatusValue = PaymentStatusValue;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    @Override
    public void setAmountValue(@Nullable String AmountValue) {
        this.mAmountValue = AmountValue;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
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

    /**
     * This binding observes no observable objects, so there are no field changes to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and reset while holding the lock. A setter running during the binding
        // pass then sets a new bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so each adapter call in this pass sees one consistent
        // set of values.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String paymentStatusText = mPaymentStatusText;
        java.lang.String contentFont = mContentFont;
        java.lang.String downloadIconName = mDownloadIconName;
        java.lang.String invoiceValue = mInvoiceValue;
        java.lang.String dateValue = mDateValue;
        java.lang.String payNowText = mPayNowText;
        java.lang.String contentSize = mContentSize;
        java.lang.String dateText = mDateText;
        java.lang.String awaitingInvoiceText = mAwaitingInvoiceText;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String paymentStatusValue = mPaymentStatusValue;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String amountValue = mAmountValue;
        java.lang.String orderIdValue = mOrderIdValue;
        java.lang.String orderIdText = mOrderIdText;

        // Each mask is the full-bind bit 0x10000 OR-ed with the bits of the setters that feed that
        // step. For example, 0x10802 combines paymentStatusValue (0x800) and paymentStatusText
        // (0x2), and 0x1c000 combines orderIdText (0x8000) and orderIdValue (0x4000).
        boolean buttonBgDirty = (dirtyFlags & 0x10001L) != 0;
        boolean paymentStatusDirty = (dirtyFlags & 0x10802L) != 0;
        boolean contentFontDirty = (dirtyFlags & 0x10004L) != 0;
        // 0x10408 is contentColor (0x400) plus downloadIconName (0x8), because the icon call below
        // uses both.
        boolean iconDirty = (dirtyFlags & 0x10408L) != 0;
        // Stays 0 unless contentColor or the full-bind bit is set. It is only used inside the
        // block guarded by that same mask.
        int contentColorRGB = 0;
        if(iconDirty) {
            if((dirtyFlags & 0x10400L) != 0) {
                    // safeUnbox turns a null contentColor into 0, so the border calls always get a
                    // primitive int.
                    contentColorRGB = androidx.databinding.ViewDataBinding.safeUnbox(contentColor);
            }
        }
        boolean invoiceValueDirty = (dirtyFlags & 0x10010L) != 0;
        boolean dateDirty = (dirtyFlags & 0x10120L) != 0;
        boolean payNowDirty = (dirtyFlags & 0x10040L) != 0;
        boolean contentSizeDirty = (dirtyFlags & 0x10080L) != 0;
        boolean awaitingInvoiceDirty = (dirtyFlags & 0x10200L) != 0;
        boolean buttonTextColorDirty = (dirtyFlags & 0x11000L) != 0;
        boolean amountDirty = (dirtyFlags & 0x12000L) != 0;
        boolean orderIdDirty = (dirtyFlags & 0x1c000L) != 0;
        // Runs when contentColor changes or on a full bind. It recolors both container borders and
        // six text views, but not tvPayNow, whose color comes from buttonTextColor.
        if ((dirtyFlags & 0x10400L) != 0) {
            // The two border calls differ only in the view and the side string, "all" for the
            // outer layout and "right" for the container in slot 4. Both use the same 0.3f value.
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setIconBorder(this.contentLayout, contentColorRGB, 0.3f, "all");
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setIconBorder(this.boundLayout, contentColorRGB, 0.3f, "right");
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvAmount, contentColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvAwaitingInvoice, contentColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvDate, contentColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvInvoice, contentColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvOrderId, contentColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvOrderStatus, contentColor, null, null);
        }
        // Passes the boxed contentColor, not the unboxed int, so a null color reaches the icon
        // adapter as null.
        if (iconDirty) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconDownload, downloadIconName, null, 0.8f, contentColor);
        }
        // amountValue is passed as both string arguments. The other setBoldString calls pair a
        // value with a separate text and rerun when either one changes.
        if (amountDirty) {
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAmount, amountValue, amountValue);
        }
        // Five views get a 0.8f factor and three (tvDate, tvOrderId, tvOrderStatus) get null. A
        // change of contentSize therefore resizes the item views unevenly on purpose.
        if (contentSizeDirty) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvAmount, contentSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvAwaitingInvoice, contentSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvDate, contentSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvInvoice, contentSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvOrderId, contentSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvOrderStatus, contentSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvPayNow, contentSize, 0.8f);
        }
        // The same font name goes to all seven text views. The icon and containers are not
        // affected.
        if (contentFontDirty) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvAmount, contentFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvAwaitingInvoice, contentFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvDate, contentFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvInvoice, contentFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvOrderId, contentFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvOrderStatus, contentFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvPayNow, contentFont, null, null);
        }
        if (awaitingInvoiceDirty) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAwaitingInvoice, awaitingInvoiceText);
        }
        // dateDirty covers both dateValue (0x20) and dateText (0x100), so changing either rebuilds
        // the combined string.
        if (dateDirty) {
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvDate, dateValue, dateText);
        }
        if (invoiceValueDirty) {
            // Plain text set, unlike the bold-string views, so the invoice shows invoiceValue as
            // given.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoice, invoiceValue);
        }
        if (orderIdDirty) {
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderId, orderIdValue, orderIdText);
        }
        if (paymentStatusDirty) {
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderStatus, paymentStatusValue, paymentStatusText);
        }
        if (payNowDirty) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayNow, payNowText);
        }
        // The same buttonBgColor is passed twice, once as fill and once as border color, with 1f
        // as the third value. Changing either position means changing this single input.
        if (buttonBgDirty) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvPayNow, buttonBgColor, buttonBgColor, 1f, (java.lang.Float) null, (java.lang.Float) null);
        }
        // Kept separate from the contentColor block, so tvPayNow's text color follows
        // buttonTextColor (bit 0x1000) only.
        if (buttonTextColorDirty) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvPayNow, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): paymentStatusText
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): downloadIconName
        flag 4 (0x10L): invoiceValue
        flag 5 (0x20L): dateValue
        flag 6 (0x40L): payNowText
        flag 7 (0x80L): contentSize
        flag 8 (0x100L): dateText
        flag 9 (0x200L): awaitingInvoiceText
        flag 10 (0x400L): contentColor
        flag 11 (0x800L): paymentStatusValue
        flag 12 (0x1000L): buttonTextColor
        flag 13 (0x2000L): amountValue
        flag 14 (0x4000L): orderIdValue
        flag 15 (0x8000L): orderIdText
        flag 16 (0x10000L): null
    flag mapping end*/
}
