/*
 * Binds an address list item layout to its variables. Setters store a value, set one bit in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and pushes
 * only the affected values into the views. Views are located once through mapBindings into a
 * 17-slot array, then held in fields for every later pass. Bit 0x40000 is part of every mask test,
 * so invalidateAll redraws all views. The mark-as-default button hides when the address is the
 * default or selection mode is on, and the actions row hides in selection mode.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/**
 * Concrete binding for the address list item: it holds the variable values in the inherited
 * m-prefixed fields and applies them to the views in executeBindings.
 */
public class HyperStoreAddressListItemBindingImpl extends HyperStoreAddressListItemBinding {

    /**
     * Passed to mapBindings; stays null here, so no included layouts are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Extra id-to-slot entries for views that mapBindings should place in the bindings array even
     * though nothing is bound to them directly.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 15 and 16 are the two LinearLayout arguments the private constructor passes to the
        // superclass; both are below the array size of 17 used by the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.remove_container, 15);
        sViewsWithIds.put(R.id.edit_container, 16);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView addressCard;
    /**
     * Shown or hidden as a whole by selection mode in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout actionsContainer;
    /**
     * Slot 0 of the bindings array, the layout's root view.
     */
    @NonNull
    private final android.widget.LinearLayout rootContainer;

    /**
     * Collects the layout's views into a 17-slot array, slots 0 through 16, then hands it to the
     * private constructor, which casts each slot to the view type it expects.
     */
    public HyperStoreAddressListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Each bindings index must match the slot mapBindings filled; a wrong index gives a
     * ClassCastException or a wrong view.
     */
    private HyperStoreAddressListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            , (android.view.View) bindings[12]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[7]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[5]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            );
        // Tags are cleared once the views have been collected into fields, so they are no longer
        // left on the views.
        this.addressHeaderTitle.setTag(null);
        this.bottomHDivider.setTag(null);
        this.displayAddress.setTag(null);
        this.divider1.setTag(null);
        this.editIcon.setTag(null);
        this.editTextView.setTag(null);
        this.markDefaultBtn.setTag(null);
        // These three views are assigned here, not in the superclass, and are cleared the same
        // way.
        this.rootContainer = (android.widget.LinearLayout) bindings[0];
        this.rootContainer.setTag(null);
        this.addressCard = (androidx.cardview.widget.CardView) bindings[2];
        this.addressCard.setTag(null);
        this.actionsContainer = (android.widget.LinearLayout) bindings[9];
        this.actionsContainer.setTag(null);
        this.mobileLabelTv.setTag(null);
        this.mobileNumber.setTag(null);
        this.removeIcon.setTag(null);
        this.removeTextView.setTag(null);
        this.userAddressName.setTag(null);
        // Registers this binding on the root view, then invalidateAll schedules the first full
        // pass.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the single everything bit
        // 0x40000, which still matches every mask in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any earlier bits are dropped, since 0x40000 alone already
                // makes every update block run.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock pairs with the setters and executeBindings, which also read and write
        // mDirtyFlags under this object's monitor.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a numeric variable id to the matching typed setter and returns false for an id
     * this layout does not know. The cast throws ClassCastException if the value's type does not
     * fit the setter, for example a String passed for an Integer colour.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (39 == variableId) {
            setPageFont((String) variable);
        }
        else if (62 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (157 == variableId) {
            setEditIconCode((String) variable);
        }
        else if (286 == variableId) {
            setRemoveIconCode((String) variable);
        }
        else if (265 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (338 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (408 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (104 == variableId) {
            setMarkAsDefaultText((String) variable);
        }
        else if (211 == variableId) {
            setRemoveLabel((String) variable);
        }
        else if (88 == variableId) {
            setAddressItem((com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress) variable);
        }
        else if (82 == variableId) {
            setEditLabel((String) variable);
        }
        else if (334 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (121 == variableId) {
            setIsInSelectionMode((Boolean) variable);
        }
        else if (240 == variableId) {
            setHeadingText((String) variable);
        }
        else if (161 == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (172 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (189 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (472 == variableId) {
            setMobileLabel((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The setters below share one pattern: store the value, OR in its bit, notify observers of
     * that property id, then request a rebind. The value is stored before the bit is set, so a
     * pass that sees the bit also sees the new value.
     */
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setEditIconCode(@Nullable String EditIconCode) {
        this.mEditIconCode = EditIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    @Override
    public void setRemoveIconCode(@Nullable String RemoveIconCode) {
        this.mRemoveIconCode = RemoveIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(408);
        super.requestRebind();
    }
    @Override
    public void setMarkAsDefaultText(@Nullable String MarkAsDefaultText) {
        this.mMarkAsDefaultText = MarkAsDefaultText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setRemoveLabel(@Nullable String RemoveLabel) {
        this.mRemoveLabel = RemoveLabel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    /**
     * Bit 0x200 drives two groups in executeBindings: the name, mobile and address texts under
     * 0x40200, and the mark-as-default visibility under 0x41200.
     */
    @Override
    public void setAddressItem(@Nullable com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress AddressItem) {
        this.mAddressItem = AddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setEditLabel(@Nullable String EditLabel) {
        this.mEditLabel = EditLabel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    /**
     * A null value is allowed; executeBindings unboxes it with safeUnbox, which turns null into
     * false, so actions stay visible.
     */
    @Override
    public void setIsInSelectionMode(@Nullable Boolean IsInSelectionMode) {
        this.mIsInSelectionMode = IsInSelectionMode;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setHeadingText(@Nullable String HeadingText) {
        this.mHeadingText = HeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    @Override
    public void setMobileLabel(@Nullable String MobileLabel) {
        this.mMobileLabel = MobileLabel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }

    /**
     * Snapshots and zeroes mDirtyFlags under the lock, then copies every variable into locals so
     * one pass uses one consistent set of values even if a setter runs meanwhile. Derived values
     * are computed first, then each view is updated only when its mask overlaps the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing here means a setter that runs during this pass sets a fresh bit and causes
            // another pass rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String pageFont = mPageFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String editIconCode = mEditIconCode;
        java.lang.String removeIconCode = mRemoveIconCode;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String markAsDefaultText = mMarkAsDefaultText;
        java.lang.String removeLabel = mRemoveLabel;
        com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress addressItem = mAddressItem;
        java.lang.String editLabel = mEditLabel;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Boolean isInSelectionMode = mIsInSelectionMode;
        java.lang.String headingText = mHeadingText;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String mobileLabel = mMobileLabel;

        // Defaults used when addressItem is null: null texts and isDefaultAddress false.
        java.lang.String addressItemMobile = null;
        java.lang.String addressItemDisplayShippingAddress = null;
        boolean addressItemIsDefaultAddress = false;
        java.lang.String addressItemName = null;
        boolean isInSelectionModeJavaLangBooleanFalse = false;
        int addressItemIsDefaultAddressIsInSelectionModeViewGONEViewVISIBLE = 0;
        int isInSelectionModeViewGONEViewVISIBLE = 0;

        // 0x41200 covers addressItem, isInSelectionMode and the everything bit, the inputs of the
        // mark-as-default visibility.
        if ((dirtyFlags & 0x41200L) != 0) {

            // Texts are read only when the item itself changed or on a full pass; a change of
            // selection mode alone skips them.
            if ((dirtyFlags & 0x40200L) != 0) {

                if (addressItem != null) {
                    // read addressItem.mobile
                    addressItemMobile = addressItem.getMobile();
                    // read addressItem.displayShippingAddress
                    addressItemDisplayShippingAddress = addressItem.getDisplayShippingAddress();
                    // read addressItem.name
                    addressItemName = addressItem.getName();
                }
            }

                // Read for the wider 0x41200 mask, because the visibility test below needs the
                // default flag even when only isInSelectionMode changed; e.g. flags 0x1000 reach
                // here but not the text reads.
                if (addressItem != null) {
                    // read addressItem.defaultAddress
                    addressItemIsDefaultAddress = addressItem.isDefaultAddress();
                }
            // Records which branch the default flag took in the local copy of the flags, bits
            // 0x400000 or 0x200000 of the flag mapping.
            if ((dirtyFlags & 0x41200L) != 0) {
                if (addressItemIsDefaultAddress) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            }
        }
        // Example: isInSelectionMode null gives false and VISIBLE; TRUE gives GONE for the actions
        // row.
        if ((dirtyFlags & 0x41000L) != 0) {

                // read safeUnbox(isInSelectionMode)
                isInSelectionModeJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isInSelectionMode);
            // Marks bit 0x100000 or 0x80000 in the local flags to note which result was chosen.
            if ((dirtyFlags & 0x41000L) != 0) {
                if (isInSelectionModeJavaLangBooleanFalse) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }

                // read safeUnbox(isInSelectionMode) ? View.GONE : View.VISIBLE
                isInSelectionModeViewGONEViewVISIBLE = ((isInSelectionModeJavaLangBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // the selection mode is only needed when the address is not the default one
        if ((dirtyFlags & 0x200000L) != 0) {

                // read safeUnbox(isInSelectionMode)
                isInSelectionModeJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isInSelectionMode);
            // Same bookkeeping as above; it only acts when the selection bits are also set.
            if ((dirtyFlags & 0x41000L) != 0) {
                if (isInSelectionModeJavaLangBooleanFalse) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
        }
        // hideMarkDefault is true when the address is the default, and otherwise equals the
        // selection flag. Examples: default true gives GONE whatever the mode; default false with
        // selection false gives VISIBLE; default false with selection true gives GONE.
        if ((dirtyFlags & 0x41200L) != 0) {

                // read addressItem.defaultAddress ? true : safeUnbox(isInSelectionMode)
                boolean hideMarkDefault = ((addressItemIsDefaultAddress) ? (true) : (isInSelectionModeJavaLangBooleanFalse));
            // Notes the chosen branch in bits 0x1000000 or 0x800000 of the local flags.
            if ((dirtyFlags & 0x41200L) != 0) {
                if (hideMarkDefault) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }

                // read (addressItem.defaultAddress || safeUnbox(isInSelectionMode)) ? View.GONE : View.VISIBLE
                addressItemIsDefaultAddressIsInSelectionModeViewGONEViewVISIBLE = ((hideMarkDefault) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // From here each block tests its variable's bit plus 0x40000, so it runs when that
        // variable changed or on a full pass; e.g. 0x42000 is headingText or everything.
        if ((dirtyFlags & 0x42000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressHeaderTitle, headingText);
        }
        // The heading size string goes to a shared adapter together with a fixed factor of 0.8.
        if ((dirtyFlags & 0x48000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.addressHeaderTitle, headingTextSize, 0.8f);
        }
        // One font value styles eight views: the heading, mobile number and user name get the
        // "medium" variant, the rest get a null variant.
        if ((dirtyFlags & 0x40001L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.addressHeaderTitle, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.displayAddress, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.editTextView, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.markDefaultBtn, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mobileLabelTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mobileNumber, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.removeTextView, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.userAddressName, pageFont, "medium");
        }
        // Only the heading uses headingTextColor; the other text views take contentTextColor
        // below.
        if ((dirtyFlags & 0x40002L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.addressHeaderTitle, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The border colour paints the background of both divider views.
        if ((dirtyFlags & 0x50000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.bottomHDivider, borderColor, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.divider1, borderColor, (java.lang.Float) null);
        }
        // These texts come from the address item; a null item leaves all three as null text.
        if ((dirtyFlags & 0x40200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayAddress, addressItemDisplayShippingAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumber, addressItemMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAddressName, addressItemName);
        }
        // The address and the mobile label pass 0.7 to the colour adapter; the other six views
        // pass null instead.
        if ((dirtyFlags & 0x40040L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.displayAddress, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.editIcon, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.editTextView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mobileLabelTv, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mobileNumber, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.removeIcon, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.removeTextView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.userAddressName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The edit label, remove label and user name pass 1.2 as the size factor; the other four
        // views pass null.
        if ((dirtyFlags & 0x40800L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.displayAddress, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.editTextView, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.markDefaultBtn, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mobileLabelTv, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mobileNumber, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.removeTextView, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.userAddressName, contentTextSize, 1.2f);
        }
        // 0x40804 joins editIconCode and contentTextSize, because the icon glyph is sized from the
        // content size with factor 1.0.
        if ((dirtyFlags & 0x40804L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.editIcon, editIconCode, contentTextSize, 1.0f);
        }
        if ((dirtyFlags & 0x40400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextView, editLabel);
        }
        if ((dirtyFlags & 0x40080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.markDefaultBtn, markAsDefaultText);
        }
        // Uses the visibility worked out from hideMarkDefault; the mask matches the one that
        // computed it, so the value is never the 0 default from an unrun block.
        if ((dirtyFlags & 0x41200L) != 0) {
            this.markDefaultBtn.setVisibility(addressItemIsDefaultAddressIsInSelectionModeViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x40010L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.markDefaultBtn, linkColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The card background colour goes to the card design adapter with a fixed false flag.
        if ((dirtyFlags & 0x44000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.addressCard, cardBgColor, false);
        }
        // In selection mode the edit and remove actions are hidden through their container.
        if ((dirtyFlags & 0x41000L) != 0) {
            this.actionsContainer.setVisibility(isInSelectionModeViewGONEViewVISIBLE);
        }
        // 0x60000 is mobileLabel (0x20000) together with the everything bit.
        if ((dirtyFlags & 0x60000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileLabelTv, mobileLabel);
        }
        // Like the edit icon, but keyed to removeIconCode (0x8) and sized with factor 1.3.
        if ((dirtyFlags & 0x40808L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.removeIcon, removeIconCode, contentTextSize, 1.3f);
        }
        if ((dirtyFlags & 0x40100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.removeTextView, removeLabel);
        }
    }

    /**
     * No observable fields are watched by this layout, so a field change never causes a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): headingTextColor
        flag 2 (0x4L): editIconCode
        flag 3 (0x8L): removeIconCode
        flag 4 (0x10L): linkColor
        flag 6 (0x40L): contentTextColor
        flag 7 (0x80L): markAsDefaultText
        flag 8 (0x100L): removeLabel
        flag 9 (0x200L): addressItem
        flag 10 (0x400L): editLabel
        flag 11 (0x800L): contentTextSize
        flag 12 (0x1000L): isInSelectionMode
        flag 13 (0x2000L): headingText
        flag 14 (0x4000L): cardBgColor
        flag 15 (0x8000L): headingTextSize
        flag 16 (0x10000L): borderColor
        flag 17 (0x20000L): mobileLabel
        flag 18 (0x40000L): null
        flag 19 (0x80000L): isInSelectionMode ? View.GONE : View.VISIBLE
        flag 20 (0x100000L): isInSelectionMode ? View.GONE : View.VISIBLE
        flag 21 (0x200000L): addressItem.defaultAddress ? true : isInSelectionMode
        flag 22 (0x400000L): addressItem.defaultAddress ? true : isInSelectionMode
        flag 23 (0x800000L): (addressItem.defaultAddress || isInSelectionMode) ? View.GONE : View.VISIBLE
        flag 24 (0x1000000L): (addressItem.defaultAddress || isInSelectionMode) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
