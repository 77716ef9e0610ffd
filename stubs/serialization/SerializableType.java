/*
 * Stand-in for kotlinx.serialization's @Serializable marker under the name some models use.
 */
package serialization;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SerializableType {
}
