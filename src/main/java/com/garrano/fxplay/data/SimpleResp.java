/*
 * Carries a saved flag and a history list, with its own KSerializer for reading and writing.
 * Reading loops over element indices and sets bit 1 for saved and bit 2 for history in mask. The
 * mask constructor then falls back to false and w_2.s for anything absent. Writing omits a false
 * flag and a history equal to w_2.s unless composite.y is true, so those defaults must match the
 * constructor's. $childSerializers is shared between both directions, but only slot 1, the history
 * list, is looked up there.
 */
package com.garrano.fxplay.data;

import E6.k_2;

import Y6.d_2;
import Y6.f;

import b7.a_2;

import c7.A_2;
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
public final class SimpleResp {

   public static final Companion Companion = new SimpleResp.Companion();
   /**
    * Slot 0 is null because saved is a boolean, read with d and written with q. Slot 1 wraps
    * i0_2.a for history.
    */
   public static final KSerializer[] $childSerializers = new KSerializer[]{null, new c_2(i0_2.a, 0)};
   public final boolean saved;
   public final List history;


   // Each bit of mask marks a field that was present in the input; absent ones take their defaults
   public SimpleResp(int mask, boolean saved, List history) {
      // Example: mask 1 with saved true keeps true and sets history to w_2.s. Mask 0 yields false
      // whatever saved was passed.
      this.saved = (mask & 1) == 0 ? false : saved;
      if((mask & 2) == 0) {
         this.history = w_2.s;
      } else {
         this.history = history;
      }
   }

   @Override
   public String toString() {
      return "SimpleResp(saved=" + this.saved + ", history=" + this.history + ")";
   }

   @Override
   public int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false. A true flag with historyHash 0
      // therefore yields 1231*31 = 38161.
      int savedHash = Boolean.hashCode(this.saved);
      int historyHash = this.history.hashCode();
      return savedHash * 31 + historyHash;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SimpleResp)) {
         return false;
      } else {
         SimpleResp resp = (SimpleResp)other;
         if(this.saved != resp.saved) {
            return false;
         } else if(!k_2.a(this.history, resp.history)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @q6.c_2
   public static final class $serializer implements A_2 {
      public static final SimpleResp.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;


      private $serializer() {}

      @Override
      public KSerializer[] typeParametersSerializers() {
         return V_2.b;
      }

      @Override
      public KSerializer[] childSerializers() {
         // c7.f.a pairs with saved at index 0 and slot 1 with history at index 1; the entries
         // follow element order.
         return new KSerializer[]{c7.f.a, SimpleResp.$childSerializers[1]};
      }

      @Override
      public SimpleResp deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         a_2 composite = decoder.a(desc);
         KSerializer[] serializers = SimpleResp.$childSerializers;
         boolean reading = true;
         List history = null;
         boolean saved = false;
         int mask = 0;

         while(reading) {
            // -1 ends the read, 0 takes saved through d, 1 takes history through s with slot 1,
            // and any other index throws f.
            int index = composite.l(desc);
            if(index != -1) {
               if(index != 0) {
                  if(index != 1) {
                     throw new f(index);
                  }

                  history = (List)composite.s(desc, 1, serializers[1], history);
                  mask |= 2;
               } else {
                  saved = composite.d(desc, 0);
                  mask |= 1;
               }
            } else {
               reading = false;
            }
         }

         // composite.o runs once after the loop. The constructor call after it applies the
         // defaults for any bit left unset.
         composite.o(desc);
         return new SimpleResp(mask, saved, history);
      }

      public void serialize(Encoder encoder, SimpleResp value) {
         SerialDescriptor desc = descriptor;
         o_2 composite = encoder.a(desc);
         // Fields still at their defaults are written only when the format asks for them
         if(composite.y(desc) || value.saved) {
            composite.q(desc, 0, value.saved);
         }
         if(composite.y(desc) || !k_2.a(value.history, w_2.s)) {
            composite.v(desc, 1, SimpleResp.$childSerializers[1], value.history);
         }
         composite.x(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (SimpleResp)value);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         INSTANCE = new SimpleResp.$serializer();
         // Registers two elements, saved and history, in index order 0 and 1, matching the
         // branches in deserialize and the writes in serialize.
         X_2 generated = new X_2("com.garrano.fxplay.data.SimpleResp", INSTANCE, 2);
         generated.m("saved", true);
         generated.m("history", true);
         descriptor = generated;
         $stable = 8;
      }
   }

   /**
    * Returns the single shared $serializer.INSTANCE.
    */
   public static final class Companion {
      public KSerializer serializer() {
         return SimpleResp.$serializer.INSTANCE;
      }
   }
}
