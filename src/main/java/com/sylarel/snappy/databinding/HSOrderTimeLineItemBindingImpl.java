/*
 * Binds one order timeline entry: two text views inside a LinearLayout take their text, size,
 * color and font from five variables, while a timeline view is only located by id. Setters store a
 * value, set their bit in mDirtyFlags, notify listeners and request a rebind. executeBindings
 * copies and clears the bits, then reapplies only the groups whose mask matches. Bit 0x20 from
 * invalidateAll is in every mask, so the first pass after construction applies every value.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;

public class HSOrderTimeLineItemBindingImpl extends HSOrderTimeLineItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The timeline view is found through its id, and mapBindings places it in slot 3, the
        // third view handed to the base constructor.
        sViewsWithIds.put(R.id.timeline, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bits: 0x1 contentTextSize, 0x2 pageFont, 0x4 statusText, 0x8 dateText, 0x10
     * contentTextColor, 0x20 full rebind. Starting at -1 keeps hasPendingBindings true until
     * invalidateAll sets 0x20.
     */
    private long mDirtyFlags = -1L;

    public HSOrderTimeLineItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: 0 is the root layout, 1 is textTimelineDate, 2 is
        // textTimelineTitle and 3 is the timeline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private HSOrderTimeLineItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (com.github.vipulasri.timelineview.TimelineView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textTimelineDate.setTag(null);
        this.textTimelineTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs, so any pending variable bits collapse into the full-rebind
            // bit, which every mask includes.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than the five listed return false and change nothing.
        boolean variableSet = true;
        if (334 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (39 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (361 == variableId) {
            setStatusText((java.lang.String) variable);
        }
        else if (380 == variableId) {
            setDateText((java.lang.String) variable);
        }
        else if (408 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setStatusText(@Nullable java.lang.String StatusText) {
        this.mStatusText = StatusText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(361);
        super.requestRebind();
    }
    @Override
    public void setDateText(@Nullable java.lang.String DateText) {
        this.mDateText = DateText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(380);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(408);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear happen under one lock, so a setter running during this pass sets a
            // bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.String statusText = mStatusText;
        java.lang.String dateText = mDateText;
        java.lang.Integer contentTextColor = mContentTextColor;

        if ((dirtyFlags & 0x24L) != 0) {
            // textTimelineDate shows statusText (mask 0x24), so setStatusText changes this view.
            TextViewBindingAdapter.setText(this.textTimelineDate, statusText);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // The date view passes 1.15f with the shared size, while the title passes null.
            HyperStoreBindingAdapters.setContentTextSize(this.textTimelineDate, contentTextSize, 1.15f);
            HyperStoreBindingAdapters.setContentTextSize(this.textTimelineTitle, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.textTimelineDate, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            // The title gets the same color with 0.7f, while the date view passes null.
            HyperStoreBindingAdapters.setTextColor(this.textTimelineTitle, contentTextColor, 0.7f, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            HyperStoreBindingAdapters.setHyperStoreFont(this.textTimelineDate, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.textTimelineTitle, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // textTimelineTitle shows dateText (mask 0x28), so setDateText changes this view and
            // not textTimelineDate.
            TextViewBindingAdapter.setText(this.textTimelineTitle, dateText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered no observable fields, so this always returns false.
        return false;
    }
}
