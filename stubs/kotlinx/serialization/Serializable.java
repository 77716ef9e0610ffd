/*
 * Stand-in for kotlinx.serialization's @Serializable marker on the project's models.
 */
package kotlinx.serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
