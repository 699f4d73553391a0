/*
 * Reads the signed-in account's profile from the forum's /account/ page. Whose profile it is
 * depends only on the session cookie in Utils.client's jar, so this has to run after a login made
 * through that same client. Each field is read with a CSS selector inside .memberHeader and goes
 * into MeData just as read, with no defaults.
 */
package com.melnorix.uotan.user.data.parse

import com.melnorix.uotan.utils.Utils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The logged-in account's profile. [avatar] and [cover] are paths on the forum's host.
 */
data class MeData(
    val userName: String,
    val cover: String,
    val avatar: String,
    val signature: String,
    val auth: String,
    val postCount: Int,
    val resCount: Int,
    val userId: Int,
    val points: Int,
    val uCoin: Int,
    val ipAddress: String
)

class MeParse {

    /**
     * Loads the account page of the session's own account and reads the profile from it.
     */
    suspend fun fetchMeData(): MeData = withContext(Dispatchers.IO) {
        val page = Utils.fetchPage("/account/")
        // A refused request never gets this far, because fetchPage throws the forum's own message
        // first; this only fires on a page that has no profile header.
        val member = page.selectFirst(".memberHeader") ?: throw IllegalStateException("no profile")
        fun text(query: String) = member.select(query).text()
        // Reads a number by its data-field: <dl data-field="posts"><dt>Posts</dt><dd>12</dd></dl>
        // gives 12. A field that is absent gives empty text, and toInt then throws
        // NumberFormatException.
        fun count(field: String) = text("[data-field=$field] dd").toInt()
        MeData(
            userName = text(".username"),
            cover = member.select("img.cover").attr("src"),
            avatar = member.select("img.avatar").attr("src"),
            signature = text(".signature"),
            auth = text(".userTitle"),
            postCount = count("posts"),
            resCount = count("resources"),
            userId = member.attr("data-user-id").toInt(),
            points = count("points"),
            uCoin = count("coins"),
            ipAddress = text("[data-field=ip] dd")
        )
    }
}
