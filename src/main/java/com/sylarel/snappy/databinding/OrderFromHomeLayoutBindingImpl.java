/*
 * Binds the order list screen to twenty-four nullable style and text variables. The bound parts
 * are the search bar, the filter and plus icons, the create-order and retry buttons, and the
 * empty-list message. Most setters store their value, set one bit in mDirtyFlags, notify listeners
 * and request a rebind. executeBindings later snapshots and clears those bits and reapplies only
 * the views whose masks intersect them. Bit 24 marks a full rebind and appears in every mask, so
 * the invalidateAll call made by the constructor applies every view on the first pass. The dirty
 * bits are shared between the setters and the binding pass and are read and written only while
 * holding the object's lock.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class OrderFromHomeLayoutBindingImpl extends OrderFromHomeLayoutBinding  {

    /**
     * No included layouts exist in this layout, so mapBindings has nothing to resolve for
     * includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 11 to 18 of the bindings array. These views are found by id alone,
     * while slots 0 to 10 are found through the binding tags that mapBindings reads from the view
     * tree.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot numbers here must match the indexes cast in the private constructor, or the
        // wrong view or a ClassCastException results.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 11);
        sViewsWithIds.put(R.id.page_background_overlay, 12);
        sViewsWithIds.put(R.id.content_layout, 13);
        sViewsWithIds.put(R.id.search_layout, 14);
        sViewsWithIds.put(R.id.filter_guideline, 15);
        sViewsWithIds.put(R.id.order_list_recycler_view, 16);
        sViewsWithIds.put(R.id.tv_404, 17);
        sViewsWithIds.put(com.app.foodsharee.R.id.progress_bar, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The search bar container. executeBindings gives it a rounded border coloured from
     * searchBorderColor over a searchBgColor fill.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks root and fills a 19-slot array, indexes 0 to 18, one per bound or
     * id-carrying view, then hands it to the private constructor.
     */
    public OrderFromHomeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private OrderFromHomeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the number of observed local fields, consistent with onFieldChange never
        // reacting. The views are passed in the order of the base class's fields, each cast from
        // its slot in bindings.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[4]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ProgressBar) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the tags are
        // free once the views are found.
        this.etSearch.setTag(null);
        this.filterIcon.setTag(null);
        this.iconPlus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.newOrderLayout.setTag(null);
        this.retryLayout.setTag(null);
        this.searchIcon.setTag(null);
        this.tvCreateNewOrder.setTag(null);
        this.tvEmptyListMsg.setTag(null);
        this.tvRetry.setTag(null);
        // Links root to this binding object so it can later be looked up from the view.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with just the full-rebind bit and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 24 is enough, because every mask tested in executeBindings
                // includes 0x1000000.
                mDirtyFlags = 0x1000000L;
        }
        // Schedules executeBindings instead of running it here, so several setter calls in a row
        // share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the state right after construction until the
            // first pass clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a numeric variable id to its setter and returns false for any id not listed,
        // which tells the caller this layout lacks that variable. A value of the wrong type throws
        // ClassCastException from the cast. A null value passes through to the setter.
        boolean variableSet = true;
        if (30 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (351 == variableId) {
            setTextSize((String) variable);
        }
        else if (152 == variableId) {
            setEmptyListText((String) variable);
        }
        else if (76 == variableId) {
            setContentFont((String) variable);
        }
        else if (214 == variableId) {
            setFilterIconName((String) variable);
        }
        else if (2 == variableId) {
            setPlusIconName((String) variable);
        }
        else if (130 == variableId) {
            setSearchBgColor((Integer) variable);
        }
        else if (325 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (324 == variableId) {
            setSearchHintText((String) variable);
        }
        else if (100 == variableId) {
            setContentSize((String) variable);
        }
        else if (317 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (210 == variableId) {
            setSearchIconColor((Integer) variable);
        }
        else if (366 == variableId) {
            setButtonSize((String) variable);
        }
        else if (44 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (327 == variableId) {
            setFontName((String) variable);
        }
        else if (7 == variableId) {
            setRetryText((String) variable);
        }
        else if (335 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (475 == variableId) {
            setButtonFont((String) variable);
        }
        else if (424 == variableId) {
            setCreateNewOrderText((String) variable);
        }
        else if (106 == variableId) {
            setSearchIconName((String) variable);
        }
        else if (341 == variableId) {
            setFilterIconColor((Integer) variable);
        }
        else if (228 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (200 == variableId) {
            setFilterIconBgColor((Integer) variable);
        }
        else if (101 == variableId) {
            setSearchBorderColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        // Each tracked setter follows the same order: store, set its bit, notify with the same id
        // setVariable uses, then request a rebind. For example, setButtonBgColor(c) sets 0x1. The
        // next pass matches mask 0x1000001 and redraws newOrderLayout and retryLayout with c.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setTextSize(@Nullable String TextSize) {
        // Bit 0x2 drives only the text size of the search field, which executeBindings scales by
        // 1.0f.
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(351);
        super.requestRebind();
    }
    @Override
    public void setEmptyListText(@Nullable String EmptyListText) {
        // Bit 0x4 reapplies the empty-list message text through setBoldString.
        this.mEmptyListText = EmptyListText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
    }
    @Override
    public void setFilterIconName(@Nullable String FilterIconName) {
        this.mFilterIconName = FilterIconName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    @Override
    public void setPlusIconName(@Nullable String PlusIconName) {
        this.mPlusIconName = PlusIconName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setSearchBgColor(@Nullable Integer SearchBgColor) {
        this.mSearchBgColor = SearchBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        // Bit 0x80 is tested once, but that one block sets both the text colour and the hint
        // colour of the search field.
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(325);
        super.requestRebind();
    }
    @Override
    public void setSearchHintText(@Nullable String SearchHintText) {
        this.mSearchHintText = SearchHintText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
    }
    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        // Bit 0x400 sets the empty-list message size through setHeadingTextSize, scaled by 0.9f.
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    @Override
    public void setSearchIconColor(@Nullable Integer SearchIconColor) {
        this.mSearchIconColor = SearchIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setButtonSize(@Nullable String ButtonSize) {
        this.mButtonSize = ButtonSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(366);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(327);
        super.requestRebind();
    }
    @Override
    public void setRetryText(@Nullable String RetryText) {
        this.mRetryText = RetryText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(335);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(475);
        super.requestRebind();
    }
    @Override
    public void setCreateNewOrderText(@Nullable String CreateNewOrderText) {
        this.mCreateNewOrderText = CreateNewOrderText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(424);
        super.requestRebind();
    }
    @Override
    public void setSearchIconName(@Nullable String SearchIconName) {
        // Bit 0x80000 shares its mask, 0x1080800, with searchIconColor's 0x800, so changing either
        // one redraws the whole search icon.
        this.mSearchIconName = SearchIconName;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setFilterIconColor(@Nullable Integer FilterIconColor) {
        this.mFilterIconColor = FilterIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(341);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        // buttonTextColor's bit 0x200000 appears in two masks. It recolours the text of both
        // buttons and also the plus icon.
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    @Override
    public void setFilterIconBgColor(@Nullable Integer FilterIconBgColor) {
        // filterIconBgColor is later used as both the border colour and the fill colour of the
        // filter icon.
        this.mFilterIconBgColor = FilterIconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    @Override
    public void setSearchBorderColor(@Nullable Integer SearchBorderColor) {
        this.mSearchBorderColor = SearchBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so any field-change callback is ignored and causes no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock. A setter that runs during this pass sets its
        // bit again, and the next pass applies it, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so each view in this pass sees one consistent value per
        // variable, even if a setter runs meanwhile.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String textSize = mTextSize;
        java.lang.String emptyListText = mEmptyListText;
        java.lang.String filterIconName = mFilterIconName;
        java.lang.String plusIconName = mPlusIconName;
        java.lang.Integer searchBgColor = mSearchBgColor;
        java.lang.Integer textColor = mTextColor;
        java.lang.String searchHintText = mSearchHintText;
        java.lang.String headingSize = mHeadingSize;
        java.lang.Integer searchIconColor = mSearchIconColor;
        java.lang.String buttonSize = mButtonSize;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String fontName = mFontName;
        java.lang.String retryText = mRetryText;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String createNewOrderText = mCreateNewOrderText;
        java.lang.String searchIconName = mSearchIconName;
        java.lang.Integer filterIconColor = mFilterIconColor;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer filterIconBgColor = mFilterIconBgColor;
        java.lang.Integer searchBorderColor = mSearchBorderColor;

        // Each block runs when the pass is a full one (bit 24) or its own variable's bit is set.
        // For example, mask 0x1000100 fires after setSearchHintText sets 0x100.
        if ((dirtyFlags & 0x1000100L) != 0) {
            this.etSearch.setHint(searchHintText);
        }
        if ((dirtyFlags & 0x1000002L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.etSearch, textSize, 1.0f);
        }
        if ((dirtyFlags & 0x1004000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.etSearch, fontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1000080L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.etSearch, textColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHintColor(this.etSearch, textColor, (java.lang.Float) null);
        }
        // Mask 0x1400000 is bit 24 plus bit 22. The same colour is passed as both border and fill,
        // with a border value of 1.5f.
        if ((dirtyFlags & 0x1400000L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.filterIcon, filterIconBgColor, filterIconBgColor, 1.5f, (java.lang.Float) null, (java.lang.Float) null);
        }
        // Mask 0x1100010 combines filterIconName (0x10) and filterIconColor (0x100000), because
        // both go into one setUpCoreIconView call scaled by 1.0f.
        if ((dirtyFlags & 0x1100010L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.filterIcon, filterIconName, (java.lang.String) null, 1.0f, filterIconColor);
        }
        // These calls take only constant arguments, so they run on a full rebind only. No setter
        // sets a bit that reaches this block.
        if ((dirtyFlags & 0x1000000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.filterIcon, (java.lang.String) null, (java.lang.String) null, false);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.searchIcon, (java.lang.String) null, (java.lang.String) null, false);
        }
        // The plus icon is tinted with buttonTextColor. Its mask 0x1200020 is bit 24 plus bit 21
        // (buttonTextColor) plus bit 5 (plusIconName).
        if ((dirtyFlags & 0x1200020L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconPlus, plusIconName, "medium", (java.lang.Float) null, buttonTextColor);
        }
        // Mask 0x1800040 reacts to searchBorderColor (bit 23) or searchBgColor (bit 6) and redraws
        // the search container with both.
        if ((dirtyFlags & 0x1800040L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView1, searchBorderColor, searchBgColor, 1.5f, (java.lang.Float) null, (java.lang.Float) null);
        }
        // Both buttons use buttonBgColor for border and fill. The create-order button gets 1.5f
        // and the retry button 1.0f.
        if ((dirtyFlags & 0x1000001L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.newOrderLayout, buttonBgColor, buttonBgColor, 1.5f, (java.lang.Float) null, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.retryLayout, buttonBgColor, buttonBgColor, 1.0f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1080800L) != 0) {
            // The search icon is scaled by 0.8f, smaller than the filter icon's 1.0f.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.searchIcon, searchIconName, (java.lang.String) null, 0.8f, searchIconColor);
        }
        if ((dirtyFlags & 0x1040000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateNewOrder, createNewOrderText);
        }
        // buttonSize sets the text size of both button labels, each scaled by 1.2f.
        if ((dirtyFlags & 0x1001000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvCreateNewOrder, buttonSize, 1.2f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvRetry, buttonSize, 1.2f);
        }
        if ((dirtyFlags & 0x1020000L) != 0) {
            // buttonFont is passed with a null second argument and a null flag, unlike the icon
            // font calls above, which pass false.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvCreateNewOrder, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvRetry, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1200000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvCreateNewOrder, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvRetry, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1000400L) != 0) {
            // The empty-list message uses the heading size, font and colour variables rather than
            // the content ones.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.tvEmptyListMsg, headingSize, 0.9f);
        }
        if ((dirtyFlags & 0x1000004L) != 0) {
            // emptyListText is passed as both the second and the third argument of setBoldString.
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvEmptyListMsg, emptyListText, emptyListText);
        }
        if ((dirtyFlags & 0x1010000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvEmptyListMsg, headingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1002000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvEmptyListMsg, headingColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1008000L) != 0) {
            // The retry label text is reapplied only on a full rebind or when setRetryText sets
            // 0x8000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRetry, retryText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): textSize
        flag 2 (0x4L): emptyListText
        flag 3 (0x8L): contentFont
        flag 4 (0x10L): filterIconName
        flag 5 (0x20L): plusIconName
        flag 6 (0x40L): searchBgColor
        flag 7 (0x80L): textColor
        flag 8 (0x100L): searchHintText
        flag 9 (0x200L): contentSize
        flag 10 (0x400L): headingSize
        flag 11 (0x800L): searchIconColor
        flag 12 (0x1000L): buttonSize
        flag 13 (0x2000L): headingColor
        flag 14 (0x4000L): fontName
        flag 15 (0x8000L): retryText
        flag 16 (0x10000L): headingFont
        flag 17 (0x20000L): buttonFont
        flag 18 (0x40000L): createNewOrderText
        flag 19 (0x80000L): searchIconName
        flag 20 (0x100000L): filterIconColor
        flag 21 (0x200000L): buttonTextColor
        flag 22 (0x400000L): filterIconBgColor
        flag 23 (0x800000L): searchBorderColor
        flag 24 (0x1000000L): null
    flag mapping end*/
}
