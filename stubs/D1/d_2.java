/*
 * Stand-in for androidx.datastore's DataMigrationInitializer init task (the lambda that runs the
 * migrations before the first read) under its obfuscated name; hands on to the served initializer.
 */
package D1;

import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.InitializerApi;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2<InitializerApi<Object>, Continuation<? super Unit>, Object> {
    private final Function2<InitializerApi<Object>, Continuation<? super Unit>, Object> served;

    /** The continuation is the unused completion of the compiled lambda (always null). */
    public d_2(List migrations, Continuation<?> completion) {
        this.served = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(InitializerApi<Object> api, Continuation<? super Unit> continuation) {
        return served.invoke(api, continuation);
    }
}
