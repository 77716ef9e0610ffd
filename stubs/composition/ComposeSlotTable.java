/*
 * Stand-in for androidx.compose.runtime.CompositionLocalMap under the name some files give it;
 * O.l0_2 implements it.
 */
package composition;

public interface ComposeSlotTable {
}
