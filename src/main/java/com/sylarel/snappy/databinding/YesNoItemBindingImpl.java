/*
 * Binds a yes/no question row: a label taken from a FieldItem, plus yes and no texts from a
 * Language object, styled from a StyleAndNavigation and a content font. Each setter sets one bit
 * in mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under the lock
 * and reapplies only the view groups tied to those bits, with the full-rebind bit 0x10 present in
 * every mask. The FieldItem is also registered as an observable, so when it reports that all its
 * properties changed, onFieldChange marks it dirty again.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;

import java.util.List;

public class YesNoItemBindingImpl extends YesNoItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * 4 is the size of the bindings array: the root layout plus the label, no and yes texts.
     */
    public YesNoItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super reserves one observable slot, which setFieldItem uses as slot 0. Each
     * cast must match the view type in its slot.
     */
    private YesNoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.label.setTag(null);
        this.mItemView.setTag(null);
        this.no.setTag(null);
        this.yes.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x10 is in every mask in executeBindings, so this single bit redraws every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    /**
     * Unknown ids return false so the caller knows this layout lacks the variable. A wrong value
     * type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (76 == variableId) {
            setContentFont((String) variable);
        }
        else if (37 == variableId) {
            setFieldItem((FieldItem) variable);
        }
        else if (441 == variableId) {
            setStyleNavigation((StyleAndNavigation) variable);
        }
        else if (47 == variableId) {
            setLanguageSetting((Language) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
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
    /**
     * updateRegistration drops the listener on the previous item and attaches one to the new item,
     * so its notifications reach onFieldChange as local field 0. A null item only unregisters.
     */
    @Override
    public void setFieldItem(@Nullable FieldItem FieldItem) {
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setStyleNavigation(@Nullable StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(441);
        super.requestRebind();
    }
    @Override
    public void setLanguageSetting(@Nullable Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    /**
     * Only local field 0, the FieldItem, is observed. Returning true asks the base class to
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(FieldItem FieldItem, int fieldId) {
        // field id 0 means every property of the item changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change made during this pass
        // schedules a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String contentFont = mContentFont;
        FieldItem fieldItem = mFieldItem;
        StyleAndNavigation styleNavigation = mStyleNavigation;
        Language languageSetting = mLanguageSetting;

        // Values stay null when their source object or list is missing, and the views then receive
        // null text and style.
        String fieldItemFieldLebal = null;
        String styleNavigationActiveColor = null;
        String styleNavigationLebelGet1 = null;
        String styleNavigationLebelGet2 = null;
        String styleNavigationButtonGet1 = null;
        String styleNavigationSecondaryButtonGet3 = null;
        String languageSettingAsYes = null;
        String languageSettingAsNo = null;

        if ((dirtyFlags & 0x11L) != 0) {
            if (fieldItem != null) {
                fieldItemFieldLebal = fieldItem.getFieldLebal();
            }
        }
        // 0x14 combines the full and style bits. A null StyleAndNavigation leaves all of its lists
        // null and every style value null.
        if ((dirtyFlags & 0x14L) != 0) {
            List<String> styleNavigationGetLebel = null;
            List<String> styleNavigationGetButton = null;
            List<String> styleNavigationGetSecondaryButton = null;
            if (styleNavigation != null) {
                styleNavigationGetLebel = styleNavigation.getLebel();
                styleNavigationGetButton = styleNavigation.getButton();
                styleNavigationActiveColor = styleNavigation.getActiveColor();
                styleNavigationGetSecondaryButton = styleNavigation.getSecondaryButton();
            }
            if (styleNavigationGetLebel != null) {
                // Secondary button list needs at least 4 entries, or get throws
                // IndexOutOfBoundsException; a missing label or button entry is read as null.
                styleNavigationLebelGet2 = getFromList(styleNavigationGetLebel, 2);
                styleNavigationLebelGet1 = getFromList(styleNavigationGetLebel, 1);
            }
            if (styleNavigationGetButton != null) {
                styleNavigationButtonGet1 = getFromList(styleNavigationGetButton, 1);
            }
            if (styleNavigationGetSecondaryButton != null) {
                styleNavigationSecondaryButtonGet3 = styleNavigationGetSecondaryButton.get(3);
            }
        }
        // 0x18 combines the full and language bits. A null Language leaves both button texts null.
        if ((dirtyFlags & 0x18L) != 0) {
            if (languageSetting != null) {
                languageSettingAsYes = languageSetting.getAs_yes();
                languageSettingAsNo = languageSetting.getAs_no();
            }
        }

        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.label, fieldItemFieldLebal);
        }
        // The label's color uses the active color and label entry 2, and its size uses label entry
        // 1. Yes and no share secondary button entry 3 for color and button entry 1 for size.
        if ((dirtyFlags & 0x14L) != 0) {
            LoyaltyBindingAdapter.setEditTextColor(this.label, styleNavigationActiveColor, styleNavigationLebelGet2, (Float) null);
            AppSheetBindingAdapters.setContentTextSize(this.label, styleNavigationLebelGet1, (Float) null);
            LoyaltyBindingAdapter.setEditTextColor(this.no, (String) null, styleNavigationSecondaryButtonGet3, (Float) null);
            AppSheetBindingAdapters.setContentTextSize(this.no, styleNavigationButtonGet1, (Float) null);
            LoyaltyBindingAdapter.setEditTextColor(this.yes, (String) null, styleNavigationSecondaryButtonGet3, (Float) null);
            AppSheetBindingAdapters.setContentTextSize(this.yes, styleNavigationButtonGet1, (Float) null);
        }
        // 0x12 combines the full and font bits. All three texts get the same font with no style
        // argument.
        if ((dirtyFlags & 0x12L) != 0) {
            LoyaltyBindingAdapter.setCoreFont(this.label, contentFont, (String) null, (Boolean) null);
            LoyaltyBindingAdapter.setCoreFont(this.no, contentFont, (String) null, (Boolean) null);
            LoyaltyBindingAdapter.setCoreFont(this.yes, contentFont, (String) null, (Boolean) null);
        }
        // The yes and no texts come from the Language object through setHtmlStringText rather than
        // plain setText.
        if ((dirtyFlags & 0x18L) != 0) {
            CoreBindingAdapter.setHtmlStringText(this.no, languageSettingAsNo);
            CoreBindingAdapter.setHtmlStringText(this.yes, languageSettingAsYes);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x10, and all
     * later access is under the lock on this.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
