/*
 * Wraps a single category name so kotlinx.serialization can read and write it. deserialize reads
 * the optional name element and sets a one-bit mask when it appears. The constructor uses that
 * mask to choose between the decoded name and an empty string. serialize leaves out an empty name
 * unless the encoder asks for defaults.
 */
package com.garrano.fxplay.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import e7.o_2;

import q6.c_2;

@Serializable
public final class FreeCat {
    public static final Companion Companion = new Companion();
    public final String name;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            // There is one element, so there is one child serializer: a string serializer for name
            // at index 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garrano.fxplay.data.FreeCat", $serializer, 1);
            // name is optional, so input without it decodes to an empty name and is not an error.
            pluginGeneratedSerialDescriptor.addElement("name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public FreeCat deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String name = null;
            boolean reading = true;
            // The mask is assigned 1 instead of ORed, because there is only one element; repeated
            // name keys keep the last value.
            int mask = 0;
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask = 1;
                } else {
                    // Any index other than -1 or 0 is a field this class does not know, so
                    // decoding stops with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Unlike the other data classes, this constructor takes the name first and the mask
            // second.
            return new FreeCat(name, mask);
        }

        public void serialize(Encoder encoder, FreeCat freeCat) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(freeCat, "value");
            SerialDescriptor serialDescriptor = descriptor;
            o_2 beginStructure = encoder.beginStructure(serialDescriptor);
            // The name is written when defaults are to be encoded or it is not empty.
            if (beginStructure.y(serialDescriptor) || !Intrinsics.areEqual(freeCat.name, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, freeCat.name);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FreeCat) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Bit 1 of self marks a decoded name; otherwise the name is empty.
    public FreeCat(String name, int self) {
        // Input without a name leaves mask 0, so the name becomes "" and the null local is never
        // stored.
        if ((self & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two FreeCats are equal when their names match under Intrinsics.areEqual.
        return !(obj instanceof FreeCat) ? false : Intrinsics.areEqual(this.name, ((FreeCat) obj).name);
    }

    @Override
    public int hashCode() {
        // Calls name.hashCode() directly, so name must not be null; the "" default ensures this
        // for input without a name.
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return "FreeCat(name=" + this.name + ")";
    }
}
