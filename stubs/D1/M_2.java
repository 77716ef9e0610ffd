/*
 * Stand-in for androidx.datastore's DataStoreImpl under its obfuscated name; hands on to the
 * served DataStoreImpl built from the same storage, init tasks, corruption handler and scope.
 */
package D1;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class M_2<T> implements DataStore<T> {
    private final DataStoreImpl<T> served;

    public M_2(Storage<T> storage, List initTasks, CorruptionHandler<T> corruptionHandler, CoroutineScope scope) {
        this.served = new DataStoreImpl<T>(storage, initTasks, corruptionHandler, scope);
    }

    @Override
    public Flow<T> getData() {
        return served.getData();
    }

    @Override
    public Object updateData(Function2<? super T, ? super Continuation<? super T>, ?> transform,
            Continuation<? super T> continuation) {
        return served.updateData(transform, continuation);
    }
}
