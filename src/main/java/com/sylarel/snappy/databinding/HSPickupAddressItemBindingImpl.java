/*
 * Binds nine settable values onto a pickup-address card: a card background plus four text views
 * that share one font, text size and text colour. Each setter stores its value, ORs one bit into
 * mDirtyFlags, notifies listeners and asks for a rebind. executeBindings then takes and clears
 * those bits and reruns only the blocks whose mask overlaps them. Bit 0x200 is set by
 * invalidateAll and appears in every mask, so a full invalidation refreshes every view. Every read
 * and write of mDirtyFlags happens inside synchronized(this).
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HSPickupAddressItemBindingImpl extends HSPickupAddressItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * mapBindings resolves five views from root into an array, and the private constructor hands
     * them on by index. The null tables mean there are no included layouts and no views located by
     * id.
     */
    public HSPickupAddressItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HSPickupAddressItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The index mapping is fixed: 0 is the card, 1 the store name, 2 the store address, 3 the
        // mobile label and 4 the mobile value. The 0 passed first registers no observable fields.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            );
        this.pickupAddressCard.setTag(null);
        this.pickupMobileLbl.setTag(null);
        this.pickupMobileValue.setTag(null);
        this.pickupStoreAddress.setTag(null);
        this.pickupStoreName.setTag(null);
        // setRootTag attaches this binding to the root view. invalidateAll comes last because it
        // schedules the first full pass, which needs the views assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids as generated in BR
        boolean variableSet = true;
        if (39 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setSimpleAddress((java.lang.String) variable);
        }
        else if (334 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (122 == variableId) {
            setMobileNumber((java.lang.String) variable);
        }
        else if (161 == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else if (184 == variableId) {
            setMobileText((java.lang.String) variable);
        }
        else if (338 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (408 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (462 == variableId) {
            setStoreName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: setPageFont sets bit 0x1, so on the next pass only the font block (mask 0x201) runs
     * and the text, colour and size blocks are skipped.
     */
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setSimpleAddress(@Nullable java.lang.String SimpleAddress) {
        this.mSimpleAddress = SimpleAddress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    public void setMobileNumber(@Nullable java.lang.String MobileNumber) {
        this.mMobileNumber = MobileNumber;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    public void setMobileText(@Nullable java.lang.String MobileText) {
        this.mMobileText = MobileText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    /**
     * This only stores the value: there is no dirty bit, no notification and no rebind.
     * executeBindings never reads it, so calling it leaves every view unchanged.
     */
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(408);
        super.requestRebind();
    }
    public void setStoreName(@Nullable java.lang.String StoreName) {
        this.mStoreName = StoreName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(462);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change marks anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A setter that runs after this sets
        // its bit again and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every view that uses a variable gets the same
        // value in this pass.
        java.lang.String pageFont = mPageFont;
        java.lang.String simpleAddress = mSimpleAddress;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String mobileNumber = mMobileNumber;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String mobileText = mMobileText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String storeName = mStoreName;

        // Mask 0x210 covers cardBgColor (0x10) plus invalidateAll. The trailing false goes to the
        // card adapter unchanged.
        if ((dirtyFlags & 0x210L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.pickupAddressCard, cardBgColor, false);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupMobileLbl, mobileText);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // All four text views take contentTextColor. The label and address pass 0.7f as the
            // third argument, while the mobile value and store name pass null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.pickupMobileLbl, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.pickupMobileValue, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.pickupStoreAddress, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.pickupStoreName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            // Only the store name passes 1.2f to the size adapter; the other three views pass
            // null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.pickupMobileLbl, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.pickupMobileValue, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.pickupStoreAddress, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.pickupStoreName, contentTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            // The mobile value and store name ask for the "medium" variant of pageFont; the label
            // and address pass null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.pickupMobileLbl, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.pickupMobileValue, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.pickupStoreAddress, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.pickupStoreName, pageFont, "medium");
        }
        if ((dirtyFlags & 0x208L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupMobileValue, mobileNumber);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupStoreAddress, simpleAddress);
        }
        // 0x300 combines storeName (0x100) with invalidateAll (0x200).
        if ((dirtyFlags & 0x300L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupStoreName, storeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): simpleAddress
        flag 2 (0x4L): contentTextSize
        flag 3 (0x8L): mobileNumber
        flag 4 (0x10L): cardBgColor
        flag 5 (0x20L): mobileText
        flag 6 (0x40L): pageBgColor
        flag 7 (0x80L): contentTextColor
        flag 8 (0x100L): storeName
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
