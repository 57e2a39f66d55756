/*
 * Binds three values (content text size, query text color and page font) onto the one suggestion
 * TextView of a LinearLayout row. Each setter stores its value, sets one bit in mDirtyFlags under
 * the instance lock, notifies observers and asks for a rebind. executeBindings then takes and
 * clears those bits in one locked step and calls only the HyperStoreBindingAdapters methods whose
 * inputs changed. Bit 0x8 is a full-refresh bit set by invalidateAll, so the first pass after
 * construction applies every adapter.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;

public class HyperStoreSearchItemBindingImpl extends HyperStoreSearchItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the divider is located by id, at slot 2; it is handed to the parent but no variable
     * drives it.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.suggestion_divider, 2);
    }
    private final android.widget.LinearLayout mboundView0;

    public HyperStoreSearchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots are mapped: the root LinearLayout at 0, the suggestion text at 1 and the
        // divider at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreSearchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags that mapBindings used to locate these views are cleared once the views are
        // stored.
        this.mboundView0.setTag(null);
        this.suggestionText.setTag(null);
        setRootTag(root);
        // Starting with the full-refresh bit makes the first executeBindings apply all three
        // adapters even if no setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x8 alone already satisfies every check
                // in executeBindings.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any id not listed returns false so the caller can tell the variable does not belong to
        // this layout; a value of the wrong type fails at the cast.
        if (334 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (28 == variableId) {
            setQueryTextColor((Integer) variable);
        }
        else if (39 == variableId) {
            setPageFont((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Bit 0x1 marks the text size; observers of id 334 are told before the rebind is
            // requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    @Override
    public void setQueryTextColor(Integer QueryTextColor) {
        this.mQueryTextColor = QueryTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setPageFont(String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock means a concurrent setter's bit either lands in
            // this pass or stays for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer queryTextColor = mQueryTextColor;
        java.lang.String pageFont = mPageFont;

        // 0xa is queryTextColor (0x2) plus refresh (0x8); after setQueryTextColor alone, flags are
        // 0x2, so only this call runs while the 0x9 and 0xc checks fail.
        if ((dirtyFlags & 0xaL) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.suggestionText, queryTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            HyperStoreBindingAdapters.setContentTextSize(this.suggestionText, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            HyperStoreBindingAdapters.setHyperStoreFont(this.suggestionText, pageFont, (java.lang.String) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a reported field change never forces a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): queryTextColor
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): null
    flag mapping end*/
}
