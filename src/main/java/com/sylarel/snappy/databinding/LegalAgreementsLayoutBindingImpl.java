/*
 * Binds a legal-agreement screen made of an included toolbar layout, an HTML content text and a
 * submit view. Each setter that affects the screen sets its own dirty bit, and executeBindings
 * applies only the matching updates. Bit 0x800 is a full refresh and is part of every mask. The
 * included toolbar is a child binding. It is invalidated, checked for pending work, given the
 * lifecycle owner and rebound together with this one, always after this binding's own views.
 */
package com.sylarel.snappy.databinding;

import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LegalAgreementsLayoutBindingImpl extends LegalAgreementsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Declares one include inside the root (slot 0): the toolbar_layout file, whose binding is
        // stored in slot 4 of the six-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {4},
            new int[] {com.sylarel.snappy.R.layout.toolbar_layout});
        // The progress bar is found by id and placed in slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.app.foodsharee.R.id.progress_bar, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentContainer;
    /**
     * The root container and the content text view are held here because the base constructor does
     * not take them. They come from slots 0 and 2.
     */
    @NonNull
    private final android.widget.TextView contentText;

    public LegalAgreementsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LegalAgreementsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects: the toolbar binding, which becomes local field
        // 0 in onFieldChange. Slot 1 is the scroll view, 5 the progress bar, 4 the toolbar and 3
        // the submit text view.
        super(bindingComponent, root, 1
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            , (com.sylarel.snappy.databinding.ToolbarLayoutBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the lookup tags left on each mapped view now that the references are held.
        this.contentLayout.setTag(null);
        this.contentContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.contentContainer.setTag(null);
        this.contentText = (android.widget.TextView) bindings[2];
        this.contentText.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x800 is set; every mask in executeBindings contains it, so the next pass
                // updates every view.
                mDirtyFlags = 0x800L;
        }
        // Also invalidates the included toolbar so its own values are reapplied, not only this
        // layout's.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if the toolbar binding has any, even when this binding's own flags
        // are zero.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps each variable id to its setter; an unknown id returns false and stores nothing.
        boolean variableSet = true;
        if (470 == variableId) {
            setTitleBgColor((java.lang.String) variable);
        }
        else if (55 == variableId) {
            setTitleTextColor((java.lang.String) variable);
        }
        else if (156 == variableId) {
            setSubmitText((java.lang.String) variable);
        }
        else if (76 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (375 == variableId) {
            setTitleText((java.lang.String) variable);
        }
        else if (193 == variableId) {
            setContentText((java.lang.String) variable);
        }
        else if (256 == variableId) {
            setSubmitBgColor((java.lang.String) variable);
        }
        else if (73 == variableId) {
            setSubmitFont((java.lang.String) variable);
        }
        else if (386 == variableId) {
            setSubmitTextColor((java.lang.String) variable);
        }
        else if (338 == variableId) {
            setPageBgColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleBgColor(@Nullable java.lang.String TitleBgColor) {
        this.mTitleBgColor = TitleBgColor;
    }
    @Override
    public void setTitleTextColor(@Nullable java.lang.String TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
    }
    /**
     * The setters from here on share one pattern: store, set a bit, notify, request a rebind. The
     * bits are 0x8 submit text, 0x10 content font, 0x40 content text, 0x80 submit background,
     * 0x100 submit font, 0x200 submit text color and 0x400 page background.
     */
    @Override
    public void setSubmitText(@Nullable java.lang.String SubmitText) {
        this.mSubmitText = SubmitText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setTitleText(@Nullable java.lang.String TitleText) {
        this.mTitleText = TitleText;
    }
    @Override
    public void setContentText(@Nullable java.lang.String ContentText) {
        this.mContentText = ContentText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    @Override
    public void setSubmitBgColor(@Nullable java.lang.String SubmitBgColor) {
        this.mSubmitBgColor = SubmitBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setSubmitFont(@Nullable java.lang.String SubmitFont) {
        this.mSubmitFont = SubmitFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setSubmitTextColor(@Nullable java.lang.String SubmitTextColor) {
        this.mSubmitTextColor = SubmitTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(386);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.String PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner to the toolbar binding, so both layouts follow one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding; changes from any other id are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.sylarel.snappy.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.sylarel.snappy.databinding.ToolbarLayoutBinding ToolbarLayout, int fieldId) {
        // A change with field id 0 sets bit 0x1, which makes this binding pending. No mask below
        // tests 0x1, but executeBindingsOn(toolbarLayout) at the end runs on every pass.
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
        // Taking and clearing the flags under the lock keeps bits set by concurrent setters for
        // the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String submitText = mSubmitText;
        java.lang.String contentFont = mContentFont;
        java.lang.String contentText = mContentText;
        java.lang.String submitBgColor = mSubmitBgColor;
        java.lang.String submitFont = mSubmitFont;
        java.lang.String submitTextColor = mSubmitTextColor;
        java.lang.String pageBgColor = mPageBgColor;

        // 0xc00 is the full refresh or the page background bit; the color goes onto the scroll
        // view.
        if ((dirtyFlags & 0xc00L) != 0) {

            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setViewBackgroundColor(this.contentLayout, pageBgColor);
        }
        // 0x840 covers content text. A null string becomes "" so the parser always gets a non-null
        // value. For example, the string "<b>Terms</b>" is shown as bold Terms.
        if ((dirtyFlags & 0x840L) != 0) {
            // the content text is HTML
            Spanned contentSpanned = Html.fromHtml(contentText != null ? contentText : "");
            // this.contentText is the TextView field; the local String of the same name holds the
            // HTML source.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, contentSpanned);
        }
        if ((dirtyFlags & 0x810L) != 0) {

            // Applies only the content font, passing null for the adapter's other two arguments.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.contentText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            // The submit view's text, color, background and font each have their own bit, so a
            // setter reapplies only its own property.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmit, submitText);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvSubmit, submitTextColor);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setViewBackgroundColor(this.tvSubmit, submitBgColor);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvSubmit, submitFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The toolbar's bindings run after this layout's views on every pass, whatever bits were
        // set.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
