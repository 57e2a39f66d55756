/*
 * Binds a password sign-up row. The row has an edit text with a hint, a styled icon and card
 * background, and two texts whose color, content and visibility come from the caller. Each of the
 * six setters stores its value, sets one bit in mDirtyFlags under the object lock and requests a
 * rebind. executeBindings then takes and clears those bits in one locked step and pushes to the
 * views only the groups whose mask matches. Bit 0x40 is part of every output mask, so it refreshes
 * all views. invalidateAll sets only that bit, and the constructor calls it so the first pass
 * applies everything.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.newloginsignup.signup.model.FieldItem;
import com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation;

public class SignUpPasswordFieldLayoutImpl extends SignUpPasswordFieldLayout {

    /**
     * Null because this layout includes no other bound layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array mapBindings fills. The item layout and the strength
     * guideline land in slots 7 and 8 of the nine slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.password_item_layout, 7);
        sViewsWithIds.put(R.id.password_strength_guideline, 8);
    }
    /**
     * Root view from slot 0. It is not passed to the base constructor, so it is held here, and
     * only its tag is touched.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Card from slot 1. executeBindings gives it the background computed from the style and the
     * field.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;

    /**
     * mapBindings walks the root and fills a nine-slot array, which the private constructor casts
     * into typed views.
     */
    public SignUpPasswordFieldLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SignUpPasswordFieldLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields. With none registered, onFieldChange never has a
        // change to handle.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared once the views have been located. setRootTag ties the root to this
        // binding, and invalidateAll comes last so the first pass sees every view field already
        // set.
        this.etTextValue.setTag(null);
        this.guideline.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvIcon.setTag(null);
        this.tvPasswordInfo.setTag(null);
        this.tvPasswordStrength.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: any pending partial bits are replaced by 0x40. Nothing is lost,
     * because 0x40 alone runs every output block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set; this binding has no child bindings to consult.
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
     * Routes a variable id to its typed setter. An unknown id returns false and changes nothing. A
     * value of the wrong type throws ClassCastException at the cast, while null passes through to
     * the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (416 == variableId) {
            setPasswordStrengthText((String) variable);
        }
        else if (17 == variableId) {
            setPasswordStrengthVisibility((Integer) variable);
        }
        else if (21 == variableId) {
            setSignUpStyle((LoginStyleAndNavigation) variable);
        }
        else if (339 == variableId) {
            setPasswordFieldColor((String) variable);
        }
        else if (32 == variableId) {
            setErrorFieldVisibility((Integer) variable);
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
     * The value is written before its bit is set under the lock, so a pass that sees the bit also
     * sees the value. notifyPropertyChanged reports the same id that setVariable matches.
     */
    @Override
    public void setPasswordStrengthText(@Nullable String PasswordStrengthText) {
        this.mPasswordStrengthText = PasswordStrengthText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(416);
        super.requestRebind();
    }
    /**
     * Bit 0x2. Only the 0x42 groups read it, and a null value is unboxed to 0 there.
     */
    @Override
    public void setPasswordStrengthVisibility(@Nullable Integer PasswordStrengthVisibility) {
        this.mPasswordStrengthVisibility = PasswordStrengthVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Bit 0x4. The style feeds the card background, the icon style, the edit text colors and the
     * guideline and icon visibility.
     */
    @Override
    public void setSignUpStyle(@Nullable LoginStyleAndNavigation SignUpStyle) {
        this.mSignUpStyle = SignUpStyle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * Bit 0x8. One color serves both the info text and the strength text.
     */
    @Override
    public void setPasswordFieldColor(@Nullable String PasswordFieldColor) {
        this.mPasswordFieldColor = PasswordFieldColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(339);
        super.requestRebind();
    }
    /**
     * Bit 0x10. It only drives the info text's visibility.
     */
    @Override
    public void setErrorFieldVisibility(@Nullable Integer ErrorFieldVisibility) {
        this.mErrorFieldVisibility = ErrorFieldVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x20. The field supplies the hint, the type id for the background and the type for the
     * icon style.
     */
    @Override
    public void setField(@Nullable FieldItem Field) {
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is nothing to react to and false is returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing happen in one locked step. A setter that runs during the pass sets
        // its bit on the cleared value and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String passwordStrengthText = mPasswordStrengthText;
        java.lang.Integer passwordStrengthVisibility = mPasswordStrengthVisibility;
        com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation signUpStyle = mSignUpStyle;
        java.lang.String passwordFieldColor = mPasswordFieldColor;
        java.lang.Integer errorFieldVisibility = mErrorFieldVisibility;
        java.lang.String signUpDrawbleFirst = null;
        java.lang.String signUpDrawbleSecond = null;
        int safeUnboxPasswordStrengthVisibility = 0;
        java.util.List<java.lang.String> signUpFieldBgColor = null;
        java.util.List<java.lang.String> signUpIcon = null;
        // 1 when the login layout is 3, otherwise 0
        int isCircle = 0;
        com.sylarel.snappy.newloginsignup.signup.model.FieldItem field = mField;
        java.lang.String fieldTypeField = null;
        java.lang.Integer signUpLayout = null;
        int safeUnboxErrorFieldVisibility = 0;
        int fieldTypeId = 0;
        java.lang.String fieldLabel = null;
        java.lang.String signUpBorderColor = null;
        java.lang.String signUpColor = null;
        java.lang.String signUpFontColor = null;
        int safeUnboxSignUpLayout = 0;

        // ViewDataBinding.safeUnbox turns a null Integer into 0, which equals View.VISIBLE.
        if ((dirtyFlags & 0x42L) != 0) {
            // read PasswordStrengthVisibility
            safeUnboxPasswordStrengthVisibility = androidx.databinding.ViewDataBinding.safeUnbox(passwordStrengthVisibility);
        }
        // Runs for a style, field or full change. Example: after setField alone the flags are
        // 0x20. This block rereads both style and field, the 0x44 sub-steps are skipped, and the
        // 0x60 step reads the label. Then only the hint, background and icon style are pushed.
        if ((dirtyFlags & 0x64L) != 0) {

                // With a null style, every style value stays null and the layout unboxes to 0
                // below.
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

                // With a null field, the type id stays 0 and the type stays null.
                if (field != null) {
                    // read field.fieldTypeId
                    fieldTypeId = field.getFieldTypeId();
                    // read field.fieldType
                    fieldTypeField = field.getFieldType();
                }

            // An icon entry missing from the list is read as null.
            if (signUpIcon != null) {
                // read signUpIcon[0]
                signUpDrawbleFirst = signUpIcon.size() > 0 ? signUpIcon.get(0) : null;
                // read signUpIcon[1]
                signUpDrawbleSecond = signUpIcon.size() > 1 ? signUpIcon.get(1) : null;
            }
            // Index 0 of the field background list is the card color passed to
            // setLayoutBackground.
            if (signUpFieldBgColor != null) {
                // read signUpFieldBgColor[0]
                signUpColor = signUpFieldBgColor.size() > 0 ? signUpFieldBgColor.get(0) : null;
            }
            // read safeUnbox(signUpLayout)
            safeUnboxSignUpLayout = androidx.databinding.ViewDataBinding.safeUnbox(signUpLayout);

            // isCircle and the font color are computed only for a style or full change. After a
            // field-only change they keep 0 and null, which is harmless because the block that
            // applies them uses the same 0x44 mask.
            if ((dirtyFlags & 0x44L) != 0) {
                if (safeUnboxSignUpLayout == 3)
                    isCircle = 1;
            }
            if ((dirtyFlags & 0x44L) != 0) {
                if (isCircle != 0) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }

            if ((dirtyFlags & 0x44L) != 0) {
                // A missing font color entry is read as null; index 0 is the background color and
                // index 1 the font color.
                if (signUpFieldBgColor != null) {
                    // read signUpFieldBgColor[1]
                    signUpFontColor = signUpFieldBgColor.size() > 1 ? signUpFieldBgColor.get(1) : null;
                }
            }

            // The label needs the field or full bit only; a style change alone leaves the hint
            // untouched.
            if ((dirtyFlags & 0x60L) != 0) {
                if (field != null) {
                    // read field.fieldLebal
                    fieldLabel = field.getFieldLebal();
                }
            }
        }
        // A null error visibility is unboxed to 0 before it reaches setIconVisibility.
        if ((dirtyFlags & 0x50L) != 0) {
            // read safeUnbox(errorFieldVisibility)
            safeUnboxErrorFieldVisibility = androidx.databinding.ViewDataBinding.safeUnbox(errorFieldVisibility);
        }
        // Without a field the label stays null, so the hint is set to null.
        if ((dirtyFlags & 0x60L) != 0) {

            this.etTextValue.setHint(fieldLabel);
        }
        // One font color drives both the text and the hint. Example: loginLayout 3 gives isCircle
        // 1, and that same 1 goes to both the guideline and the icon.
        if ((dirtyFlags & 0x44L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.etTextValue, signUpFontColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.hintColor(this.etTextValue, signUpFontColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.guideline, isCircle);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.tvIcon, isCircle);
        }
        // No variable feeds the text size; it comes from an integer resource. It is therefore
        // applied only on a full pass, which means on the first bind or after invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.tvPasswordInfo, this.tvPasswordInfo.getResources().getInteger(R.integer.signUpLayoutTextSize));
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.tvPasswordStrength, this.tvPasswordStrength.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        // setLayoutBackground gets the unboxed layout, 0 when missing, while setSignUpIconStyle
        // gets the boxed value, which can be null.
        if ((dirtyFlags & 0x64L) != 0) {

            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.mboundView1, safeUnboxSignUpLayout, signUpBorderColor, signUpColor, fieldTypeId);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, signUpLayout, signUpBorderColor, signUpDrawbleFirst, signUpDrawbleSecond, fieldTypeField);
        }
        // Both the info text and the strength text take passwordFieldColor.
        if ((dirtyFlags & 0x48L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvPasswordInfo, passwordFieldColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvPasswordStrength, passwordFieldColor);
        }
        // The info text's visibility comes from errorFieldVisibility through setIconVisibility.
        if ((dirtyFlags & 0x50L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.tvPasswordInfo, safeUnboxErrorFieldVisibility);
        }
        // Only text or full changes reset the strength text.
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPasswordStrength, passwordStrengthText);
        }
        // The raw int reaches View.setVisibility, so the caller should pass one of View.VISIBLE,
        // INVISIBLE or GONE.
        if ((dirtyFlags & 0x42L) != 0) {

            this.tvPasswordStrength.setVisibility(safeUnboxPasswordStrengthVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): passwordStrengthText
        flag 1 (0x2L): passwordStrengthVisibility
        flag 2 (0x4L): signUpStyle
        flag 3 (0x8L): passwordFieldColor
        flag 4 (0x10L): errorFieldVisibility
        flag 5 (0x20L): field
        flag 6 (0x40L): null
        flag 7 (0x80L): login layout is not 3
        flag 8 (0x100L): login layout is 3
    flag mapping end*/
}
