/*
 * Supplies two fixed list items, with kind choosing between them. Kind 0 draws an "Episodes"
 * section title through tvSectionTitle. Any other kind draws a no-episodes message in
 * AppTheme.colorSoft at size 16. e takes three arguments: the w.c_2 receiver, the composer and an
 * int of flags.
 */
package app.ui.screens2;

public final class EpisodeSectionContent implements D6.f {
    public static final EpisodeSectionContent episodesHeader = new EpisodeSectionContent(0);
    public static final EpisodeSectionContent noEpisodes = new EpisodeSectionContent(1);
    public final int kind;

    public EpisodeSectionContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        int i;
        switch (this.kind) {
            case 0: {
                w.c_2 scope = (w.c_2) p1;
                O.p_2 composer = (O.p_2) p2;
                i = ((Number) p3).intValue();
                E6.k_2.f(scope, "$this$item");
                // The mask here is 17, not 3. Drawing is skipped only when flags & 17 equals 16
                // and composer.B() is true. So flags 16 can skip, while flags 17 gives 17 and
                // always draws.
                if ((i & 17) != 16 || !composer.B()) {
                    TvComponentsKt.tvSectionTitle("Episodes", null, composer, 6, 2);
                } else {
                    composer.O();
                }
                return q6.A_2.a;
            }
            default: {
                w.c_2 scope = (w.c_2) p1;
                O.p_2 composer = (O.p_2) p2;
                i = ((Number) p3).intValue();
                E6.k_2.f(scope, "$this$item");
                // Same mask rule as kind 0; any kind other than 0 lands here.
                if ((i & 17) != 16 || !composer.B()) {
                    L.W1_2.b("No episodes added yet. Please check back soon.", null, app.ui.screens.AppTheme.colorSoft, r0.c_2.B(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                } else {
                    composer.O();
                }
                return q6.A_2.a;
            }
        }
    }
}
