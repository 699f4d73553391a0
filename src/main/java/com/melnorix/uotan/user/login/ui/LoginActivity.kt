/*
 * Hosts the Compose login form inside a view-based layout and redraws according to the ViewModel's
 * state. The form calls viewModel.login. The ViewModel publishes states, and show turns each one
 * into a toast, the code screen, or the end of the activity. States are collected only while the
 * activity is at least started, and collection restarts on each return to that state.
 */
package com.melnorix.uotan.user.login.ui

import android.os.Bundle
import android.widget.Toast

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import com.melnorix.uotan.R
import com.melnorix.uotan.databinding.ActivityLoginBinding
import com.melnorix.uotan.databinding.FragmentTwoStepBinding
import com.melnorix.uotan.user.login.viewmodel.LoginViewModel
import com.melnorix.uotan.welcome.ui.composable.LoginForm

import kotlinx.coroutines.launch

/**
 * The login screen: the form in [ActivityLoginBinding.main], replaced by the two-step code screen
 * when the forum asks for a code.
 */
class LoginActivity : AppCompatActivity() {

    private val viewModel: LoginViewModel by viewModels()
    private lateinit var binding: ActivityLoginBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.main.addView(ComposeView(this).apply {
            setContent {
                MaterialTheme {
                    // viewModel::login receives the account and password exactly as typed;
                    // LoginForm does no checking.
                    LoginForm(viewModel::login, Modifier.padding(16.dp))
                }
            }
        })

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.collect { show(it) }
            }
        }
    }

    private fun show(state: LoginState) {
        when (state) {
            is LoginState.Error -> {
                Toast.makeText(this, state.message, Toast.LENGTH_SHORT).show()
                // Resetting right after the toast means the error is shown only once. Error
                // changes no views, so the form or the code screen stays as it was, ready for
                // another try.
                viewModel.resetState()
            }
            is LoginState.TwoFactorRequired -> {
                // Inflated against binding.main only for its layout params. removeAllViews then
                // drops the Compose form. Each arrival of this state builds a fresh code screen,
                // so text typed into an earlier one is lost.
                val twoStep = FragmentTwoStepBinding.inflate(layoutInflater, binding.main, false)
                binding.main.removeAllViews()
                binding.main.addView(twoStep.root)
                twoStep.verifyButton.setOnClickListener {
                    // The url and token are the ones this state captured; the code is read at
                    // click time.
                    viewModel.submitTwoFactorCode(state.url, state.xfToken, twoStep.twoStepEdittext.text.toString())
                }
            }
            LoginState.Success -> {
                Toast.makeText(this, R.string.login_success, Toast.LENGTH_SHORT).show()
                // finish ends the login screen; LoginActivityTest checks for this through
                // isFinishing.
                finish()
            }
            LoginState.Idle, LoginState.Loading -> Unit
        }
    }
}
