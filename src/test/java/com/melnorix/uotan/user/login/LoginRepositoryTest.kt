package com.melnorix.uotan.user.login

import com.melnorix.uotan.user.login.data.LoginRepository
import com.melnorix.uotan.utils.Utils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.net.ServerSocket

class LoginRepositoryTest {
    @Test
    fun unreachableForumGivesAFailureWithAMessage() {
        val closedPort = ServerSocket(0).use { it.localPort }
        Utils.baseUrl = "http://localhost:$closedPort"
        val result = runBlocking { LoginRepository().login("alice", "alice-pass") }
        assertTrue(result.isFailure)
        assertFalse(result.exceptionOrNull()!!.message.isNullOrBlank())
    }
}
