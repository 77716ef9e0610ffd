/*
 * Recompose callback that draws a card again with the item, the three flags and the action it
 * captured. Kind 0 draws an episode card and any other kind draws a package card. The composer
 * comes in as the first argument, and bit 0 of the stored flags is set before they are passed on.
 */
package app.ui.screens;

import com.garrano.fxplay.data.Episode;
import com.garrano.fxplay.data.PackageDto;

import app.core.Unit;
import app.functions.Action;
import app.functions.BinaryAction;
import app.runtime.Composer;
import app.runtime.StateFactory;
import app.ui.episodes.EpisodeCardsKt;
import app.ui.screens3.AppScreensKt;

public final class EpisodeRecomposeLambda implements BinaryAction {
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final Action content;
    public final int flags;
    /**
     * Must be an Episode when kind is 0 and a PackageDto otherwise, or the cast in invoke throws
     * ClassCastException.
     */
    public final Object item;
    public final int kind;

    public EpisodeRecomposeLambda(Object item, boolean flagA, boolean flagB, boolean flagC, Action content, int flags, int kind) {
        this.kind = kind;
        this.item = item;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                // Example: flags 4 becomes 5 before updateChangedFlags; the second argument is
                // cast but its value is ignored.
                int changedFlags = StateFactory.updateChangedFlags(this.flags | 1);
                EpisodeCardsKt.EpisodeCard((Episode) item, flagA, flagB, flagC, content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                int changedFlags = StateFactory.updateChangedFlags(this.flags | 1);
                AppScreensKt.PackageCard((PackageDto) item, flagA, flagB, flagC, content, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
