/*
 * Drives LoginActivity through the UI against a ForumServer that each test starts on a free port.
 * Utils.baseUrl, a process-wide value, is pointed at that server. submit types into the Compose
 * form, await spins the paused main looper until a condition holds, and assertLoggedIn checks
 * every trace a finished login leaves: the database row, the two downloaded images, the preference
 * flag and the finishing activity.
 */
package com.melnorix.uotan.user.login

import android.content.Context
import android.os.Looper
import android.widget.EditText
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import com.melnorix.uotan.R
import com.melnorix.uotan.user.login.ui.LoginActivity
import com.melnorix.uotan.user.login.ui.LoginState
import com.melnorix.uotan.user.login.viewmodel.LoginViewModel
import com.melnorix.uotan.utils.Utils
import com.melnorix.uotan.utils.room.UserDatabase
import forum.ForumServer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.nio.file.Files
import java.nio.file.Path
import java.time.Duration

/** The login as the manifest's launcher starts it, against the stub forum on a free port. */
@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<LoginActivity>()

    private lateinit var forum: ForumServer
    private val activity get() = rule.activity
    /**
     * Same store and default factory as the activity's viewModels(), so this returns the instance
     * the activity uses.
     */
    private val viewModel get() = ViewModelProvider(activity)[LoginViewModel::class.java]

    @Before
    fun startForum() {
        forum = ForumServer(Path.of("stubs", "forum"), 0)
        Utils.baseUrl = "http://localhost:${forum.port()}"
    }

    @After
    fun stopForum() = forum.stop()

    private fun submit(account: String, password: String) {
        // The two editable nodes are taken by order, account then password, as LoginForm lays them
        // out.
        rule.onAllNodes(hasSetTextAction())[0].performTextInput(account)
        rule.onAllNodes(hasSetTextAction())[1].performTextInput(password)
        rule.onNodeWithText(activity.getString(R.string.login)).performClick()
    }

    private fun await(what: String, done: () -> Boolean) {
        // A 20-second deadline; on timeout the message includes the current state.
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "waited for $what; state ${viewModel.uiState.value}" }
            // idleFor runs posted main-thread work, such as state collection and toasts, on
            // Robolectric's paused looper; the sleep gives the IO threads time to answer.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    private fun awaitToast(): String {
        await("a message") { ShadowToast.getLatestToast() != null }
        return ShadowToast.getTextOfLatestToast()
    }

    private fun enterCode(code: String) {
        // Works only once the code screen is in the view tree; until then !! fails.
        activity.findViewById<EditText>(R.id.two_step_edittext)!!.setText(code)
        activity.findViewById<android.view.View>(R.id.verifyButton)!!.performClick()
    }

    private fun assertLoggedIn(name: String, id: Int) {
        await("Success") { viewModel.uiState.value == LoginState.Success }
        // The context that the ViewModel writes through (its factory keeps the first test's one).
        val context: Context = viewModel.getApplication()
        // Raw SQL through openHelper. moveToLast takes the newest row, since one name can have
        // rows from earlier logins in the same database.
        val rows = UserDatabase.getDatabase(context).openHelper.readableDatabase
            .query("SELECT userID, signature FROM user WHERE userName = ?", arrayOf(name))
        rows.use { assertTrue(it.moveToLast()); assertEquals(id, it.getInt(0)) }
        for (kind in listOf("avatar", "cover")) {
            val saved = File(context.getExternalFilesDir("user/"), "$kind.jpg")
            // For example, id 1 expects the forum's images/1-avatar.png and images/1-cover.png,
            // byte for byte; ForumServer maps /data/avatars/1.png to the first.
            assertArrayEquals(File("stubs/forum/images/$id-$kind.png").readBytes(), saved.readBytes())
        }
        assertTrue(context.getSharedPreferences("auth", Context.MODE_PRIVATE).getBoolean("isLoggedIn", false))
        // True because show calls finish on Success.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun passwordLoginStoresTheProfile() {
        submit("alice", "alice-pass")
        assertLoggedIn("alice", 1)
    }

    @Test
    fun wrongPasswordShowsTheForumsMessageAndTheFormAgain() {
        submit("alice", "nope")
        // The text is the forum's error block as fetchPage threw it, unchanged.
        assertEquals("Incorrect password. Please try again.", awaitToast())
        assertEquals(LoginState.Idle, viewModel.uiState.value)
        rule.onNodeWithText(activity.getString(R.string.login)).assertIsDisplayed()
    }

    @Test
    fun aProfileWhoseImagesTheForumLacksEndsInAnErrorAndTheFormAgain() {
        // The forum is restarted on a copy holding only accounts.txt, so the login succeeds but
        // every image request gets a 404.
        forum.stop()
        val dir = Files.createTempDirectory("forum")
        Files.copy(Path.of("stubs", "forum", "accounts.txt"), dir.resolve("accounts.txt"))
        forum = ForumServer(dir, 0)
        Utils.baseUrl = "http://localhost:${forum.port()}"
        submit("alice", "alice-pass")
        assertEquals("HTTP 404: ${Utils.baseUrl}/data/avatars/1.png", awaitToast())
        assertEquals(LoginState.Idle, viewModel.uiState.value)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun twoStepLoginTakesAnotherTryAfterAWrongCodeAndFinishesTheLogin() {
        submit("bob", "bob-pass")
        await("the code screen") { activity.findViewById<EditText>(R.id.two_step_edittext) != null }
        val state = viewModel.uiState.value as LoginState.TwoFactorRequired
        // Absolute because LoginRepository resolves the form's action with absUrl.
        assertEquals("http://localhost:${forum.port()}/login/two-step", state.url)

        enterCode("000000")
        // A wrong code gives an Error state. The code screen stays, and the retry below reuses the
        // same url and token, which ForumServer ties to the session, not to the page.
        assertEquals("The two-step verification value could not be confirmed. Please try again.", awaitToast())
        assertNotNull(activity.findViewById(R.id.two_step_edittext))

        enterCode("246810")
        assertLoggedIn("bob", 2)
    }
}
