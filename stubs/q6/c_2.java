/*
 * Stand-in for kotlin.Deprecated as it marks generated serializers, under the name some models use.
 */
package q6;

public @interface c_2 {
}
