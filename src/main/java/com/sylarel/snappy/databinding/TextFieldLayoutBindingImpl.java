/*
 * Binds a form text-field row to two variables, a FormStyleAndNavigation style and an observable
 * CustomMultiItem field, and writes their values into a card, an icon, an info icon and a value
 * TextView. Each setter stores its variable, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under a lock, then reapplies only the view
 * groups whose inputs changed. Bit 0x1 marks the field, 0x2 the style and 0x4 a full invalidation.
 * Changes raised inside the field object come back through onFieldChange and set the same field
 * bit.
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

public class TextFieldLayoutBindingImpl extends TextFieldLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression get fixed slots 4 to 6, after the tagged
        // views at 0 to 3. The private constructor casts exactly these slots, so the numbers must
        // match.
        sViewsWithIds.put(R.id.text_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public TextFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 7-slot array, one slot per tagged or
        // id-bearing view, before the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TextFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable locals this binding tracks; only the field uses one,
        // at local id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        this.tvTextValue.setTag(null);
        setRootTag(root);
        // Marks the whole binding dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing any earlier bits. 0x4 alone is enough
                // because every check in executeBindings includes it; for example, 0x4 & 0x6 is
                // non-zero, so the style block runs.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than the two handled here leaves variableSet false, telling the caller the
        // variable does not belong to this layout.
        if (395 == variableId) {
            setStyle((FormStyleAndNavigation) variable);
        }
        else if (143 == variableId) {
            setField((CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyle(@Nullable FormStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(395);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable CustomMultiItem Field) {
        // Moves the change listener at local id 0 onto the new field, so later changes inside that
        // object reach onFieldChange.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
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
        // Only a notification with property id 0 marks the field dirty; any other id returns false
        // and schedules no rebind.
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
        // Copying and zeroing the flags under the lock means a setter running during this pass
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FormStyleAndNavigation style = mStyle;
        CustomMultiItem field1 = mField;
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

        // 0x7 covers field, style and full invalidation. With none of these set, every derived
        // value keeps its null or zero default.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                List<String> styleField = null;
                List<String> styleIcon = null;
                List<String> styleLabel = null;
                Integer styleHideBorder = null;
                // With a null style every style value keeps its default: list entries read null,
                // rounding is 0 and the icon position becomes "right".
                if (style != null) {
                    // read style.field
                    styleField = style.getField();
                    // read style.layout
                    styleLayout = style.getLayout();
                    // read style.icon
                    styleIcon = style.getIcon();
                    // read style.fieldRounded
                    styleFieldRounded = style.getFieldRounded();
                    // read style.label
                    styleLabel = style.getLabel();
                    // read style.hideBorder
                    styleHideBorder = style.getHideBorder();
                }
                if (styleField != null) {
                    // Indexes 0 to 2 are read through getFromList, so a style whose field list
                    // has fewer than three entries yields null for the missing ones.
                    styleFieldGet2 = getFromList(styleField, 2);
                    styleFieldGet1 = getFromList(styleField, 1);
                    styleFieldGet0 = getFromList(styleField, 0);
                }
                String styleIconGet2 = null;
                if (styleIcon != null) {
                    // read style.icon.get(2)
                    styleIconGet2 = getFromList(styleIcon, 2);
                }
                if (styleLabel != null) {
                    // read style.label.get(0)
                    styleLabelGet0 = getFromList(styleLabel, 0);
                }
                // A null hide-border Integer unboxes to 0 instead of throwing.
                styleHideBorderUnboxed = ViewDataBinding.safeUnbox(styleHideBorder);
                boolean styleIconGet2EqualsLeft = false;
                if (styleIconGet2 != null) {
                    styleIconGet2EqualsLeft = styleIconGet2.equals("left");
                }
                // Only the exact string "left" at icon index 2 puts the icon on the left. Null, a
                // missing entry or any other text, such as "Left", gives "right".
                dirtyFlags |= styleIconGet2EqualsLeft ? 0x40L : 0x20L;
                styleIconPosition = styleIconGet2EqualsLeft ? "left" : "right";
            }
            if ((dirtyFlags & 0x5L) != 0) {
                String fieldIntro = null;
                if (field1 != null) {
                    fieldLebal = field1.getFieldLebal();
                    fieldValue = field1.getFieldValue();
                    fieldIntro = field1.getFieldIntro();
                }
                boolean fieldIntroIsNull = fieldIntro == null;
                dirtyFlags |= fieldIntroIsNull ? 0x10L : 0x8L;
                // the info icon is hidden when the field has no intro text
                fieldIntroVisibility = fieldIntroIsNull ? View.INVISIBLE : View.VISIBLE;
            }
            // The field type is read whenever the field, the style or the whole binding is dirty,
            // because the icon set from it also depends on the style.
            if (field1 != null) {
                // read field.getFieldType()
                fieldFieldType = field1.getFieldType();
            }
        }

        // Style-driven updates run when the style changed or on full invalidation, but not when
        // only the field changed.
        if ((dirtyFlags & 0x6L) != 0) {
            FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleFieldGet2, styleFieldRounded, styleHideBorderUnboxed, styleFieldGet0);
            FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, styleIconPosition);
            FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
            FormBuilderBindingAdapter.setFieldBackground(this.tvTextValue, style);
            // Field-list entry 1 supplies both the text color and the hint color of the value
            // view.
            AppSheetBindingAdapters.textColor(this.tvTextValue, styleFieldGet1);
            AppSheetBindingAdapters.hintColor(this.tvTextValue, styleFieldGet1);
            LoyaltyBindingAdapter.setCoreFont(this.tvTextValue, styleLabelGet0, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // tvIcon takes both the field type and the style, so it is redrawn when either one
            // changes.
            FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldFieldType, style);
        }
        // A null field passes null label and value, which clears both the hint and the text of the
        // value view.
        if ((dirtyFlags & 0x5L) != 0) {
            this.tvInfoIcon.setVisibility(fieldIntroVisibility);
            this.tvTextValue.setHint(fieldLebal);
            TextViewBindingAdapter.setText(this.tvTextValue, fieldValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The text size comes from a resource and depends on no variable, so only a full
            // invalidation reapplies it.
            AppSheetBindingAdapters.setTextSize(this.tvTextValue, this.tvTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
