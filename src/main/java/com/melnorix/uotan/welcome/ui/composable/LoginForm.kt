/*
 * Compose form that keeps the account and password in rememberSaveable state, so both survive
 * recomposition and the re-creation of the activity. Each keystroke replaces the stored value. The
 * button passes the current pair to onSubmit unchanged, with no trimming or empty check.
 */
package com.melnorix.uotan.welcome.ui.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp

import com.melnorix.uotan.R

/**
 * The login form: account, password (hidden as it is typed) and a submit button that hands both
 * to [onSubmit].
 */
@Composable
fun LoginForm(onSubmit: (String, String) -> Unit, modifier: Modifier) {
    var account by rememberSaveable { mutableStateOf("") }
    var password by rememberSaveable { mutableStateOf("") }

    Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(
            value = account,
            onValueChange = { account = it },
            label = { Text(stringResource(R.string.account)) },
            singleLine = true
        )
        // PasswordVisualTransformation only masks what is drawn; the state and the value that
        // onSubmit gets stay plain text.
        OutlinedTextField(
            value = password,
            onValueChange = { password = it },
            label = { Text(stringResource(R.string.password)) },
            singleLine = true,
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password)
        )
        // Empty fields still submit; ForumServer answers that case with its message asking for
        // both values.
        Button(onClick = { onSubmit(account, password) }) {
            Text(stringResource(R.string.login))
        }
    }
}
