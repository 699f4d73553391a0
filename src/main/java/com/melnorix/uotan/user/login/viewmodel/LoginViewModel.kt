/*
 * Drives login through one state flow that the UI observes. login sets Loading and calls the
 * repository, then either exposes a two-factor challenge or finishes the session.
 * submitTwoFactorCode posts the code and finishes the same way. Finishing fetches the profile,
 * stores it in Room, saves the avatar and cover images and sets the auth flag before Success. Any
 * failing step becomes Error, and resetState returns to Idle.
 */
package com.melnorix.uotan.user.login.viewmodel

import android.app.Application
import android.content.Context

import androidx.core.content.edit
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

import com.melnorix.uotan.user.data.parse.MeParse
import com.melnorix.uotan.user.login.data.LoginRepository
import com.melnorix.uotan.user.login.ui.LoginState
import com.melnorix.uotan.utils.Utils
import com.melnorix.uotan.utils.room.User
import com.melnorix.uotan.utils.room.UserDatabase
import com.melnorix.uotan.utils.room.UserRepository

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class LoginViewModel(
    private val context: Application
) : AndroidViewModel(context) {

    private val loginRepository = LoginRepository()
    /**
     * The user repository wraps the DAO from the Room database built from the application context.
     */
    private val userRepository = UserRepository(
        UserDatabase.getDatabase(context).userDao()
    )
    private val meParse = MeParse()

    // 当前的登录状态
    private val _uiState = MutableStateFlow<LoginState>(LoginState.Idle)
    /**
     * Read-only view for observers; only this class writes the states.
     */
    val uiState: StateFlow<LoginState> = _uiState.asStateFlow()

    // 登录请求入口
    fun login(account: String, password: String) {
        // Set before launching, so the UI shows loading before the network call begins.
        _uiState.value = LoginState.Loading

        // Runs in viewModelScope, so a pending request is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            val result = loginRepository.login(account, password)

                if (result.isSuccess) {
                    val data  = result.getOrNull()!!

                    // A two-step account stops in TwoFactorRequired. Its url and token are what
                    // submitTwoFactorCode needs to resume.
                    if (data.isTwoStep) {
                        // 需要用户继续完成两步验证
                        _uiState.value = LoginState.TwoFactorRequired(
                            url = data.url,
                            xfToken = data.xfToken
                        )
                    } else {
                        // runCatching turns an exception from fetching, storing or saving into
                        // Error. A null message falls back to 登录失败.
                        runCatching { finishLogin() }
                            .onFailure { _uiState.value = LoginState.Error(it.message ?: "登录失败") }
                    }
                } else {
                    val e = result.exceptionOrNull()
                    _uiState.value = LoginState.Error(e?.message ?: "登录失败")
                }

        }
    }

    /**
     * On success this finishes the login as login does: the profile is fetched and stored, the
     * images saved and isLoggedIn set before Success.
     */
    fun submitTwoFactorCode(url: String, xfToken: String, code: String) {
        _uiState.value = LoginState.Loading

        viewModelScope.launch {
            val result = loginRepository.twoStep(
                url = url,
                xfToken = xfToken,
                code = code
            )

            if (result.isSuccess) {
                runCatching { finishLogin() }
                    .onFailure { _uiState.value = LoginState.Error(it.message ?: "登录失败") }
            } else {
                val e = result.exceptionOrNull()
                // A failed code check without a message reports 验证失败, not the login fallback.
                _uiState.value = LoginState.Error(e?.message ?: "验证失败")
            }
        }
    }

    // Fetches and stores the profile, saves the images and sets the login flag, then Success. It
    // throws when a step fails; its callers turn that into Error.
    private suspend fun finishLogin() {
        delay(100)
        val userInfo = meParse.fetchMeData()
        // The insert runs before the image downloads. If a download throws, the profile row stays
        // stored, isLoggedIn stays unset and the state becomes Error.
        userRepository.insert(
            User(
                id = 0,
                userName = userInfo.userName,
                cover = userInfo.cover,
                avatar = userInfo.avatar,
                signature = userInfo.signature,
                userAuth = userInfo.auth,
                postCount = userInfo.postCount,
                resCount = userInfo.resCount,
                userID = userInfo.userId,
                points = userInfo.points,
                uCoin = userInfo.uCoin,
                ipAddress = userInfo.ipAddress
            )
        )
        // Profile image paths are appended to Utils.baseUrl. Both files go to user/, as avatar.jpg
        // and cover.jpg.
        val userAvatarImg = Utils.baseUrl + userInfo.avatar
        Utils.saveToExternalPrivateDir(context, userAvatarImg, "user/", "avatar.jpg")
        val userCoverImg = Utils.baseUrl + userInfo.cover
        Utils.saveToExternalPrivateDir(context, userCoverImg, "user/", "cover.jpg")


        // Written only after the profile and images succeed, so a true isLoggedIn means those
        // steps completed.
        val sharedPreferences = context.getSharedPreferences("auth", Context.MODE_PRIVATE)
        sharedPreferences.edit {
            putBoolean("isLoggedIn",true)
        }
        // Success is set only here, so both login paths reach it through this method.
        _uiState.value = LoginState.Success
    }

    /**
     * A terminal state persists until this call or a new request sets Loading.
     */
    fun resetState() {
        _uiState.value = LoginState.Idle
    }
}
