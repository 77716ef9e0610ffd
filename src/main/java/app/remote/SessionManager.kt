/*
 * Keeps the session state (token, device id, profile, API endpoints, gate serial) in volatile
 * fields and mirrors changes into the app's preferences DataStore as strings. loadSession must run
 * first to fill the fields, creating a device id if none is stored. Each setter assigns the field
 * before writing, so readers see the new value while the write is pending.
 */
package app.remote

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.garrano.fxplay.GarraNo
import remote.settingsStore
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

class SessionManager(val app: GarraNo) {
    @JvmField val tokenKey = stringPreferencesKey("token")
    @JvmField val deviceIdKey = stringPreferencesKey("device_id")
    @JvmField val profileIdKey = stringPreferencesKey("profile_id")
    @JvmField val deviceCookieKey = stringPreferencesKey("device_cookie")
    @JvmField val apiBaseKey = stringPreferencesKey("api_base")
    @JvmField val apiListKey = stringPreferencesKey("api_list")
    @JvmField val gateSerialKey = stringPreferencesKey("gate_serial")

    @Volatile
    @JvmField
    var token: String = ""

    @Volatile
    @JvmField
    var deviceId: String = ""

    @Volatile
    var deviceCookie: String = ""

    @Volatile
    @JvmField
    var profileId: Int = 0

    @Volatile
    var apiBase: String = ""

    @Volatile
    var apiList: List<String> = emptyList()

    @Volatile
    var gateSerial: Long = 0L

    suspend fun loadSession() {
        val prefs = app.settingsStore.data.first()
        token = prefs[tokenKey].orEmpty()
        // Numbers are stored as strings, so a missing or unparsable value such as "abc" falls back
        // to 0.
        profileId = prefs[profileIdKey]?.toIntOrNull() ?: 0
        deviceCookie = prefs[deviceCookieKey].orEmpty()
        apiBase = prefs[apiBaseKey].orEmpty()
        // The API list is stored as newline-separated entries.
        apiList = prefs[apiListKey].orEmpty().split("\n").filter { it.isNotBlank() }
        gateSerial = prefs[gateSerialKey]?.toLongOrNull() ?: 0L
        var id = prefs[deviceIdKey].orEmpty()
        if (id.isBlank()) {
            // No device id stored yet: generate one and persist it.
            id = UUID.randomUUID().toString().replace("-", "")
            // The id is written before deviceId is assigned, so the field stays empty until the
            // store holds it.
            app.settingsStore.edit { prefs ->
                prefs[deviceIdKey] = id
            }
        }
        deviceId = id
    }

    /**
     * Base is always replaced, but a null list or serial leaves field and stored value unchanged;
     * runBlocking holds the caller until the write ends.
     */
    fun configure(base: String, list: List<String>?, serial: Long?) {
        apiBase = base
        if (list != null) apiList = list
        if (serial != null) gateSerial = serial
        runBlocking {
            app.settingsStore.edit { prefs ->
                prefs[apiBaseKey] = base
                if (list != null) prefs[apiListKey] = list.joinToString("\n")
                if (serial != null) prefs[gateSerialKey] = serial.toString()
            }
        }
    }

    suspend fun updateToken(newToken: String) {
        token = newToken
        // A new token drops the selected profile, so the in-memory profile id returns to 0.
        profileId = 0
        app.settingsStore.edit { prefs -> prefs[tokenKey] = newToken }
    }

    suspend fun setProfileId(newProfileId: Int) {
        profileId = newProfileId
        app.settingsStore.edit { prefs -> prefs[profileIdKey] = newProfileId.toString() }
    }

    /**
     * Only token and profile are cleared; device id, cookie and API settings stay.
     */
    suspend fun reset() {
        token = ""
        profileId = 0
        app.settingsStore.edit { prefs ->
            prefs[tokenKey] = ""
            prefs[profileIdKey] = "0"
        }
    }
}
