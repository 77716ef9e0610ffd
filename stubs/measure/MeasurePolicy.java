/*
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name: an alias of x0.H_2.
 */
package measure;

public interface MeasurePolicy extends x0.H_2 {
}
