/*
 * Draws the inside of a play button: a play icon, a 4-unit spacer and a text label derived from
 * the title. Mode 0 shows resume progress from the title's resume value. Any other mode shows
 * season and episode information. Both modes skip when the flags show nothing new and the composer
 * is skipping.
 */
package app.ui.screens;

import collections.ListUtils;
import com.garrano.fxplay.data.Episode;
import com.garrano.fxplay.data.TitleResp;
import helpers.StringFormatter;
import icons.PlayIcon;
import kotlin.jvm.internal.Intrinsics;
import layout.SpacerComposable;
import material.ActionButtonRenderer;
import material.TextComposable;
import modifier.ModifierCompanion;
import text.FontWeights;

import java.util.List;

public final class ResumeButtonLabel implements functions.ComposableBlock {
    public final TitleResp title;
    public final int mode;

    public ResumeButtonLabel(TitleResp title, int mode) {
        this.mode = mode;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0: {
                layout.ButtonScope buttonScope = (layout.ButtonScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Skips when flags & 17 equals 16 and the composer is skipping. For example, flags
                // 16 skip, while flags 17 or 0 redraw.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ActionButtonRenderer.icon(PlayIcon.playIcon(), null, null, 0L, composer, 48, 12);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.o(ModifierCompanion.instance, 4));
                    int resume = this.title.resume;
                    // Any positive resume gives "Resume " followed by
                    // ComposeComponentsKt.formatDuration of it; zero or a negative value shows
                    // "Play".
                    String label = resume > 0 ? "Resume ".concat(ComposeComponentsKt.formatDuration(resume)) : "Play";
                    TextComposable.text(label, null, 0L, 0L, null, FontWeights.buttonLabel, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return core.Unit.INSTANCE;
            }
            default: {
                layout.ButtonScope buttonScope = (layout.ButtonScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Same skip rule as mode 0.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ActionButtonRenderer.icon(PlayIcon.playIcon(), null, null, 0L, composer, 48, 12);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.o(ModifierCompanion.instance, 4));
                    TitleResp titleResp = this.title;
                    String label;
                    // A continue reference takes precedence over the episode list; for example,
                    // season 2 and episode 5 give "Continue S2E5".
                    if (titleResp.continueRef != null) {
                        label = "Continue S" + titleResp.continueRef.season + "E" + titleResp.continueRef.episode;
                    } else {
                        // Without it, the label is built from the first episode's season and
                        // episode with the prefixes "Play S" and "E", so episodes is expected to
                        // hold at least one entry here.
                        List list = titleResp.episodes;
                        label = StringFormatter.format(((Episode) ListUtils.first(list)).season, ((Episode) ListUtils.first(list)).episode, "Play S", "E");
                    }
                    TextComposable.text(label, null, 0L, 0L, null, FontWeights.buttonLabel, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return core.Unit.INSTANCE;
            }
        }
    }
}
