/*
 * Inflates the login, forgot-password, legal-agreements, sign-up and sign-up field layouts through
 * data binding under Robolectric and asserts what their views show once the bound values are
 * applied. Each test sets text models, a style object and loose visibility or colour values, calls
 * executePendingBindings, then reads text, hints, colours, sizes, gravity and background drawables
 * back from the views. Two style fixtures drive most expectations: style(layout) for the login
 * pages and signUpStyle(layout) for the sign-up fields, where layout 3 switches to pill-shaped
 * fields. Further tests check that the remember-me and visibility flags toggle their rows both
 * ways, that typed e-mail text flows back into the Login model, and that null or short style lists
 * leave the views usable.
 */
package com.sylarel.snappy.newloginsignup;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.sylarel.snappy.R;
import com.sylarel.snappy.databinding.ActivitySignUpBinding;
import com.sylarel.snappy.databinding.ForgotPasswordActivityBinding;
import com.sylarel.snappy.databinding.LegalAgreementsLayoutBinding;
import com.sylarel.snappy.databinding.LoginLayoutBinding;
import com.sylarel.snappy.databinding.SignUpPasswordFieldLayout;
import com.sylarel.snappy.databinding.SignUpPhoneLayout;
import com.sylarel.snappy.newloginsignup.login.model.Login;
import com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel;
import com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation;
import com.sylarel.snappy.newloginsignup.signup.model.FieldItem;
import com.sylarel.snappy.newloginsignup.signup.model.SignUp;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoginSignUpBindingsTest {

  /**
   * One themed inflater is shared by every test; wrapping the application in R.style.AppTheme
   * gives each binding a themed context.
   */
  private final LayoutInflater inflater =
      LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

  /**
   * Page texts shared by the login and forgot-password tests; the assertions read "Welcome" in
   * textHeader, "Sign in" in textView2, "E-mail" as the e-mail hint, "Log in" on the button and
   * "Facebook" in textValue.
   */
  private static final LoginPageLoadModel TEXTS = new LoginPageLoadModel(
      "Welcome", "Sign in", "E-mail", "Password", "Remember me", "Log in", "Touch ID", "Facebook");

  @Test
  public void loginPageShowsItsTextsInTheLoginStyle() {
    LoginLayoutBinding b = LoginLayoutBinding.inflate(inflater);
    b.setLoginPageLoadModel(TEXTS);
    b.setLoginStyleNavigation(style(1));
    // Forces the pending binding values onto the views synchronously so the assertions read the
    // bound state rather than the inflated one.
    b.executePendingBindings();
    assertEquals("Log in", b.btnLogin.getText().toString());
    assertEquals(Color.WHITE, b.btnLogin.getCurrentTextColor());
    // The login button fill is the third button entry, its text colour the fourth, and its size
    // 0.8 times the button size: 16 × 0.8 = 12.8 sp.
    assertEquals(Color.parseColor("#1565C0"), fill(b.btnLogin));
    assertEquals(dp(10), ((GradientDrawable) b.btnLogin.getBackground()).getCornerRadius(), 0.01f);
    assertEquals(sp(16 * 0.8f), b.btnLogin.getTextSize(), 0.01f);
    assertEquals("E-mail", b.etLoginEmail.getHint().toString());
    // The field colour list holds the field fill first and the hint colour second, so the e-mail
    // card is white and its hint #212121.
    assertEquals(Color.parseColor("#212121"), b.etLoginEmail.getCurrentHintTextColor());
    assertEquals(Color.WHITE, fill(b.cardLayoutEmail));
    assertEquals("Sign in", b.textView2.getText().toString());
    assertEquals(sp(20), b.textView2.getTextSize(), 0.01f);
    assertEquals(Gravity.CENTER_HORIZONTAL, b.textView2.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    // The e-mail icon is rendered as a text glyph in the first icon colour; with layout 1 it gets
    // no circled background.
    assertEquals("\u2709", b.tvIconEmail.getText().toString());
    assertEquals(Color.parseColor("#FF7043"), b.tvIconEmail.getCurrentTextColor());
    assertEquals("Facebook", b.textValue.getText().toString());
    assertEquals(Color.WHITE, b.textValue.getCurrentTextColor());
    // The content entry's "right" alignment is applied to the sign-up row as horizontal gravity.
    assertEquals(Gravity.RIGHT, b.liSignup.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
  }

  @Test
  public void loadingColourSetOnTheLoginPageTintsTheIncludedProgressBar() {
    LoginLayoutBinding b = LoginLayoutBinding.inflate(inflater);
    // The colour set on the outer binding is expected to tint the included progress bar layout,
    // reached through b.progressBar.
    b.setLoadingProgressColor(Color.parseColor("#E91E63"));
    b.executePendingBindings();
    assertEquals(Color.parseColor("#E91E63"),
        b.progressBar.loadingProgressBar.getIndeterminateTintList().getDefaultColor());
  }

  @Test
  public void loginFlagsShowAndHideTheirRows() {
    LoginLayoutBinding b = LoginLayoutBinding.inflate(inflater);
    // Defaults with no flags set: the remember-me row is hidden while the sign-up row, back button
    // and app bar are shown.
    b.executePendingBindings();
    assertEquals(View.GONE, b.liCheck.getVisibility());
    assertEquals(View.VISIBLE, b.liSignup.getVisibility());
    assertEquals(View.VISIBLE, b.ivBack.getVisibility());
    assertEquals(View.VISIBLE, b.appBar.getVisibility());

    // Remember-me value "1" shows the check row.
    b.setRememberMe("1");
    b.setShowSignUpText(View.GONE);
    // Passing INVISIBLE for the back button is expected to collapse it to GONE rather than leave
    // it invisible.
    b.setBackButtonVisibility(View.INVISIBLE);
    b.setAppBarVisibility(View.GONE);
    b.executePendingBindings();
    assertEquals(View.VISIBLE, b.liCheck.getVisibility());
    assertEquals(View.GONE, b.liSignup.getVisibility());
    assertEquals(View.GONE, b.ivBack.getVisibility());
    assertEquals(View.GONE, b.appBar.getVisibility());

    // "true" is not treated like "1": the remember-me row goes back to GONE, and the sign-up row
    // reappears once VISIBLE is passed again.
    b.setRememberMe("true");
    b.setShowSignUpText(View.VISIBLE);
    b.executePendingBindings();
    assertEquals(View.GONE, b.liCheck.getVisibility());
    assertEquals(View.VISIBLE, b.liSignup.getVisibility());
  }

  @Test
  public void roundLoginLayoutDrawsPillFieldsAndCircledIcons() {
    LoginLayoutBinding b = LoginLayoutBinding.inflate(inflater);
    // Layout 3 draws the e-mail card with a 100 dp radius and puts the icon on an oval holding
    // both icon colours, with white glyph text.
    b.setLoginStyleNavigation(style(3));
    b.executePendingBindings();
    assertEquals(dp(100), ((GradientDrawable) b.cardLayoutEmail.getBackground()).getCornerRadius(), 0.01f);
    GradientDrawable circle = (GradientDrawable) b.tvIconEmail.getBackground();
    assertEquals(GradientDrawable.OVAL, circle.getShape());
    assertArrayEquals(new int[] {Color.parseColor("#FF7043"), Color.parseColor("#F4511E")}, circle.getColors());
    assertEquals(Color.WHITE, b.tvIconEmail.getCurrentTextColor());
  }

  @Test
  public void forgotPasswordShowsTheEmailAndWritesWhatIsTypedIntoTheLoginModel() {
    ForgotPasswordActivityBinding b = ForgotPasswordActivityBinding.inflate(inflater);
    // The same Login instance is kept so the test can later read back what the two-way binding
    // writes into it.
    Login login = new Login("ada@example.com");
    b.setLogindata(login);
    b.setLoginPageLoadModel(TEXTS);
    b.setLoginStyleNavigation(style(1));
    b.setForgotsignuptext("Sign up");
    b.setShowSignUpText(View.GONE);
    b.executePendingBindings();
    assertEquals("ada@example.com", b.etLoginEmail.getText().toString());
    assertEquals("E-mail", b.etLoginEmail.getHint().toString());
    assertEquals("Welcome", b.textHeader.getText().toString());
    assertEquals(Color.parseColor("#0D47A1"), b.textView2.getCurrentTextColor());
    assertEquals(sp(20), b.textView2.getTextSize(), 0.01f);
    assertEquals(Typeface.BOLD, b.tvForgotPassword.getTypeface().getStyle() & Typeface.BOLD);
    // The root's second child takes the first style colour as a plain ColorDrawable background.
    assertEquals(Color.parseColor("#FAFAFA"), ((ColorDrawable) ((ViewGroup) b.getRoot()).getChildAt(1).getBackground()).getColor());
    // The showSignUpText value is expected to drive the forgot-password row's visibility on this
    // page.
    assertEquals(View.GONE, b.liForgotPassword.getVisibility());

    // Typing into the field is expected to update the bound Login model through two-way binding
    // without another executePendingBindings call.
    b.etLoginEmail.setText("grace@example.com");
    assertEquals("grace@example.com", login.getEmail());
  }

  @Test
  public void legalAgreementsShowTheHtmlContentAndTheSubmitButton() {
    LegalAgreementsLayoutBinding b = LegalAgreementsLayoutBinding.inflate(inflater);
    // The content is parsed as HTML, so the tags disappear and only "Terms of use" remains as
    // text.
    b.setContentText("<b>Terms</b> of use");
    b.setSubmitText("I agree");
    b.setSubmitBgColor("#2E7D32");
    b.setSubmitTextColor("#FFFFFF");
    b.setPageBgColor("#FFFDE7");
    b.executePendingBindings();
    TextView content = (TextView) b.contentLayout.getChildAt(0);
    assertEquals("Terms of use", content.getText().toString());
    assertEquals("I agree", b.tvSubmit.getText().toString());
    // Colour strings are parsed, so "#FFFFFF" compares equal to Color.WHITE.
    assertEquals(Color.WHITE, b.tvSubmit.getCurrentTextColor());
    assertEquals(Color.parseColor("#2E7D32"), ((ColorDrawable) b.tvSubmit.getBackground()).getColor());
    assertEquals(Color.parseColor("#FFFDE7"), ((ColorDrawable) b.contentLayout.getBackground()).getColor());
  }

  @Test
  public void signUpPageShowsItsTextsAlignedAndColoured() {
    ActivitySignUpBinding b = ActivitySignUpBinding.inflate(inflater);
    b.setSignUp(new SignUp("Create account", "Already have an account?", "Sign in"));
    b.setScreenTitle("Sign up");
    b.setHeadingColor(Color.parseColor("#0D47A1"));
    b.setHeadingSize("20");
    b.setHeadingIndent("center");
    b.setSignInTextColor(Color.parseColor("#2E7D32"));
    b.setContentIndent("right");
    b.setLoginBackground("#E3F2FD");
    b.executePendingBindings();
    assertEquals("Sign up", b.textHeader.getText().toString());
    // The styled page is the root's third child (index 2); its background comes from
    // loginBackground.
    ViewGroup page = (ViewGroup) ((ViewGroup) b.getRoot()).getChildAt(2);
    assertEquals(Color.parseColor("#E3F2FD"), ((ColorDrawable) page.getBackground()).getColor());
    LinearLayout headingRow = (LinearLayout) page.getChildAt(0);
    TextView heading = (TextView) headingRow.getChildAt(0);
    assertEquals("Create account", heading.getText().toString());
    assertEquals(Color.parseColor("#0D47A1"), heading.getCurrentTextColor());
    // The expected heading size for a headingSize of "20" is 18 sp, not 20 sp.
    assertEquals(sp(18), heading.getTextSize(), 0.01f);
    assertEquals(Gravity.CENTER_HORIZONTAL, headingRow.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    TextView signIn = (TextView) b.signInLayout.getChildAt(1);
    assertEquals("Already have an account?", ((TextView) b.signInLayout.getChildAt(0)).getText().toString());
    // The sign-in link text is expected with a leading space before "Sign in", in bold and in
    // signInTextColor.
    assertEquals(" Sign in", signIn.getText().toString());
    assertEquals(Color.parseColor("#2E7D32"), signIn.getCurrentTextColor());
    assertEquals(Typeface.BOLD, signIn.getTypeface().getStyle() & Typeface.BOLD);
    assertEquals(Gravity.RIGHT, b.signInLayout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
  }

  @Test
  public void passwordFieldShowsIconHintAndStrength() {
    SignUpPasswordFieldLayout b = SignUpPasswordFieldLayout.inflate(inflater);
    // The expected card radius matches the 8 passed to FieldItem here, as the phone test below
    // matches its 4.
    b.setField(new FieldItem("Password", "password", 8));
    b.setSignUpStyle(signUpStyle(1));
    b.setPasswordStrengthText("Strong");
    b.setPasswordStrengthVisibility(View.VISIBLE);
    // The strength text takes passwordFieldColor, while errorFieldVisibility hides the info line.
    b.setPasswordFieldColor("#2E7D32");
    b.setErrorFieldVisibility(View.GONE);
    b.executePendingBindings();
    assertEquals("Password", b.etTextValue.getHint().toString());
    assertEquals(Color.parseColor("#212121"), b.etTextValue.getCurrentTextColor());
    assertEquals(sp(14), b.etTextValue.getTextSize(), 0.01f);
    assertEquals(View.VISIBLE, b.tvIcon.getVisibility());
    assertEquals("\uD83D\uDD12", b.tvIcon.getText().toString());
    assertEquals(Color.parseColor("#FF7043"), b.tvIcon.getCurrentTextColor());
    // The field card is the root's first child; it is filled with the first field colour.
    View card = ((ViewGroup) b.getRoot()).getChildAt(0);
    assertEquals(Color.WHITE, fill(card));
    assertEquals(dp(8), ((GradientDrawable) card.getBackground()).getCornerRadius(), 0.01f);
    assertEquals("Strong", b.tvPasswordStrength.getText().toString());
    assertEquals(View.VISIBLE, b.tvPasswordStrength.getVisibility());
    assertEquals(Color.parseColor("#2E7D32"), b.tvPasswordStrength.getCurrentTextColor());
    assertEquals(View.GONE, b.tvPasswordInfo.getVisibility());
  }

  @Test
  public void phoneFieldShowsIconAndHint() {
    SignUpPhoneLayout b = SignUpPhoneLayout.inflate(inflater);
    // With layout 1 the phone icon is visible and the root itself carries the rounded background.
    b.setField(new FieldItem("Mobile number", "phone", 4));
    b.setSignUpStyle(signUpStyle(1));
    b.executePendingBindings();
    assertEquals("Mobile number", b.etTextValue.getHint().toString());
    assertEquals(Color.parseColor("#212121"), b.etTextValue.getCurrentHintTextColor());
    assertEquals(View.VISIBLE, b.tvIcon.getVisibility());
    assertEquals("\u260E", b.tvIcon.getText().toString());
    assertEquals(dp(4), ((GradientDrawable) b.getRoot().getBackground()).getCornerRadius(), 0.01f);
  }

  @Test
  public void signUpFieldsTakeAStyleWithOneIconAndOneFieldColour() {
    // A sign-up style with one icon colour and one field colour; the test checks that the icon
    // still gets the single icon colour.
    com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation shortStyle =
        new com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation("#9E9E9E", 1, List.of("#FF7043"), List.of("#FFFFFF"));
    SignUpPasswordFieldLayout password = SignUpPasswordFieldLayout.inflate(inflater);
    password.setField(new FieldItem("Password", "password", 8));
    password.setSignUpStyle(shortStyle);
    password.executePendingBindings();
    assertEquals(Color.parseColor("#FF7043"), password.tvIcon.getCurrentTextColor());

    SignUpPhoneLayout phone = SignUpPhoneLayout.inflate(inflater);
    phone.setField(new FieldItem("Mobile number", "phone", 4));
    phone.setSignUpStyle(shortStyle);
    phone.executePendingBindings();
    assertEquals(Color.parseColor("#FF7043"), phone.tvIcon.getCurrentTextColor());
  }

  @Test
  public void roundSignUpFieldsAreDrawnAsPillsWithoutTheIcon() {
    SignUpPhoneLayout phone = SignUpPhoneLayout.inflate(inflater);
    phone.setField(new FieldItem("Mobile number", "phone", 4));
    // Layout 3 hides the field icon and draws a 100 dp pill instead.
    phone.setSignUpStyle(signUpStyle(3));
    phone.executePendingBindings();
    assertEquals(View.GONE, phone.tvIcon.getVisibility());
    assertEquals(dp(100), ((GradientDrawable) phone.getRoot().getBackground()).getCornerRadius(), 0.01f);

    SignUpPasswordFieldLayout password = SignUpPasswordFieldLayout.inflate(inflater);
    password.setSignUpStyle(signUpStyle(3));
    password.executePendingBindings();
    assertEquals(View.GONE, password.tvIcon.getVisibility());
    // Switching back to layout 1 shows the icon again, so visibility is reset in both directions
    // rather than only hidden.
    password.setSignUpStyle(signUpStyle(1));
    password.executePendingBindings();
    assertEquals(View.VISIBLE, password.tvIcon.getVisibility());
  }

  @Test
  public void nullStylesAndModelsLeaveTheViewsAsTheyWere() {
    LoginLayoutBinding login = LoginLayoutBinding.inflate(inflater);
    login.setLoginStyleNavigation(style(1));
    login.executePendingBindings();
    // Clearing the style after it has been applied is expected to keep the previous colours rather
    // than reset them.
    login.setLoginStyleNavigation(null);
    login.executePendingBindings();
    assertEquals(Color.parseColor("#1565C0"), fill(login.btnLogin));
    assertEquals(Color.WHITE, login.btnLogin.getCurrentTextColor());
    assertEquals(Color.parseColor("#FF7043"), login.tvIconEmail.getCurrentTextColor());

    ForgotPasswordActivityBinding forgot = ForgotPasswordActivityBinding.inflate(inflater);
    // With no Login model bound, typing into the e-mail field must still work and keep the text.
    forgot.executePendingBindings();
    forgot.etLoginEmail.setText("nobody@example.com");
    assertEquals("nobody@example.com", forgot.etLoginEmail.getText().toString());

    LegalAgreementsLayoutBinding legal = LegalAgreementsLayoutBinding.inflate(inflater);
    legal.executePendingBindings();
    // Null content leaves the content text empty.
    assertEquals("", ((TextView) legal.contentLayout.getChildAt(0)).getText().toString());

    SignUpPhoneLayout phone = SignUpPhoneLayout.inflate(inflater);
    phone.executePendingBindings();
    // With no sign-up style the phone icon keeps its visible state.
    assertEquals(View.VISIBLE, phone.tvIcon.getVisibility());
  }

  /**
   * Login style fixture: two page colours, the layout number, then lists for heading, content,
   * button, icon and field, each of up to four entries.
   */
  private static LoginStyleAndNavigation style(int layout) {
    return new LoginStyleAndNavigation("#FAFAFA", "#9E9E9E", layout,
        List.of("serif", "20", "#0D47A1", "center"), List.of("sans-serif", "14", "#424242", "right"),
        List.of("sans-serif", "16", "#1565C0", "#FFFFFF"), List.of("#FF7043", "#F4511E"), List.of("#FFFFFF", "#212121"));
  }

  /**
   * Sign-up style fixture: a colour, the layout number, two icon colours and two field colours.
   */
  private static com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation signUpStyle(int layout) {
    return new com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation(
        "#9E9E9E", layout, List.of("#FF7043", "#F4511E"), List.of("#FFFFFF", "#212121"));
  }

  /**
   * Reads the fill colour of a view whose background is expected to be a GradientDrawable; any
   * other background type throws ClassCastException.
   */
  private static int fill(View view) {
    return ((GradientDrawable) view.getBackground()).getColor().getDefaultColor();
  }

  /**
   * Converts density-independent pixels with the application's display metrics, so expected radii
   * scale with the test device's density.
   */
  private static float dp(float value) {
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
        RuntimeEnvironment.getApplication().getResources().getDisplayMetrics());
  }

  /**
   * Converts scale-independent pixels the same way, so expected text sizes follow density and font
   * scale.
   */
  private static float sp(float value) {
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value,
        RuntimeEnvironment.getApplication().getResources().getDisplayMetrics());
  }
}
