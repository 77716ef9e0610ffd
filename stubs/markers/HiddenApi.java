/*
 * Stand-in for kotlin.Deprecated as it marks generated serializers, under the name some models use.
 */
package markers;

public @interface HiddenApi {
}
