/*
 * Describes one tab with an id and a display name, read and written through kotlinx.serialization.
 * deserialize gathers whichever of the two elements appear and sets a bit for each in a mask. The
 * constructor replaces a missing id with "all" and a missing name with "". serialize leaves out
 * fields equal to those defaults unless the encoder asks for all of them, so the defaults must
 * match in both places.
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
public final class FreeTab {
    public static final Companion Companion = new Companion();
    /**
     * id defaults to "all" rather than an empty string, both when it is missing on decode and in
     * the check serialize uses to skip it.
     */
    public final String id;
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
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both elements are strings: index 0 is id and index 1 is name.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garrano.fxplay.data.FreeTab", $serializer, 2);
            // Both elements are optional, so an empty object decodes to id "all" and name "".
            pluginGeneratedSerialDescriptor.addElement("id", true);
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
        public FreeTab deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String id = null;
            boolean reading = true;
            // Reading id only gives mask 1, so name falls back to ""; reading name only gives mask
            // 2, so id becomes "all".
            int mask = 0;
            String name = null;
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    name = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    // Any index other than -1, 0 or 1 is a field this class does not know, and
                    // decoding aborts.
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Arguments come in serial order, with the mask first. Because of the defaults, a
            // missing id is never stored as null.
            return new FreeTab(mask, id, name);
        }

        public void serialize(Encoder encoder, FreeTab freeTab) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(freeTab, "value");
            SerialDescriptor serialDescriptor = descriptor;
            o_2 beginStructure = encoder.beginStructure(serialDescriptor);
            // A field is written when defaults are to be encoded or it differs from its default.
            if (beginStructure.y(serialDescriptor) || !Intrinsics.areEqual(freeTab.id, "all")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, freeTab.id);
            }
            if (beginStructure.y(serialDescriptor) || !Intrinsics.areEqual(freeTab.name, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, freeTab.name);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridge casts to FreeTab, so any other value type fails with ClassCastException.
            serialize(encoder, (FreeTab) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Bits of self mark the fields that were decoded; the others take their defaults.
    public FreeTab(int self, String id, String name) {
        // The id argument is ignored when bit 1 is clear, so the null that deserialize starts with
        // never becomes the id.
        if ((self & 1) == 0) {
            this.id = "all";
        } else {
            this.id = id;
        }
        if ((self & 2) == 0) {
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
        if (!(obj instanceof FreeTab)) {
            return false;
        }
        FreeTab freeTab = (FreeTab) obj;
        // Two tabs are equal when both id and name match under Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.id, freeTab.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, freeTab.name);
    }

    @Override
    public int hashCode() {
        // Calls hashCode directly on id and name, multiplying the first by 31, which relies on
        // both being non-null as the defaults ensure for missing input.
        return (this.id.hashCode() * 31) + this.name.hashCode();
    }

    @Override
    public String toString() {
        return "FreeTab(id=" + this.id + ", name=" + this.name + ")";
    }
}
