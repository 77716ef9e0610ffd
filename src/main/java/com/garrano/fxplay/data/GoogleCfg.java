/*
 * Holds an immutable pair of a boolean flag and a text id, and converts it to and from a
 * structured format through the nested $serializer under the keys enabled and client_id.
 * Deserializing reads the elements in any order, records in a bit mask which ones appeared, and
 * passes the mask to the mask constructor. That constructor fills missing fields with false and
 * the empty string. Serializing skips a field that still holds that same default unless the
 * encoder asks for defaults, so a written object reads back equal. Companion.serializer() returns
 * the single shared serializer instance.
 */
package com.garrano.fxplay.data;

import decoding.StructureDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import meta.GeneratedApi;

import serial.SerialModel;
import serial.UnknownElementException;

import serializers.BoolSerializer;
import serializers.ModelDescriptor;
import serializers.ModelSerializer;
import serializers.SerializerArrays;
import serializers.TextSerializer;

@SerialModel
public final class GoogleCfg {
    public static final Companion Companion = new Companion();
    public final boolean enabled;
    public final String clientId;

    /**
     * Ignores mask and always yields the default values: enabled false and an empty clientId.
     */
    public GoogleCfg(int mask) {
        this.enabled = false;
        this.clientId = "";
    }

    // Bits of mask tell which fields the input held; missing ones take their defaults.
    public GoogleCfg(int mask, String clientId, boolean enabled) {
        // Bit 1 guards enabled and bit 2 guards clientId. For example, mask 2 keeps the given
        // clientId but forces enabled to false even if true was passed.
        this.enabled = (mask & 1) == 0 ? false : enabled;
        if ((mask & 2) == 0) {
            this.clientId = "";
        } else {
            this.clientId = clientId;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GoogleCfg)) {
            return false;
        } else {
            GoogleCfg cfg = (GoogleCfg)other;
            if (this.enabled != cfg.enabled) {
                return false;
            } else {
                return Intrinsics.areEqual(this.clientId, cfg.clientId);
            }
        }
    }

    @Override
    public int hashCode() {
        // Uses the same two fields that equals compares. For enabled true, the flag adds 1231 * 31
        // = 38161 to clientId's hash.
        return this.clientId.hashCode() + Boolean.hashCode(this.enabled) * 31;
    }

    @Override
    public String toString() {
        return "GoogleCfg(enabled=" + this.enabled + ", client_id=" + this.clientId + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @GeneratedApi
    public static final class $serializer implements ModelSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public KSerializer[] childSerializers() {
            // The order matches the descriptor indexes: 0 is the boolean enabled and 1 is the
            // string client_id.
            return new KSerializer[]{BoolSerializer.INSTANCE, TextSerializer.INSTANCE};
        }

        @Override
        public GoogleCfg deserialize(Decoder decoder) {
            Intrinsics.checkNotNull(decoder, "decoder");
            SerialDescriptor desc2 = getDescriptor();
            StructureDecoder input = decoder.a(desc2);
            String clientId = null;
            int mask = 0;
            boolean enabled = false;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, 0 and 1 map to enabled and client_id, and any other index
                // throws UnknownElementException.
                int index = input.nextIndex(desc2);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        throw new UnknownElementException(index);
                    }

                    // clientId starts as null, but that null never reaches the field, because
                    // without bit 2 the constructor stores the empty string.
                    clientId = input.readString(desc2, 1);
                    mask |= 2;
                } else {
                    enabled = input.readBoolean(desc2, 0);
                    mask |= 1;
                }
            }

            input.finish(desc2);
            return new GoogleCfg(mask, clientId, enabled);
        }

        public void serialize(Encoder encoder, GoogleCfg value) {
            Intrinsics.checkNotNull(encoder, "encoder");
            Intrinsics.checkNotNull(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.a(desc);
            // enabled is left out only when it is false, the value the mask constructor restores,
            // and only when writesDefaults(desc) is false.
            if (output.writesDefaults(desc) || value.enabled) {
                output.writeBoolean(desc, 0, value.enabled);
            }

            if (output.writesDefaults(desc) || !Intrinsics.areEqual(value.clientId, "")) {
                output.writeString(desc, 1, value.clientId);
            }

            output.finish(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GoogleCfg) value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor takes the
            // serializer. The element names added here fix indexes 0 and 1, which deserialize and
            // serialize use.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            ModelDescriptor desc = new ModelDescriptor("com.garrano.fxplay.data.GoogleCfg", serializer, 2);
            desc.addElement("enabled", true);
            desc.addElement("client_id", true);
            descriptor = desc;
        }
    }
}
