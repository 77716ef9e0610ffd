/*
 * Stand-in for kotlinx.serialization's JsonBuilder: the settings a Json { } block sets.
 */
package jsonbuilder;

public final class JsonBuilder {
    public boolean ignoreUnknownKeys;
    public boolean coerceInputValues;
    public boolean explicitNulls = true;
    public boolean encodeDefaults;
    public boolean isLenient;
}
