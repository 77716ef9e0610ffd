/*
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable (misleading) name: the
 * type callers give a row's measure policy; an alias of x0.H_2.
 */
package layout;

public interface Alignment extends x0.H_2 {
}
