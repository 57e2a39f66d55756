/*
 * Binds a forgot-password screen layout to a set of nullable text, style and model variables. Each
 * variable change sets a bit in one long dirty mask, and the next pass applies only the view
 * updates that depend on it. Setters store their value, set their bit and request a rebind.
 * executeBindings then snapshots and clears the mask, reads each stored value once, derives list
 * entries and unboxed ints, and calls static binding adapters for each block whose mask bits are
 * set. The e-mail field is bound both ways: setText carries the model to the view, and an inverse
 * listener writes typed text back into the Login object.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.R;
import com.sylarel.snappy.newloginsignup.forgotpassword.viewModel.ForgotPasswordViewModel;
import com.sylarel.snappy.newloginsignup.login.model.Login;
import com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel;
import com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation;

/**
 * Holds the dirty mask and the two root views that the base binding class has no fields for; the
 * other views and the variable fields are inherited.
 */
public class ForgotPasswordActivityBindingImpl extends ForgotPasswordActivityBinding  {

    /**
     * Always null because the layout includes no other layouts; it is passed to mapBindings as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot indices in the bindings array, for views located by id rather than by
     * binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once for the class; slots 0 to 16 hold tagged views, and these id-located views
        // take slots 17 to 21.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.liMain, 17);
        sViewsWithIds.put(R.id.constraint_login, 18);
        sViewsWithIds.put(R.id.img_logo_login, 19);
        sViewsWithIds.put(R.id.constraint_layout_email, 20);
        // This entry resolves its id through a different R class than the other four entries.
        sViewsWithIds.put(com.app.foodsharee.R.id.progress_bar, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ScrollView mboundView4;
    // writes the edited e-mail back into the bound Login model
    private InverseBindingListener loginEmailTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {

            // Runs after the user edits the field, once executeBindings has installed the watcher
            // that calls this listener.
            String userEmail = TextViewBindingAdapter.getTextString(etLoginEmail);
            Login logindata = mLogindata;
            // With a null Login the edit is not stored anywhere; a later setLogindata pass
            // overwrites the field with that model's e-mail.
            if (logindata != null) {
                logindata.setEmail(userEmail);
            }
        }
    };

    /**
     * One bit per variable (see the mapping at the end) plus bit 16 (0x10000), which means
     * everything; the constructor's invalidateAll replaces the starting value of all ones with bit
     * 16 alone.
     */
    private long mDirtyFlags = -1L ;

