/*
 * Holds one payment record of seven fields, all strings except the integer id, and converts it
 * through its nested serializer. Deserialization reads whichever keys are present and marks each
 * with a mask bit. The mask constructor replaces every unmarked field with 0 or the empty string.
 * Serialization writes the fields in index order and skips those equal to those same defaults. The
 * Java field packageName travels under the key package and toString prints it as pkg, so one value
 * goes by three names.
 */
package com.garrano.fxplay.data;

import annotations.Keep;

import format.StringFormatter;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.internal.StreamingJsonEncoder;

import text.StringFormat;

/**
 * To build an item by hand, pass mask 127 to keep all seven supplied values; any cleared bit
 * discards its argument in favour of 0 or the empty string.
 */
@Serializable
public final class PaymentItem {
   public static final PaymentItem.Companion Companion = new PaymentItem.Companion();
   public final int id;
   public final String date;
   public final String packageName;
   public final String method;
   public final String amount;
   public final String trx;
   public final String status;

   // Each bit of mask marks a field present in the input; absent fields take their defaults.
   public PaymentItem(int mask, int id, String date, String packageName, String method, String amount, String trx, String status) {
      if ((mask & 1) == 0) {
         this.id = 0;
      } else {
         this.id = id;
      }

      if ((mask & 2) == 0) {
         this.date = "";
      } else {
         this.date = date;
      }

      if ((mask & 4) == 0) {
         this.packageName = "";
      } else {
         this.packageName = packageName;
      }

      if ((mask & 8) == 0) {
         this.method = "";
      } else {
         this.method = method;
      }

      if ((mask & 16) == 0) {
         this.amount = "";
      } else {
         this.amount = amount;
      }

      if ((mask & 32) == 0) {
         this.trx = "";
      } else {
         this.trx = trx;
      }

      if ((mask & 64) == 0) {
         this.status = "";
      } else {
         this.status = status;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PaymentItem)) {
         return false;
      } else {
         PaymentItem item = (PaymentItem)other;
         if (this.id != item.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.date, item.date)) {
            return false;
         } else if (!Intrinsics.areEqual(this.packageName, item.packageName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.method, item.method)) {
            return false;
         } else if (!Intrinsics.areEqual(this.amount, item.amount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.trx, item.trx)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.status, item.status);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Nests one combining step per field from id through trx, each with 31, then adds the status
      // hash last. Because status.hashCode() is called directly, status must be non-null, which
      // holds when it was decoded or defaulted.
      return this.status.hashCode() + StringFormatter.combine(StringFormatter.combine(StringFormatter.combine(StringFormatter.combine(StringFormatter.combine(Integer.hashCode(this.id) * 31, 31, this.date), 31, this.packageName), 31, this.method), 31, this.amount), 31, this.trx);
   }

   @Override
   public final String toString() {
      // Builds the text piece by piece, with the package field shown as pkg; the final call
      // appends status and the closing parenthesis.
      StringBuilder builder = new StringBuilder("PaymentItem(id=");
      builder.append(this.id);
      builder.append(", date=");
      builder.append(this.date);
      builder.append(", pkg=");
      builder.append(this.packageName);
      builder.append(", method=");
      builder.append(this.method);
      builder.append(", amount=");
      builder.append(this.amount);
      builder.append(", trx=");
      builder.append(this.trx);
      builder.append(", status=");
      return StringFormat.appendLast(builder, this.status, ")");
   }

   @Keep
   public static final class $serializer implements GeneratedSerializer {
      public static final PaymentItem.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         PaymentItem.$serializer instance = new PaymentItem.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // Seven elements, each marked optional, so an object with none of these keys decodes to
         // an item with id 0 and every string empty.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garrano.fxplay.data.PaymentItem", instance, 7);
         serialDescriptor.addElement("id", true);
         serialDescriptor.addElement("date", true);
         // The serial key is package, not packageName, for both reading and writing.
         serialDescriptor.addElement("package", true);
         serialDescriptor.addElement("method", true);
         serialDescriptor.addElement("amount", true);
         serialDescriptor.addElement("trx", true);
         serialDescriptor.addElement("status", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // Index 0 is the int id; indices 1 to 6 share one string serializer.
         return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
      }

      @Override
      public final PaymentItem deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = PaymentItem.$serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // These starting values are placeholders; the constructor uses each one only when its bit
         // is set.
         int mask = 0;
         int id = 0;
         String date = null;
         String packageName = null;
         String method = null;
         String amount = null;
         String trx = null;
         String status = null;
         boolean reading = true;

         while(reading) {
            // An index of -1 ends the loop; anything outside 0 to 6 throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeIntElement(descriptor, 0);
               mask |= 1;
               break;
            case 1:
               date = input.decodeStringElement(descriptor, 1);
               mask |= 2;
               break;
            case 2:
               packageName = input.decodeStringElement(descriptor, 2);
               mask |= 4;
               break;
            case 3:
               method = input.decodeStringElement(descriptor, 3);
               mask |= 8;
               break;
            case 4:
               amount = input.decodeStringElement(descriptor, 4);
               mask |= 16;
               break;
            case 5:
               trx = input.decodeStringElement(descriptor, 5);
               mask |= 32;
               break;
            case 6:
               status = input.decodeStringElement(descriptor, 6);
               mask |= 64;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         // Example: an object with only date and amount gives mask 2 | 16 = 18. The item keeps
         // those two strings, and id becomes 0 while the other four strings become empty.
         return new PaymentItem(mask, id, date, packageName, method, amount, trx, status);
      }

      public final void serialize(Encoder encoder, PaymentItem value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = PaymentItem.$serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // A field equal to its default is written only when the encoder asks for defaults.
         boolean encodeId = output.shouldEncodeElementDefault(descriptor, 0);
         int id = value.id;
         if (encodeId || id != 0) {
            output.encodeIntElement(descriptor, 0, id);
         }

         boolean encodeDate = output.shouldEncodeElementDefault(descriptor, 1);
         String date = value.date;
         // Each string is compared by value with the empty default, so an empty string is dropped
         // unless defaults are requested, and decoding the missing key gives the same empty string
         // back.
         if (encodeDate || !Intrinsics.areEqual(date, "")) {
            output.encodeStringElement(descriptor, 1, date);
         }

         boolean encodePackage = output.shouldEncodeElementDefault(descriptor, 2);
         String packageName = value.packageName;
         if (encodePackage || !Intrinsics.areEqual(packageName, "")) {
            output.encodeStringElement(descriptor, 2, packageName);
         }

         boolean encodeMethod = output.shouldEncodeElementDefault(descriptor, 3);
         String method = value.method;
         if (encodeMethod || !Intrinsics.areEqual(method, "")) {
            output.encodeStringElement(descriptor, 3, method);
         }

         boolean encodeAmount = output.shouldEncodeElementDefault(descriptor, 4);
         String amount = value.amount;
         if (encodeAmount || !Intrinsics.areEqual(amount, "")) {
            output.encodeStringElement(descriptor, 4, amount);
         }

         boolean encodeTrx = output.shouldEncodeElementDefault(descriptor, 5);
         String trx = value.trx;
         if (encodeTrx || !Intrinsics.areEqual(trx, "")) {
            output.encodeStringElement(descriptor, 5, trx);
         }

         boolean encodeStatus = output.shouldEncodeElementDefault(descriptor, 6);
         String status = value.status;
         if (encodeStatus || !Intrinsics.areEqual(status, "")) {
            output.encodeStringElement(descriptor, 6, status);
         }

         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for untyped callers; a value of any other type fails the cast with
         // ClassCastException.
         this.serialize(encoder, (PaymentItem)value);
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
         return PaymentItem.$serializer.INSTANCE;
      }
   }
}
