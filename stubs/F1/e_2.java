/*
 * Stand-in for androidx.datastore's OkioStorage (fixed to the preferences serializer) under its
 * obfuscated name; hands on to the served OkioStorage. e is the served lock over active files.
 */
package F1;

import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.Storage;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.core.okio.OkioStorageKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;
import kotlin.jvm.functions.Function0;
import okio.FileSystem;
import okio.Path;

public final class e_2 implements Storage<Preferences> {
    public static final Object e = OkioStorage.Companion.getActiveFilesLock();

    private final OkioStorage<Preferences> served;

    public e_2(FileSystem fileSystem, Function0<Path> producePath) {
        this.served = new OkioStorage<Preferences>(fileSystem, PreferencesSerializer.INSTANCE,
                (path, system) -> OkioStorageKt.createSingleProcessCoordinator(path), producePath);
    }

    @Override
    public StorageConnection<Preferences> createConnection() {
        return served.createConnection();
    }
}
