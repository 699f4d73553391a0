/*
 * Renders the login form in a Compose preview with a do-nothing two-argument callback.
 */
package com.melnorix.uotan.user.login.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import com.melnorix.uotan.welcome.ui.composable.LoginForm

@Preview
@Composable
fun LoginFormPreview() {
    LoginForm({ _, _ -> }, Modifier)
}
