/*
 * Renders one video player icon button as a composable lambda. Each constant wraps an index, and
 * invoke switches on that index to pick an icon, a spoken label and an optional modifier, then
 * hands them with the shared ColorValues.tint to ActionButtonRenderer.draw. The key classes below
 * wrap these constants in ComposableContent, so the index fixed at construction decides which
 * button a slot draws.
 */
package app.playback;

import functions.BinaryAction;
import runtime.Composer;
import material.ActionButtonRenderer;
import resources.CloseIcon;
import graphics.ColorValues;
import clip.PlayerBackIcon;
import vector.IconPainter;
import helpers.Rewind10Icon;
import app.screen.AppHelpers;
import modifier.ModifierCompanion;
import app.ui2.AppUiHelpers;
import core.Unit;

/**
 * Some indices draw the same thing: 0 and 2 draw the close icon, 1 and 7 the picture-in-picture
 * icon, and 3, 6 and 10 the back icon.
 */
public final class PlayerButtonAction implements BinaryAction {
   public static final PlayerButtonAction closePlayer = new PlayerButtonAction(0);
   public static final PlayerButtonAction pictureInPicture = new PlayerButtonAction(1);
   public static final PlayerButtonAction closePlayerAlt = new PlayerButtonAction(2);
   public static final PlayerButtonAction back = new PlayerButtonAction(3);
   public static final PlayerButtonAction rewindTen = new PlayerButtonAction(4);
   public static final PlayerButtonAction forwardTen = new PlayerButtonAction(5);
   public static final PlayerButtonAction backAlt = new PlayerButtonAction(6);
   public static final PlayerButtonAction pictureInPictureAlt = new PlayerButtonAction(7);
   public static final PlayerButtonAction rewindTenSmall = new PlayerButtonAction(8);
   public static final PlayerButtonAction forwardTenSmall = new PlayerButtonAction(9);
   public static final PlayerButtonAction backFallback = new PlayerButtonAction(10);
   /**
    * Fixed at construction and read only by the switch in invoke. Any value outside 0 to 9 falls
    * through to the back icon drawn after the switch.
    */
   public final int index;

   public PlayerButtonAction(int i) {
      this.index = i;
   }

   // Draws the player control icon for this index; skips the group when the composer reports nothing changed.
   @Override
   public final Object invoke(Object obj, Object changed) {
      // Every case repeats one guard: it skips only when the low two bits of changed equal 2 and
      // the composer is skipping. For changed = 6, 6 & 3 = 2, so a skipping composer jumps to the
      // group end. For changed = 1, 1 & 3 = 1, so the icon is drawn even while skipping.
      switch (index) {
         case 0: {
            Composer composer = (Composer) obj;
            int nRaw = ((Number) changed).intValue();
            if ((nRaw & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Plain icons pass null for the modifier and 3120, 4 as the trailing ints. Only the
               // ten-second buttons depart from this pattern.
               ActionButtonRenderer.draw(CloseIcon.getCloseIcon(), "Close player", null, ColorValues.tint, composer, 3120, 4);
            }
            // Both branches return Unit, so callers see the same result whether the icon was drawn
            // or skipped.
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) obj;
            int nRaw = ((Number) changed).intValue();
            if ((nRaw & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ActionButtonRenderer.draw(AppUiHelpers.getPictureInPictureAltIcon(), "Picture in picture", null, ColorValues.tint, composer, 3120, 4);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer) obj;
            int nRaw = ((Number) changed).intValue();
            if ((nRaw & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ActionButtonRenderer.draw(CloseIcon.getCloseIcon(), "Close player", null, ColorValues.tint, composer, 3120, 4);
            }
            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer) obj;
            int nRaw = ((Number) changed).intValue();
            if ((nRaw & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ActionButtonRenderer.draw(PlayerBackIcon.getBackIcon(), "Back", null, ColorValues.tint, composer, 3120, 4);
            }
            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer) obj;
            int nRaw = ((Number) changed).intValue();
            if ((nRaw & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The rewind icon comes from Rewind10Icon. Reading icon and color into locals first
               // gives the same values as passing them inline.
               IconPainter icon = Rewind10Icon.getRewind10Icon();
               long color = ColorValues.tint;
               // The ten-second buttons pass a modifier built from ModifierCompanion.INSTANCE with
               // 38, and 3504, 0 as the trailing ints. The compact versions in cases 8 and 9
               // differ only by using 32.
               ActionButtonRenderer.draw(
                  icon,
                  "Back 10 seconds",
                  androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 38),
                  color,
                  composer,
                  3504,
                  0
               );
            }
            return Unit.INSTANCE;
         }
         case 5: {
            Composer composer = (Composer) obj;
            int nRaw = ((Number) changed).intValue();
            if ((nRaw & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Mirrors case 4, using the filled forward icon from AppHelpers and the label
               // Forward 10 seconds.
               IconPainter icon = AppHelpers.getFilledForward10Icon();
               long color = ColorValues.tint;
               ActionButtonRenderer.draw(
                  icon,
                  "Forward 10 seconds",
                  androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 38),
                  color,
                  composer,
                  3504,
                  0
               );
            }
            return Unit.INSTANCE;
         }
         case 6: {
            Composer composer = (Composer) obj;
            int nRaw = ((Number) changed).intValue();
            if ((nRaw & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ActionButtonRenderer.draw(PlayerBackIcon.getBackIcon(), "Back", null, ColorValues.tint, composer, 3120, 4);
            }
            return Unit.INSTANCE;
         }
         case 7: {
            Composer composer = (Composer) obj;
            int nRaw = ((Number) changed).intValue();
            if ((nRaw & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ActionButtonRenderer.draw(AppUiHelpers.getPictureInPictureAltIcon(), "Picture in picture", null, ColorValues.tint, composer, 3120, 4);
            }
            return Unit.INSTANCE;
         }
         case 8: {
            Composer composer = (Composer) obj;
            int nRaw = ((Number) changed).intValue();
            if ((nRaw & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconPainter icon = Rewind10Icon.getRewind10Icon();
               long color = ColorValues.tint;
               // Same as case 4 except the modifier is built with 32 instead of 38.
               ActionButtonRenderer.draw(
                  icon,
                  "Back 10 seconds",
                  androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 32),
                  color,
                  composer,
                  3504,
                  0
               );
            }
            return Unit.INSTANCE;
         }
         case 9: {
            Composer composer = (Composer) obj;
            int nRaw = ((Number) changed).intValue();
            if ((nRaw & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconPainter icon = AppHelpers.getFilledForward10Icon();
               long color = ColorValues.tint;
               // Same as case 5 except the modifier is built with 32 instead of 38.
               ActionButtonRenderer.draw(
                  icon,
                  "Forward 10 seconds",
                  androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 32),
                  color,
                  composer,
                  3504,
                  0
               );
            }
            return Unit.INSTANCE;
         }
      }
      // Reached for index 10 (backFallback) and for any index the switch does not list, such as 11
      // or -1. It draws the same back icon as cases 3 and 6.
      Composer composer = (Composer) obj;
      int nRaw = ((Number) changed).intValue();
      if ((nRaw & 3) == 2 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ActionButtonRenderer.draw(PlayerBackIcon.getBackIcon(), "Back", null, ColorValues.tint, composer, 3120, 4);
      }
      return Unit.INSTANCE;
   }
}
