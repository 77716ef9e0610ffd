/*
 * Stand-in for the app's preferencesDataStore property, read from Kotlin as `app.settingsStore`:
 * hands on to the store that app.remote.SettingsStore builds once per process.
 */
package remote

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.remote.SettingsStore
import com.garrano.fxplay.GarraNo

val GarraNo.settingsStore: DataStore<Preferences>
    get() = SettingsStore.getSettingsStore(this)
