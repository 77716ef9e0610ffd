/*
 * Holds an immutable record of eight package fields and converts it to and from a structured
 * format through the nested serializer. Decoding reads element indices one by one, keeps each
 * value in a local and sets one bit per field. The mask constructor then fills every unset field
 * with its default. Encoding walks the fields in index order and leaves out any that still hold
 * that default. The defaults differ per field: 0 or the empty string for most, 1 for devices and
 * profiles, and true for noAds, so the constructor and serialize must agree on them.
 */
package com.garrano.fxplay.data;

import annotations.Keep;

import format.StringFormatter;

import hash.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.internal.StreamingJsonEncoder;

/**
 * Instances come only from the mask constructor, so code building one by hand must pass the bits
 * of the fields it supplies. For example, 255 keeps all eight arguments, while any cleared bit
 * discards its argument in favour of the default.
 */
@Serializable
public final class PackageDto {
   /**
    * Shared entry point whose serializer() hands out the single serializer instance.
    */
   public static final PackageDto.Companion Companion = new PackageDto.Companion();
   public final int id;
   public final String name;
   public final double price;
   public final int days;
   public final String description;
   public final int devices;
   public final int profiles;
   public final boolean noAds;

   // Each bit of mask marks a field present in the input; absent fields take their defaults.
   public PackageDto(int mask, int id, String name, double price, int days, String description, int devices, int profiles, boolean noAds) {
      if ((mask & 1) == 0) {
         this.id = 0;
      } else {
         this.id = id;
      }

      if ((mask & 2) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

      if ((mask & 4) == 0) {
         this.price = (double)0.0F;
      } else {
         this.price = price;
      }

      if ((mask & 8) == 0) {
         this.days = 0;
      } else {
         this.days = days;
      }

      if ((mask & 16) == 0) {
         this.description = "";
      } else {
         this.description = description;
      }

      if ((mask & 32) == 0) {
         // A missing devices or profiles value means 1, not 0, which is the same value serialize
         // treats as the default.
         this.devices = 1;
      } else {
         this.devices = devices;
      }

      if ((mask & 64) == 0) {
         this.profiles = 1;
      } else {
         this.profiles = profiles;
      }

      if ((mask & 128) == 0) {
         // A missing no_ads key means true; serialize in turn writes the key only when it is
         // false, or when defaults are requested.
         this.noAds = true;
      } else {
         this.noAds = noAds;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PackageDto)) {
         return false;
      } else {
         PackageDto dto = (PackageDto)other;
         if (this.id != dto.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, dto.name)) {
            return false;
         } else if (Double.compare(this.price, dto.price) != 0) {
            return false;
         } else if (this.days != dto.days) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, dto.description)) {
            return false;
         } else if (this.devices != dto.devices) {
            return false;
         } else if (this.profiles != dto.profiles) {
            return false;
         } else {
            return this.noAds == dto.noAds;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the same order equals checks them, passing 31 to each combining step.
      // A field added to or removed from equals must change here too, or equal objects could hash
      // differently in sets and maps.
      int nameHash = StringFormatter.combine(Integer.hashCode(this.id) * 31, 31, this.name);
      int priceHash = (Double.hashCode(this.price) + nameHash) * 31;
      int descriptionHash = StringFormatter.combine(HashCombiner.combine(this.days, priceHash, 31), 31, this.description);
      int devicesHash = HashCombiner.combine(this.devices, descriptionHash, 31);
      int profilesHash = HashCombiner.combine(this.profiles, devicesHash, 31);
      return Boolean.hashCode(this.noAds) + profilesHash;
   }

   @Override
   public final String toString() {
      // Labels the last field with its serial name no_ads rather than the Java field name.
      return "PackageDto(id=" + this.id + ", name=" + this.name + ", price=" + this.price + ", days=" + this.days
            + ", description=" + this.description + ", devices=" + this.devices + ", profiles=" + this.profiles
            + ", no_ads=" + this.noAds + ")";
   }

   @Keep
   public static final class $serializer implements GeneratedSerializer {
      public static final PackageDto.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         PackageDto.$serializer instance = new PackageDto.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // The last argument is the element count and must match the number of addElement calls.
         // Each true marks an element optional, which lets decoding accept objects with any of
         // these keys missing.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garrano.fxplay.data.PackageDto", instance, 8);
         serialDescriptor.addElement("id", true);
         serialDescriptor.addElement("name", true);
         serialDescriptor.addElement("price", true);
         serialDescriptor.addElement("days", true);
         serialDescriptor.addElement("description", true);
         serialDescriptor.addElement("devices", true);
         serialDescriptor.addElement("profiles", true);
         serialDescriptor.addElement("no_ads", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         // Order follows the descriptor indices: int, string, double, int, string, int, int,
         // boolean.
         return new KSerializer[]{intSerializer, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, intSerializer, StringSerializer.INSTANCE, intSerializer, intSerializer, BooleanSerializer.INSTANCE};
      }

      @Override
      public final PackageDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = PackageDto.$serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // These starting values are placeholders only; the constructor ignores each one unless
         // its mask bit is set.
         int mask = 0;
         int id = 0;
         int days = 0;
         int devices = 0;
         int profiles = 0;
         boolean noAds = false;
         String name = null;
         String description = null;
         double price = 0.0;
         boolean reading = true;

         while(reading) {
            // An index of -1 ends the loop; any index above 7 is rejected with
            // UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeIntElement(descriptor, 0);
               // Bit values double per index, from 1 for index 0 up to 128 for index 7. A key seen
               // twice just overwrites the local and sets the same bit again.
               mask |= 1;
               break;
            case 1:
               name = input.decodeStringElement(descriptor, 1);
               mask |= 2;
               break;
            case 2:
               price = input.decodeDoubleElement(descriptor, 2);
               mask |= 4;
               break;
            case 3:
               days = input.decodeIntElement(descriptor, 3);
               mask |= 8;
               break;
            case 4:
               description = input.decodeStringElement(descriptor, 4);
               mask |= 16;
               break;
            case 5:
               devices = input.decodeIntElement(descriptor, 5);
               mask |= 32;
               break;
            case 6:
               profiles = input.decodeIntElement(descriptor, 6);
               mask |= 64;
               break;
            case 7:
               noAds = input.decodeBooleanElement(descriptor, 7);
               mask |= 128;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         // Example: input with only id 5 and devices 3 gives mask 1 | 32 = 33. The result has id 5
         // and devices 3, with name and description empty, price 0.0, days 0, profiles 1 and noAds
         // true.
         return new PackageDto(mask, id, name, price, days, description, devices, profiles, noAds);
      }

      public final void serialize(Encoder encoder, PackageDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = PackageDto.$serializer.descriptor;
         StreamingJsonEncoder output = (StreamingJsonEncoder)encoder.beginStructure(descriptor);
         // A field equal to its default is written only when the encoder asks for defaults.
         boolean encodeId = output.shouldEncodeElementDefault(descriptor, 0);
         int id = value.id;
         if (encodeId || id != 0) {
            output.encodeIntElement(descriptor, 0, id);
         }

         boolean encodeName = output.shouldEncodeElementDefault(descriptor, 1);
         String name = value.name;
         if (encodeName || !Intrinsics.areEqual(name, "")) {
            output.encodeStringElement(descriptor, 1, name);
         }

         boolean encodePrice = output.shouldEncodeElementDefault(descriptor, 2);
         double price = value.price;
         // Because this uses Double.compare, -0.0 counts as different from the 0.0 default and is
         // written.
         if (encodePrice || Double.compare(price, 0.0) != 0) {
            output.encodeElement(descriptor, 2);
            output.encodeDouble(price);
         }

         boolean encodeDays = output.shouldEncodeElementDefault(descriptor, 3);
         int days = value.days;
         if (encodeDays || days != 0) {
            output.encodeIntElement(descriptor, 3, days);
         }

         boolean encodeDescription = output.shouldEncodeElementDefault(descriptor, 4);
         String description = value.description;
         if (encodeDescription || !Intrinsics.areEqual(description, "")) {
            output.encodeStringElement(descriptor, 4, description);
         }

         boolean encodeDevices = output.shouldEncodeElementDefault(descriptor, 5);
         int devices = value.devices;
         // Devices and profiles are compared against 1, their default, so a value of 0 is written
         // while 1 is left out.
         if (encodeDevices || devices != 1) {
            output.encodeIntElement(descriptor, 5, devices);
         }

         boolean encodeProfiles = output.shouldEncodeElementDefault(descriptor, 6);
         int profiles = value.profiles;
         if (encodeProfiles || profiles != 1) {
            output.encodeIntElement(descriptor, 6, profiles);
         }

         boolean encodeNoAds = output.shouldEncodeElementDefault(descriptor, 7);
         boolean noAds = value.noAds;
         // Only false is written by default, since true is what the constructor supplies when
         // no_ads is missing.
         if (encodeNoAds || !noAds) {
            output.encodeBooleanElement(descriptor, 7, noAds);
         }

         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for callers that hold an untyped serializer; a value of any other type fails the
         // cast with ClassCastException.
         this.serialize(encoder, (PackageDto)value);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // The record has no type parameters, so the array is empty.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return PackageDto.$serializer.INSTANCE;
      }
   }
}
