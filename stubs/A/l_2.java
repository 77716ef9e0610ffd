/*
 * Stand-in for an R8 lambda group of the compiled app under its obfuscated name. Case 11 is the
 * produceFile lambda of the preferences store: datastore/<name>.preferences_pb in the files dir of
 * the captured context, the name read from the captured holder (G1.b_2).
 */
package A;

import android.content.Context;
import java.io.File;
import kotlin.jvm.functions.Function0;

public final class l_2 implements Function0 {
    private final Object first;
    private final int kind;
    private final Object second;

    public l_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            Context context = (Context) first;
            return new File(context.getFilesDir(), "datastore/" + ((G1.b_2) second).name + ".preferences_pb");
        }
        throw new IllegalStateException("lambda case " + kind);
    }
}
