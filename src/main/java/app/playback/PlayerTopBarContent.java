/*
 * Draws the player top bar, either directly or inside the app theme. Index 0 calls
 * PlayerTopBarParts.PlayerTopBar. Any other index calls AppTheme.ThemedContent with a parsed accent
 * colour and, as content, a new index-0 instance built from the same app, title, subtitle and
 * activity, so the themed path ends up drawing the same bar.
 */
package app.playback;

import O.p_2;
import W.f;
import app.ui.screens.AppTheme;
import app.ui.topbar.PlayerTopBarParts;
import com.garrano.fxplay.GarraNo;
import com.garrano.fxplay.player.PlayerActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerTopBarContent implements D6.e_2 {
   public final GarraNo app;
   public final String title;
   public final String subtitle;
   public final PlayerActivity activity;
   public final int switching_field;

   public PlayerTopBarContent(GarraNo garraNo, String str, String str2, PlayerActivity playerActivity, int i) {
      this.switching_field = i;
      this.app = garraNo;
      this.title = str;
      this.subtitle = str2;
      this.activity = playerActivity;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      if (this.switching_field == 0) {
         p_2 composer = (p_2)p1;
         // If p2's low two bits are 2 and composer.B() returns true, composer.O() runs instead of
         // drawing.
         if ((((Number)p2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
         } else {
            PlayerActivity activity = this.activity;
            PlayerTopBarParts.PlayerTopBar(this.app, this.title, this.subtitle, activity, composer, 0);
         }
         return Unit.INSTANCE;
      } else {
         p_2 composer = (p_2)p1;
         if ((((Number)p2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
         } else {
            long accentColor = AppTheme.parseHexColor("#E50914");
            // The inner instance must use index 0; any other index would make it wrap the bar in
            // the theme again instead of drawing it.
            AppTheme.ThemedContent(accentColor, f.b(-1998894448, new PlayerTopBarContent(this.app, this.title, this.subtitle, this.activity, 0), composer), composer, 48);
         }
         return Unit.INSTANCE;
      }
   }

    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
