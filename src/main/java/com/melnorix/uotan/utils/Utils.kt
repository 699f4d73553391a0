/*
 * Holds the app's one path to the network: baseUrl, a single OkHttp client with an in-memory
 * cookie jar, fetchPage for forum pages and saveToExternalPrivateDir for files. Every request
 * shares the jar, so the session cookie the forum sets on the first request is the one that all
 * later calls carry. baseUrl is a mutable global read on each call, which is how the tests point
 * the app at their own forum.
 */
package com.melnorix.uotan.utils

import android.content.Context

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request

import org.jsoup.Jsoup
import org.jsoup.nodes.Document

import java.io.File
import java.io.IOException

object Utils {
    // 论坛地址; the default is the stub forum on this machine (stubs/forum).
    var baseUrl = "http://localhost:8080"

    /**
     * The one HTTP client of the app. It keeps the forum's cookies in memory, so the session that
     * the login opens is the one that later requests use; a cookie that has expired is not sent.
     */
    val client: OkHttpClient = OkHttpClient.Builder()
        .cookieJar(object : CookieJar {
            private val cookies = mutableListOf<Cookie>()

            @Synchronized
            override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
                // Replacement matches on name and domain only. A new xf_user replaces the old one
                // whatever its path, which is how an answer with Max-Age=0 displaces a live
                // cookie.
                this.cookies.removeAll { old -> cookies.any { it.name == old.name && it.domain == old.domain } }
                this.cookies += cookies
            }

            // Expired cookies stay in the list but are filtered out here, along with any cookie
            // whose domain, path or secure flag doesn't match url.
            @Synchronized
            override fun loadForRequest(url: HttpUrl) =
                cookies.filter { it.matches(url) && it.expiresAt > System.currentTimeMillis() }
        })
        .build()

    /**
     * Loads [url] (a path on [baseUrl], or a full address) as a page: a GET, or a POST of [form]
     * when it is given. The forum answers a refusal with a page that carries its reason: that
     * reason is thrown. Call it off the main thread.
     */
    fun fetchPage(url: String, form: Map<String, String>? = null): Document {
        val address = if (url.startsWith("http")) url else baseUrl + url
        val request = Request.Builder().url(address)
        if (form != null) {
            request.post(FormBody.Builder().apply { form.forEach { (k, v) -> add(k, v) } }.build())
        }
        // The base URI is the address of the final request after redirects, so absUrl on the
        // returned page resolves against the page that was actually served.
        client.newCall(request.build()).execute().use { response ->
            val page = Jsoup.parse(response.body!!.string(), response.request.url.toString())
            // Checked whatever the HTTP status, so a 200 page that carries an error block also
            // throws, and a non-2xx page without one does not.
            page.selectFirst(".blockMessage--error")?.let { throw IllegalStateException(it.text()) }
            return page
        }
    }

    /**
     * Downloads [url] into [fileName] in the app's external files dir [dir].
     */
    suspend fun saveToExternalPrivateDir(context: Context, url: String, dir: String, fileName: String) {
        withContext(Dispatchers.IO) {
            val file = File(context.getExternalFilesDir(dir), fileName)
            // Unlike fetchPage, url gets no baseUrl prefix and must be a full address. A non-2xx
            // answer throws before the file is opened, so no file is written in that case.
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP ${response.code}: $url")
                file.outputStream().use { response.body!!.byteStream().copyTo(it) }
            }
        }
    }
}
