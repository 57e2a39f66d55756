/*
 * Binds a signature screen's clear and save buttons to two variables: a Language object that
 * supplies their labels and a StyleAndNavigation object whose lists supply colors and text size.
 * Setters store a value, set bit 0x1 or 0x2 and request a rebind. invalidateAll sets bit 0x4,
 * which both test masks 0x5 and 0x6 include. executeBindings copies and clears the bits under the
 * object lock, reads list entries by position and passes them to the static adapters, with label
 * updates and style updates each guarded by their own mask.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;

import java.util.List;

public class ActivitySignatureBindingImpl extends ActivitySignatureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps six view ids to slots 3–8. Slot 0 is the root, and slots 1 and 2 hold the two buttons
     * the layout marks for binding.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mAppsheetToolbar, 3);
        sViewsWithIds.put(R.id.toolbar_bg_color, 4);
        sViewsWithIds.put(R.id.mBackTxtBtn, 5);
        sViewsWithIds.put(R.id.mTitle, 6);
        sViewsWithIds.put(R.id.mDoneBtn, 7);
        sViewsWithIds.put(R.id.canvasLL, 8);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 9-slot array (indices 0–8) that the private constructor unpacks.
     */
    public ActivitySignatureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Eight slots go to the superclass fields and only slot 0, the root LinearLayout, is kept
     * here. If a view in any slot has the wrong type, its cast fails.
     */
    private ActivitySignatureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[8]
            , (Toolbar) bindings[3]
            , (TextView) bindings[5]
            , (Button) bindings[1]
            , (TextView) bindings[7]
            , (Button) bindings[2]
            , (TextView) bindings[6]
            , (RelativeLayout) bindings[4] );
        // Clears the tags on the two buttons and the root, the views the layout marked for
        // binding.
        this.mClear.setTag(null);
        this.mSave.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x4, which both masks 0x5 and 0x6 match, so the next pass applies labels and
     * styles.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
     * Id 47 sets the language and id 403 the style. Any other id returns false, and an object of
     * the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setLanguageSetting((Language) variable);
        }
        else if (403 == variableId) {
            setStyleAndNavigation((StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter ORs in its own bit (0x1 for language, 0x2 for style), notifies its property id
     * and requests a rebind.
     */
    @Override
    public void setLanguageSetting(@Nullable Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(403);
        super.requestRebind();
    }

    /**
     * Copying and clearing the flags under the lock lets a setter called during the pass schedule
     * another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Language languageSetting = mLanguageSetting;
        StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String languageSettingAsClear = null;
        java.lang.String languageSettingAsDone = null;
        List<java.lang.String> styleAndNavigationButton = null;
        List<java.lang.String> styleAndNavigationSecondaryButton = null;
        java.lang.String styleAndNavigationButton1 = null;
        java.lang.String styleAndNavigationButton2 = null;
        java.lang.String styleAndNavigationButton3 = null;
        java.lang.String styleAndNavigationSecondaryButton2 = null;

        // With a null Language, both labels stay null and are still passed to the adapters below.
        if ((dirtyFlags & 0x5L) != 0) {

                if (languageSetting != null) {
                    languageSettingAsClear = languageSetting.getAs_clear();
                    languageSettingAsDone = languageSetting.getAs_done();
                }
        }
        // 0x6 matches a style change or a full invalidation. A null style leaves every color and
        // size local null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (styleAndNavigation != null) {
                    styleAndNavigationButton = styleAndNavigation.getButton();
                    styleAndNavigationSecondaryButton = styleAndNavigation.getSecondaryButton();
                }

                // A button entry missing from the list is read as null; the secondary list needs at
                // least 3 entries, or binding throws IndexOutOfBoundsException.
                if (styleAndNavigationButton != null) {
                    // button[1] is the text size, button[2] the background color, button[3] the text color
                    styleAndNavigationButton1 = getFromList(styleAndNavigationButton, 1);
                    styleAndNavigationButton2 = getFromList(styleAndNavigationButton, 2);
                    styleAndNavigationButton3 = getFromList(styleAndNavigationButton, 3);
                }

                if (styleAndNavigationSecondaryButton != null) {
                    styleAndNavigationSecondaryButton2 = styleAndNavigationSecondaryButton.get(2);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            CoreBindingAdapter.setHtmlStringText(this.mClear, languageSettingAsClear);
            CoreBindingAdapter.setHtmlStringText(this.mSave, languageSettingAsDone);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The two buttons share text color and size but differ in background: mClear takes
            // secondary entry 2 and mSave takes primary entry 2.
            AppSheetBindingAdapters.setContentBgColor(this.mClear, styleAndNavigationSecondaryButton2);
            AppSheetBindingAdapters.setContentTextColor(this.mClear, styleAndNavigationButton3);
            AppSheetBindingAdapters.setContentTextSize(this.mClear, styleAndNavigationButton1, (java.lang.Float) null);
            AppSheetBindingAdapters.setContentBgColor(this.mSave, styleAndNavigationButton2);
            AppSheetBindingAdapters.setContentTextColor(this.mSave, styleAndNavigationButton3);
            AppSheetBindingAdapters.setContentTextSize(this.mSave, styleAndNavigationButton1, (java.lang.Float) null);
        }
    }

    /**
     * Returns false since this binding tracks no observable fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
