/*
 * Default of AppTheme.LocalAppTheme: the accent used where no ThemedContent supplies one, the same
 * red (#E50914) that parseHexColor falls back to and a config without a theme colour names.
 */
package app.ui.screens;

public final class AccentColorDefault implements D6.a_2 {
    public static final AccentColorDefault INSTANCE = new AccentColorDefault();

    private AccentColorDefault() {
    }

    @Override
    public final Object b() {
        return new h0.u_2(h0.K_2.d(4293200148L));
    }
}
