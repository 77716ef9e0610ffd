/*
 * Turns every network call into an ApiResult, so callers branch on OkResult or ErrorResult instead
 * of handling HTTP statuses or exceptions. executeRequest is the shared path for config, logout
 * and search history. resolveHost reads the raw text itself because its reply may wrap JSON in
 * other text. Replies with status 401 or 409 can also fire the sessionExpired and
 * profileRequired flows for other code to collect. fetchConfig and fetchProfile change the shared
 * SessionManager state after their calls.
 */
package com.garrano.fxplay.data

import android.os.Build
import androidx.datastore.preferences.core.edit
import java.io.IOException
import java.util.regex.Pattern
import kotlinx.coroutines.flow.MutableSharedFlow
import serialization.JsonFormat as Json
import app.remote.ApiResult
import app.remote.ApiService
import app.remote.ErrorResult
import app.remote.OkResult
import app.remote.SessionManager
import remote.settingsStore
import retrofit2.Response

/**
 * Wraps the calls made through [ApiService] and turns each reply into an [ApiResult]:
 * success carries the reply, failure carries a message.
 */
class ApiRepository(val api: ApiService, val session: SessionManager,
    val json: Json) {
    /**
     * Fired when the server answers 401 while a session token is stored; the session has been
     * cleared by then.
     */
    val sessionExpired = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /**
     * Fired when the server answers HTTP 409 with the code profile_required.
     */
    val profileRequired = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    companion object {
        /** A readable label for this device: manufacturer and model, trimmed and cut to 70 characters. */
        fun deviceName(): String {
            // The space joins the two parts, and trim drops it when the manufacturer or model is
            // blank; take(70) leaves shorter names unchanged.
            val raw = "${Build.MANUFACTURER} ${Build.MODEL}".trim()
            return raw.take(70)
        }
    }

    /**
     * Send a request and unpack the answer, so the caller never has to worry about HTTP statuses.
     * On success it returns the body. On any failure it pulls out the server's "error" message and
     * error "code", and turns network trouble into a "no connection" note rather than a crash.
     */
    suspend fun <T : Any> executeRequest(call: suspend () -> Response<T>): ApiResult<T> {
        return try {
            val res = call()
            val body = res.body()
            // Both a success status and a non-null body are needed. A 204 with no body falls
            // through to the error path and, with no error body to parse, becomes "Server error
            // (204). Please try again."
            if (res.isSuccessful && body != null) return OkResult(body)
            // The server answers problems with a small { "error": "...", "code": "..." } packet.
            val errorText = res.errorBody()?.string()
            // A missing or malformed error body, including the empty string used in place of null,
            // makes decoding throw. runCatching turns that into a null err, so every field below
            // falls back to its default.
            val err = runCatching { json.decodeFromString(ApiError.`$serializer`.INSTANCE, errorText ?: "") as ApiError }.getOrNull()
            // A 401 while a token is stored means the session is no longer valid: clear it and
            // signal sessionExpired. (A 401 without a token doesn't trigger this.)
            if (res.code() == 401 && session.token.isNotBlank()) {
                session.reset()
                // tryEmit never suspends. The buffer of one holds a single signal for a slow
                // collector and drops any further ones, and with no collector the signal is lost.
                sessionExpired.tryEmit(Unit)
            }
            // 409 + profile_required: the account needs a chosen profile before this will work.
            if (res.code() == 409 && err?.code == "profile_required") profileRequired.tryEmit(Unit)
            // Without a usable message from the server, name the HTTP status instead.
            val fallback = "Server error (${res.code()}). Please try again."
            // The code, subscribe URL and email default to empty strings, and needsPin defaults to
            // false, when the server sent nothing usable.
            ErrorResult(res.code(),
                err?.error?.takeIf { it.isNotBlank() } ?: fallback,
                err?.code ?: "",
                err?.subscribeUrl ?: "",
                err?.email ?: "",
                err?.needsPin ?: false)
        } catch (e: IOException) {
            // IOException is caught before the general Exception, so connection failures get the
            // "network" code rather than "unknown".
            ErrorResult(0, "No internet connection. Please check your network and try again.", "network")
        } catch (e: Exception) {
            ErrorResult(0, "Something went wrong. Please try again.", "unknown")
        }
    }

    /**
     * Load the configuration from the server. When it carries a device cookie that differs from
     * the stored one, the new cookie is kept in the session and written to the settings store.
     */
    suspend fun fetchConfig(): ApiResult<ConfigResp> {
        val result = executeRequest<ConfigResp> { api.getConfig() }
        if (result is OkResult) {
            val cookie = result.data.deviceCookie
            // A blank cookie is ignored, so a reply without one never wipes the stored cookie; an
            // equal cookie skips the disk write.
            if (!cookie.isBlank() && cookie != session.deviceCookie) {
                session.deviceCookie = cookie
                // The in-memory value is set first, then edit suspends until the settings store
                // has written the key.
                session.app.settingsStore.edit { it[session.deviceCookieKey] = cookie }
            }
        }
        return result
    }

    /**
     * Log out on the server, then reset the stored session whatever the answer was.
     */
    suspend fun fetchProfile(): ApiResult<SimpleResp> {
        val result = executeRequest<SimpleResp> { api.logout() }
        session.reset()
        return result
    }

    /**
     * Ask the server to resolve a typed host. The reply may carry text around the JSON object
     * (for example an HTML error page), so the text from the first "{" to the last "}" is parsed
     * as a ResolveResp; if that fails, the cleaned-up text is shown in the error instead.
     */
    suspend fun resolveHost(host: String): ApiResult<ResolveResp> {
        return try {
            val res = api.resolveUrl(host)
            val code = res.code()
            // A successful reply is read from the body, a failed one from the error body.
            val raw = if (res.isSuccessful) res.body()?.string() else res.errorBody()?.string()
            val text = raw ?: ""
            // Pull the JSON object out of the reply: first "{" to last "}".
            val openBrace = text.indexOf('{')
            val closeBrace = text.lastIndexOf('}')
            val partialParsed =
                if (openBrace >= 0 && closeBrace > openBrace) {
                    runCatching { json.decodeFromString(ResolveResp.`$serializer`.INSTANCE, text.substring(openBrace, closeBrace + 1)) as ResolveResp }.getOrNull()
                } else {
                    null
                }
            // A success status is not enough: a 200 whose text holds no parsable object is still
            // reported as an error.
            if (!res.isSuccessful || partialParsed == null) {
                // Collapse runs of whitespace so the reply reads as one short line.
                val detail = Pattern.compile("\\s+").matcher(text).replaceAll(" ").take(110).ifBlank { "empty answer" }
                ErrorResult(code, "Server $code: $detail", "resolve")
            } else {
                OkResult(partialParsed)
            }
        } catch (e: IOException) {
            ErrorResult(0, "No internet connection.", "network")
        } catch (e: Exception) {
            // Name the exception type; the message is clipped to 90 characters.
            val type = e.javaClass.simpleName
            val preview = (e.message ?: "").take(90)
            ErrorResult(0, "$type: $preview", "resolve")
        }
    }

    /**
     * Run one search-history action (type "add", "list", "remove" or "clear") for a query, sent
     * as email; the reply carries the history.
     */
    suspend fun signIn(type: String, email: String): ApiResult<SearchResp> {
        return executeRequest<SearchResp> { api.searchHistory(type, email) }
    }
}
