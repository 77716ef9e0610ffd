/*
 * Stand-in for androidx.navigation's NavArgumentBuilder under its obfuscated name (the receiver of
 * navArgument's block): field a is the NavArgument.Builder (its v is the type), a(value) sets the
 * default value.
 */
package e3;

public final class h {
    /** NavArgument.Builder */
    public static final class Builder {
        /** type; null until set, then the default value's type decides (String or Int). */
        public K_2 v;
        Object defaultValue;
        boolean defaultValuePresent;
    }

    /** The NavArgument.Builder this builder fills. */
    public final Builder a = new Builder();

    /** setDefaultValue */
    public void a(Object defaultValue) {
        a.defaultValue = defaultValue;
        a.defaultValuePresent = true;
    }

    /** build */
    e_2.Argument build() {
        K_2 type = a.v;
        if (type == null) {
            type = a.defaultValue instanceof Integer ? Q_2.a : K_2.STRING;
        }
        return new e_2.Argument(type, a.defaultValue, a.defaultValuePresent);
    }
}
