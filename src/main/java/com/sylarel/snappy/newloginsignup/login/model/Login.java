package com.sylarel.snappy.newloginsignup.login.model;

/** The e-mail a person signs in (or asks for a new password) with. */
public class Login {

    private String email;

    public Login(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    /**
     * Unlike the page models, the e-mail can change after construction.
     */
    public void setEmail(String email) {
        this.email = email;
    }
}
