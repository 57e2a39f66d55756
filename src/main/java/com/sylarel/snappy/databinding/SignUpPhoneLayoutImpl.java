/*
 * Binds a phone sign-up row: a card with a styled background, an edit text with a hint and font
 * colors, and a styled icon, all driven by a sign-up style and a field item. Each of the two
 * setters sets one bit in mDirtyFlags under the object lock and requests a rebind. executeBindings
 * takes and clears the bits and updates only the view groups whose mask matches. Bit 0x4 is in
 * every output mask as the full-refresh bit, and invalidateAll sets it from the constructor.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.newloginsignup.signup.model.FieldItem;
import com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation;

public class SignUpPhoneLayoutImpl extends SignUpPhoneLayout {

    /**
     * Null because no other bound layouts are included.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the item layout is located by id, landing in slot 4 of the five slots mapBindings
     * fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
    }
    /**
     * Root card from slot 0. It is held here because the base constructor does not take it, and it
     * receives the computed background.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * mapBindings walks the root and fills five slots, which the private constructor casts into
     * typed views.
     */
    public SignUpPhoneLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SignUpPhoneLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields, and slots 1 to 4 go to the base class as typed views.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared after lookup and the root is tied to this binding. invalidateAll runs
        // last so the first pass has every view.
        this.etTextValue.setTag(null);
        this.guideline.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites any partial bits with 0x4. That bit alone runs every output block, so nothing
     * pending is skipped.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (21 == variableId) {
            setSignUpStyle((LoginStyleAndNavigation) variable);
        }
        else if (143 == variableId) {
            setField((FieldItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1. The style drives the colors, the icon and guideline visibility, the background and
     * the icon style.
     */
    @Override
    public void setSignUpStyle(@Nullable LoginStyleAndNavigation SignUpStyle) {
        this.mSignUpStyle = SignUpStyle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * Bit 0x2. The field drives the hint, and its type id and type reach the background and icon
     * style.
     */
    @Override
    public void setField(@Nullable FieldItem Field) {
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so this always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are read and cleared together under the lock, so a setter racing this pass triggers
        // a later pass instead of being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation signUpStyle = mSignUpStyle;
        java.lang.String signUpBorderColor = null;
        java.lang.String signUpDrawbleFirst = null;
        java.lang.String signUpDrawbleSecond = null;
        java.util.List<java.lang.String> signUpFieldBgColor = null;
        // 1 when the login layout is 3, otherwise 0
        int isCircle = 0;
        com.sylarel.snappy.newloginsignup.signup.model.FieldItem field = mField;
        java.lang.String fieldTypeField = null;
        java.util.List<java.lang.String> signUpIcon = null;
        int fieldTypeId = 0;
        java.lang.String fieldLabel = null;
        java.lang.String signUpFontColor = null;
        java.lang.String signUpColor = null;
        java.lang.Integer signUpLayout = null;
        int safeUnboxSignUpLayout = 0;

        // Example: setSignUpStyle with loginLayout 2 and a two-entry color list gives flags 0x1.
        // Both objects are reread, isCircle stays 0, the background comes from index 0 and the
        // font color from index 1.
        if ((dirtyFlags & 0x7L) != 0) {

                // A null style leaves every style value null and the layout unboxes to 0.
                if (signUpStyle != null) {
                    // read signUpStyle.loginBorderColor
                    signUpBorderColor = signUpStyle.getLoginBorderColor();
                    // read signUpStyle.loginIcon
                    signUpIcon = signUpStyle.getLoginIcon();
                    // read signUpStyle.loginFieldBgColor
                    signUpFieldBgColor = signUpStyle.getLoginFieldBgColor();
                    // read signUpStyle.loginLayout
                    signUpLayout = signUpStyle.getLoginLayout();
                }

                // A null field keeps type id 0 and type null.
                if (field != null) {
                    // read field.fieldTypeId
                    fieldTypeId = field.getFieldTypeId();
                    // read field.fieldType
                    fieldTypeField = field.getFieldType();
                }

            // An icon entry missing from the list is read as null.
            if (signUpIcon != null) {
                // read signUpIcon[0]
                signUpDrawbleFirst = getFromList(signUpIcon, 0);
                // read signUpIcon[1]
                signUpDrawbleSecond = getFromList(signUpIcon, 1);
            }
            // Index 0 of the field color list is the card background.
            if (signUpFieldBgColor != null) {
                // read signUpFieldBgColor[0]
                signUpColor = getFromList(signUpFieldBgColor, 0);
            }
            // read safeUnbox(signUpLayout)
            safeUnboxSignUpLayout = androidx.databinding.ViewDataBinding.safeUnbox(signUpLayout);

            // Computed only for a style or full change. A field-only change leaves isCircle at 0
            // and the font color null, but the block that uses them shares the 0x5 mask and is
            // skipped too.
            if ((dirtyFlags & 0x5L) != 0) {
                if (safeUnboxSignUpLayout == 3)
                    isCircle = 1;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (isCircle != 0) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }

            if ((dirtyFlags & 0x5L) != 0) {
                // Index 1 is the font color; a color list with only one entry gives null here.
                if (signUpFieldBgColor != null) {
                    // read signUpFieldBgColor[1]
                    signUpFontColor = getFromList(signUpFieldBgColor, 1);
                }
            }

            // The label is reread only when the field or full bit is set.
            if ((dirtyFlags & 0x6L) != 0) {
                if (field != null) {
                    // read field.fieldLebal
                    fieldLabel = field.getFieldLebal();
                }
            }
        }
        // With no field the hint becomes null.
        if ((dirtyFlags & 0x6L) != 0) {

            this.etTextValue.setHint(fieldLabel);
        }
        // The same font color tints the text and the hint. isCircle, 1 only for loginLayout 3,
        // sets both the guideline and icon visibility.
        if ((dirtyFlags & 0x5L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.etTextValue, signUpFontColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.hintColor(this.etTextValue, signUpFontColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.guideline, isCircle);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.tvIcon, isCircle);
        }
        // The text size comes from a resource, not a variable, so it is applied only on a full
        // pass.
        if ((dirtyFlags & 0x4L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        // setLayoutBackground receives the unboxed layout, 0 when missing, while
        // setSignUpIconStyle receives the boxed value, which may be null.
        if ((dirtyFlags & 0x7L) != 0) {

            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.mboundView0, safeUnboxSignUpLayout, signUpBorderColor, signUpColor, fieldTypeId);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, signUpLayout, signUpBorderColor, signUpDrawbleFirst, signUpDrawbleSecond, fieldTypeField);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signUpStyle
        flag 1 (0x2L): field
        flag 2 (0x4L): null
        flag 3 (0x8L): login layout is not 3
        flag 4 (0x10L): login layout is 3
    flag mapping end*/
}
