/*
 * Binds a signature item. The label shows the field item's label, the clickCaptureSignature view
 * takes a border color, an icon view is tinted, and a text view is filled as HTML from
 * languageSetting.as_upload_signature. All of it is styled from a StyleAndNavigation. Each of the
 * four setters sets one dirty bit under the object lock. executeBindings clears the bits and
 * refreshes only the matching groups, and 0x10 is the full-refresh bit in every mask. The field
 * item is also registered in observable slot 0, so a whole-object change on it marks bit 0x1
 * without the setter being called again.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;

public class SignatureImageNewItemBindingImpl extends SignatureImageNewItemBinding {

    /**
     * Null because no other bound layouts are included.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Three views are located by id, filling slots 5, 6 and 7 of eight. The delete entry takes its
     * id from a different R class than the other two.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.capture_signature_view, 5);
        sViewsWithIds.put(R.id.signature_image, 6);
        sViewsWithIds.put(com.app.foodsharee.R.id.delete, 7);
    }
    /**
     * Icon view from slot 3, tinted with the style's icon color.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Text view from slot 4. It receives the content color, size, font and the HTML language
     * string.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings fills eight slots, which the private constructor casts into typed views.
     */
    public SignatureImageNewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SignatureImageNewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setFieldItem fills with the field item at
        // index 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            );
        // Tags are cleared after lookup and the root is tied to this binding. invalidateAll runs
        // last so the first pass sees every view.
        this.clickCaptureSignature.setTag(null);
        this.label.setTag(null);
        this.mItemView.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x10 over any partial bits; that bit alone runs every output block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit remains set.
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
     * An unknown id returns false without side effects. A value of the wrong type throws
     * ClassCastException at the cast.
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

    /**
     * Bit 0x2. The font reaches both the label and the slot-4 text.
     */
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
     * updateRegistration moves the slot-0 listener to the new item before it is stored, so later
     * change notifications come from the current item.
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
    /**
     * Bit 0x4. The style drives every color and size in this item.
     */
    @Override
    public void setStyleNavigation(@Nullable StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(441);
        super.requestRebind();
    }
    /**
     * Bit 0x8. It only drives the HTML text.
     */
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
     * Only local field 0, the field item, is observed; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((FieldItem) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the label dirty and returns true. Notifications for any other property
     * id are ignored and return false.
     */
    private boolean onChangeFieldItem(FieldItem FieldItem, int fieldId) {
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
        // Bits are read and cleared together under the lock, so a concurrent setter or change
        // notification leads to a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String contentFont = mContentFont;
        java.lang.String fieldItemFieldLebal = null;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        java.lang.String styleNavigationLebelColor = null;
        java.lang.String styleNavigationContentTextSize = null;
        java.lang.String languageSettingAsUploadSignature = null;
        java.lang.String styleNavigationLebelTextSize = null;
        java.util.List<java.lang.String> styleNavigationLebel = null;
        java.lang.String styleNavigationBorderColor = null;
        java.util.List<java.lang.String> styleNavigationContent = null;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String styleNavigationContentTextColor = null;
        java.lang.String styleNavigationIconColor = null;
        com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting = mLanguageSetting;

        // A null field item leaves the label null.
        if ((dirtyFlags & 0x11L) != 0) {

                if (fieldItem != null) {
                    // read fieldItem.fieldLebal
                    fieldItemFieldLebal = fieldItem.getFieldLebal();
                }
        }
        // Example: a label list of three entries gives the size from index 1 and the color from
        // index 2. Index 0 of either list is never read here.
        if ((dirtyFlags & 0x14L) != 0) {

                if (styleNavigation != null) {
                    // read styleNavigation.lebel
                    styleNavigationLebel = styleNavigation.getLebel();
                    // read styleNavigation.borderColor
                    styleNavigationBorderColor = styleNavigation.getBorderColor();
                    // read styleNavigation.iconColor
                    styleNavigationIconColor = styleNavigation.getIconColor();
                    // read styleNavigation.content
                    styleNavigationContent = styleNavigation.getContent();
                }

                // In the label style list, index 1 is the text size and index 2 the color; entries
                // a shorter list lacks are null.
                if (styleNavigationLebel != null) {
                    // read styleNavigation.lebel[2]
                    styleNavigationLebelColor = getFromList(styleNavigationLebel, 2);
                    // read styleNavigation.lebel[1]
                    styleNavigationLebelTextSize = getFromList(styleNavigationLebel, 1);
                }
                // The content list likewise uses index 1 for size and index 2 for color.
                if (styleNavigationContent != null) {
                    // read styleNavigation.content[1]
                    styleNavigationContentTextSize = getFromList(styleNavigationContent, 1);
                    // read styleNavigation.content[2]
                    styleNavigationContentTextColor = getFromList(styleNavigationContent, 2);
                }
        }
        // A null language setting leaves the HTML text null.
        if ((dirtyFlags & 0x18L) != 0) {

                if (languageSetting != null) {
                    // read languageSetting.as_upload_signature
                    languageSettingAsUploadSignature = languageSetting.getAs_upload_signature();
                }
        }
        // The border color goes to clickCaptureSignature and the icon color tints the slot-3
        // image. The trailing null arguments leave those adapters' extra inputs unset.
        if ((dirtyFlags & 0x14L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.etActiveColor(this.clickCaptureSignature, styleNavigationBorderColor, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.label, null, styleNavigationLebelColor, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.label, styleNavigationLebelTextSize, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeImageViewColor(this.mboundView3, styleNavigationIconColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mboundView4, styleNavigationContentTextColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mboundView4, styleNavigationContentTextSize, null);
        }
        // Reapplied on a field item change, including whole-object notifications from the
        // registered item.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, fieldItemFieldLebal);
        }
        // A single content font is applied to both the label and the slot-4 text.
        if ((dirtyFlags & 0x12L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.label, contentFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mboundView4, contentFont, null, null);
        }
        // The language string is set through the HTML adapter rather than as plain text.
        if ((dirtyFlags & 0x18L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mboundView4, languageSettingAsUploadSignature);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldItem
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): styleNavigation
        flag 3 (0x8L): languageSetting
        flag 4 (0x10L): null
    flag mapping end*/
}
