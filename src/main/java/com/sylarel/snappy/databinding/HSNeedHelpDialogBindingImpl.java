/*
 * Binds a help dialog (a card, a title, a message and two contact options) to a set of colors,
 * texts, a font and a text size. Each setter that marks a change stores its value, sets its own
 * bit in mDirtyFlags, notifies and requests a rebind, while invalidateAll sets only 0x800.
 * executeBindings takes and clears the bits, then refreshes each group of view properties whose
 * mask matches. Every mask includes 0x800, so a full refresh redoes all of them. Setters can run
 * in any order, since each only adds its bit before the next pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HSNeedHelpDialogBindingImpl extends HSNeedHelpDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public HSNeedHelpDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of bound views. Slot 0 is the card, which is also the root. Slots 1
        // to 4 are the title, the message, the email option and the contact option.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HSNeedHelpDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The card comes from slot 0, the root itself, so clearing its tag and calling setRootTag
        // both act on the same view.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.billingAddressContainer.setTag(null);
        this.messageTv.setTag(null);
        this.needHelpTitle.setTag(null);
        this.supportViaContact.setTag(null);
        this.supportViaEmail.setTag(null);
        setRootTag(root);
        // The views are cast before their tags are cleared. invalidateAll then schedules the first
        // full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the all-ones start value with just the full-refresh bit
                // 0x800.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any marking setter or invalidateAll until executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id goes to its typed setter, and a value of the wrong type throws
        // ClassCastException at the cast. An unknown id returns false and changes nothing.
        if (260 == variableId) {
            setContactViaEmailText((java.lang.String) variable);
        }
        else if (296 == variableId) {
            setAlertBgColor((java.lang.Integer) variable);
        }
        else if (183 == variableId) {
            setAlertButtonColor((java.lang.Integer) variable);
        }
        else if (39 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (146 == variableId) {
            setAlertBorderColor((java.lang.Integer) variable);
        }
        else if (72 == variableId) {
            setAlertTextColor((java.lang.Integer) variable);
        }
        else if (334 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (113 == variableId) {
            setContactViaMobileText((java.lang.String) variable);
        }
        else if (338 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (262 == variableId) {
            setMessageText((java.lang.String) variable);
        }
        else if (456 == variableId) {
            setNeedHelpText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContactViaEmailText(@Nullable java.lang.String ContactViaEmailText) {
        // The value is written outside the lock, because synchronized guards only the flag update.
        this.mContactViaEmailText = ContactViaEmailText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }
    @Override
    public void setAlertBgColor(@Nullable java.lang.Integer AlertBgColor) {
        this.mAlertBgColor = AlertBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(296);
        super.requestRebind();
    }
    @Override
    public void setAlertButtonColor(@Nullable java.lang.Integer AlertButtonColor) {
        this.mAlertButtonColor = AlertButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setAlertBorderColor(@Nullable java.lang.Integer AlertBorderColor) {
        this.mAlertBorderColor = AlertBorderColor;
    }
    @Override
    public void setAlertTextColor(@Nullable java.lang.Integer AlertTextColor) {
        this.mAlertTextColor = AlertTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    @Override
    public void setContactViaMobileText(@Nullable java.lang.String ContactViaMobileText) {
        this.mContactViaMobileText = ContactViaMobileText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setMessageText(@Nullable java.lang.String MessageText) {
        this.mMessageText = MessageText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(262);
        super.requestRebind();
    }
    @Override
    public void setNeedHelpText(@Nullable java.lang.String NeedHelpText) {
        this.mNeedHelpText = NeedHelpText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(456);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks anything dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing together under the lock means a setter that runs mid-pass sets bits
        // for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contactViaEmailText = mContactViaEmailText;
        java.lang.Integer alertBgColor = mAlertBgColor;
        java.lang.Integer alertButtonColor = mAlertButtonColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer alertTextColor = mAlertTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String contactViaMobileText = mContactViaMobileText;
        java.lang.String messageText = mMessageText;
        java.lang.String needHelpText = mNeedHelpText;

        // 0x802 is alertBgColor (0x2) or a full refresh. The card design is applied with false as
        // its last argument.
        if ((dirtyFlags & 0x802L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.billingAddressContainer, alertBgColor, false);
        }
        // 0xa00 is messageText (0x200) or a full refresh.
        if ((dirtyFlags & 0xa00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTv, messageText);
        }
        // 0x820 is alertTextColor (0x20) or a full refresh. The two contact options pass true as
        // the last argument, where the title and message pass null.
        if ((dirtyFlags & 0x820L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.messageTv, alertTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.needHelpTitle, alertTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.supportViaContact, alertTextColor, (java.lang.Float) null, true);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.supportViaEmail, alertTextColor, (java.lang.Float) null, true);
        }
        // 0x840 is contentTextSize (0x40) or a full refresh. The message gets a null factor, the
        // title 1.25f and the options 1.15f. Example: a lone setContentTextSize leaves the flags
        // at 0x40, which matches only this mask, so only these four sizes are reapplied.
        if ((dirtyFlags & 0x840L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.messageTv, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.needHelpTitle, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.supportViaContact, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.supportViaEmail, contentTextSize, 1.15f);
        }
        // 0x808 is pageFont (0x8) or a full refresh. Only the title passes a style, "medium", and
        // the others pass null.
        if ((dirtyFlags & 0x808L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.messageTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.needHelpTitle, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.supportViaContact, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.supportViaEmail, pageFont, (java.lang.String) null);
        }
        // 0xc00 is needHelpText (0x400) or a full refresh.
        if ((dirtyFlags & 0xc00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.needHelpTitle, needHelpText);
        }
        // 0x880 is contactViaMobileText (0x80) or a full refresh, and that text goes on the
        // contact option.
        if ((dirtyFlags & 0x880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supportViaContact, contactViaMobileText);
        }
        // 0x804 is alertButtonColor (0x4) or a full refresh. It gives both options a rounded
        // border in that color, with the other two arguments null.
        if ((dirtyFlags & 0x804L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.supportViaContact, (java.lang.Integer) null, alertButtonColor, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.supportViaEmail, (java.lang.Integer) null, alertButtonColor, (java.lang.Float) null);
        }
        // 0x801 is contactViaEmailText (0x1) or a full refresh, and that text goes on the email
        // option.
        if ((dirtyFlags & 0x801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supportViaEmail, contactViaEmailText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
