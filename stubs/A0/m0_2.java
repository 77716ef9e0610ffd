/*
 * Stand-in for an R8 lambda group of the compiled app under its obfuscated name. Case 10 is the
 * producePath lambda of the preferences store: the captured produceFile's file, which must end in
 * .preferences_pb, as an absolute okio Path.
 */
package A0;

import java.io.File;
import kotlin.jvm.functions.Function0;
import okio.Path;

public final class m0_2 implements Function0 {
    private final int kind;
    private final Object capture;

    public m0_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            File file = (File) ((Function0<?>) capture).invoke();
            if (!file.getName().endsWith(".preferences_pb")) {
                throw new IllegalStateException("File extension for file: " + file
                        + " does not match required extension for Preferences file: preferences_pb");
            }
            return Path.get(file.getAbsoluteFile());
        }
        throw new IllegalStateException("lambda case " + kind);
    }
}
