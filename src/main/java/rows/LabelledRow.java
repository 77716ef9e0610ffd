/*
 * A clickable labelled row; the same row as settings.SettingsRows.settingsRow.
 */
package rows;

public abstract class LabelledRow {
    public static final void content(String label, functions.Action onClick, boolean danger, O.p_2 composer,
            int changed, int dflt) {
        settings.SettingsRows.settingsRow(label, onClick, danger, composer, changed, dflt);
    }
}
