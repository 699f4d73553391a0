/*
 * Login screen states: idle, loading, error with message, success, or two-factor pending with its
 * url and token.
 */
package com.melnorix.uotan.user.login.ui

sealed class LoginState {
    object Idle : LoginState()
    object Loading : LoginState()
    data class Error(val message: String) : LoginState()
    object Success : LoginState()
    data class TwoFactorRequired(
        val url: String,
        val xfToken: String
    ) : LoginState()
}
