/*
 * Binds a screen holding a WebView and an included progress-bar layout. The text size goes to the
 * WebView through an adapter, and the loading color is forwarded into the included binding.
 * Invalidation, pending-state checks, the lifecycle owner and each execution pass are all passed
 * down to that child binding. The child is observable local field 0, and a change to its field 0
 * sets bit 0x1 here.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HyperStoreExternalLinkWebBindingImpl extends HyperStoreExternalLinkWebBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The three-slot table matches the three binding slots. Declaring the include under the
        // root (index 0) places the progress-bar binding in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar"},
            new int[] {2},
            new int[] {com.sylarel.snappy.R.layout.hyper_store_progress_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreExternalLinkWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreExternalLinkWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 registers one observable local field, the included binding, whose changes arrive
        // through onFieldChange as localFieldId 0.
        super(bindingComponent, root, 1
            , (android.webkit.WebView) bindings[1]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[2]
            );
        this.linkWebView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated too, so a full rebind here also reapplies everything inside the
        // progress bar.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending only in the included layout counts as pending for this binding as
        // well.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (334 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (195 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner keeps the child binding tied to the same lifecycle as its parent.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        switch (fieldId) {
            // Only field id 0 of the child sets bit 0x1 and reports the change as handled; any
            // other id is ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;

        // 0xa is contentTextSize (0x2) or invalidation (0x8); a null third argument is passed to
        // the adapter.
        if ((dirtyFlags & 0xaL) != 0) {
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.linkWebView, contentTextSize, (java.lang.Float)null);
        }
        // 0xc is loadingProgressColor (0x4) or invalidation; the child's own setter then marks its
        // dirty bits.
        if ((dirtyFlags & 0xcL) != 0) {
                this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // The child is executed on every pass, after the color is handed to it above, so a color
        // set in this pass is applied in the same pass.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): contentTextSize
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): null
    flag mapping end*/
}
