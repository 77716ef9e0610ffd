/*
 * Holds a search reply made of two lists, results and history, and supplies its own KSerializer so
 * a Decoder and an Encoder can move it field by field. The nested $serializer reads elements by
 * index into local variables and records each one seen as a bit in mask. It then hands everything
 * to the mask constructor, which keeps only the lists whose bit is set. Writing runs the other
 * way: it skips a list equal to w_2.s unless composite.y is true. The shared $childSerializers
 * array feeds both directions, so its slot order must match the descriptor's element order.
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
public final class SearchResp {

   public static final Companion Companion = new SearchResp.Companion();
   /**
    * Slot 0 wraps Card.$serializer for results and slot 1 wraps i0_2.a for history. deserialize
    * and serialize pick these by position, so reordering the slots without reordering the
    * descriptor elements would swap the two lists' element serializers.
    */
   public static final KSerializer[] $childSerializers = new KSerializer[]{new c_2(Card.$serializer.INSTANCE, 0), new c_2(i0_2.a, 0)};
   public final List results;
   public final List history;


   // Each bit of mask marks a field that was present in the input; absent ones get an empty list
   public SearchResp(int mask, List results, List history) {
      w_2 empty = w_2.s;
      if((mask & 1) == 0) {
         this.results = empty;
      } else {
         this.results = results;
      }
      if((mask & 2) == 0) {
         this.history = empty;
      } else {
         this.history = history;
      }
   }

   @Override
   public String toString() {
      return "SearchResp(results=" + this.results + ", history=" + this.history + ")";
   }

   @Override
   public int hashCode() {
      int resultsHash = this.results.hashCode();
      int historyHash = this.history.hashCode();
      // Combines the two hashes with the 31 multiplier. For example, resultsHash 2 and historyHash
      // 5 give 2*31+5 = 67. Order matters, so swapping the lists changes the hash.
      return resultsHash * 31 + historyHash;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SearchResp)) {
         return false;
      } else {
         SearchResp resp = (SearchResp)other;
         // The two lists are checked through k_2.a in the same order hashCode uses them, and the
         // first mismatch returns false.
         if(!k_2.a(this.results, resp.results)) {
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
      public static final SearchResp.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;


      private $serializer() {}

      @Override
      public KSerializer[] typeParametersSerializers() {
         return V_2.b;
      }

      @Override
      public KSerializer[] childSerializers() {
         KSerializer[] serializers = SearchResp.$childSerializers;
         // Builds a fresh two-element array on each call, so a caller that changes the returned
         // array cannot alter the shared $childSerializers.
         return new KSerializer[]{serializers[0], serializers[1]};
      }

      @Override
      public SearchResp deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         a_2 composite = decoder.a(desc);
         KSerializer[] serializers = SearchResp.$childSerializers;
         // mask starts at 0 and both lists at null. A list only replaces null when its index comes
         // up, and the matching bit tells the constructor to keep it.
         boolean reading = true;
         int mask = 0;
         List results = null;
         List history = null;

         while(reading) {
            // -1 ends the loop and 0 and 1 select results and history. Any other value throws f
            // carrying that index, which abandons the whole read.
            int index = composite.l(desc);
            if(index != -1) {
               if(index != 0) {
                  if(index != 1) {
                     throw new f(index);
                  }

                  // The current history is passed as the last argument of s, so a repeated index
                  // hands the earlier read back in rather than null. The bit is set either way.
                  history = (List)composite.s(desc, 1, serializers[1], history);
                  mask |= 2;
               } else {
                  results = (List)composite.s(desc, 0, serializers[0], results);
                  mask |= 1;
               }
            } else {
               reading = false;
            }
         }

         // composite.o is reached only after the loop ends on -1. An f thrown inside the loop
         // skips it.
         composite.o(desc);
         // Example: input holding only history gives mask 2, so results becomes w_2.s while
         // history keeps the decoded list.
         return new SearchResp(mask, results, history);
      }

      public void serialize(Encoder encoder, SearchResp value) {
         SerialDescriptor desc = descriptor;
         o_2 composite = encoder.a(desc);
         w_2 empty = w_2.s;
         KSerializer[] serializers = SearchResp.$childSerializers;
         // Fields still at their defaults are written only when the format asks for them
         if(composite.y(desc) || !k_2.a(value.results, empty)) {
            composite.v(desc, 0, serializers[0], value.results);
         }
         if(composite.y(desc) || !k_2.a(value.history, empty)) {
            composite.v(desc, 1, serializers[1], value.history);
         }
         // composite.x closes the structure opened by encoder.a and must come after both
         // conditional writes.
         composite.x(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (SearchResp)value);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         INSTANCE = new SearchResp.$serializer();
         // The 2 is the element count. The m calls below name elements 0 and 1 in order, and those
         // names and that order must line up with the index branches in deserialize and the slots
         // of $childSerializers.
         X_2 generated = new X_2("com.garrano.fxplay.data.SearchResp", INSTANCE, 2);
         generated.m("results", true);
         generated.m("history", true);
         descriptor = generated;
         $stable = 8;
      }
   }

   /**
    * Hands callers the single $serializer.INSTANCE, which is created once in its static block.
    */
   public static final class Companion {
      public KSerializer serializer() {
         return SearchResp.$serializer.INSTANCE;
      }
   }
}
