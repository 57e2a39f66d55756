package com.sylarel.snappy.newloginsignup.forgotpassword.viewModel;

import androidx.lifecycle.ViewModel;

/** The forgot-password page's view model; the binding only holds it. */
public class ForgotPasswordViewModel extends ViewModel {
}
