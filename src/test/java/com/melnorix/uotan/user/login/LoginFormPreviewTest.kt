/*
 * Renders the login form preview under Robolectric with a Compose test rule, then checks that it
 * holds exactly two editable fields and one displayed node carrying the login string resource.
 */
package com.melnorix.uotan.user.login

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.assertIsDisplayed
import androidx.test.core.app.ApplicationProvider
import com.melnorix.uotan.R
import com.melnorix.uotan.user.login.ui.LoginFormPreview
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginFormPreviewTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun previewShowsTheTwoFieldsAndTheButton() {
        rule.setContent { LoginFormPreview() }
        // Exactly two nodes may accept text input; a third editable field fails this assertion.
        rule.onAllNodes(hasSetTextAction()).assertCountEquals(2)
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        // The label comes from R.string.login at run time, so this follows resource changes; more
        // than one match also fails.
        rule.onNodeWithText(context.getString(R.string.login)).assertIsDisplayed()
    }
}
