package com.sylarel.snappy.newloginsignup.signup.model;

/** The texts of the sign-up page: its heading and the "already have an account? Sign in" line. */
public class SignUp {

    private final String signuptext;
    private final String alreadyaccounttext;
    private final String signUpIn;

    /**
     * Three positional Strings: heading, the question line, then the sign-in link text. Swapping
     * them still compiles.
     */
    public SignUp(String signuptext, String alreadyaccounttext, String signUpIn) {
        this.signuptext = signuptext;
        this.alreadyaccounttext = alreadyaccounttext;
        this.signUpIn = signUpIn;
    }

    public String getSignuptext() {
        return signuptext;
    }

    public String getAlreadyaccounttext() {
        return alreadyaccounttext;
    }

    public String getSignUpIn() {
        return signUpIn;
    }
}
