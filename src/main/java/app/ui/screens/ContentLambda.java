/*
 * Forwards to one of three list composables, chosen by variant, passing the captured items,
 * selector and flags. Variants 0 and 1 both call ComposeComponentsKt.BannerCarousel, 2 calls
 * HomeScreensKt.BrowseRow, and any other value calls HomeScreensKt.BannerCarousel.
 */
package app.ui.screens;

import app.ui.screens2.HomeScreensKt;

import java.util.List;

public final class ContentLambda implements D6.e_2 {

   public final int variant;
   public final List items;
   public final D6.c_2 selector;
   public final int flags;

   public ContentLambda(List items, D6.c_2 selector, int flags, int variant) {
      this.variant = variant;
      this.items = items;
      this.selector = selector;
      this.flags = flags;
   }

   @Override
   public final Object h(Object var1, Object var2) {
      int variant = this.variant;
      O.p_2 composer = (O.p_2) var1;
      switch (variant) {
         case 0:
            {
               // Bit 0 is set before O.d_2.a0 converts the flags, so flags 6 become 7 and flags 7
               // stay 7. The second argument of h is never read.
               int updatedFlags = O.d_2.a0(flags | 1);
               ComposeComponentsKt.BannerCarousel(items, selector, composer, updatedFlags);
               return q6.A_2.a;
            }
         case 1:
            {
               int updatedFlags = O.d_2.a0(flags | 1);
               ComposeComponentsKt.BannerCarousel(items, selector, composer, updatedFlags);
               return q6.A_2.a;
            }
         case 2:
            {
               int updatedFlags = O.d_2.a0(flags | 1);
               HomeScreensKt.BrowseRow(items, selector, composer, updatedFlags);
               return q6.A_2.a;
            }
         default:
            {
               int updatedFlags = O.d_2.a0(flags | 1);
               HomeScreensKt.BannerCarousel(items, selector, composer, updatedFlags);
               return q6.A_2.a;
            }
      }
   }
}
