/*
 * Represents a link to a fuller listing, holding a title, a numeric category and a ref string,
 * plus the KSerializer used to read and write it. In the descriptor its elements are named t, cat
 * and ref, while the Java fields are title, category and ref; toString uses the short names.
 * deserialize collects present elements into locals and a mask, and the mask constructor supplies
 * "" or 0 for the rest. serialize writes each element only when it differs from that default or
 * composite.y is true.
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
import c7.i0_2;

import e7.o_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q6.c_2;

@d_2
public final class SeeAll {

   public static final Companion Companion = new SeeAll.Companion();
   public final String title;
   public final int category;
   public final String ref;


   // Each bit of mask marks a field that was present in the input; absent ones take their defaults
   public SeeAll(int mask, int category, String title, String ref) {
      if((mask & 1) == 0) {
         this.title = "";
      } else {
         this.title = title;
      }
      // category uses bit 2 while title uses bit 1, matching element indices 1 and 0.
      this.category = (mask & 2) == 0 ? 0 : category;
      if((mask & 4) == 0) {
         this.ref = "";
      } else {
         this.ref = ref;
      }
   }

   @Override
   public String toString() {
      return "SeeAll(t=" + this.title + ", cat=" + this.category + ", ref=" + this.ref + ")";
   }

   @Override
   public int hashCode() {
      int titleHash = this.title.hashCode();
      int categoryHash = Integer.hashCode(this.category);
      int refHash = this.ref.hashCode();
      // Example: titleHash 1, categoryHash 2 and refHash 3 give (1*31+2)*31+3 = 1026.
      return (titleHash * 31 + categoryHash) * 31 + refHash;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SeeAll)) {
         return false;
      } else {
         SeeAll all = (SeeAll)other;
         if(!k_2.a(this.title, all.title)) {
            return false;
         } else if(this.category != all.category) {
            return false;
         } else if(!k_2.a(this.ref, all.ref)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @c_2
   public static final class $serializer implements A_2 {
      public static final SeeAll.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;


      private $serializer() {}

      @Override
      public KSerializer[] typeParametersSerializers() {
         return V_2.b;
      }

      @Override
      public KSerializer[] childSerializers() {
         // The order string, int, string matches elements t, cat and ref. Unlike the list-bearing
         // classes, this one keeps no $childSerializers array and builds a new array on each call.
         return new KSerializer[]{i0_2.a, F_2.a, i0_2.a};
      }

      @Override
      public SeeAll deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         a_2 composite = decoder.a(desc);
         boolean reading = true;
         String title = null;
         int mask = 0;
         int category = 0;
         String ref = null;

         while(reading) {
            // -1 stops the loop, 0 reads title as a string, 1 reads category as an int and 2 reads
            // ref as a string. Anything else throws f with that index.
            int index = composite.l(desc);
            if(index != -1) {
               if(index != 0) {
                  if(index != 1) {
                     if(index != 2) {
                        throw new f(index);
                     }

                     ref = composite.g(desc, 2);
                     mask |= 4;
                  } else {
                     category = composite.u(desc, 1);
                     mask |= 2;
                  }
               } else {
                  title = composite.g(desc, 0);
                  mask |= 1;
               }
            } else {
               reading = false;
            }
         }

         composite.o(desc);
         // Example: input with only cat gives mask 2, so title and ref come back as "" and
         // category keeps the decoded number.
         return new SeeAll(mask, category, title, ref);
      }

      public void serialize(Encoder encoder, SeeAll value) {
         SerialDescriptor desc = descriptor;
         o_2 composite = encoder.a(desc);
         // Fields still at their defaults are written only when the format asks for them
         if(composite.y(desc) || !k_2.a(value.title, "")) {
            composite.w(desc, 0, value.title);
         }
         // After a round trip, a category of 0 cannot be told apart from an absent one, since both
         // end as 0.
         if(composite.y(desc) || value.category != 0) {
            composite.t(desc, 1, value.category);
         }
         if(composite.y(desc) || !k_2.a(value.ref, "")) {
            composite.w(desc, 2, value.ref);
         }
         composite.x(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (SeeAll)value);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         INSTANCE = new SeeAll.$serializer();
         // The names registered below are t, cat and ref, in index order 0 to 2. Changing them
         // changes the descriptor's element names, while the Java fields keep theirs.
         X_2 generated = new X_2("com.garrano.fxplay.data.SeeAll", INSTANCE, 3);
         generated.m("t", true);
         generated.m("cat", true);
         generated.m("ref", true);
         descriptor = generated;
         $stable = 8;
      }
   }

   /**
    * Returns the single shared $serializer.INSTANCE.
    */
   public static final class Companion {
      public KSerializer serializer() {
         return SeeAll.$serializer.INSTANCE;
      }
   }
}
