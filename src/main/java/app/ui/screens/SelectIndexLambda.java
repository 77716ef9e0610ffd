/*
 * Turns a list index into the value stored at that position and writes it to selection through l.
 * Both variants do the same thing.
 */
package app.ui.screens;

import java.util.List;

public final class SelectIndexLambda implements D6.c_2 {

   public final int variant;
   public final List indices;
   public final O.f0_2 selection;

   public SelectIndexLambda(List indices, O.f0_2 selection, int variant) {
      this.variant = variant;
      this.indices = indices;
      this.selection = selection;
   }

   @Override
   public final Object a(Object var1) {
      int variant = this.variant;
      int index = (Integer) var1;
      switch (variant) {
         case 0:
            {
               // With indices 3, 8, 12, index 1 stores 8. An index outside the list makes List.get
               // throw IndexOutOfBoundsException, and a non-Integer argument fails the cast.
               int value = ((Number) indices.get(index)).intValue();
               selection.l(value);
               return q6.A_2.a;
            }
         default:
            {
               int value = ((Number) indices.get(index)).intValue();
               selection.l(value);
               return q6.A_2.a;
            }
      }
   }
}
