/*
 * Models a titled, typed group of Card items with an optional SeeAll link, together with the
 * KSerializer that reads and writes it. deserialize walks element indices 0 to 4, storing each
 * decoded value in a local and setting bits 1, 2, 4, 8 and 16 of mask. The mask constructor then
 * fills any unset field with 0, "", w_2.s or null. serialize mirrors this, leaving out fields
 * equal to those same defaults unless composite.y is true. The defaults must therefore stay
 * identical in the constructor and in serialize, or a value dropped on write would come back
 * different on read.
 */
package com.garrano.fxplay.data;

import E6.k_2;

import Y6.d_2;
import Y6.f;

import b7.a_2;

import c7.A_2;
import c7.F_2;
import c7.V_2;
import c7.X_2;
import c7.c_2;
import c7.i0_2;

import e7.o_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r6.w_2;

@d_2
public final class Section {

   public static final Companion Companion = new Section.Companion();
   /**
    * Only slot 3, the Card list serializer for items, is filled. The other slots stay null because
    * deserialize reads id, title, kind and see through dedicated calls and never looks them up in
    * this array.
    */
   public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, null, new c_2(Card.$serializer.INSTANCE, 0), null};
   public final int id;
   public final String title;
   public final String kind;
   public final List items;
   /**
    * see is the only field the constructor defaults to null, which is why hashCode guards it
    * against null.
    */
   public final SeeAll see;


   // Each bit of mask marks a field that was present in the input; absent ones take their defaults
   public Section(int mask, int id, String title, String kind, List items, SeeAll see) {
      // For example, mask 6 (bits 2 and 4) means title and kind arrived. id drops to 0, title and
      // kind keep their decoded strings, items becomes w_2.s and see becomes null.
      this.id = (mask & 1) == 0 ? 0 : id;
      if((mask & 2) == 0) {
         this.title = "";
      } else {
         this.title = title;
      }
      if((mask & 4) == 0) {
         this.kind = "";
      } else {
         this.kind = kind;
      }
      if((mask & 8) == 0) {
         this.items = w_2.s;
      } else {
         this.items = items;
      }
      if((mask & 16) == 0) {
         this.see = null;
      } else {
         this.see = see;
      }
   }

   @Override
   public String toString() {
      return "Section(id=" + this.id + ", title=" + this.title + ", kind=" + this.kind + ", items=" + this.items + ", see=" + this.see + ")";
   }

   @Override
   public int hashCode() {
      int result = Integer.hashCode(this.id);
      result = result * 31 + this.title.hashCode();
      result = result * 31 + this.kind.hashCode();
      result = result * 31 + this.items.hashCode();
      SeeAll see = this.see;
      // A null see contributes 0, so a Section without a link still hashes. The five-step chain
      // means field order affects the result.
      return result * 31 + (see == null ? 0 : see.hashCode());
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Section)) {
         return false;
      } else {
         Section section = (Section)other;
         if(this.id != section.id) {
            return false;
         } else if(!k_2.a(this.title, section.title)) {
            return false;
         } else if(!k_2.a(this.kind, section.kind)) {
            return false;
         } else if(!k_2.a(this.items, section.items)) {
            return false;
         } else if(!k_2.a(this.see, section.see)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @q6.c_2
   public static final class $serializer implements A_2 {
      public static final Section.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;


      private $serializer() {}

      @Override
      public KSerializer[] typeParametersSerializers() {
         return V_2.b;
      }

      @Override
      public KSerializer[] childSerializers() {
         // Entries follow element order: id, title, kind, items, see. see's entry is wrapped
         // through b_2.L, while deserialize reads index 4 with the bare SeeAll serializer through
         // p.
         return new KSerializer[]{F_2.a, i0_2.a, i0_2.a, Section.$childSerializers[3], android.support.v4.media.session.b_2.L(SeeAll.$serializer.INSTANCE)};
      }

      @Override
      public Section deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         a_2 composite = decoder.a(desc);
         KSerializer[] serializers = Section.$childSerializers;
         boolean reading = true;
         List items = null;
         int mask = 0;
         int id = 0;
         SeeAll see = null;
         String title = null;
         String kind = null;

         while(reading) {
            // Index 0 reads an int, 1 and 2 read strings, 3 reads the items list through slot 3,
            // and 4 reads see. -1 stops the loop and anything else throws f with that index.
            int index = composite.l(desc);
            if(index != -1) {
               if(index != 0) {
                  if(index != 1) {
                     if(index != 2) {
                        if(index != 3) {
                           if(index != 4) {
                              throw new f(index);
                           }

                           // see is read with p, unlike items, which uses s. The prior see is
                           // passed back in if the index repeats.
                           see = (SeeAll)composite.p(desc, 4, SeeAll.$serializer.INSTANCE, see);
                           mask |= 16;
                        } else {
                           items = (List)composite.s(desc, 3, serializers[3], items);
                           mask |= 8;
                        }
                     } else {
                        kind = composite.g(desc, 2);
                        mask |= 4;
                     }
                  } else {
                     title = composite.g(desc, 1);
                     mask |= 2;
                  }
               } else {
                  id = composite.u(desc, 0);
                  mask |= 1;
               }
            } else {
               reading = false;
            }
         }

         composite.o(desc);
         // A Section read from input with no elements has mask 0 and ends up with id 0, empty
         // title and kind, w_2.s items and a null see.
         return new Section(mask, id, title, kind, items, see);
      }

      public void serialize(Encoder encoder, Section value) {
         SerialDescriptor desc = descriptor;
         o_2 composite = encoder.a(desc);
         // Fields still at their defaults are written only when the format asks for them
         if(composite.y(desc) || value.id != 0) {
            // An id of 0 is skipped unless composite.y is true. The encoded form may then lack the
            // field entirely and rely on the constructor default when read back.
            composite.t(desc, 0, value.id);
         }
         if(composite.y(desc) || !k_2.a(value.title, "")) {
            composite.w(desc, 1, value.title);
         }
         if(composite.y(desc) || !k_2.a(value.kind, "")) {
            composite.w(desc, 2, value.kind);
         }
         if(composite.y(desc) || !k_2.a(value.items, w_2.s)) {
            composite.v(desc, 3, Section.$childSerializers[3], value.items);
         }
         if(composite.y(desc) || value.see != null) {
            // see goes out through u with the same SeeAll serializer deserialize reads it with. A
            // null see is written only when composite.y is true.
            composite.u(desc, 4, SeeAll.$serializer.INSTANCE, value.see);
         }
         composite.x(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (Section)value);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         INSTANCE = new Section.$serializer();
         // Five elements are declared. The m calls below fix their names in index order 0 to 4,
         // which the branches in deserialize and the writes in serialize depend on.
         X_2 generated = new X_2("com.garrano.fxplay.data.Section", INSTANCE, 5);
         generated.m("id", true);
         generated.m("title", true);
         generated.m("kind", true);
         generated.m("items", true);
         generated.m("see", true);
         descriptor = generated;
         $stable = 8;
      }
   }

   /**
    * Returns the one $serializer.INSTANCE built in the static block, so every caller shares the
    * same descriptor.
    */
   public static final class Companion {
      public KSerializer serializer() {
         return Section.$serializer.INSTANCE;
      }
   }
}
