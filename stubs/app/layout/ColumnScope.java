/*
 * Stand-in for androidx.compose.foundation.layout.ColumnScope under a readable name: implemented by
 * v.u_2.
 */
package app.layout;

public interface ColumnScope {
}
