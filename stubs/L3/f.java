/*
 * Stand-in for androidx.datastore's PreferenceDataStore under its obfuscated name: the
 * DataStore<Preferences> the app reads and edits; hands on to the served PreferenceDataStore.
 */
package L3;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class f implements DataStore<Preferences> {
    private final PreferenceDataStore served;

    public f(DataStore<Preferences> delegate) {
        this.served = new PreferenceDataStore(delegate);
    }

    @Override
    public Flow<Preferences> getData() {
        return served.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return served.updateData(transform, continuation);
    }
}
