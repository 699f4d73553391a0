/*
 * Logs in to the forum in two rounds. A GET of /login gives the session's _xfToken, and a POST
 * sends that token with the credentials; the answer either asks for a code or ends the login. Both
 * calls share Utils.client's cookie jar, so the token and every later request belong to one
 * session. Any exception, including the forum's refusal message, becomes a failed Result.
 */
package com.melnorix.uotan.user.login.data

import com.melnorix.uotan.utils.Utils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The forum's answer to a login: with [isTwoStep] the forum asks for a code, to be posted with
 * [xfToken] to [url].
 */
data class LoginResult(
    val isTwoStep: Boolean,
    val url: String = "",
    val xfToken: String = ""
)

class LoginRepository {

    suspend fun login(account: String, password: String): Result<LoginResult> = withContext(Dispatchers.IO) {
        runCatching {
            // This GET has to come first: the forum ties the token to the session cookie that this
            // request sets.
            val token = Utils.fetchPage("/login").select("input[name=_xfToken]").attr("value")
            val page = Utils.fetchPage(
                "/login/login",
                mapOf("login" to account, "password" to password, "_xfToken" to token)
            )
            // OkHttp follows the redirect that a finished login gets, so a page with no two-step
            // form counts as success. absUrl resolves the action against the page's own address.
            val twoStep = page.selectFirst("form.two-step")
            if (twoStep == null) {
                LoginResult(isTwoStep = false)
            } else {
                LoginResult(
                    isTwoStep = true,
                    url = twoStep.absUrl("action"),
                    xfToken = twoStep.select("input[name=_xfToken]").attr("value")
                )
            }
        }
    }

    suspend fun twoStep(url: String, xfToken: String, code: String): Result<LoginResult> = withContext(Dispatchers.IO) {
        runCatching {
            // A wrong code throws the forum's message out of fetchPage, so the caller keeps the
            // same url and token for another try.
            Utils.fetchPage(url, mapOf("code" to code, "_xfToken" to xfToken))
            LoginResult(isTwoStep = false)
        }
    }
}
