/*
 * Binds a sign-up screen layout to eighteen variables. One is a SignUp model that supplies three
 * texts. The others are strings and integers for fonts, sizes, indents, colors, the background,
 * and the visibility and color of the app bar and back icon. Each setter stores its value, sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings then copies and clears those bits
 * under the object lock and calls the static adapters only for views whose bits are set. Bit
 * 0x40000 means "all bindings": invalidateAll sets it, and every test mask includes it, so the
 * first pass after construction writes every view.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter;
import com.sylarel.snappy.newloginsignup.signup.model.SignUp;
import com.sylarel.snappy.utils.view.CoreIconView;

public class ActivitySignUpBindingImpl extends ActivitySignUpBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 10–14 of the bindings array. Slot 0 is the root, and slots 1–9 come
     * from views the layout marks for binding.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    /**
     * The root view, taken from slot 0 of the bindings array.
     */
    private final RelativeLayout relativeLayout;
    @NonNull
    private final TextView signUpTv;
    @NonNull
    private final TextView signUpInTv;
    @NonNull
    private final TextView alreadyAccountTv;
    /**
     * A LinearLayout from slot 4; executeBindings sets its background color from the login
     * background value.
     */
    @NonNull
    private final LinearLayout backgroundImage;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background,10);
        sViewsWithIds.put(com.app.foodsharee.R.id.progress_bar,11);
        sViewsWithIds.put(R.id.content_layout,12);
        sViewsWithIds.put(R.id.rv_fields,13);
        sViewsWithIds.put(R.id.qr_fragment,14);
    }

    /**
     * mapBindings walks the inflated root into a 15-slot array (indices 0–14) using sViewsWithIds,
     * and the private constructor unpacks it.
     */
    public ActivitySignUpBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                     @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    /**
     * Ten slots go to the superclass fields and five to this class's own fields. If a view in any
     * slot has a different type than its cast, a ClassCastException is thrown.
     */
    private ActivitySignUpBindingImpl(DataBindingComponent bindingComponent,
                                      @NonNull View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange below never has
        // one to handle.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[1]
                , (LinearLayout) bindings[12]
                , (CoreIconView) bindings[2]
                , (ImageView) bindings[10]
                , (ProgressBar) bindings[11]
                , (FrameLayout) bindings[14]
                , (RecyclerView) bindings[13]
                , (LinearLayout) bindings[6]
                , (TextView) bindings[3]
                , (TextView) bindings[9]
                );
        // Clears the tag on each view the layout marked for binding, now that the view has been
        // mapped to its field.
        this.appBar.setTag(null);
        this.ivBack.setTag(null);

        this.relativeLayout = (RelativeLayout) bindings[0];
        this.relativeLayout.setTag(null);

        this.backgroundImage = (LinearLayout) bindings[4];
        this.backgroundImage.setTag(null);
        this.signUpTv = (TextView) bindings[5];
        this.signUpTv.setTag(null);
        this.alreadyAccountTv = (TextView) bindings[7];
        this.alreadyAccountTv.setTag(null);
        this.signUpInTv = (TextView) bindings[8];
        this.signUpInTv.setTag(null);
        this.signInLayout.setTag(null);
        this.textHeader.setTag(null);
        this.tvTermsAndPrivacy.setTag(null);
        // Stores this binding as the root view's tag so the binding can be found again from the
        // view.
        setRootTag(root);

        // Marks every binding dirty, so even variables never set are pushed once: null strings and
        // colors reach the adapters as null, and visibilities reach them as 0.
        invalidateAll();
    }

    /**
     * Replaces the flags with the all-bindings bit 0x40000 rather than ORing it in. Every test in
     * executeBindings includes that bit, so the next pass updates every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit, including the all-bindings bit, is set; executeBindings
     * clears the flags at its start.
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
     * Routes a variable id to its typed setter, e.g. id 367 calls setSignUp and returns true. An
     * unknown id changes nothing and returns false, and a value of the wrong type makes the cast
     * throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (307 == variableId) {
            setLoginBackground((String) variable);
        }
        else if (164 == variableId) {
            setHeaderBarSize((String) variable);
        }
        else if (76 == variableId) {
            setContentFont((String) variable);
        }
        else if (87 == variableId) {
            setHeaderBarTextColor((Integer) variable);
        }
        else if (100 == variableId) {
            setContentSize((String) variable);
        }
        else if (317 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (204 == variableId) {
            setContentIndent((String) variable);
        }
        else if (320 == variableId) {
            setHeadingIndent((String) variable);
        }
        else if (44 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (474 == variableId) {
            setSignInTextColor((Integer) variable);
        }
        else if (335 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (190 == variableId) {
            setHeaderBarFont((String) variable);
        }
        else if (297 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (191 == variableId) {
            setScreenTitle((String) variable);
        }
        else if (367 == variableId) {
            setSignUp((SignUp) variable);
        }
        else if (294 == variableId) {
            setBackButtonVisibility((Integer) variable);
        }
        else if (388 == variableId) {
            setAppBarVisibility((Integer) variable);
        }
        else if (16 == variableId) {
            setBackButtonColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows this pattern: store the value, OR in its own bit, notify the property
     * id and request a rebind. The bits run from 0x1 here, doubling up to 0x20000 for
     * setBackButtonColor. Setting an equal value again still marks it dirty.
     */
    @Override
    public void setLoginBackground(@Nullable String LoginBackground) {
        this.mLoginBackground = LoginBackground;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(307);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarSize(@Nullable String HeaderBarSize) {
        this.mHeaderBarSize = HeaderBarSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarTextColor(@Nullable Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    @Override
    public void setContentIndent(@Nullable String ContentIndent) {
        this.mContentIndent = ContentIndent;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    @Override
    public void setHeadingIndent(@Nullable String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(320);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setSignInTextColor(@Nullable Integer SignInTextColor) {
        this.mSignInTextColor = SignInTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(474);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(335);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarFont(@Nullable String HeaderBarFont) {
        this.mHeaderBarFont = HeaderBarFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }
    @Override
    public void setScreenTitle(@Nullable String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }
    /**
     * The model has a single bit, 0x4000, so any model change rewrites all three texts it
     * supplies.
     */
    @Override
    public void setSignUp(@Nullable SignUp SignUp) {
        this.mSignUp = SignUp;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(367);
        super.requestRebind();
    }
    /**
     * The back icon's visibility (0x8000) and color (0x20000) have separate bits, so changing one
     * does not repeat the other adapter call.
     */
    @Override
    public void setBackButtonVisibility(@Nullable Integer BackButtonVisibility) {
        this.mBackButtonVisibility = BackButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setAppBarVisibility(@Nullable Integer AppBarVisibility) {
        this.mAppBarVisibility = AppBarVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(388);
        super.requestRebind();
    }
    @Override
    public void setBackButtonColor(@Nullable Integer BackButtonColor) {
        this.mBackButtonColor = BackButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Copies and zeroes mDirtyFlags inside the lock, then works from the copy. A setter that runs
     * during the pass therefore sets bits for the next pass instead of having them erased. Each
     * field is read once into a local, so one pass sees one value per variable.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String strSignUpText = null;
        java.lang.String strSignUpIn = null;
        java.lang.String loginBackgroundColor = mLoginBackground;
        java.lang.String strHeaderBarSize = mHeaderBarSize;
        java.lang.String strFont = mContentFont;
        java.lang.Integer colorHederBarTextColor = mHeaderBarTextColor;
        java.lang.String strContentSize = mContentSize;
        java.lang.String StrHeaderSize = mHeadingSize;
        java.lang.String strContentIndent = mContentIndent;
        java.lang.String strHeadingIntent = mHeadingIndent;
        java.lang.Integer colorHeading = mHeadingColor;
        java.lang.Integer colorSignInTextColor = mSignInTextColor;
        java.lang.String strFontHeader = mHeadingFont;
        java.lang.String strFontHeaderBarFont = mHeaderBarFont;
        java.lang.String strAlreadyAccountText = null;
        java.lang.Integer colorContentColor = mContentColor;
        java.lang.String strHeaderBarTitle = mScreenTitle;
        SignUp signUpModel = mSignUp;
        java.lang.Integer backButtonVisibility = mBackButtonVisibility;
        java.lang.Integer appbarVisibility = mAppBarVisibility;
        java.lang.Integer bakcButtonColor = mBackButtonColor;

        // safeUnbox turns a null Integer into 0. It runs only when the visibility bit or the all
        // bit is set, e.g. 0x8000 & 0x48000 is nonzero.
        int backButtonVisibilityGetInt = 0;
        if ((dirtyFlags & 0x48000L) != 0) {
                backButtonVisibilityGetInt = ViewDataBinding.safeUnbox(backButtonVisibility);
        }

        int appBarVisibilityGetInt = 0;
        if ((dirtyFlags & 0x50000L) != 0) {
                appBarVisibilityGetInt = ViewDataBinding.safeUnbox(appbarVisibility);
        }

        // 0x44000 is the model bit 0x4000 plus the all bit. With a null model, the three text
        // locals are not filled from it.
        if ((dirtyFlags & 0x44000L) != 0) {

                if (signUpModel != null) {
                    strSignUpIn = signUpModel.getSignUpIn();
                    strAlreadyAccountText = signUpModel.getAlreadyaccounttext();
                    strSignUpText = signUpModel.getSignuptext();
                }

            // Prepends one space to the sign-in text, e.g. "Log in" becomes " Log in".
            strSignUpIn = " " + strSignUpIn;
        }
        // Both visibility calls pass the unboxed int, so an unset visibility arrives as 0.
        if ((dirtyFlags & 0x50000L) != 0) {

            AppSheetBindingAdapters.setIconVisibility(this.appBar, appBarVisibilityGetInt);
        }
        if ((dirtyFlags & 0x48000L) != 0) {

            AppSheetBindingAdapters.setIconVisibility(this.ivBack, backButtonVisibilityGetInt);
        }
        // The back icon always gets the same icon name, size label and 1.2 factor; only the color
        // passed with it varies.
        if ((dirtyFlags & 0x60000L) != 0) {

            CoreBindingAdapter.setUpCoreIconView(this.ivBack, "icon-left-open-2", "medium", (float)1.2, bakcButtonColor);
        }
        if ((dirtyFlags & 0x40001L) != 0) {

            SignUpBindingAdapter.setViewBackgroundColor(this.backgroundImage, loginBackgroundColor);
        }
        // The three model texts are set together even if only one changed, because they share the
        // model bit.
        if ((dirtyFlags & 0x44000L) != 0) {

            TextViewBindingAdapter.setText(this.signUpTv, strSignUpText);
            TextViewBindingAdapter.setText(this.alreadyAccountTv, strAlreadyAccountText);
            TextViewBindingAdapter.setText(this.signUpInTv, strSignUpIn);
        }
        // The heading style (indent 0x80, size 0x20, font 0x400, color 0x100) is applied only to
        // signUpTv. Each part has its own bit, so an unchanged part is not reapplied.
        if ((dirtyFlags & 0x40080L) != 0) {

            SignUpBindingAdapter.setLinearParentTextIndent(this.signUpTv, strHeadingIntent);
        }
        if ((dirtyFlags & 0x40020L) != 0) {

            // The float argument differs by text: 0.9 here for the heading, 0.8 for the content
            // texts and 1.5 for the header bar.
            LoyaltyBindingAdapter.setCoreContentTextSize(this.signUpTv, StrHeaderSize, (float) 0.9);
        }
        if ((dirtyFlags & 0x40400L) != 0) {

            LoyaltyBindingAdapter.setCoreFont(this.signUpTv, strFontHeader, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x40100L) != 0) {

            LoyaltyBindingAdapter.setTextColor(this.signUpTv, colorHeading, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // One content size value goes to three views: alreadyAccountTv, signUpInTv and
        // tvTermsAndPrivacy.
        if ((dirtyFlags & 0x40010L) != 0) {

            LoyaltyBindingAdapter.setCoreContentTextSize(this.alreadyAccountTv, strContentSize, (float) 0.8);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.signUpInTv, strContentSize, (float) 0.8);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.tvTermsAndPrivacy, strContentSize, (float) 0.8);
        }
        if ((dirtyFlags & 0x40004L) != 0) {

            LoyaltyBindingAdapter.setCoreFont(this.alreadyAccountTv, strFont, (java.lang.String) null, (java.lang.Boolean) null);
            // Only signUpInTv passes "bold" as the second font argument; the other two views pass
            // null.
            LoyaltyBindingAdapter.setCoreFont(this.signUpInTv, strFont, "bold", (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCoreFont(this.tvTermsAndPrivacy, strFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The sign-in color goes to the two sign-in texts only. tvTermsAndPrivacy takes the
        // content color under bit 0x1000 instead.
        if ((dirtyFlags & 0x40200L) != 0) {

            LoyaltyBindingAdapter.setTextColor(this.alreadyAccountTv, colorSignInTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setTextColor(this.signUpInTv, colorSignInTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The content indent sets the gravity of the whole signInLayout rather than of a single
        // text.
        if ((dirtyFlags & 0x40040L) != 0) {

            LoyaltyBindingAdapter.setViewGravity(this.signInLayout, strContentIndent);
        }
        if ((dirtyFlags & 0x42000L) != 0) {

            TextViewBindingAdapter.setText(this.textHeader, strHeaderBarTitle);
        }
        // 0x40002 matches the header bar size bit or the all bit; both size adapters on textHeader
        // then run with the same value and factor.
        if ((dirtyFlags & 0x40002L) != 0) {

            LoyaltyBindingAdapter.setHeadingTextSize(this.textHeader, strHeaderBarSize, (float) 1.5);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.textHeader, strHeaderBarSize, (float) 1.5);
        }
        if ((dirtyFlags & 0x40800L) != 0) {

            LoyaltyBindingAdapter.setCoreFont(this.textHeader, strFontHeaderBarFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x40008L) != 0) {

            LoyaltyBindingAdapter.setTextColor(this.textHeader, colorHederBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x41000L) != 0) {

            LoyaltyBindingAdapter.setTextColor(this.tvTermsAndPrivacy, colorContentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }

    /**
     * Returns false because this binding observes no fields; all updates come through the setters.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
