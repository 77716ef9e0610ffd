/*
 * Wraps a single list of HistoryItem entries and converts it to and from a structured format under
 * the key items through the nested $serializer. The one list serializer lives in the static
 * $childSerializers array, which childSerializers, deserialize and serialize share, so all three
 * use the same instance. A missing items element decodes to NoItems.INSTANCE. serialize leaves out
 * a list equal to that default unless the encoder writes defaults.
 */
package com.garrano.fxplay.data;

import collections.NoItems;

import decoding.StructureDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import meta.GeneratedApi;

import serial.SerialModel;
import serial.UnknownElementException;

import serializers.ItemListSerializer;
import serializers.ModelDescriptor;
import serializers.ModelSerializer;
import serializers.SerializerArrays;

@SerialModel
public final class HistoryResp {
    public static final Companion Companion = new Companion();
    // Serializers of the list elements, by element index.
    public static final KSerializer[] $childSerializers = {new ItemListSerializer(HistoryItem.$serializer.INSTANCE, 0)};
    public final List items;

    // Bit 1 of mask tells whether the input held the items.
    public HistoryResp(int mask, List items) {
        // Without bit 1, the items argument is ignored even if it is non-null, and the shared
        // NoItems.INSTANCE is stored instead.
        if ((mask & 1) == 0) {
            this.items = NoItems.INSTANCE;
        } else {
            this.items = items;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HistoryResp)) {
            return false;
        } else {
            HistoryResp resp = (HistoryResp)other;
            // Two responses are equal exactly when Checks.areEqual holds for their item lists.
            return Intrinsics.areEqual(this.items, resp.items);
        }
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        return "HistoryResp(items=" + this.items + ")";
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
            // Builds a new array on each call but reuses the list serializer held at
            // $childSerializers[0].
            return new KSerializer[]{HistoryResp.$childSerializers[0]};
        }

        @Override
        public HistoryResp deserialize(Decoder decoder) {
            Intrinsics.checkNotNull(decoder, "decoder");
            SerialDescriptor desc2 = getDescriptor();
            StructureDecoder input = decoder.a(desc2);
            KSerializer[] serializers = HistoryResp.$childSerializers;
            int mask = 0;
            List items = null;

            boolean reading = true;
            while (reading) {
                int index = input.nextIndex(desc2);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        // Index 0 is the only element, so any other index except -1 throws
                        // UnknownElementException.
                        throw new UnknownElementException(index);
                    }

                    // The current items value is passed back in, so a repeated items element is
                    // read with the earlier value available to readValue. mask is set to 1 rather
                    // than or-ed because only one bit exists.
                    items = (List)input.readValue(desc2, 0, serializers[0], items);
                    mask = 1;
                }
            }

            input.finish(desc2);
            return new HistoryResp(mask, items);
        }

        public void serialize(Encoder encoder, HistoryResp value) {
            Intrinsics.checkNotNull(encoder, "encoder");
            Intrinsics.checkNotNull(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.a(desc);
            Companion companion = HistoryResp.Companion;
            // The list is written when writesDefaults(desc) is true or when it differs from
            // NoItems.INSTANCE. An omitted list decodes back to that same default.
            if (output.writesDefaults(desc) || !Intrinsics.areEqual(value.items, NoItems.INSTANCE)) {
                output.writeValue(desc, 0, HistoryResp.$childSerializers[0], value.items);
            }
            output.finish(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HistoryResp) value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // INSTANCE is set first because ModelDescriptor receives it. The single addElement
            // call defines index 0 as items.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            ModelDescriptor desc = new ModelDescriptor("com.garrano.fxplay.data.HistoryResp", serializer, 1);
            desc.addElement("items", true);
            descriptor = desc;
        }
    }
}
