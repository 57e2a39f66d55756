/*
 * Binds a form time-field row to six variables: the style, an observable CustomMultiItem field, an
 * availability Boolean, and the font, color and text of an unavailability message. Each setter
 * stores its value, sets its own bit in mDirtyFlags and requests a rebind: field 0x1, font 0x2,
 * style 0x4, availability 0x8, color 0x10 and message text 0x20. Bit 0x40 marks a full
 * invalidation. executeBindings takes and clears the bits under a lock and derives values only for
 * groups whose bits are set. It then updates each view group behind a mask made of that group's
 * own bits plus 0x40.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter;
import com.sylarel.snappy.orderform.model.CustomMultiItem;
import com.sylarel.snappy.orderform.model.FormStyleAndNavigation;

import java.util.List;

public class TimeFieldLayoutBindingImpl extends TimeFieldLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_item_layout, 7);
        sViewsWithIds.put(R.id.guideline, 8);
        sViewsWithIds.put(R.id.info_guideline, 9);
        // Id-only views take slots 7 to 10, after the seven tagged views at 0 to 6. The private
        // constructor's casts rely on these exact numbers.
        sViewsWithIds.put(R.id.text_guideline, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public TimeFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots match one entry per tagged or id-bearing view in the inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TimeFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the field is observed, so one local listener slot is reserved.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The card in slot 1 and the container in slot 5 receive the availability flags. The
        // TextView in slot 6 shows the unavailability message with its own font and color.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        this.tvTextValue.setTag(null);
        setRootTag(root);
        // Marks the whole binding dirty so the first pass fills every view, including those whose
        // variables were never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x40 alone is enough because every mask below
                // includes it; for example, 0x40 & 0x48 is non-zero, so the availability views are
                // set even before any Boolean is given.
                mDirtyFlags = 0x40L;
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
        // Unrecognised ids leave variableSet false, so the caller can tell the variable is not
        // part of this layout.
        boolean variableSet = true;
        if (76 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (395 == variableId) {
            setStyle((FormStyleAndNavigation) variable);
        }
        else if (471 == variableId) {
            setIsTimeSlotAvailable((java.lang.Boolean) variable);
        }
        else if (143 == variableId) {
            setField((CustomMultiItem) variable);
        }
        else if (297 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (458 == variableId) {
            setTimeSlotUnavailabilityText((java.lang.String) variable);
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
    @Override
    public void setStyle(@Nullable FormStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(395);
        super.requestRebind();
    }
    @Override
    public void setIsTimeSlotAvailable(@Nullable Boolean IsTimeSlotAvailable) {
        this.mIsTimeSlotAvailable = IsTimeSlotAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(471);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable CustomMultiItem Field) {
        // Moves the listener at local id 0 onto the new field, so changes raised inside it reach
        // onFieldChange.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }
    @Override
    public void setTimeSlotUnavailabilityText(@Nullable String TimeSlotUnavailabilityText) {
        this.mTimeSlotUnavailabilityText = TimeSlotUnavailabilityText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField((CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(CustomMultiItem Field, int fieldId) {
        // Only property id 0 marks the field dirty; other ids return false and cause no rebind.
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
        long dirtyFlags = 0;
        // Copying and clearing the flags together under the lock keeps bits set by a setter during
        // this pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        FormStyleAndNavigation style = mStyle;
        java.lang.Boolean isTimeSlotAvailable = mIsTimeSlotAvailable;
        CustomMultiItem field1 = mField;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String timeSlotUnavailabilityText = mTimeSlotUnavailabilityText;
        String styleLayout = null;
        String styleFieldGet0 = null;
        String styleFieldGet1 = null;
        String styleFieldGet2 = null;
        String styleLabelGet0 = null;
        String styleIconPosition = null;
        int styleFieldRounded = 0;
        int styleHideBorderUnboxed = 0;
        String fieldLebal = null;
        String fieldValue = null;
        String fieldFieldType = null;
        int fieldIntroVisibility = 0;
        int timeSlotAvailableFlag = 0;
        int timeSlotUnavailableFlag = 0;

        // 0x45 covers field, style and invalidation. A change to font, color, message text or
        // availability alone skips this derivation.
        if ((dirtyFlags & 0x45L) != 0) {
            if ((dirtyFlags & 0x44L) != 0) {
                List<String> styleField = null;
                List<String> styleIcon = null;
                List<String> styleLabel = null;
                Integer styleHideBorder = null;
                // With a null style the list entries stay null, rounding stays 0 and the icon
                // position becomes "right".
                if (style != null) {
                    // read style.field
                    styleField = style.getField();
                    // read style.layout
                    styleLayout = style.getLayout();
                    // read style.fieldRounded
                    styleFieldRounded = style.getFieldRounded();
                    // read style.hideBorder
                    styleHideBorder = style.getHideBorder();
                    // read style.icon
                    styleIcon = style.getIcon();
                    // read style.label
                    styleLabel = style.getLabel();
                }
                if (styleField != null) {
                    // Indexes 0 to 2 are read through the bounds-safe helper, so a missing entry
                    // reads as null.
                    styleFieldGet1 = getFromList(styleField, 1);
                    styleFieldGet0 = getFromList(styleField, 0);
                    styleFieldGet2 = getFromList(styleField, 2);
                }
                // A null hide-border value unboxes to 0 rather than throwing.
                styleHideBorderUnboxed = ViewDataBinding.safeUnbox(styleHideBorder);
                String styleIconGet2 = null;
                if (styleIcon != null) {
                    // read style.icon.get(2)
                    styleIconGet2 = getFromList(styleIcon, 2);
                }
                // read style.label.get(0)
                styleLabelGet0 = styleLabel != null ? getFromList(styleLabel, 0) : null;
                boolean styleIconGet2EqualsLeft = false;
                if (styleIconGet2 != null) {
                    styleIconGet2EqualsLeft = styleIconGet2.equals("left");
                }
                // Only an exact "left" at icon index 2 selects the left position. Null, a short
                // list or any other spelling yields "right".
                dirtyFlags |= styleIconGet2EqualsLeft ? 0x4000L : 0x2000L;
                styleIconPosition = styleIconGet2EqualsLeft ? "left" : "right";
            }
            if ((dirtyFlags & 0x41L) != 0) {
                String fieldIntro = null;
                if (field1 != null) {
                    fieldLebal = field1.getFieldLebal();
                    fieldValue = field1.getFieldValue();
                    fieldIntro = field1.getFieldIntro();
                }
                boolean fieldIntroIsNull = fieldIntro == null;
                dirtyFlags |= fieldIntroIsNull ? 0x1000L : 0x800L;
                // the info icon is hidden when the field has no intro text
                fieldIntroVisibility = fieldIntroIsNull ? View.INVISIBLE : View.VISIBLE;
            }
            // The field type is also reread when only the style changed, because the icon built
            // from it takes the style as well.
            if (field1 != null) {
                // read field.getFieldType()
                fieldFieldType = field1.getFieldType();
            }
        }

        // 0x48 is availability or full invalidation. Only these recompute the two visibility
        // flags.
        if ((dirtyFlags & 0x48L) != 0) {
            // A null Boolean unboxes to false, so an unset availability is treated as unavailable.
            boolean isTimeSlotAvailableBoolean = ViewDataBinding.safeUnbox(isTimeSlotAvailable);
            if (isTimeSlotAvailableBoolean) {
                dirtyFlags = dirtyFlags | 0x100L | 0x400L;
            } else {
                dirtyFlags = dirtyFlags | 0x80L | 0x200L;
            }
            // The two flags are always opposite. For true, the available flag is 1 and the
            // unavailable flag is 0; for false or null, the values swap.
            timeSlotAvailableFlag = isTimeSlotAvailableBoolean ? 1 : 0;
            timeSlotUnavailableFlag = isTimeSlotAvailableBoolean ? 0 : 1;
        }

        if ((dirtyFlags & 0x48L) != 0) {
            // The card gets the unavailable flag and the container gets the available flag. With
            // availability true the card receives 0 and the container 1; with false the card
            // receives 1 and the container 0.
            AppSheetBindingAdapters.setIconVisibility(this.mboundView1, timeSlotUnavailableFlag);
            AppSheetBindingAdapters.setIconVisibility(this.mboundView5, timeSlotAvailableFlag);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // Style-driven updates run when the style changed or on full invalidation. The card's
            // background uses field-list entries 2 and 0 together with the layout, rounding and
            // hide-border values.
            FormBuilderBindingAdapter.setLayoutBackground(this.mboundView1, styleLayout, styleFieldGet2, styleFieldRounded, styleHideBorderUnboxed, styleFieldGet0);
            FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, styleIconPosition);
            FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
            FormBuilderBindingAdapter.setFieldBackground(this.tvTextValue, style);
            // Field-list entry 1 supplies both the text color and the hint color of the value
            // view.
            AppSheetBindingAdapters.textColor(this.tvTextValue, styleFieldGet1);
            AppSheetBindingAdapters.hintColor(this.tvTextValue, styleFieldGet1);
            LoyaltyBindingAdapter.setCoreFont(this.tvTextValue, styleLabelGet0, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // 0x60 is the message text or invalidation. A null message is passed through as null
            // text.
            TextViewBindingAdapter.setText(this.mboundView6, timeSlotUnavailabilityText);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // The message view's font comes from contentFont alone, not from the style's label
            // entry used for the value view.
            LoyaltyBindingAdapter.setCoreFont(this.mboundView6, contentFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // The color Integer is passed as given, including null. Only a color change or full
            // invalidation reapplies it.
            LoyaltyBindingAdapter.setTextColor(this.mboundView6, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            // tvIcon depends on both the field type and the style, so either change redraws it.
            FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldFieldType, style);
        }
        // A null field passes null label and value, clearing the value view's hint and text.
        if ((dirtyFlags & 0x41L) != 0) {
            this.tvInfoIcon.setVisibility(fieldIntroVisibility);
            this.tvTextValue.setHint(fieldLebal);
            TextViewBindingAdapter.setText(this.tvTextValue, fieldValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The text size comes from a resource and depends on no variable, so it is set only on
            // full invalidation.
            AppSheetBindingAdapters.setTextSize(this.tvTextValue, this.tvTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
