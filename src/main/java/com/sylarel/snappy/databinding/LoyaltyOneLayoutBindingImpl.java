/*
 * Binds a loyalty-card layout in which setters store seven values and mark them dirty, and
 * executeBindings later pushes only the changed values into the views. The setters and
 * executeBindings share the mDirtyFlags bit set: each setter ORs in its own bit under the object
 * lock and requests a rebind, and executeBindings reads and clears all bits in one locked step.
 * Bit 0x80 is set by invalidateAll, and every mask tested in executeBindings includes it, so a
 * full refresh runs every block. Style values are read from lists by position, and content entries
 * 0 to 3 feed font, text size, text colour and indent.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class LoyaltyOneLayoutBindingImpl extends LoyaltyOneLayoutBinding  {

    /**
     * Null, so mapBindings resolves no included layouts for this root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps three view ids to array slots 8, 9 and 10, which mapBindings fills by id lookup; the
     * other slots come from tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the casts in the private constructor, where slot 10 becomes
        // mContainsView's LinearLayout and slot 9 becomes a RelativeLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mDataView, 8);
        sViewsWithIds.put(R.id.mIcon, 9);
        sViewsWithIds.put(R.id.mContainsView, 10);
    }
    // views
    @NonNull
    private final com.sylarel.snappy.loyaltycard.uihelper.LoyaltyCustomView mboundView1;
    /**
     * mboundView1 (slot 1) and mboundView2 (slot 2) are held here because the parent binding has
     * no fields for them; both are assigned once in the constructor.
     */
    @NonNull
    private final com.sylarel.snappy.utils.view.CoreIconView mboundView2;

    /**
     * The array size 11 is one more than the highest slot used (10), so every index cast in the
     * private constructor exists.
     */
    public LoyaltyOneLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LoyaltyOneLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells ViewDataBinding that no observable fields are tracked, which matches
        // onFieldChange always returning false. Each slot is cast to the view type the parent
        // expects, so a layout change that puts a different view class at a slot fails here with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Each tag only served mapBindings in placing the view in the array, so it is cleared once
        // the view is stored.
        this.cardContain1.setTag(null);
        this.cardContain2.setTag(null);
        this.cardName.setTag(null);
        this.cardValidity.setTag(null);
        this.mFreeIcon.setTag(null);
        this.mItemView.setTag(null);
        this.mboundView1 = (com.sylarel.snappy.loyaltycard.uihelper.LoyaltyCustomView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.sylarel.snappy.utils.view.CoreIconView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-refresh bit and schedules the first
        // bind, so every view gets its values even if no setter is ever called.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x80, which drops any pending single bits; none are lost because
     * every block checks a mask containing 0x80.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True from any setter call until the next executeBindings clears the flags.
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
     * Dispatches by variable id to the typed setter; an id that matches nothing returns false and
     * leaves all state untouched. A value of the wrong type for a known id throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (148 == variableId) {
            setCardItem((com.sylarel.snappy.loyaltycard.model.CardItem) variable);
        }
        else if (99 == variableId) {
            setBorderWidth((java.lang.Float) variable);
        }
        else if (225 == variableId) {
            setBgColor((java.lang.Integer) variable);
        }
        else if (395 == variableId) {
            setStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
        }
        else if (321 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (243 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (189 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is tested only by mask 0x81, so a new card item rebinds just the cardName text.
     */
    @Override
    public void setCardItem(@Nullable com.sylarel.snappy.loyaltycard.model.CardItem CardItem) {
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    /**
     * Bit 0x2 shares mask 0xc6 with bgColor (0x4) and borderColor (0x40), so changing any one
     * reruns setCustomView with the current values of all three.
     */
    @Override
    public void setBorderWidth(@Nullable java.lang.Float BorderWidth) {
        this.mBorderWidth = BorderWidth;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setBgColor(@Nullable java.lang.Integer BgColor) {
        this.mBgColor = BgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }
    /**
     * Bit 0x8 appears in masks 0x98 and 0x88, so a new style rereads both content and icon lists
     * and restyles all four text views plus mFreeIcon.
     */
    @Override
    public void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(395);
        super.requestRebind();
    }
    /**
     * Bit 0x10 appears in masks 0x98, 0x90 and 0xb0, so a new icon name reruns setIconWithColor,
     * both visibility calls and setUpCoreIconView. It skips the inner 0x88 content block because
     * 0x10 & 0x88 is zero.
     */
    @Override
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(321);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    /**
     * Bit 0x40 appears only in mask 0xc6, alongside the border width and background colour.
     */
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }

    /**
     * No observable objects are registered, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Views are updated only for bits that were dirty; for example, after setIconColor alone the
     * flags are 0x20, which matches only mask 0xb0, so only setUpCoreIconView runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter running during this pass sets
        // a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once so the whole pass works on one consistent set of
        // values.
        com.sylarel.snappy.loyaltycard.model.CardItem cardItem = mCardItem;
        java.lang.Float borderWidth = mBorderWidth;
        java.lang.Integer bgColor = mBgColor;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style = mStyle;
        java.lang.String iconName = mIconName;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer borderColor = mBorderColor;
        // Derived locals start as null or false, so a null source object, or a read skipped
        // because its bit was clean, passes null to the adapters.
        java.lang.String cardItemFldCardName = null;
        java.lang.String styleActiveColor = null;
        java.lang.String stylePresentStyleContentGetJavaLangStringValue0 = null;
        java.lang.String stylePresentStyleContentGetJavaLangStringValue1 = null;
        java.lang.String stylePresentStyleContentGetJavaLangStringValue2 = null;
        java.lang.String stylePresentStyleContentGetJavaLangStringValue3 = null;
        java.lang.String stylePresentStyleIconGetJavaLangStringValue1 = null;
        java.util.List<java.lang.String> styleContent = null;
        java.util.List<java.lang.String> styleIcon = null;
        boolean iconNameFreestamp = false;
        boolean iconNameThankstamp = false;
        boolean iconNameFreestampIconNameThankstamp = false;

        if ((dirtyFlags & 0x81L) != 0) {
                if (cardItem != null) {
                    // read cardItem.fld_card_name
                    cardItemFldCardName = cardItem.getFld_card_name();
                }
        }
        // The outer mask 0x98 covers style or iconName, since setIconWithColor needs style.icon[1]
        // with the icon name; the inner 0x88 limits the content reads to a style change.
        if ((dirtyFlags & 0x98L) != 0) {
            if ((dirtyFlags & 0x88L) != 0) {
                if (style != null) {
                    // read style.content
                    styleContent = style.getContent();
                    // read style.activeColor
                    styleActiveColor = style.getActiveColor();
                }
                // The content list must hold at least four entries, because get(3) on a shorter
                // list throws IndexOutOfBoundsException.
                if (styleContent != null) {
                    // read style.content.get(3)
                    stylePresentStyleContentGetJavaLangStringValue3 = styleContent.get(3);
                    // read style.content.get(0)
                    stylePresentStyleContentGetJavaLangStringValue0 = styleContent.get(0);
                    // read style.content.get(1)
                    stylePresentStyleContentGetJavaLangStringValue1 = styleContent.get(1);
                    // read style.content.get(2)
                    stylePresentStyleContentGetJavaLangStringValue2 = styleContent.get(2);
                }
            }
            // Only icon entry 1 is used, so a non-null icon list needs at least two entries.
            if (style != null) {
                // read style.icon
                styleIcon = style.getIcon();
            }
            if (styleIcon != null) {
                // read style.icon.get(1)
                stylePresentStyleIconGetJavaLangStringValue1 = styleIcon.get(1);
            }
        }
        // Example: iconName "freestamp" sets the first flag and skips the second test, giving
        // true; null or "gift" gives false for both. equals is called on the literal, so a null
        // name is allowed.
        if ((dirtyFlags & 0x90L) != 0) {
            // read iconName == "freestamp"
            iconNameFreestamp = "freestamp".equals(iconName);
            if (!iconNameFreestamp) {
                // read iconName == "thankstamp"
                iconNameThankstamp = "thankstamp".equals(iconName);
            }
            iconNameFreestampIconNameThankstamp = iconNameFreestamp || iconNameThankstamp;
        }
        // Content entries map as 0 to font, 1 to size, 2 to colour and 3 to indent. cardContain2
        // differs: it uses style.activeColor for colour, forces "bold" and scales the size by 1.4
        // instead of 1.0.
        if ((dirtyFlags & 0x88L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardContain1, stylePresentStyleContentGetJavaLangStringValue3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardContain1, stylePresentStyleContentGetJavaLangStringValue2, 1.0f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardContain1, stylePresentStyleContentGetJavaLangStringValue1, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardContain1, stylePresentStyleContentGetJavaLangStringValue0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardContain2, stylePresentStyleContentGetJavaLangStringValue3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardContain2, stylePresentStyleContentGetJavaLangStringValue0, "bold", (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardContain2, styleActiveColor, 1.0f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardContain2, stylePresentStyleContentGetJavaLangStringValue1, 1.4f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardName, stylePresentStyleContentGetJavaLangStringValue3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardName, stylePresentStyleContentGetJavaLangStringValue2, 1.0f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardName, stylePresentStyleContentGetJavaLangStringValue1, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardName, stylePresentStyleContentGetJavaLangStringValue0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardValidity, stylePresentStyleContentGetJavaLangStringValue2, 0.8f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardValidity, stylePresentStyleContentGetJavaLangStringValue1, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardValidity, stylePresentStyleContentGetJavaLangStringValue0, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // Runs after the style block, so cardName gets its text once its font and colour are
            // applied.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardName, cardItemFldCardName);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // stamp icons show in the core icon view instead of the free icon
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mFreeIcon, !iconNameFreestampIconNameThankstamp);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mboundView2, iconNameFreestampIconNameThankstamp);
        }
        if ((dirtyFlags & 0x98L) != 0) {
            // Passes the third argument as null, so the icon colour comes from style.icon[1]
            // rather than from the iconColor variable.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, stylePresentStyleIconGetJavaLangStringValue1, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xc6L) != 0) {
            // The two constants 40.0f and 0.05f are passed unchanged on every call; only the three
            // variable values vary.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomView(this.mboundView1, 40.0f, 0.05f, borderWidth, bgColor, borderColor);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            // Mask 0xb0 ties this call to iconName (0x10) and iconColor (0x20); unlike
            // setIconWithColor, it does not depend on style.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView2, iconName, "medium", 2.0f, iconColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardItem
        flag 1 (0x2L): borderWidth
        flag 2 (0x4L): bgColor
        flag 3 (0x8L): style
        flag 4 (0x10L): iconName
        flag 5 (0x20L): iconColor
        flag 6 (0x40L): borderColor
        flag 7 (0x80L): null
    flag mapping end*/
}
