/*
 * Binds a data-entry screen made of a save button, a progress bar and a recycler. The style object
 * supplies the page background and button entries: size at index 1, background at 2 and text color
 * at 3. isUpdate and the language object together choose the button caption, the update label when
 * true and the add label otherwise. executeBindings adds temporary bits 0x20 and 0x40 to its local
 * flags so that only the label actually shown is read.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;

public class NewEntryDataFragmentBindingImpl extends NewEntryDataFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The recycler and progress bar have no binding expressions and are mapped by id to slots
        // 2 and 3.
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(com.app.foodsharee.R.id.progress_bar, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public NewEntryDataFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 4-slot array from the view tree; slot indices must match the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NewEntryDataFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields (0). The slots are 1 save button, 3 progress bar and 2 recycler;
        // slot 0 is the root RelativeLayout kept in mboundView0.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mSave.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of the masks 0x12, 0x1c and 0x11, so a full pass reruns every
                // block, including caption selection.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id to the matching setter. A value of the wrong type throws
        // ClassCastException, and unknown ids return false.
        if (76 == variableId) {
            setContentFont((String) variable);
        }
        else if (441 == variableId) {
            setStyleNavigation((StyleAndNavigation) variable);
        }
        else if (47 == variableId) {
            setLanguageSetting((Language) variable);
        }
        else if (84 == variableId) {
            setIsUpdate((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String contentFont) {
        this.mContentFont = contentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setStyleNavigation(@Nullable StyleAndNavigation styleNavigation) {
        this.mStyleNavigation = styleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(441);
        super.requestRebind();
    }
    @Override
    public void setLanguageSetting(@Nullable Language languageSetting) {
        this.mLanguageSetting = languageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setIsUpdate(@Nullable Boolean isUpdate) {
        // isUpdate may be null, which executeBindings treats as false.
        this.mIsUpdate = isUpdate;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so setters called during this pass count
        // toward the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting = mLanguageSetting;
        java.lang.String styleNavigationPageBgColor = null;
        java.lang.String updateLabel = null;
        java.lang.Boolean isUpdate = mIsUpdate;
        java.lang.String saveTextSize = null;
        java.util.List<java.lang.String> styleNavigationButton = null;
        java.lang.String isUpdateLabel = null;
        boolean isUpdateGet = false;
        java.lang.String saveTextColor = null;
        java.lang.String saveBgColor = null;
        java.lang.String addLabel = null;

        // Mask 0x12 is styleNavigation (0x2) or a full pass; a null style or button list leaves
        // all button values null.
        if ((dirtyFlags & 0x12L) != 0) {


                if (styleNavigation != null) {
                    // read styleNavigation.getPageBgColor()
                    styleNavigationPageBgColor = styleNavigation.getPageBgColor();
                    // read styleNavigation.getButton()
                    styleNavigationButton = styleNavigation.getButton();
                }


                if (styleNavigationButton != null) {
                    // getFromList is used for indices 3, 1 and 2; an index past the end of the
                    // list yields null.
                    saveTextColor = getFromList(styleNavigationButton, 3);
                    saveTextSize = getFromList(styleNavigationButton, 1);
                    saveBgColor = getFromList(styleNavigationButton, 2);
                }
        }
        // Mask 0x1c is languageSetting (0x4), isUpdate (0x8) or a full pass. A change to either
        // input recomputes the caption.
        if ((dirtyFlags & 0x1cL) != 0) {

                // a null isUpdate counts as false
                isUpdateGet = ViewDataBinding.safeUnbox(isUpdate);
                // The bits are added only to the local copy, never to mDirtyFlags, so they last
                // only for this pass. Example: with isUpdate true and a new languageSetting, flags
                // go 0x4 to 0x44, and only the update label is read.
                if (isUpdateGet) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            if ((dirtyFlags & 0x40L) != 0) {
                if (languageSetting != null) {
                    // read languageSetting.getAs_updateu()
                    updateLabel = languageSetting.getAs_updateu();
                }
            }
            if ((dirtyFlags & 0x20L) != 0) {
                if (languageSetting != null) {
                    // read languageSetting.getAs_add()
                    addLabel = languageSetting.getAs_add();
                }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                // With no language object the chosen label is null, and null is passed on as the
                // caption.
                isUpdateLabel = ((isUpdateGet) ? (updateLabel) : (addLabel));
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Button background, text color and size come from the button list, and the page
            // background is applied to the root layout.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentBgColor(this.mSave, saveBgColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mSave, saveTextColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mSave, saveTextSize, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setViewBackgroundColor(this.mboundView0, styleNavigationPageBgColor);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The caption is set through setHtmlStringText.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mSave, isUpdateLabel);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Mask 0x11 is contentFont (0x1) or a full pass.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mSave, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): styleNavigation
        flag 2 (0x4L): languageSetting
        flag 3 (0x8L): isUpdate
        flag 4 (0x10L): null
        flag 5 (0x20L): isUpdate is false, languageSetting.as_add
        flag 6 (0x40L): isUpdate is true, languageSetting.as_updateu
    flag mapping end*/
}
