/*
 * Binds the home screen layout (navigation drawer, header, sign-in button and policy links) to a
 * set of nullable text, color, font and availability values and to a user profile object. Each
 * setter stores its value, sets one bit in the shared mDirtyFlags mask and asks for a rebind.
 * executeBindings later takes and clears that mask under the object's lock and pushes only the
 * affected values into the views. Bit 12 stands for a full refresh and is part of every section's
 * test, so invalidateAll refreshes every view. The included toolbar binding receives the lifecycle
 * owner, the page font and its own binding pass at the end of each execution.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class HyperStoreActivityHomeBindingImpl extends HyperStoreActivityHomeBinding {

    /**
     * Describes the one included layout among the 21 binding slots. It is filled once in the
     * static block and shared by every instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots, here 14 to 20, for views that are reached by id rather than
     * by a bound expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // The toolbar include sits inside slot 1, the RelativeLayout passed to the base
        // constructor as bindings[1]. Its binding object lands in slot 13, which the private
        // constructor casts to HyperStoreHomeToolbarBinding.
        sIncludes.setIncludes(1,
                new String[] {"hyper_store_home_toolbar"},
                new int[] {13},
                new int[] {R.layout.hyper_store_home_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hyper_store_home_container, 14);
        sViewsWithIds.put(R.id.auto_complete_fade_view, 15);
        sViewsWithIds.put(R.id.navigation_container, 16);
        sViewsWithIds.put(R.id.navigation_header_bar, 17);
        sViewsWithIds.put(R.id.navigation_list_view, 18);
        sViewsWithIds.put(R.id.guideline_90, 19);
        sViewsWithIds.put(R.id.guideline_horizontal_20, 20);
    }

    public HyperStoreActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns an array of 21 entries,
        // indexed as declared in sIncludes and sViewsWithIds. The private constructor then casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private HyperStoreActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the indices used in the static block and during mapping.
        // A mismatched index would hand the base class a view of the wrong type and fail at the
        // cast.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[15]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.navigation.NavigationView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (HyperStoreHomeToolbarBinding) bindings[13]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags removes the markers that mapping used to find bound views, so they do
        // not stay on the views once the binding is built.
        this.drawerLayout.setTag(null);
        this.homeActivityContainer.setTag(null);
        this.loginSigupBtn.setTag(null);
        this.navView.setTag(null);
        this.navigationHeaderBg.setTag(null);
        this.policyDivider.setTag(null);
        this.privacyPolicyContainer.setTag(null);
        this.privacyPolicyTv.setTag(null);
        this.profilePicture.setTag(null);
        this.termsUseTv.setTag(null);
        this.topDivider.setTag(null);
        this.userEmail.setTag(null);
        this.userFullName.setTag(null);
        // The root tag links the root view back to this binding. invalidateAll then marks
        // everything dirty so that the first pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing drops any earlier bits, including the all-ones start value
        // of mDirtyFlags. Bit 12 alone is enough because every test in executeBindings includes
        // it.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // The toolbar include keeps its own dirty state, so it has to be invalidated separately.
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are read under the lock because setters may change them concurrently. The
        // include is consulted only when no own bit is set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each branch matches one variable id and casts the value to the setter's type, so a value
        // of the wrong type raises a ClassCastException. An unknown id leaves everything unchanged
        // and returns false, letting the caller tell that the variable does not belong to this
        // layout.
        boolean variableSet = true;
        if (65 == variableId) {
            setPrivacyPolicyText((String) variable);
        }
        else if (39 == variableId) {
            setPageFont((String) variable);
        }
        else if (342 == variableId) {
            setTermsUseText((String) variable);
        }
        else if (408 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (448 == variableId) {
            setIsPrivacyPolicyAvailable((java.lang.Boolean) variable);
        }
        else if (372 == variableId) {
            setMenuBgColor((java.lang.Integer) variable);
        }
        else if (158 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (334 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (189 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (5 == variableId) {
            setIsTermsUseAvailable((java.lang.Boolean) variable);
        }
        else if (57 == variableId) {
            setUserProfileData((com.sylarel.snappy.hyperstore.model.HyperStoreUserNavigationInfo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPrivacyPolicyText(@Nullable String PrivacyPolicyText) {
        // Setters share one pattern: store the field, set the variable's bit under the lock,
        // report the change with the same id used in setVariable, then request a rebind. The
        // rebind means executeBindings runs later rather than inside the setter.
        this.mPrivacyPolicyText = PrivacyPolicyText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setTermsUseText(@Nullable String TermsUseText) {
        this.mTermsUseText = TermsUseText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(342);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    @Override
    public void setIsPrivacyPolicyAvailable(@Nullable Boolean IsPrivacyPolicyAvailable) {
        // Bit 5 feeds two places: the privacy link's own visibility and, together with bit 10, the
        // visibility of the container holding both links.
        this.mIsPrivacyPolicyAvailable = IsPrivacyPolicyAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(448);
        super.requestRebind();
    }
    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(372);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    @Override
    public void setIsTermsUseAvailable(@Nullable Boolean IsTermsUseAvailable) {
        // Bit 10 feeds the terms link visibility and also the container visibility, which
        // additionally depends on privacy availability.
        this.mIsTermsUseAvailable = IsTermsUseAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setUserProfileData(@Nullable com.sylarel.snappy.hyperstore.model.HyperStoreUserNavigationInfo UserProfileData) {
        // Bit 11 is the only input for the header, sign-in button and user text views; every value
        // they show is read from this object.
        this.mUserProfileData = UserProfileData;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the include follows the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the observed toolbar include. Any other id has no observer here and is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude(((com.sylarel.snappy.databinding.HyperStoreHomeToolbarBinding) object), fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.sylarel.snappy.databinding.HyperStoreHomeToolbarBinding binding, int fieldId) {
        // Only field id 0 of the include sets bit 0; other ids return false. Bit 0 is in none of
        // the section masks in executeBindings, so its only effect there is the closing
        // executeBindingsOn call on the include.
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
        // Flags are copied and cleared in one locked step, so a setter running during the pass
        // sets a fresh bit for the next pass instead of being cleared unseen. Fields are then read
        // once into locals, so the whole pass works from one snapshot.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String privacyPolicyText = mPrivacyPolicyText;
        java.lang.String pageFont = mPageFont;
        java.lang.String termsUseText = mTermsUseText;
        java.lang.Boolean isPrivacyPolicyAvailable = mIsPrivacyPolicyAvailable;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Boolean isTermsUseAvailable = mIsTermsUseAvailable;
        com.sylarel.snappy.hyperstore.model.HyperStoreUserNavigationInfo userProfileData = mUserProfileData;

        // These defaults (false, 0, 0.0f and null) are what views receive when their inputs are
        // null. Only sections whose mask matches compute real values.
        boolean getIsPrivacyPolicyAvailable = false;
        boolean isGetIsTermsUseAvailable = false;
        boolean privacyPolicyTermUseAvailability = false;
        boolean userLoggedIn = false;
        int policyAvailabilityVisibility = 0;
        int termsUseTextVisibility = 0;
        int privacyPolicyContainerVisibility = 0;
        int loginButtonVisibility = 0;
        int userEmailVisibility = 0;
        float userFullNameTextScale = 0.0f;
        java.lang.String provideLoginButtonText = null;
        int buttonTextColor = 0;
        java.lang.String provideUserEmail = null;
        java.lang.String userName = null;
        java.lang.String provideUserProfileImage = null;
        int provideBannerBackgroundColor = 0;
        java.lang.String pageFont1 = null;
        int buttonBgColor = 0;
        int provideBannerTextColor = 0;
        java.lang.String contentTextSize1 = null;
        java.lang.String provideBannerImageUrl = null;

        // Mask 0x1020 matches bit 5 or the full-refresh bit 12. safeUnbox turns a null Boolean
        // into false, so an unset availability makes the link INVISIBLE, which keeps its space in
        // the layout.
        if ((dirtyFlags & 0x1020L) != 0) {

                // read isPrivacyPolicyAvailable
                getIsPrivacyPolicyAvailable = androidx.databinding.ViewDataBinding.safeUnbox(isPrivacyPolicyAvailable);
            if((dirtyFlags & 0x1020L) != 0) {
                if(getIsPrivacyPolicyAvailable) {
                        // Bits above 12 are never stored in mDirtyFlags. They are set only on the
                        // local copy to record which branch was taken, so that later sections in
                        // the same pass can test them.
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

            // read isPrivacyPolicyAvailable ? View.VISIBLE : View.INVISIBLE
            policyAvailabilityVisibility = ((getIsPrivacyPolicyAvailable) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Mask 0x1420 also matches a change to privacy availability alone, so the terms value is
        // read here as well. Both values are needed to compute the combined container visibility
        // further down.
        if ((dirtyFlags & 0x1420L) != 0) {

                // read isTermsUseAvailable
                isGetIsTermsUseAvailable = androidx.databinding.ViewDataBinding.safeUnbox(isTermsUseAvailable);
            if((dirtyFlags & 0x1420L) != 0) {
                if(isGetIsTermsUseAvailable) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            // The terms link's own visibility depends only on bit 10 or 12, so a change limited to
            // privacy availability skips this step.
            if((dirtyFlags & 0x1400L) != 0) {
                    dirtyFlags |= (isGetIsTermsUseAvailable) ? 0x400000L : 0x200000L;
            }

            if ((dirtyFlags & 0x1400L) != 0) {
                // read isTermsUseAvailable ? View.VISIBLE : View.INVISIBLE
                termsUseTextVisibility = ((isGetIsTermsUseAvailable) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // A null profile keeps all defaults: userLoggedIn is false, texts are null and colors
            // are 0, so the logged-out look is shown with the sign-in button visible.
            if (userProfileData != null) {
                provideLoginButtonText = userProfileData.getProvideLoginButtonText();
                buttonTextColor = userProfileData.getButtonTextColor();
                provideUserEmail = userProfileData.getProvideUserEmail();
                userName = userProfileData.getProvideUserNameField();
                provideUserProfileImage = userProfileData.getProvideUserProfileImage();
                provideBannerBackgroundColor = userProfileData.getProvideBannerBackgroundColor();
                pageFont1 = userProfileData.getPageFont();
                buttonBgColor = userProfileData.getButtonBgColor();
                userLoggedIn = userProfileData.isUserLoggedIn();
                provideBannerTextColor = userProfileData.getProvideBannerTextColor();
                contentTextSize1 = userProfileData.getContentTextSize();
                provideBannerImageUrl = userProfileData.getProvideBannerImage();
            }
            if((dirtyFlags & 0x1800L) != 0) {
                // With userLoggedIn true, the email is VISIBLE, the name scale is 1.45f and the
                // sign-in button is GONE. With false, the email is GONE, the scale is 1.2f and the
                // button is VISIBLE.
                if(userLoggedIn) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                }
            }

            // read userLoggedIn ? View.VISIBLE : View.GONE
            userEmailVisibility = ((userLoggedIn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read userLoggedIn ? 1.45f : 1.2f
            userFullNameTextScale = ((userLoggedIn) ? (1.45f) : (1.2f));
            // read userLoggedIn ? View.GONE : View.VISIBLE
            loginButtonVisibility = ((userLoggedIn) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // isPrivacyPolicyAvailable is only needed here when isTermsUseAvailable is false
        if ((dirtyFlags & 0x80000L) != 0) {

                // read isPrivacyPolicyAvailable
                getIsPrivacyPolicyAvailable = androidx.databinding.ViewDataBinding.safeUnbox(isPrivacyPolicyAvailable);
            // Example: only bit 10 is dirty, terms is false and privacy is true. The first privacy
            // block is skipped because 0x1020 does not match, leaving getIsPrivacyPolicyAvailable
            // false. Since bit 0x80000 was set above, this block re-reads it as true, which later
            // makes the container VISIBLE.
            if((dirtyFlags & 0x1020L) != 0) {
                if(getIsPrivacyPolicyAvailable) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // The container shows when either link is available and is GONE when neither is, so it
        // then takes no space. A true terms value decides the result without using the privacy
        // value.
        if ((dirtyFlags & 0x1420L) != 0) {

                // read isTermsUseAvailable || isPrivacyPolicyAvailable
                privacyPolicyTermUseAvailability = ((isGetIsTermsUseAvailable) ? (true) : (getIsPrivacyPolicyAvailable));
            if((dirtyFlags & 0x1420L) != 0) {
                    dirtyFlags |= (privacyPolicyTermUseAvailability) ? 0x10000L : 0x8000L;
            }

            // read (isTermsUseAvailable || isPrivacyPolicyAvailable) ? View.VISIBLE : View.GONE
            privacyPolicyContainerVisibility = ((privacyPolicyTermUseAvailability) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // With a null profile these calls receive null strings and color 0. Only the name text
        // passes the scale computed above (1.45f or 1.2f) as the last argument of
        // setContentTextSize; the other views pass null there.
        if ((dirtyFlags & 0x1800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginSigupBtn, provideLoginButtonText);
            this.loginSigupBtn.setVisibility(loginButtonVisibility);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.loginSigupBtn, pageFont1, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.loginSigupBtn, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.loginSigupBtn, buttonBgColor, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.loginSigupBtn, contentTextSize1, (java.lang.Float) null);
            // Both images load from profile URLs. The banner background color goes with the header
            // call and the banner text color with the profile picture call.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.navigationHeaderBg, provideBannerImageUrl, 1, provideBannerBackgroundColor, false, (java.lang.Integer) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.profilePicture, provideUserProfileImage, 2, (java.lang.Integer) null, (java.lang.Boolean) null, provideBannerTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userEmail, provideUserEmail);
            this.userEmail.setVisibility(userEmailVisibility);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.userEmail, provideBannerTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.userEmail, contentTextSize1, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.userEmail, pageFont1, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userFullName, userName);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.userFullName, contentTextSize1, userFullNameTextScale);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.userFullName, provideBannerTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.userFullName, pageFont1, (java.lang.String) null);
        }
        // The menu background color applies only to the navigation view, on bit 6 or 12.
        if ((dirtyFlags & 0x1040L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.navView, menuBgColor, (java.lang.Float) null);
        }
        // Both dividers share the border color and update together on bit 9 or 12.
        if ((dirtyFlags & 0x1200L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.policyDivider, borderColor, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.topDivider, borderColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            this.privacyPolicyContainer.setVisibility(privacyPolicyContainerVisibility);
        }
        if ((dirtyFlags & 0x1002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.privacyPolicyTv, privacyPolicyText);
        }
        // The privacy link uses INVISIBLE while its container uses GONE, so a hidden link alone
        // still keeps its place next to the terms link.
        if ((dirtyFlags & 0x1020L) != 0) {

            this.privacyPolicyTv.setVisibility(policyAvailabilityVisibility);
        }
        if ((dirtyFlags & 0x1080L) != 0) {

            // Both policy links take the menu text color with true as the last argument, where the
            // profile texts pass null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.privacyPolicyTv, menuTextColor, (java.lang.Float) null, true);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.termsUseTv, menuTextColor, (java.lang.Float) null, true);
        }
        if ((dirtyFlags & 0x1100L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.privacyPolicyTv, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.termsUseTv, contentTextSize, (java.lang.Float) null);
        }
        // The page font goes to both links and into the toolbar include, so the include's own pass
        // applies it when executeBindingsOn runs below.
        if ((dirtyFlags & 0x1004L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.privacyPolicyTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.termsUseTv, pageFont, (java.lang.String) null);
            this.toolbarInclude.setPageFont(pageFont);
        }
        if ((dirtyFlags & 0x1008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.termsUseTv, termsUseText);
        }
        // This uses the value computed in the 0x1400 section. When only privacy availability
        // changed, the terms link keeps its previous visibility.
        if ((dirtyFlags & 0x1400L) != 0) {

            this.termsUseTv.setVisibility(termsUseTextVisibility);
        }
        // Runs the include's pending bindings after this layout's own, on every pass whatever bits
        // were set.
        executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): privacyPolicyText
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): termsUseText
        flag 5 (0x20L): isPrivacyPolicyAvailable
        flag 6 (0x40L): menuBgColor
        flag 7 (0x80L): menuTextColor
        flag 8 (0x100L): contentTextSize
        flag 9 (0x200L): borderColor
        flag 10 (0x400L): isTermsUseAvailable
        flag 11 (0x800L): userProfileData
        flag 12 (0x1000L): null
    flag mapping end*/
}
