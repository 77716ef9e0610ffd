/*
 * Re-invokes SectionLabel with the stored label, two long values and the changed flags when it is
 * called back with a composer.
 */
package app.ui.screens;

public final class SectionLabelRestart implements functions.BinaryAction {
    public final String label;
    public final long first;
    public final long second;
    public final int changed;

    public SectionLabelRestart(String label, long first, long second, int changed) {
        this.label = label;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.UiComposer composer = (runtime.UiComposer) obj;
        ((Integer) obj2).intValue();
        // changed | 1 first sets the lowest bit, so 6 becomes 7 and 7 stays 7, before the flags
        // are updated and passed on.
        int iUpdateChangedFlags = runtime.StateFactory.updateChangedFlags(this.changed | 1);
        app.ui.screens3.AppScreensKt.SectionLabel(this.label, this.first, this.second, composer, iUpdateChangedFlags);
        return core.Done.INSTANCE;
    }
}
