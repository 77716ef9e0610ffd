/*
 * Wraps a currency string and a list of payment items and converts the pair through its nested
 * serializer. The list serializer is built once from PaymentItem's serializer and kept in the
 * static serializers array. childSerializers, deserialize and serialize all read it from index 1.
 * Missing keys default to the empty string and the empty list, and serialization drops fields that
 * equal those defaults.
 */
package com.garrano.fxplay.data;

import annotations.Keep;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class PaymentsResp {
   public static final PaymentsResp.Companion Companion = new PaymentsResp.Companion();
   // Element serializers by field index; the currency string needs none cached.
   public static final KSerializer[] serializers = new KSerializer[]{null, new ArrayListSerializer(PaymentItem.$serializer.INSTANCE, 0)};
   public final String currency;
   /**
    * Raw List. After decoding it holds PaymentItem values from the list serializer, or the shared
    * empty list when the key was absent.
    */
   public final List items;

   // Each bit of mask marks a field present in the input; absent fields take their defaults.
   public PaymentsResp(int mask, String currency, List items) {
      if ((mask & 1) == 0) {
         this.currency = "";
      } else {
         this.currency = currency;
      }

      if ((mask & 2) == 0) {
         // The shared empty list stands in for a missing key; serialize compares against it with
         // equals, so any empty list counts as the default.
         this.items = EmptyList.INSTANCE;
      } else {
         this.items = items;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PaymentsResp)) {
         return false;
      } else {
         PaymentsResp resp = (PaymentsResp)other;
         if (!Intrinsics.areEqual(this.currency, resp.currency)) {
            return false;
         } else {
            // List equality compares the items pairwise and in order with PaymentItem.equals.
            return Intrinsics.areEqual(this.items, resp.items);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Currency hash times 31, plus the list hash, which depends on each item's hashCode.
      int currencyHash = this.currency.hashCode() * 31;
      return this.items.hashCode() + currencyHash;
   }

   @Override
   public final String toString() {
      return "PaymentsResp(currency=" + this.currency + ", items=" + this.items + ")";
   }

   @Keep
   public static final class $serializer implements GeneratedSerializer {
      public static final PaymentsResp.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         PaymentsResp.$serializer instance = new PaymentsResp.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // Two optional elements, indices 0 and 1, matching mask bits 1 and 2.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garrano.fxplay.data.PaymentsResp", instance, 2);
         serialDescriptor.addElement("currency", true);
         serialDescriptor.addElement("items", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Reuses the cached list serializer, so the descriptor tree and decoding share one
         // instance.
         KSerializer itemsSerializer = PaymentsResp.serializers[1];
         return new KSerializer[]{StringSerializer.INSTANCE, itemsSerializer};
      }

      @Override
      public final PaymentsResp deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = PaymentsResp.$serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         KSerializer[] cachedSerializers = PaymentsResp.serializers;
         String currency = null;
         boolean reading = true;
         int mask = 0;
         List items = null;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            // The nested ifs send -1 to the loop's end, 0 to currency, 1 to items and any other
            // index to UnknownFieldException.
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     throw new UnknownFieldException(index);
                  }

                  // The list read so far is handed back in as the element's previous value, along
                  // with the cached list serializer.
                  items = (List)input.decodeSerializableElement(descriptor, 1, cachedSerializers[1], items);
                  mask |= 2;
                  continue;
               }

               currency = input.decodeStringElement(descriptor, 0);
               mask |= 1;
               continue;
            }

            reading = false;
         }

         input.endStructure(descriptor);
         // Example: an object with only items gives mask 2, so currency becomes the empty string
         // and items keeps the decoded list.
         return new PaymentsResp(mask, currency, items);
      }

      public final void serialize(Encoder encoder, PaymentsResp value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = PaymentsResp.$serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // A field equal to its default is written only when the encoder asks for defaults.
         boolean encodeCurrency = output.shouldEncodeElementDefault(descriptor, 0);
         String currency = value.currency;
         if (encodeCurrency || !Intrinsics.areEqual(currency, "")) {
            output.encodeStringElement(descriptor, 0, currency);
         }

         boolean encodeItems = output.shouldEncodeElementDefault(descriptor, 1);
         List items = value.items;
         // areEqual calls items.equals, and any empty List equals the empty list, so an empty
         // ArrayList is skipped just as the default is.
         if (encodeItems || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 1, PaymentsResp.serializers[1], items);
         }

         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for untyped callers; a value of any other type fails the cast with
         // ClassCastException.
         this.serialize(encoder, (PaymentsResp)value);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return PaymentsResp.$serializer.INSTANCE;
      }
   }
}