    /**
     * mapBindings walks the root view and fills a 22-slot array, indices 0 to 21, with the views
     * it finds by binding tag or through the id map.
     */
    public ForgotPasswordActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array; each slot is indexed by the number in a view's binding tag or by
     * its entry in the id map.
     */
    private ForgotPasswordActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to watch, which is why
        // onFieldChange returns false; each cast must match the view type at its slot, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.Button) bindings[10]
                , (androidx.cardview.widget.CardView) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
                , (android.widget.EditText) bindings[8]
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
                , (android.widget.ImageView) bindings[19]
                , (com.sylarel.snappy.utils.view.CoreIconView) bindings[2]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.ProgressBar) bindings[21]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[16]
                );
        // Clears the tags mapBindings used to locate these views, so the view tags hold no binding
        // data after mapping.
        this.appBar.setTag(null);
        this.btnLogin.setTag(null);
        this.cardLayoutEmail.setTag(null);
        this.etLoginEmail.setTag(null);
        this.guidelineEmail.setTag(null);
        this.ivBack.setTag(null);
        this.liForgotPassword.setTag(null);
        this.liSignUp.setTag(null);
        // The root RelativeLayout and the ScrollView have no inherited field, so they are kept
        // here; the ScrollView receives the login background color.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.textHeader.setTag(null);
        this.textView2.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvForgotPassword.setTag(null);
        this.tvIconEmail.setTag(null);
        this.tvSignUp.setTag(null);
        this.tvSignUp1.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // Makes the first pass apply every block, because each block's mask includes bit 16.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing, because bit 16 alone already matches every mask in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Schedules executeBindings instead of running it now, so several setter calls made before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including bit 16 from invalidateAll, means a pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic assignment by numeric variable id to the typed setter and returns false for
     * an id not handled here. A value of the wrong type under a known id throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Apart from 421 for setForgot, each id here is the same number its setter passes to
        // notifyPropertyChanged.
        if (377 == variableId) {
            setLogindata((Login) variable);
        }
        else if (29 == variableId) {
            setLoginStyleNavigation((LoginStyleAndNavigation) variable);
        }
        else if (63 == variableId) {
            setShowSignUpText((Integer) variable);
        }
        else if (230 == variableId) {
            setForgotsignin((String) variable);
        }
        else if (444 == variableId) {
            setRadioActiveColor((Integer) variable);
        }
        else if (310 == variableId) {
            setWhite((Integer) variable);
        }
        else if (92 == variableId) {
            setMedium((String) variable);
        }
        else if (74 == variableId) {
            setForgotsignuptext((String) variable);
        }
        else if (190 == variableId) {
            setHeaderBarFont((String) variable);
        }
        else if (16 == variableId) {
            setBackButtonColor((Integer) variable);
        }
        else if (294 == variableId) {
            setBackButtonVisibility((Integer) variable);
        }
        else if (388 == variableId) {
            setAppBarVisibility((Integer) variable);
        }
        else if (164 == variableId) {
            setHeaderBarSize((String) variable);
        }
        else if (87 == variableId) {
            setHeaderBarTextColor((Integer) variable);
        }
        else if (421 == variableId) {
            setForgot((ForgotPasswordViewModel) variable);
        }
        else if (196 == variableId) {
            setLoginPageLoadModel((LoginPageLoadModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The setters that follow share one pattern: store the value, OR their own bit into the mask
     * under the lock, notify observers of this binding with the variable's id, then request a
     * rebind. This one sets bit 0 (0x1), which only the block setting the button, hint, header and
     * sign-in texts reads.
     */
    @Override
    public void setLoginPageLoadModel(@Nullable LoginPageLoadModel LoginPageLoadModel) {
        this.mLoginPageLoadModel = LoginPageLoadModel;
        synchronized(this) {
            // The bit is set before the rebind is requested, so the scheduled pass finds it.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of the binding object react to the new value; it has no effect on which
        // views update.
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarTextColor(@Nullable Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setRadioActiveColor(@Nullable Integer RadioActiveColor) {
        this.mRadioActiveColor = RadioActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(444);
        super.requestRebind();
    }
    /**
     * Medium feeds only the back-button icon call, whose mask 0x10088 also covers backButtonColor
     * (0x80). For example, setMedium sets 0x8, and 0x8 & 0x10088 = 0x8, so the icon is redrawn
     * with both values while blocks for other variables are skipped.
     */
    @Override
    public void setMedium(@Nullable String Medium) {
        this.mMedium = Medium;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setBackButtonVisibility(@Nullable Integer BackButtonVisibility) {
        this.mBackButtonVisibility = BackButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setAppBarVisibility(@Nullable Integer AppBarVisibility) {
        this.mAppBarVisibility = AppBarVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(388);
        super.requestRebind();
    }
    /**
     * Bit 0x40 drives only the model-to-view setText on the e-mail field. The inverse listener
     * reads mLogindata directly at edit time, so after a swap later edits go to the new model.
     */
    @Override
    public void setLogindata(@Nullable Login Logindata) {
        this.mLogindata = Logindata;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(377);
        super.requestRebind();
    }
    @Override
    public void setBackButtonColor(@Nullable Integer BackButtonColor) {
        this.mBackButtonColor = BackButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarSize(@Nullable String HeaderBarSize) {
        this.mHeaderBarSize = HeaderBarSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    @Override
    public void setForgotsignuptext(@Nullable String Forgotsignuptext) {
        this.mForgotsignuptext = Forgotsignuptext;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setShowSignUpText(@Nullable Integer ShowSignUpText) {
        this.mShowSignUpText = ShowSignUpText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setForgotsignin(@Nullable String Forgotsignin) {
        this.mForgotsignin = Forgotsignin;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    /**
     * Only stores the view model: it sets no bit, sends no notification and requests no rebind,
     * and executeBindings does not read it.
     */
    @Override
    public void setForgot(@Nullable ForgotPasswordViewModel Forgot) {
        this.mForgot = Forgot;
    }
    @Override
    public void setWhite(@Nullable Integer White) {
        this.mWhite = White;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(310);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarFont(@Nullable String HeaderBarFont) {
        this.mHeaderBarFont = HeaderBarFont;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 triggers the largest block, which restyles most views from the style lists.
     * Setting this object again re-reads all of its lists, because changes inside the object are
     * not tracked separately.
     */
    @Override
    public void setLoginStyleNavigation(@Nullable LoginStyleAndNavigation LoginStyleNavigation) {
        this.mLoginStyleNavigation = LoginStyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (count 0 in the constructor), so no field change marks
     * anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs when a rebind is due. Each view update is guarded by a test of the snapshot mask
     * against the bits of the variables it uses plus bit 16.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setter running during this pass sets its
        // bit in the fresh mask and gets a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so all views in this pass see the same value even
        // if a setter runs concurrently.
        com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel loginPageLoadModel = mLoginPageLoadModel;
        java.lang.Integer headerBarTextColor = mHeaderBarTextColor;
        java.lang.Integer radioActiveColor = mRadioActiveColor;
        java.lang.String medium = mMedium;
        java.lang.Integer backButtonVisibility = mBackButtonVisibility;
        java.lang.Integer appBarVisibility = mAppBarVisibility;
        com.sylarel.snappy.newloginsignup.login.model.Login logindata = mLogindata;
        java.lang.Integer backButtonColor = mBackButtonColor;
        java.lang.String headerBarSize = mHeaderBarSize;
        java.lang.String forgotsignuptext = mForgotsignuptext;
        java.lang.Integer showSignUpText = mShowSignUpText;
        java.lang.String forgotsignin = mForgotsignin;
        java.lang.Integer white = mWhite;
        java.lang.String headerBarFont = mHeaderBarFont;
        com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation loginStyleNavigation = mLoginStyleNavigation;

        // Defaults apply when a source is null: 0 for ints, null for strings and lists, and false
        // for the layout test; the adapters receive these defaults.
        int backButtonVisibilityGetInt = 0;
        java.lang.String loginPageLoadModelLoginbtntext = null;
        int showSignUpTextGetInt = 0;
        java.lang.String loginPageLoadModelSignintext = null;
        java.lang.String loginPageLoadModelEmailHint = null;
        java.lang.String logindataGetString = null;
        int loginStyleAndNavigationLoginLayoutGetInt = 0;
        boolean loginStyleAndNavigationLoginLayoutGetIntEquals3 = false;
        java.lang.String loginStyleAndNavigationLoginHeadingGetInt3 = null;
        java.lang.String loginStyleAndNavigationLoginBackground = null;
        java.lang.String loginStyleAndNavigationLoginIconGetInt0 = null;
        java.lang.String loginPageLoadModelScreenTitle = null;
        java.lang.String loginStyleAndNavigationLoginFieldBgColorGetInt0 = null;
        java.lang.String loginStyleAndNavigationLoginContentGetInt3 = null;
        java.lang.String loginStyleAndNavigationLoginBorderColor = null;
        int appBarVisibilityGetInt = 0;
        java.util.List<java.lang.String> loginStyleAndNavigationLoginButton = null;
        java.util.List<java.lang.String> loginStyleAndNavigationLoginHeading = null;
        java.lang.String loginStyleAndNavigationLoginContentGetInt0 = null;
        java.util.List<java.lang.String> loginStyleAndNavigationLoginIcon = null;
        java.util.List<java.lang.String> loginStyleAndNavigationLoginFieldBgColor = null;
        java.util.List<java.lang.String> loginStyleAndNavigationLoginContent = null;
        java.lang.String loginStyleAndNavigationLoginFieldBgColorGetInt1 = null;
        java.lang.String loginStyleAndNavigationLoginButtonGetInt3 = null;
        java.lang.String loginStyleAndNavigationLoginHeadingGetInt2 = null;
        java.lang.String loginStyleAndNavigationLoginButtonGetInt2 = null;
        java.lang.String loginStyleAndNavigationLoginIconGetInt1 = null;
        java.lang.Integer loginStyleAndNavigationLoginLayout = null;
        java.lang.String loginStyleAndNavigationLoginHeadingGetInt1 = null;
        java.lang.String loginStyleAndNavigationLoginContentGetInt1 = null;

        // 0x10001 is bit 0 (page-load model) or bit 16 (full rebind); a null model leaves all four
        // texts null.
        if ((dirtyFlags & 0x10001L) != 0) {



                if (loginPageLoadModel != null) {
                    // read loginPageLoadModel.loginbtntext
                    loginPageLoadModelLoginbtntext = loginPageLoadModel.getLoginbtntext();
                    // read loginPageLoadModel.signintext
                    loginPageLoadModelSignintext = loginPageLoadModel.getSignintext();
                    // read loginPageLoadModel.emailHint
                    loginPageLoadModelEmailHint = loginPageLoadModel.getEmailHint();
                    // read loginPageLoadModel.screenTitle
                    loginPageLoadModelScreenTitle = loginPageLoadModel.getScreenTitle();
                }
        }
        // safeUnbox turns a null Integer into 0, so an unset visibility still reaches the adapter
        // as a plain int.
        if ((dirtyFlags & 0x10010L) != 0) {



                // read safeUnbox(backButtonVisibility)
                backButtonVisibilityGetInt = androidx.databinding.ViewDataBinding.safeUnbox(backButtonVisibility);
        }
        if ((dirtyFlags & 0x10020L) != 0) {



                // read safeUnbox(appBarVisibility)
                appBarVisibilityGetInt = androidx.databinding.ViewDataBinding.safeUnbox(appBarVisibility);
        }
        // With a null Login, the e-mail text passed to the field is null.
        if ((dirtyFlags & 0x10040L) != 0) {



                if (logindata != null) {
                    // read logindata.email
                    logindataGetString = logindata.getEmail();
                }
        }
        if ((dirtyFlags & 0x10400L) != 0) {



                // read safeUnbox(showSignUpText)
                showSignUpTextGetInt = androidx.databinding.ViewDataBinding.safeUnbox(showSignUpText);
        }
        // The style lists are read only when the style object changed or a full rebind is pending.
        if ((dirtyFlags & 0x18000L) != 0) {



                if (loginStyleNavigation != null) {
                    // read loginStyleNavigation.getLoginButton()
                    loginStyleAndNavigationLoginButton = loginStyleNavigation.getLoginButton();
                    // read loginStyleNavigation.getLoginHeading()
                    loginStyleAndNavigationLoginHeading = loginStyleNavigation.getLoginHeading();
                    // read loginStyleNavigation.getLoginIcon()
                    loginStyleAndNavigationLoginIcon = loginStyleNavigation.getLoginIcon();
                    // read loginStyleNavigation.getLoginContent()
                    loginStyleAndNavigationLoginContent = loginStyleNavigation.getLoginContent();
                    // read loginStyleNavigation.getLoginFieldBgColor()
                    loginStyleAndNavigationLoginFieldBgColor = loginStyleNavigation.getLoginFieldBgColor();
                    // read loginStyleNavigation.getLoginBackground()
                    loginStyleAndNavigationLoginBackground = loginStyleNavigation.getLoginBackground();
                    // read loginStyleNavigation.getLoginBorderColor()
                    loginStyleAndNavigationLoginBorderColor = loginStyleNavigation.getLoginBorderColor();
                    // read loginStyleNavigation.getLoginLayout()
                    loginStyleAndNavigationLoginLayout = loginStyleNavigation.getLoginLayout();
                }


                // Fixed indexes require each non-null list to be long enough: the button, heading
                // and content lists need at least four entries, the icon and field-color lists at
                // least two. A shorter list throws IndexOutOfBoundsException partway through the
                // pass, while a null list leaves its entries null.
                if (loginStyleAndNavigationLoginButton != null) {
                    // read loginStyleNavigation.getLoginButton().get(3)
                    loginStyleAndNavigationLoginButtonGetInt3 = loginStyleAndNavigationLoginButton.get(3);
                    // read loginStyleNavigation.getLoginButton().get(2)
                    loginStyleAndNavigationLoginButtonGetInt2 = loginStyleAndNavigationLoginButton.get(2);
                }
                if (loginStyleAndNavigationLoginHeading != null) {
                    // read loginStyleNavigation.getLoginHeading().get(1)
                    loginStyleAndNavigationLoginHeadingGetInt1 = loginStyleAndNavigationLoginHeading.get(1);
                    // read loginStyleNavigation.getLoginHeading().get(2)
                    loginStyleAndNavigationLoginHeadingGetInt2 = loginStyleAndNavigationLoginHeading.get(2);
                    // read loginStyleNavigation.getLoginHeading().get(3)
                    loginStyleAndNavigationLoginHeadingGetInt3 = loginStyleAndNavigationLoginHeading.get(3);
                }
                if (loginStyleAndNavigationLoginIcon != null) {
                    // read loginStyleNavigation.getLoginIcon().get(1)
                    loginStyleAndNavigationLoginIconGetInt1 = loginStyleAndNavigationLoginIcon.get(1);
                    // read loginStyleNavigation.getLoginIcon().get(0)
                    loginStyleAndNavigationLoginIconGetInt0 = loginStyleAndNavigationLoginIcon.get(0);
                }
                if (loginStyleAndNavigationLoginContent != null) {
                    // read loginStyleNavigation.getLoginContent().get(0)
                    loginStyleAndNavigationLoginContentGetInt0 = loginStyleAndNavigationLoginContent.get(0);
                    // read loginStyleNavigation.getLoginContent().get(1)
                    loginStyleAndNavigationLoginContentGetInt1 = loginStyleAndNavigationLoginContent.get(1);
                    // read loginStyleNavigation.getLoginContent().get(3)
                    loginStyleAndNavigationLoginContentGetInt3 = loginStyleAndNavigationLoginContent.get(3);
                }
                if (loginStyleAndNavigationLoginFieldBgColor != null) {
                    // read loginStyleNavigation.getLoginFieldBgColor().get(0)
                    loginStyleAndNavigationLoginFieldBgColorGetInt0 = loginStyleAndNavigationLoginFieldBgColor.get(0);
                    // read loginStyleNavigation.getLoginFieldBgColor().get(1)
                    loginStyleAndNavigationLoginFieldBgColorGetInt1 = loginStyleAndNavigationLoginFieldBgColor.get(1);
                }


                // read safeUnbox(loginStyleNavigation.getLoginLayout())
                loginStyleAndNavigationLoginLayoutGetInt = androidx.databinding.ViewDataBinding.safeUnbox(loginStyleAndNavigationLoginLayout);
                // read safeUnbox(loginStyleNavigation.getLoginLayout()) == 3
                loginStyleAndNavigationLoginLayoutGetIntEquals3 = (loginStyleAndNavigationLoginLayoutGetInt) == (3);
            // Records the result of the layout test in the local copy of the mask only. For
            // example, a null layout unboxes to 0, the test is false and bit 0x20000 is set.
            if((dirtyFlags & 0x18000L) != 0) {
                if(loginStyleAndNavigationLoginLayoutGetIntEquals3) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }



        // The app bar uses the same visibility adapter as the back button and the forgot-password
        // row, fed the unboxed int.
        if ((dirtyFlags & 0x10020L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.appBar, appBarVisibilityGetInt);
        }
        // These four texts update together because they come from one object.
        if ((dirtyFlags & 0x10001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLogin, loginPageLoadModelLoginbtntext);
            this.etLoginEmail.setHint(loginPageLoadModelEmailHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeader, loginPageLoadModelScreenTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, loginPageLoadModelSignintext);
        }
        // All style-driven updates share mask 0x18000, so changing the style object restyles every
        // view below in one go.
        if ((dirtyFlags & 0x18000L) != 0) {

                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.buttonColor(this.btnLogin, loginStyleAndNavigationLoginButtonGetInt3);
                // The button background gets button entry 2 for both of its color arguments, plus
                // the layout number and the constant 10. The e-mail card gets the border color and
                // field-color entry 0 with the same layout number and constant.
                com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.btnLogin, loginStyleAndNavigationLoginLayoutGetInt, loginStyleAndNavigationLoginButtonGetInt2, loginStyleAndNavigationLoginButtonGetInt2, 10);
                com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.cardLayoutEmail, loginStyleAndNavigationLoginLayoutGetInt, loginStyleAndNavigationLoginBorderColor, loginStyleAndNavigationLoginFieldBgColorGetInt0, 10);
                // Field-color entry 1 sets both the text color and the hint color of the e-mail
                // field.
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.etLoginEmail, loginStyleAndNavigationLoginFieldBgColorGetInt1);
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.hintColor(this.etLoginEmail, loginStyleAndNavigationLoginFieldBgColorGetInt1);
                // The guideline gets 1 when the layout number is 3 and 0 otherwise, including when
                // the layout was null.
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.guidelineEmail, loginStyleAndNavigationLoginLayoutGetIntEquals3 ? 1 : 0);
                // Content entry 3 sets the gravity of both rows, so they align the same way.
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewGravity(this.liForgotPassword, loginStyleAndNavigationLoginContentGetInt3);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewGravity(this.liSignUp, loginStyleAndNavigationLoginContentGetInt3);
                // The ScrollView background comes straight from the style object's background
                // string, with no list index.
                com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setViewBackgroundColorLogin(this.mboundView4, loginStyleAndNavigationLoginBackground);
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.textView2, loginStyleAndNavigationLoginHeadingGetInt2);
                com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setTextIndent(this.textView2, loginStyleAndNavigationLoginHeadingGetInt3);
                // The third argument is a string resource read at bind time from the view's
                // resources.
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textSize(this.textView2, loginStyleAndNavigationLoginHeadingGetInt1, this.textView2.getResources().getString(R.string.headingViewType));

                // Content entry 1 sizes four labels at the same 0.8 factor, and content entry 0
                // sets their font. The second label of each pair passes "bold" as the style, while
                // the first passes null.
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvForgetPassword, loginStyleAndNavigationLoginContentGetInt1, 0.8f);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvForgetPassword, loginStyleAndNavigationLoginContentGetInt0, (java.lang.String) null, (java.lang.Boolean) null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvForgotPassword, loginStyleAndNavigationLoginContentGetInt0, "bold", (java.lang.Boolean) null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvForgotPassword, loginStyleAndNavigationLoginContentGetInt1, 0.8f);
                // Passes the raw Integer layout rather than the unboxed int, so this adapter can
                // receive null, unlike the calls above.
                com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconEmail, loginStyleAndNavigationLoginLayout, loginStyleAndNavigationLoginBorderColor, loginStyleAndNavigationLoginIconGetInt0, loginStyleAndNavigationLoginIconGetInt1, this.tvIconEmail.getResources().getString(R.string.field_mail_box));
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvSignUp, loginStyleAndNavigationLoginContentGetInt1, 0.8f);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvSignUp, loginStyleAndNavigationLoginContentGetInt0, (java.lang.String) null, (java.lang.Boolean) null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvSignUp1, loginStyleAndNavigationLoginContentGetInt0, "bold", (java.lang.Boolean) null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvSignUp1, loginStyleAndNavigationLoginContentGetInt1, 0.8f);
        }
        // Model-to-view half of the e-mail binding. TextViewBindingAdapter.setText leaves the
        // field alone when its text already matches, so an edit written back by the listener does
        // not reset the field.
        if ((dirtyFlags & 0x10040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginEmail, logindataGetString);
        }
        // Only bit 16 installs the watcher, so it is attached on the first pass and again after
        // each invalidateAll.
        if ((dirtyFlags & 0x10000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginEmailTextListener);
        }
        if ((dirtyFlags & 0x10010L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.ivBack, backButtonVisibilityGetInt);
        }
        // 0x10088 joins medium (0x8) and backButtonColor (0x80), the two variables the icon call
        // needs.
        if ((dirtyFlags & 0x10088L) != 0) {

            // The icon name and the 1.2 scale are fixed; only the medium string and the color
            // vary.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.ivBack, "icon-left-open-2", medium, 1.2f, backButtonColor);
        }
        if ((dirtyFlags & 0x10400L) != 0) {

            // showSignUpText controls the visibility of the forgot-password row, not the sign-up
            // row.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.liForgotPassword, showSignUpTextGetInt);
        }
        // Header size, font and color each have their own bit, so changing one re-applies only
        // that property.
        if ((dirtyFlags & 0x10100L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.textHeader, headerBarSize, 1.5f);
        }
        if ((dirtyFlags & 0x14000L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.textHeader, headerBarFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10002L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.textHeader, headerBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // radioActiveColor colors the first label of each pair, and white colors the bold second
        // label.
        if ((dirtyFlags & 0x10004L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvForgetPassword, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvSignUp, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvForgotPassword, forgotsignuptext);
        }
        if ((dirtyFlags & 0x12000L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvForgotPassword, white, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvSignUp1, white, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // forgotsignin fills the bold sign-up label, while forgotsignuptext fills the bold
        // forgot-password label.
        if ((dirtyFlags & 0x10800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignUp1, forgotsignin);
        }
    }
    /* flag mapping
        flag 0 (0x1L): loginPageLoadModel
        flag 1 (0x2L): headerBarTextColor
        flag 2 (0x4L): radioActiveColor
        flag 3 (0x8L): medium
        flag 4 (0x10L): backButtonVisibility
        flag 5 (0x20L): appBarVisibility
        flag 6 (0x40L): logindata
        flag 7 (0x80L): backButtonColor
        flag 8 (0x100L): headerBarSize
        flag 9 (0x200L): forgotsignuptext
        flag 10 (0x400L): showSignUpText
        flag 11 (0x800L): forgotsignin
        flag 13 (0x2000L): white
        flag 14 (0x4000L): headerBarFont
        flag 15 (0x8000L): loginStyleNavigation
    flag mapping end*/
}
