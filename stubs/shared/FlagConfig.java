/*
 * Stand-in for Play-services ads' flag registry (zzbe.zzc()) under the name the ads files use:
 * instance.flags.get(flag) is the flag's value. Nothing overrides a flag here, so each reads its
 * default.
 */
package shared;

import com.google.android.gms.internal.ads.c7_2;

public final class FlagConfig {
    public static final FlagConfig instance = new FlagConfig();

    public final Flags flags = new Flags();

    private FlagConfig() {
    }

    public static final class Flags {
        public Object get(c7_2 flag) {
            return flag.defaultValue;
        }
    }
}
