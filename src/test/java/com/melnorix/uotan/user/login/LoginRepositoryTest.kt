/*
 * Tests that need no activity: LoginRepository against a closed port, MeParse against a fresh
 * ForumServer, and the shared cookie jar with an expired cookie. They set the process-wide
 * Utils.baseUrl and use Utils.client's jar, so state can carry over between tests in one JVM.
 */
package com.melnorix.uotan.user.login

import com.melnorix.uotan.user.data.parse.MeParse
import com.melnorix.uotan.user.login.data.LoginRepository
import com.melnorix.uotan.utils.Utils
import forum.ForumServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import okhttp3.Cookie
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.Test
import java.net.ServerSocket
import java.nio.file.Path

class LoginRepositoryTest {
    @Test
    fun unreachableForumGivesAFailureWithAMessage() {
        // Binding port 0 and closing the socket at once gives a port nothing listens on, so the
        // connect fails with an exception that runCatching turns into a failure.
        val closedPort = ServerSocket(0).use { it.localPort }
        Utils.baseUrl = "http://localhost:$closedPort"
        val result = runBlocking { LoginRepository().login("alice", "alice-pass") }
        assertTrue(result.isFailure)
        assertFalse(result.exceptionOrNull()!!.message.isNullOrBlank())
    }

    @Test
    fun profileOfASessionThatIsNotLoggedInIsRefusedWithTheForumsMessage() {
        val forum = ForumServer(Path.of("stubs", "forum"), 0)
        try {
            Utils.baseUrl = "http://localhost:${forum.port()}"
            // Cookies do not depend on the port, so a session cookie left by an earlier test
            // reaches this server too. It knows no such id, opens a guest session and answers
            // /account/ with 403 and this message.
            val e = assertThrows(IllegalStateException::class.java) { runBlocking { MeParse().fetchMeData() } }
            assertEquals("You must be logged-in to do that.", e.message)
        } finally {
            forum.stop()
        }
    }

    @Test
    fun aCookieThatTheForumExpiresIsNotSentAgain() {
        val url = "http://localhost/".toHttpUrl()
        val jar = Utils.client.cookieJar
        jar.saveFromResponse(url, listOf(Cookie.parse(url, "xf_user=1")!!))
        // Same name and domain, so this replaces the first cookie. Max-Age=0 puts its expiry in
        // the past.
        jar.saveFromResponse(url, listOf(Cookie.parse(url, "xf_user=; Max-Age=0")!!))
        // loadForRequest drops the expired cookie, and the replaced one is gone, so nothing named
        // xf_user is left.
        assertEquals(emptyList<Cookie>(), jar.loadForRequest(url).filter { it.name == "xf_user" })
    }
}
