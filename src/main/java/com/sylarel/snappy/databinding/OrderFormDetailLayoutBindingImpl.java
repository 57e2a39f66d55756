/*
 * Pushes 33 nullable values (texts, colors, font and size names) into the views of an order detail
 * screen and re-applies only the view updates whose inputs changed. Each public setter stores its
 * value, sets one bit in mDirtyFlags under the object lock, notifies property listeners and asks
 * for a rebind. executeBindings takes a snapshot of the bits, clears them, and runs each
 * view-update group whose mask overlaps that snapshot. Bit 33, set by invalidateAll, is part of
 * every mask, so a full invalidation re-runs every group. The fields start with every bit set, so
 * a binding counts as pending before its first pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/**
 * Concrete binding for the order detail layout. Its view fields come from the superclass
 * constructor, and each m-prefixed variable field is read only inside executeBindings.
 */
public class OrderFormDetailLayoutBindingImpl extends OrderFormDetailLayoutBinding {

    /**
     * The layout has no included sub-layouts for mapBindings to resolve, so null is passed on.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 21 to 27 of the bindings array, for views that mapBindings finds by
     * id rather than by binding tag; executeBindings never touches any of these seven views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once during class initialisation, before any constructor can pass it to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_layout, 21);
        sViewsWithIds.put(R.id.iv_background, 22);
        sViewsWithIds.put(R.id.page_background_overlay, 23);
        sViewsWithIds.put(R.id.custom_fields_list, 24);
        sViewsWithIds.put(R.id.separator_view, 25);
        sViewsWithIds.put(R.id.tv_404, 26);
        sViewsWithIds.put(com.app.foodsharee.R.id.progress_bar, 27);
    }

    /**
     * mapBindings walks the inflated tree under root and fills an array of 28 slots, numbered 0 to
     * 27; 0 to 20 hold tagged views and 21 to 27 hold the id-mapped views above.
     */
    public OrderFormDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the array filled by mapBindings and hands each slot, cast to its view type, to the
     * superclass constructor. The casts must stay in the same order as that constructor's
     * parameters, or views land in the wrong fields or the cast fails.
     */
    private OrderFormDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; none are registered, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.ImageView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[27]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the binding tags that mapBindings used to locate these 21 views (slots 0 to 20),
        // so the views' tags are free for other uses once they are bound.
        this.orderItemsList.setTag(null);
        this.parentLayout.setTag(null);
        this.paymentDetailsLayout.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAmountText.setTag(null);
        this.tvAmountValue.setTag(null);
        this.tvButton.setTag(null);
        this.tvDate.setTag(null);
        this.tvEmail.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvOrderItems.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvPaymentDate.setTag(null);
        this.tvPaymentHeader.setTag(null);
        this.tvPaymentMethod.setTag(null);
        this.tvPaymentStatus.setTag(null);
        this.tvPhone.setTag(null);
        this.tvPreviewInvoice.setTag(null);
        this.tvPreviewOrderImage.setTag(null);
        this.tvTransactionId.setTag(null);
        // Stores this binding on the root view, which lets the data binding library find the
        // binding again from the root.
        setRootTag(root);
        // Forces the first executeBindings to run every group, so every bound view receives its
        // variable's current value, null until a setter runs.
        invalidateAll();
    }

    /**
     * Assigns bit 33 alone instead of OR-ing it in. This still covers every pending change,
     * because every mask in executeBindings contains 0x200000000. Flags 32 and 33 sit above bit
     * 31, which is why the flag word is a long.
     */
    @Override
    public void invalidateAll() {
        // The lock is shared with the setters and with executeBindings, so the flag word is never
        // read and replaced halfway through an update.
        synchronized(this) {
                mDirtyFlags = 0x200000000L;
        }
        // Called outside the lock; the rebind only schedules a later executeBindings pass and does
        // not need the flags held.
        requestRebind();
    }

    /**
     * Reports true whenever any bit is set: a setter or invalidateAll has run since the last
     * executeBindings cleared the word, or no pass has run yet and the initial all-ones value is
     * still in place.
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
     * Dispatches a numeric variable id to its typed setter; each id here is the same one that
     * setter passes to notifyPropertyChanged, so 30 goes to setButtonBgColor, which notifies 30. A
     * null value passes the cast and is stored as null, while a value of the wrong type throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are tested one after another, so for an unknown id every branch is checked before
        // falling through to false.
        if (30 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (76 == variableId) {
            setContentFont((String) variable);
        }
        else if (348 == variableId) {
            setEmailBoldText((String) variable);
        }
        else if (357 == variableId) {
            setHintColor((Integer) variable);
        }
        else if (100 == variableId) {
            setContentSize((String) variable);
        }
        else if (366 == variableId) {
            setButtonSize((String) variable);
        }
        else if (315 == variableId) {
            setOrderStatusBoldText((String) variable);
        }
        else if (330 == variableId) {
            setAmountText((String) variable);
        }
        else if (475 == variableId) {
            setButtonFont((String) variable);
        }
        else if (78 == variableId) {
            setAmountValue((String) variable);
        }
        else if (350 == variableId) {
            setOrderIdValue((String) variable);
        }
        else if (278 == variableId) {
            setPaymentMethodText((String) variable);
        }
        else if (291 == variableId) {
            setPhoneValue((String) variable);
        }
        else if (423 == variableId) {
            setPreviewInvoiceText((String) variable);
        }
        else if (340 == variableId) {
            setOrderItems((String) variable);
        }
        else if (332 == variableId) {
            setDateValue((String) variable);
        }
        else if (188 == variableId) {
            setPreviewOrderImageText((String) variable);
        }
        else if (419 == variableId) {
            setTransactionIdText((String) variable);
        }
        else if (124 == variableId) {
            setDateBoldText((String) variable);
        }
        else if (103 == variableId) {
            setPaymentStatus((String) variable);
        }
        else if (451 == variableId) {
            setAddressBoldText((String) variable);
        }
        else if (371 == variableId) {
            setPaymentHeaderText((String) variable);
        }
        else if (261 == variableId) {
            setButtonText((String) variable);
        }
        else if (234 == variableId) {
            setPhoneBoldText((String) variable);
        }
        else if (163 == variableId) {
            setOrderStatusValue((String) variable);
        }
        else if (233 == variableId) {
            setNameBoldText((String) variable);
        }
        else if (352 == variableId) {
            setAddressValue((String) variable);
        }
        else if (147 == variableId) {
            setPaymentDateText((String) variable);
        }
        else if (138 == variableId) {
            setEmailValue((String) variable);
        }
        else if (297 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (69 == variableId) {
            setNameValue((String) variable);
        }
        else if (478 == variableId) {
            setOrderIdBoldText((String) variable);
        }
        else if (228 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else {
            // An unknown id changes nothing and sets no flag, so no rebind is requested.
            variableSet = false;
        }
            // Tells the caller whether this layout declares the variable, letting generic code
            // offer a variable to several bindings.
            return variableSet;
    }

    /**
     * Stores the value, marks bit 0, notifies listeners for id 30 and schedules a rebind. Every
     * setter below follows this same four-step order. Bit 0 feeds only the rounded background of
     * tvButton; passing null still sets the bit, so the adapter is later called with null.
     */
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Bit 1 drives setCoreFont on 17 content text views, including both preview links, but not on
     * tvButton, whose font comes from setButtonFont.
     */
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    /**
     * Bit 2 pairs with emailValue's bit 28; a change to either re-runs setBoldString on tvEmail
     * with both current values.
     */
    public void setEmailBoldText(@Nullable String EmailBoldText) {
        this.mEmailBoldText = EmailBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(348);
        super.requestRebind();
    }
    /**
     * Bit 3 colours only tvPreviewInvoice and tvPreviewOrderImage; the other content text views
     * take their colour from setContentColor.
     */
    public void setHintColor(@Nullable Integer HintColor) {
        this.mHintColor = HintColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    /**
     * Bit 4 re-runs setCoreContentTextSize on 17 text views, each with its own fixed scale
     * argument.
     */
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    /**
     * Bit 5 sizes only tvButton, always with the scale 1.2f.
     */
    public void setButtonSize(@Nullable String ButtonSize) {
        this.mButtonSize = ButtonSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(366);
        super.requestRebind();
    }
    /**
     * Bit 6 pairs with orderStatusValue's bit 24 in the mask 0x201000040.
     */
    public void setOrderStatusBoldText(@Nullable String OrderStatusBoldText) {
        this.mOrderStatusBoldText = OrderStatusBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(315);
        super.requestRebind();
    }
    /**
     * Bit 7 drives tvAmountText, where the same string is passed as both arguments of
     * setBoldString.
     */
    public void setAmountText(@Nullable String AmountText) {
        this.mAmountText = AmountText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(330);
        super.requestRebind();
    }
    /**
     * Bit 8 sets only the button font, separate from the content font on bit 1.
     */
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(475);
        super.requestRebind();
    }
    /**
     * Bit 9 drives tvAmountValue, again passing one string as both setBoldString arguments.
     */
    public void setAmountValue(@Nullable String AmountValue) {
        this.mAmountValue = AmountValue;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    /**
     * Bit 10 pairs with orderIdBoldText's bit 31, giving the mask 0x280000400 for tvOrderId.
     */
    public void setOrderIdValue(@Nullable String OrderIdValue) {
        this.mOrderIdValue = OrderIdValue;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(350);
        super.requestRebind();
    }
    /**
     * Bit 11 sets the text of tvPaymentMethod directly, with no bold handling.
     */
    public void setPaymentMethodText(@Nullable String PaymentMethodText) {
        this.mPaymentMethodText = PaymentMethodText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }
    /**
     * Bit 12 pairs with phoneBoldText's bit 23, so 0x1000 | 0x800000 | 0x200000000 = 0x200801000.
     */
    public void setPhoneValue(@Nullable String PhoneValue) {
        this.mPhoneValue = PhoneValue;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(291);
        super.requestRebind();
    }
    /**
     * Bit 13 sets the text of tvPreviewInvoice directly.
     */
    public void setPreviewInvoiceText(@Nullable String PreviewInvoiceText) {
        this.mPreviewInvoiceText = PreviewInvoiceText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(423);
        super.requestRebind();
    }
    /**
     * Bit 14 drives tvOrderItems, where the value is passed as both setBoldString arguments.
     */
    public void setOrderItems(@Nullable String OrderItems) {
        this.mOrderItems = OrderItems;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(340);
        super.requestRebind();
    }
    /**
     * Bit 15 pairs with dateBoldText's bit 18: 0x8000 | 0x40000 | 0x200000000 = 0x200048000.
     */
    public void setDateValue(@Nullable String DateValue) {
        this.mDateValue = DateValue;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    /**
     * Bit 16 sets the text of tvPreviewOrderImage directly.
     */
    public void setPreviewOrderImageText(@Nullable String PreviewOrderImageText) {
        this.mPreviewOrderImageText = PreviewOrderImageText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    /**
     * Bit 17 sets the text of tvTransactionId directly.
     */
    public void setTransactionIdText(@Nullable String TransactionIdText) {
        this.mTransactionIdText = TransactionIdText;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(419);
        super.requestRebind();
    }
    /**
     * Bit 18 shares the tvDate group with dateValue, so changing only the bold part still rebuilds
     * the whole date text.
     */
    public void setDateBoldText(@Nullable String DateBoldText) {
        this.mDateBoldText = DateBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    /**
     * Bit 19 sets the text of tvPaymentStatus directly.
     */
    public void setPaymentStatus(@Nullable String PaymentStatus) {
        this.mPaymentStatus = PaymentStatus;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    /**
     * Bit 20 pairs with addressValue's bit 26, giving the mask 0x204100000 for tvAddress.
     */
    public void setAddressBoldText(@Nullable String AddressBoldText) {
        this.mAddressBoldText = AddressBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(451);
        super.requestRebind();
    }
    /**
     * Bit 21 drives tvPaymentHeader, where the header string is passed as both setBoldString
     * arguments.
     */
    public void setPaymentHeaderText(@Nullable String PaymentHeaderText) {
        this.mPaymentHeaderText = PaymentHeaderText;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(371);
        super.requestRebind();
    }
    /**
     * Bit 22 sets the button label through the standard text adapter.
     */
    public void setButtonText(@Nullable String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    /**
     * Bit 23 shares the tvPhone group with phoneValue.
     */
    public void setPhoneBoldText(@Nullable String PhoneBoldText) {
        this.mPhoneBoldText = PhoneBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    /**
     * Bit 24 shares the tvOrderStatus group with orderStatusBoldText.
     */
    public void setOrderStatusValue(@Nullable String OrderStatusValue) {
        this.mOrderStatusValue = OrderStatusValue;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    /**
     * Bit 25 pairs with nameValue's bit 30, so the tvName mask is 0x242000000.
     */
    public void setNameBoldText(@Nullable String NameBoldText) {
        this.mNameBoldText = NameBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }
    /**
     * Bit 26 shares the tvAddress group with addressBoldText.
     */
    public void setAddressValue(@Nullable String AddressValue) {
        this.mAddressValue = AddressValue;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(352);
        super.requestRebind();
    }
    /**
     * Bit 27 sets the text of tvPaymentDate directly.
     */
    public void setPaymentDateText(@Nullable String PaymentDateText) {
        this.mPaymentDateText = PaymentDateText;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    /**
     * Bit 28 shares the tvEmail group with emailBoldText: 0x10000000 | 0x4 | 0x200000000 =
     * 0x210000004.
     */
    public void setEmailValue(@Nullable String EmailValue) {
        this.mEmailValue = EmailValue;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    /**
     * Bit 29 feeds the widest group: the border on two layouts plus the text colour of 15 text
     * views.
     */
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }
    /**
     * Bit 30 example: the setter leaves 0x40000000 in the flags; executeBindings then finds
     * 0x40000000 & 0x242000000 non-zero, so it updates tvName, while 0x40000000 & 0x220000000 is
     * zero, so colours are skipped.
     */
    public void setNameValue(@Nullable String NameValue) {
        this.mNameValue = NameValue;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    /**
     * Bit 31 is the top bit of the low 32; its mask 0x80000000L must keep the L suffix, since a
     * plain int literal would sign-extend to a negative long and overlap bits 32 to 63.
     */
    public void setOrderIdBoldText(@Nullable String OrderIdBoldText) {
        this.mOrderIdBoldText = OrderIdBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(478);
        super.requestRebind();
    }
    /**
     * Bit 32 lies above int range; the button text colour group uses the mask 0x300000000, which
     * is this bit plus invalidate-all.
     */
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }

    /**
     * No observable objects are registered with this binding, so no field change can ever mark it
     * dirty; only setters and invalidateAll do.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one pass that applies every pending change to the views; it works only from the
     * snapshot of flags taken at its start.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen under one lock, so a setter called during the pass
        // sets a fresh bit and requests another pass instead of having its change wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied to a local once, so every group in this pass sees the same value
        // even if a setter runs on another thread meanwhile.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String emailBoldText = mEmailBoldText;
        java.lang.Integer hintColor = mHintColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String buttonSize = mButtonSize;
        java.lang.String orderStatusBoldText = mOrderStatusBoldText;
        java.lang.String amountText = mAmountText;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String amountValue = mAmountValue;
        java.lang.String orderIdValue = mOrderIdValue;
        java.lang.String paymentMethodText = mPaymentMethodText;
        java.lang.String phoneValue = mPhoneValue;
        java.lang.String previewInvoiceText = mPreviewInvoiceText;
        java.lang.String orderItems = mOrderItems;
        java.lang.String dateValue = mDateValue;
        java.lang.String previewOrderImageText = mPreviewOrderImageText;
        java.lang.String transactionIdText = mTransactionIdText;
        java.lang.String dateBoldText = mDateBoldText;
        java.lang.String paymentStatus = mPaymentStatus;
        java.lang.String addressBoldText = mAddressBoldText;
        java.lang.String paymentHeaderText = mPaymentHeaderText;
        java.lang.String buttonText = mButtonText;
        java.lang.String phoneBoldText = mPhoneBoldText;
        java.lang.String orderStatusValue = mOrderStatusValue;
        java.lang.String nameBoldText = mNameBoldText;
        java.lang.String addressValue = mAddressValue;
        java.lang.String paymentDateText = mPaymentDateText;
        java.lang.String emailValue = mEmailValue;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String nameValue = mNameValue;
        java.lang.String orderIdBoldText = mOrderIdBoldText;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        // The same button colour is passed to both colour arguments of the adapter, along with the
        // fixed 1.0f and two null arguments.
        if ((dirtyFlags & 0x200000001L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvButton, buttonBgColor, buttonBgColor, (java.lang.Float)(1.0f), (java.lang.Float)(null), (java.lang.Float)(null));
        }
        // TextViewBindingAdapter.setText leaves the view alone when its text already matches, so
        // repeated passes do not reset the cursor or spans needlessly.
        if ((dirtyFlags & 0x200400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButton, buttonText);
        }
        if ((dirtyFlags & 0x200000100L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvButton, buttonFont, (java.lang.String)(null), (java.lang.Boolean)(null));
        }
        // The button's size name is applied with a scale of 1.2f, the same factor tvAmountValue
        // uses.
        if ((dirtyFlags & 0x200000020L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvButton, buttonSize, 1.2f);
        }
        // Runs only for bit 32 or bit 33, so changing contentColor never recolours the button
        // text.
        if ((dirtyFlags & 0x300000000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvButton, buttonTextColor, (java.lang.Float)(null), (java.lang.Boolean)(null));
        }
        // safeUnbox turns a null contentColor into 0 for the two border calls, while the
        // setTextColor calls receive the boxed value, null included.
        if ((dirtyFlags & 0x220000000L) != 0) {
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setIconBorder(this.orderItemsList, ViewDataBinding.safeUnbox(contentColor), 0.3f, "all");
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setIconBorder(this.paymentDetailsLayout, ViewDataBinding.safeUnbox(contentColor), 0.3f, "all");
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvAddress, contentColor, (java.lang.Float)(null), (java.lang.Boolean)(null));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvAmountText, contentColor, (java.lang.Float)(null), (java.lang.Boolean)(null));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvAmountValue, contentColor, (java.lang.Float)(null), (java.lang.Boolean)(null));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvDate, contentColor, (java.lang.Float)(null), (java.lang.Boolean)(null));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvEmail, contentColor, (java.lang.Float)(null), (java.lang.Boolean)(null));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvName, contentColor, (java.lang.Float)(null), (java.lang.Boolean)(null));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvOrderId, contentColor, (java.lang.Float)(null), (java.lang.Boolean)(null));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvOrderItems, contentColor, (java.lang.Float)(null), (java.lang.Boolean)(null));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvOrderStatus, contentColor, (java.lang.Float)(null), (java.lang.Boolean)(null));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvPaymentDate, contentColor, (java.lang.Float)(null), (java.lang.Boolean)(null));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvPaymentHeader, contentColor, (java.lang.Float)(null), (java.lang.Boolean)(null));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvPaymentMethod, contentColor, (java.lang.Float)(null), (java.lang.Boolean)(null));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvPaymentStatus, contentColor, (java.lang.Float)(null), (java.lang.Boolean)(null));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvPhone, contentColor, (java.lang.Float)(null), (java.lang.Boolean)(null));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvTransactionId, contentColor, (java.lang.Float)(null), (java.lang.Boolean)(null));
        }
        // Both address inputs feed one call, so the group runs when either the value or its bold
        // part changes.
        if ((dirtyFlags & 0x204100000L) != 0) {
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAddress, addressValue, addressBoldText);
        }
        // The preview links get the content font here although their colour comes from hintColor.
        if ((dirtyFlags & 0x200000002L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvAddress, contentFont, (java.lang.String)(null), (java.lang.Boolean)(null));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvAmountText, contentFont, (java.lang.String)(null), (java.lang.Boolean)(null));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvAmountValue, contentFont, (java.lang.String)(null), (java.lang.Boolean)(null));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvDate, contentFont, (java.lang.String)(null), (java.lang.Boolean)(null));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvEmail, contentFont, (java.lang.String)(null), (java.lang.Boolean)(null));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvName, contentFont, (java.lang.String)(null), (java.lang.Boolean)(null));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvOrderId, contentFont, (java.lang.String)(null), (java.lang.Boolean)(null));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvOrderItems, contentFont, (java.lang.String)(null), (java.lang.Boolean)(null));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvOrderStatus, contentFont, (java.lang.String)(null), (java.lang.Boolean)(null));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvPaymentDate, contentFont, (java.lang.String)(null), (java.lang.Boolean)(null));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvPaymentHeader, contentFont, (java.lang.String)(null), (java.lang.Boolean)(null));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvPaymentMethod, contentFont, (java.lang.String)(null), (java.lang.Boolean)(null));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvPaymentStatus, contentFont, (java.lang.String)(null), (java.lang.Boolean)(null));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvPhone, contentFont, (java.lang.String)(null), (java.lang.Boolean)(null));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvPreviewInvoice, contentFont, (java.lang.String)(null), (java.lang.Boolean)(null));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvPreviewOrderImage, contentFont, (java.lang.String)(null), (java.lang.Boolean)(null));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvTransactionId, contentFont, (java.lang.String)(null), (java.lang.Boolean)(null));
        }
        // A null scale is passed for plain rows, while others get fixed factors; the amount value
        // gets 1.2f, the amount label 0.9f, the header 1.1f and the payment detail rows 0.8f.
        if ((dirtyFlags & 0x200000010L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvAddress, contentSize, (java.lang.Float)(null));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvAmountText, contentSize, 0.9f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvAmountValue, contentSize, 1.2f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvDate, contentSize, (java.lang.Float)(null));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvEmail, contentSize, (java.lang.Float)(null));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvName, contentSize, (java.lang.Float)(null));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvOrderId, contentSize, (java.lang.Float)(null));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvOrderItems, contentSize, (java.lang.Float)(null));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvOrderStatus, contentSize, (java.lang.Float)(null));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvPaymentDate, contentSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvPaymentHeader, contentSize, 1.1f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvPaymentMethod, contentSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvPaymentStatus, contentSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvPhone, contentSize, (java.lang.Float)(null));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvPreviewInvoice, contentSize, (java.lang.Float)(null));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvPreviewOrderImage, contentSize, (java.lang.Float)(null));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvTransactionId, contentSize, 0.8f);
        }
        // Amount label and amount value use separate bits, 7 and 9, so changing one does not
        // rebuild the other.
        if ((dirtyFlags & 0x200000080L) != 0) {
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAmountText, amountText, amountText);
        }
        if ((dirtyFlags & 0x200000200L) != 0) {
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAmountValue, amountValue, amountValue);
        }
        // The name group runs for bits 30, 25 or 33; setting nameValue alone passes the last
        // stored nameBoldText too.
        if ((dirtyFlags & 0x242000000L) != 0) {
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvName, nameValue, nameBoldText);
        }
        if ((dirtyFlags & 0x200801000L) != 0) {
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvPhone, phoneValue, phoneBoldText);
        }
        // The order id group runs for bit 10, bit 31 or invalidate-all.
        if ((dirtyFlags & 0x280000400L) != 0) {
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderId, orderIdValue, orderIdBoldText);
        }
        if ((dirtyFlags & 0x200200000L) != 0) {
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvPaymentHeader, paymentHeaderText, paymentHeaderText);
        }
        // Value and bold part both feed tvOrderStatus, so either bit 24 or bit 6 triggers the
        // group.
        if ((dirtyFlags & 0x201000040L) != 0) {
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderStatus, orderStatusValue, orderStatusBoldText);
        }
        if ((dirtyFlags & 0x200048000L) != 0) {
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvDate, dateValue, dateBoldText);
        }
        // hintColor may be null; it is passed boxed, the same way contentColor is passed to
        // setTextColor.
        if ((dirtyFlags & 0x200000008L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvPreviewInvoice, hintColor, (java.lang.Float)(null), (java.lang.Boolean)(null));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvPreviewOrderImage, hintColor, (java.lang.Float)(null), (java.lang.Boolean)(null));
        }
        // The email group runs for bit 28, bit 2 or invalidate-all.
        if ((dirtyFlags & 0x210000004L) != 0) {
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvEmail, emailValue, emailBoldText);
        }
        // The payment rows from here on set plain text, with no bold helper.
        if ((dirtyFlags & 0x200000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentMethod, paymentMethodText);
        }
        if ((dirtyFlags & 0x200080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentStatus, paymentStatus);
        }
        if ((dirtyFlags & 0x208000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentDate, paymentDateText);
        }
        if ((dirtyFlags & 0x200002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreviewInvoice, previewInvoiceText);
        }
        if ((dirtyFlags & 0x200010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreviewOrderImage, previewOrderImageText);
        }
        // The transaction id text goes in as plain text, while its size comes from the shared
        // content size with scale 0.8f.
        if ((dirtyFlags & 0x200020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionId, transactionIdText);
        }
        // The order items summary passes one string as both setBoldString arguments, like the
        // amount and header rows.
        if ((dirtyFlags & 0x200004000L) != 0) {
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderItems, orderItems, orderItems);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): emailBoldText
        flag 3 (0x8L): hintColor
        flag 4 (0x10L): contentSize
        flag 5 (0x20L): buttonSize
        flag 6 (0x40L): orderStatusBoldText
        flag 7 (0x80L): amountText
        flag 8 (0x100L): buttonFont
        flag 9 (0x200L): amountValue
        flag 10 (0x400L): orderIdValue
        flag 11 (0x800L): paymentMethodText
        flag 12 (0x1000L): phoneValue
        flag 13 (0x2000L): previewInvoiceText
        flag 14 (0x4000L): orderItems
        flag 15 (0x8000L): dateValue
        flag 16 (0x10000L): previewOrderImageText
        flag 17 (0x20000L): transactionIdText
        flag 18 (0x40000L): dateBoldText
        flag 19 (0x80000L): paymentStatus
        flag 20 (0x100000L): addressBoldText
        flag 21 (0x200000L): paymentHeaderText
        flag 22 (0x400000L): buttonText
        flag 23 (0x800000L): phoneBoldText
        flag 24 (0x1000000L): orderStatusValue
        flag 25 (0x2000000L): nameBoldText
        flag 26 (0x4000000L): addressValue
        flag 27 (0x8000000L): paymentDateText
        flag 28 (0x10000000L): emailValue
        flag 29 (0x20000000L): contentColor
        flag 30 (0x40000000L): nameValue
        flag 31 (0x80000000L): orderIdBoldText
        flag 32 (0x100000000L): buttonTextColor
        flag 33 (0x200000000L): invalidate all
    flag mapping end*/
}
