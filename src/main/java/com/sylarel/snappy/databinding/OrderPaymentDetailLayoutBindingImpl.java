/*
 * Keeps a payment-detail screen's views in step with sixteen settable values: colours, fonts, text
 * sizes and strings for an amount, an amount to pay, an order id, a preview-invoice line and a
 * button. Each setter stores its value, sets its own bit in a shared 64-bit dirty mask under the
 * object's lock, and requests a rebind. setVariable routes numeric ids to those same setters.
 * executeBindings later takes and clears the mask in one locked step and runs only the adapter
 * calls whose mask overlaps it; bit 0x10000, set by invalidateAll from the constructor, is in
 * every mask, so the first pass applies all values.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class OrderPaymentDetailLayoutBindingImpl extends OrderPaymentDetailLayoutBinding {

    /**
     * No included layouts, so mapBindings walks only this layout's own views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slot indices in the bindings array. Slots 7 to 11 are reached by id, while
     * slots 0 to 6 are filled another way and are exactly the views whose tags the constructor
     * later clears.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 7);
        sViewsWithIds.put(R.id.page_background_overlay, 8);
        sViewsWithIds.put(R.id.content_layout, 9);
        sViewsWithIds.put(R.id.tv_404, 10);
        sViewsWithIds.put(com.app.foodsharee.R.id.progress_bar, 11);
    }

    public OrderPaymentDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an array of 12 slots, one per index read by the private constructor.
        // The count must exceed the largest index in sViewsWithIds (11), or that slot would be out
        // of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private OrderPaymentDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observed fields, then hands each slot to the superclass cast to
        // its view type. A view of another type in a slot throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        
        // These seven tag resets cover slots 0 to 6, the slots not listed in sViewsWithIds.
        this.amountLayout.setTag(null);
        this.parentLayout.setTag(null);
        this.tvAmount.setTag(null);
        this.tvAmountToPay.setTag(null);
        this.tvButton.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvPreviewInvoice.setTag(null);
        // Ties the root view to this binding object.
        setRootTag(root);
        // Schedules the first full pass, so the views are styled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so it replaces both the all-ones start value of
                // mDirtyFlags and any pending bits. Nothing is lost, because every check in
                // executeBindings includes 0x10000.
                mDirtyFlags = 0x10000L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setter calls in a row can share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock that the setters and executeBindings use. It returns
        // true from the moment a setter or invalidateAll sets a bit until executeBindings clears
        // the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Starts true and is cleared only when no branch matches, so the caller learns whether
        // this binding accepts the id; an unknown id changes no state.
        boolean variableSet = true;
        if (30 == variableId) {
            // Each branch casts the argument to its setter's parameter type, so a value of the
            // wrong type throws ClassCastException, while null passes through. Each id matches the
            // one that setter sends to notifyPropertyChanged; for example, 30 goes with
            // setButtonBgColor.
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (76 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (357 == variableId) {
            setHintColor((java.lang.Integer) variable);
        }
        else if (363 == variableId) {
            setPreviewInvoice((java.lang.String) variable);
        }
        else if (100 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (10 == variableId) {
            setAmountBoldText((java.lang.String) variable);
        }
        else if (261 == variableId) {
            setButtonText((java.lang.String) variable);
        }
        else if (366 == variableId) {
            setButtonSize((java.lang.String) variable);
        }
        else if (475 == variableId) {
            setButtonFont((java.lang.String) variable);
        }
        else if (297 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (478 == variableId) {
            setOrderIdBoldText((java.lang.String) variable);
        }
        else if (455 == variableId) {
            setAmountToPayValue((java.lang.String) variable);
        }
        else if (228 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (78 == variableId) {
            setAmountValue((java.lang.String) variable);
        }
        else if (350 == variableId) {
            setOrderIdValue((java.lang.String) variable);
        }
        else if (410 == variableId) {
            setAmountToPayBoldText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(java.lang.Integer ButtonBgColor) {
        // Every setter follows the same steps: store the value, OR its own bit into mDirtyFlags
        // under the lock, notify listeners with its id from setVariable, then request a rebind.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            // Bit 0x1 is tested only by mask 0x10001, which restyles just tvButton's background.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setContentFont(java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            // Bit 0x2 triggers the setCoreFont calls on tvAmount, tvAmountToPay, tvOrderId and
            // tvPreviewInvoice.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setHintColor(java.lang.Integer HintColor) {
        this.mHintColor = HintColor;
        synchronized(this) {
            // Bit 0x4 recolours only tvPreviewInvoice.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    @Override
    public void setPreviewInvoice(java.lang.String PreviewInvoice) {
        this.mPreviewInvoice = PreviewInvoice;
        synchronized(this) {
            // Bit 0x8 resets only tvPreviewInvoice's text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(363);
        super.requestRebind();
    }
    @Override
    public void setContentSize(java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            // Bit 0x10 reapplies the text size to all four content text views, each with its own
            // last argument.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setAmountBoldText(java.lang.String AmountBoldText) {
        this.mAmountBoldText = AmountBoldText;
        synchronized(this) {
            // Bit 0x20 shares mask 0x12020 with amountValue, so changing either one rebuilds
            // tvAmount from both values.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setButtonText(java.lang.String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            // Bit 0x40 resets only tvButton's text.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    @Override
    public void setButtonSize(java.lang.String ButtonSize) {
        this.mButtonSize = ButtonSize;
        synchronized(this) {
            // Bit 0x80 resizes only tvButton.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(366);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(java.lang.String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            // Bit 0x100 changes only tvButton's font.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(475);
        super.requestRebind();
    }
    @Override
    public void setContentColor(java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }
    @Override
    public void setOrderIdBoldText(java.lang.String OrderIdBoldText) {
        this.mOrderIdBoldText = OrderIdBoldText;
        synchronized(this) {
            // Bit 0x400 pairs with orderIdValue's 0x4000 in mask 0x14400.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(478);
        super.requestRebind();
    }
    @Override
    public void setAmountToPayValue(java.lang.String AmountToPayValue) {
        this.mAmountToPayValue = AmountToPayValue;
        synchronized(this) {
            // Bit 0x800 pairs with amountToPayBoldText's 0x8000 in mask 0x18800.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(455);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            // Bit 0x1000 recolours only tvButton's text.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    @Override
    public void setAmountValue(java.lang.String AmountValue) {
        this.mAmountValue = AmountValue;
        synchronized(this) {
            // For example, a new amountValue alone leaves the mask at 0x2000. Then 0x2000 &
            // 0x12020 is nonzero, so tvAmount's bold string is rebuilt, while 0x2000 & 0x10010 is
            // 0, so the size calls are skipped.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setOrderIdValue(java.lang.String OrderIdValue) {
        this.mOrderIdValue = OrderIdValue;
        synchronized(this) {
            // Bit 0x4000 pairs with orderIdBoldText's 0x400 in mask 0x14400.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(350);
        super.requestRebind();
    }
    @Override
    public void setAmountToPayBoldText(java.lang.String AmountToPayBoldText) {
        this.mAmountToPayBoldText = AmountToPayBoldText;
        synchronized(this) {
            // Bit 0x8000 pairs with amountToPayValue's 0x800 in mask 0x18800.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(410);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the mask in one locked step. A setter that runs during this pass then
        // sets a fresh bit and gets its own later pass, rather than having its bit cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every value into locals once, whether or not its bit is set. All calls below use
        // these copies, so this pass applies one consistent set of values.
        java.lang.String amountToPayBoldText = mAmountToPayBoldText;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String amountToPayValue = mAmountToPayValue;
        java.lang.String buttonText = mButtonText;
        java.lang.String buttonSize = mButtonSize;
        java.lang.String buttonFont = mButtonFont;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String orderIdBoldText = mOrderIdBoldText;
        java.lang.String previewInvoice = mPreviewInvoice;
        java.lang.Integer hintColor = mHintColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String orderIdValue = mOrderIdValue;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String amountValue = mAmountValue;
        java.lang.String amountBoldText = mAmountBoldText;

            // 0x10200 is contentColor (0x200) plus the full-rebind bit 0x10000, so the amount
            // faded fill and the three content text colours refresh together whenever either bit is
            // set.
            if((dirtyFlags & 0x10200L) != 0) {

                    // read com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(android.view.View, java.lang.Integer, java.lang.Integer, java.lang.Float, java.lang.Float, java.lang.Float)
                    com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.amountLayout, (java.lang.Integer)null, contentColor, 2.0f, (java.lang.Float)null, 0.3f);
                    // read com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(android.widget.TextView, java.lang.Integer, java.lang.Float, java.lang.Boolean)
                    com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvAmount, contentColor, (java.lang.Float)null, (java.lang.Boolean)null);
                    // read com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(android.widget.TextView, java.lang.Integer, java.lang.Float, java.lang.Boolean)
                    com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvAmountToPay, contentColor, (java.lang.Float)null, (java.lang.Boolean)null);
                    // read com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(android.widget.TextView, java.lang.Integer, java.lang.Float, java.lang.Boolean)
                    com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvOrderId, contentColor, (java.lang.Float)null, (java.lang.Boolean)null);
            }
        // 0x12020 combines amountValue (0x2000), amountBoldText (0x20) and the full-rebind bit.
        if ((dirtyFlags & 0x12020L) != 0) {
            // read com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(android.widget.TextView, java.lang.String, java.lang.String)
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAmount, amountValue, amountBoldText);
        }
        // 0x10010 is contentSize plus the full-rebind bit. The last argument differs by view: 2.2f
        // for tvAmount, 1.3f for tvAmountToPay and null for the other two.
        if ((dirtyFlags & 0x10010L) != 0) {
            // read com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(android.widget.TextView, java.lang.String, java.lang.Float)
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvAmount, contentSize, 2.2f);
            // read com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(android.widget.TextView, java.lang.String, java.lang.Float)
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvAmountToPay, contentSize, 1.3f);
            // read com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(android.widget.TextView, java.lang.String, java.lang.Float)
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvOrderId, contentSize, (java.lang.Float)null);
            // read com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(android.widget.TextView, java.lang.String, java.lang.Float)
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvPreviewInvoice, contentSize, (java.lang.Float)null);
        }
        // 0x10002 is contentFont plus the full-rebind bit; the last two adapter arguments are null
        // for all four views.
        if ((dirtyFlags & 0x10002L) != 0) {
            // read com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(android.widget.TextView, java.lang.String, java.lang.String, java.lang.Boolean)
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvAmount, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            // read com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(android.widget.TextView, java.lang.String, java.lang.String, java.lang.Boolean)
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvAmountToPay, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            // read com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(android.widget.TextView, java.lang.String, java.lang.String, java.lang.Boolean)
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvOrderId, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            // read com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(android.widget.TextView, java.lang.String, java.lang.String, java.lang.Boolean)
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvPreviewInvoice, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        // Both parts of the amount to pay feed one setBoldString call, so a change to either one
        // rebuilds the whole text.
        if ((dirtyFlags & 0x18800L) != 0) {
            // read com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(android.widget.TextView, java.lang.String, java.lang.String)
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAmountToPay, amountToPayValue, amountToPayBoldText);
        }
        // 0x10040 is buttonText plus the full-rebind bit.
        if ((dirtyFlags & 0x10040L) != 0) {
            // read androidx.databinding.adapters.TextViewBindingAdapter.setText(android.widget.TextView, java.lang.CharSequence)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButton, buttonText);
        }
        // The same buttonBgColor is passed for both colour arguments, with 1.0f and two nulls for
        // the rest.
        if ((dirtyFlags & 0x10001L) != 0) {
                // read com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(android.view.View, java.lang.Integer, java.lang.Integer, java.lang.Float, java.lang.Float, java.lang.Float)
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvButton, buttonBgColor, buttonBgColor, 1.0f, (java.lang.Float)null, (java.lang.Float)null);
        }
        // 0x10080 is buttonSize plus the full-rebind bit; tvButton alone gets the last argument
        // 1.2f.
        if ((dirtyFlags & 0x10080L) != 0) {
            // read com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(android.widget.TextView, java.lang.String, java.lang.Float)
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvButton, buttonSize, 1.2f);
        }
        // 0x10100 is buttonFont plus the full-rebind bit.
        if ((dirtyFlags & 0x10100L) != 0) {
            // read com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(android.widget.TextView, java.lang.String, java.lang.String, java.lang.Boolean)
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvButton, buttonFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        // 0x11000 is buttonTextColor plus the full-rebind bit; the button text takes its own
        // colour, not contentColor.
        if ((dirtyFlags & 0x11000L) != 0) {
            // read com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(android.widget.TextView, java.lang.Integer, java.lang.Float, java.lang.Boolean)
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvButton, buttonTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        // Mask 0x14400 covers orderIdValue and orderIdBoldText, and both go to one setBoldString
        // call on tvOrderId.
        if ((dirtyFlags & 0x14400L) != 0) {
            // read com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(android.widget.TextView, java.lang.String, java.lang.String)
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderId, orderIdValue, orderIdBoldText);
        }
        // 0x10008 is previewInvoice plus the full-rebind bit. Only the text is set here; this
        // view's colour comes from the hintColor block.
        if ((dirtyFlags & 0x10008L) != 0) {
            // read androidx.databinding.adapters.TextViewBindingAdapter.setText(android.widget.TextView, java.lang.CharSequence)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreviewInvoice, previewInvoice);
        }
        // 0x10004 is hintColor plus the full-rebind bit. tvPreviewInvoice is the one content text
        // view that contentColor does not recolour.
        if ((dirtyFlags & 0x10004L) != 0) {
            // read com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(android.widget.TextView, java.lang.Integer, java.lang.Float, java.lang.Boolean)
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvPreviewInvoice, hintColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field id, since the constructor registers 0 observed fields;
        // changes reach the views only through the setters and invalidateAll.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): hintColor
        flag 3 (0x8L): previewInvoice
        flag 4 (0x10L): contentSize
        flag 5 (0x20L): amountBoldText
        flag 6 (0x40L): buttonText
        flag 7 (0x80L): buttonSize
        flag 8 (0x100L): buttonFont
        flag 9 (0x200L): contentColor
        flag 10 (0x400L): orderIdBoldText
        flag 11 (0x800L): amountToPayValue
        flag 12 (0x1000L): buttonTextColor
        flag 13 (0x2000L): amountValue
        flag 14 (0x4000L): orderIdValue
        flag 15 (0x8000L): amountToPayBoldText
        flag 16 (0x10000L): null
    flag mapping end*/
}
