/*
 * Binds one document-detail row. A details text view takes its colour from the StyleAndNavigation
 * menu list and its font from contentFont, and a second text view gets an icon tinted with the
 * menu's icon colour. setContentFont and setStyleNavigation set bits 0x2 and 0x4 and schedule a
 * rebind. executeBindings then updates only the views whose mask includes a set bit.
 * setLanguageSetting only stores its value.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DocDetailItemBindingImpl extends DocDetailItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; all three slots are filled from views tagged in the
        // layout.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView1;

    public DocDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is a LinearLayout, slot 1 is the TextView kept here as mboundView1, and slot 2 is
        // a TextView handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DocDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mDetails.setTag(null);
        this.mDetailsView.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 belongs to both masks (0xc and 0xa), so setting it alone forces both
                // view updates.
                mDirtyFlags = 0x8L;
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
        // Only ids 47, 76 and 441 are accepted, each cast to its setter's parameter type; any
        // other id returns false and changes nothing.
        boolean variableSet = true;
        if (47 == variableId) {
            setLanguageSetting((com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language) variable);
        }
        else if (76 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (441 == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language LanguageSetting) {
        // The value is only stored: no dirty bit, notification or rebind follows, and
        // executeBindings never reads mLanguageSetting, so setting it changes no view.
        this.mLanguageSetting = LanguageSetting;
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(441);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and reset under the lock, so a setter that runs during the
            // update is applied on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String styleNavigationMenuColor = null;
        java.util.List<java.lang.String> styleNavigationMenu = null;
        java.lang.String styleNavigationMenuIconColor = null;

        // 0xc combines the styleNavigation bit 0x4 with the full-rebind bit 0x8. Example:
        // setContentFont alone leaves 0x2, which misses 0xc, so the menu colours are not re-read
        // and only the 0xa font block runs.
        if ((dirtyFlags & 0xcL) != 0) {



                if (styleNavigation != null) {
                    // read styleNavigation.menu
                    styleNavigationMenu = styleNavigation.getMenu();
                }


                // menu is read with List.get, so a non-null menu list must hold at least five
                // entries. Index 3 becomes the text colour and index 4 the icon colour.
                if (styleNavigationMenu != null) {
                    // read styleNavigation.menu[3]
                    styleNavigationMenuColor = styleNavigationMenu.get(3);
                    // read styleNavigation.menu[4]
                    styleNavigationMenuIconColor = styleNavigationMenu.get(4);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mDetails, styleNavigationMenuColor);
            // The icon view is tinted from the same menu read as the text colour, so both update
            // together whenever styleNavigation changes. With no model, both receive null.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeasTVDrawableColor(this.mboundView1, "ic_docs", styleNavigationMenuIconColor, (java.lang.String) null, true);
        }
        // The font is applied independently of the colours: mask 0xa fires on contentFont or a
        // full rebind.
        if ((dirtyFlags & 0xaL) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mDetails, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    /**
     * The field starts with every bit set until the constructor's invalidateAll replaces it with
     * 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): languageSetting
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): styleNavigation
        flag 3 (0x8L): null
    flag mapping end*/
}
