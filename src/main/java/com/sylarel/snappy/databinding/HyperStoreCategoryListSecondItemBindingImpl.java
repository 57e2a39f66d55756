/*
 * Binds a second style of category list item: four setters store header styling values, each
 * setting a dirty bit and requesting a rebind, and executeBindings applies only the changed values
 * to the header icon and title through HyperStoreBindingAdapters. The dirty-flag word is shared
 * between the setters and executeBindings, and every access to it synchronizes on the binding. The
 * header container, item list and last-item spacer are captured by id only.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class HyperStoreCategoryListSecondItemBindingImpl extends HyperStoreCategoryListSecondItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Id-only views with their slots: header container 3, item list 4 and last item space 5.
        sViewsWithIds.put(R.id.header_container, 3);
        sViewsWithIds.put(R.id.item_list_view, 4);
        sViewsWithIds.put(R.id.last_item_space, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintView;

    public HyperStoreCategoryListSecondItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: 0 is the root ConstraintLayout, 1 and 2 are the bound icon and
        // title, 3 to 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HyperStoreCategoryListSecondItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[5]
            );
        // Clearing the tags after capture leaves the views free for other tag use.
        this.headerIcon.setTag(null);
        this.headerTitle.setTag(null);
        this.constraintView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintView.setTag(null);
        setRootTag(root);
        // Queues the first pass that applies every value, even ones never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 4 is set, and every mask in executeBindings includes 0x10, so all four
                // adapter calls run on the next pass.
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
        if (334 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (39 == variableId) {
            setPageFont((String) variable);
        }
        else if (297 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (244 == variableId) {
            setIconCode((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Flag 0 drives both the icon text and the title size.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }
    @Override
    public void setIconCode(@Nullable String IconCode) {
        this.mIconCode = IconCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, as the 0 passed to the superclass shows, so there
        // is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock; values read after the lock may be newer than the
            // snapshot, but their setters have already set new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String iconCode = mIconCode;

        // 0x19 is 0x10 | 0x08 | 0x01: a full invalidate, iconCode or contentTextSize reruns the
        // icon text with a 1.05 multiplier.
        if ((dirtyFlags & 0x19L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.headerIcon, iconCode, contentTextSize, 1.05f);
        }
        // 0x14 covers contentColor, applied to the icon and the title with null for both optional
        // arguments.
        if ((dirtyFlags & 0x14L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.headerIcon, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.headerTitle, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // 0x11 covers contentTextSize; the title is scaled by 1.25.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.headerTitle, contentTextSize, 1.25f);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // 0x12 covers pageFont; the title gets that font with the "bold" style argument.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.headerTitle, pageFont, "bold");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): contentColor
        flag 3 (0x8L): iconCode
        flag 4 (0x10L): null
    flag mapping end*/
}
