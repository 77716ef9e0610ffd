/*
 * Draws a text item through one of three composables, chosen by variant, passing the captured
 * text, modifier, flags and extra. 0 calls ComposeComponentsKt.SectionTitle, 1 and 2 call
 * ComposeComponentsKt.OptionalText, and any other value calls TvComponentsKt.tvSectionTitle.
 */
package app.ui.screens;

import app.ui.screens2.TvComponentsKt;

public final class TextBlockLambda implements D6.e_2 {

   public final int variant;
   public final String text;
   public final a0.q_2 modifier;
   public final int flags;
   public final int extra;

   public TextBlockLambda(String text, a0.q_2 modifier, int flags, int extra, int variant) {
      this.variant = variant;
      this.text = text;
      this.modifier = modifier;
      this.flags = flags;
      this.extra = extra;
   }

   @Override
   public final Object h(Object var1, Object var2) {
      int variant = this.variant;
      O.p_2 composer = (O.p_2) var1;
      switch (variant) {
         case 0:
            {
               // flags gets bit 0 set before O.d_2.a0, so for example 4 becomes 5. extra is passed
               // through unchanged, and the second argument of h is not read.
               int updatedFlags = O.d_2.a0(flags | 1);
               a0.q_2 modifier = this.modifier;
               int extra = this.extra;
               ComposeComponentsKt.SectionTitle(text, modifier, composer, updatedFlags, extra);
               return q6.A_2.a;
            }
         case 1:
            {
               int updatedFlags = O.d_2.a0(flags | 1);
               a0.q_2 modifier = this.modifier;
               int extra = this.extra;
               ComposeComponentsKt.OptionalText(text, modifier, composer, updatedFlags, extra);
               return q6.A_2.a;
            }
         case 2:
            {
               int updatedFlags = O.d_2.a0(flags | 1);
               a0.q_2 modifier = this.modifier;
               int extra = this.extra;
               ComposeComponentsKt.OptionalText(text, modifier, composer, updatedFlags, extra);
               return q6.A_2.a;
            }
         default:
            {
               int updatedFlags = O.d_2.a0(flags | 1);
               a0.q_2 modifier = this.modifier;
               int extra = this.extra;
               TvComponentsKt.tvSectionTitle(text, modifier, composer, updatedFlags, extra);
               return q6.A_2.a;
            }
      }
   }
}
