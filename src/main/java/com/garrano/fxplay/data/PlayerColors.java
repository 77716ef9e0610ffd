/*
 * Holds four strings in "#" hex form (accent, onAccent, text and bg) with fixed defaults, and
 * converts them through the nested $serializer. The no-argument constructor and the mask
 * constructor with a mask of 0 produce the same default set. Deserialization records in a bit mask
 * which of the four elements arrived and lets the mask constructor fill in the rest. Serialization
 * leaves out any value that still equals its default unless the encoder asks for defaults, so the
 * default literals appear in the two constructors and in serialize, and all must stay the same.
 */
package com.garrano.fxplay.data;

import kotlin.jvm.internal.Intrinsics;

import serial.SerialModel;
import serial.UnknownIndexException;

import generated.ModelDescriptor;
import generated.ModelSerializer;
import generated.SerializerArrays;
import generated.StringSerializer;

import decoding.StructureDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import format.StringFormatter;

import text.StringFormat;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.HiddenApi;

@SerialModel
public final class PlayerColors {
    /**
     * Shared entry point: Companion.serializer() returns the single $serializer instance.
     */
    public static final Companion Companion = new Companion();

    public final String accent;

    public final String onAccent;

    public final String text;

    public final String bg;

    /**
     * Gives every field its default, which is the same result as the mask constructor with a mask
     * of 0.
     */
    public PlayerColors() {
        this.accent = "#E50914";
        this.onAccent = "#FFFFFF";
        this.text = "#FFFFFF";
        this.bg = "#000000";
    }

    // Fields whose bit is not set in the mask get their default values.
    public PlayerColors(int i6, String str, String str2, String str3, String str4) {
        // Bit 1 << n matches descriptor index n. For example, a mask of 5 (1 | 4) keeps the given
        // accent and text, while onAccent and bg take their defaults.
        if ((i6 & 1) == 0) {
            this.accent = "#E50914";
        } else {
            this.accent = str;
        }
        if ((i6 & 2) == 0) {
            this.onAccent = "#FFFFFF";
        } else {
            this.onAccent = str2;
        }
        if ((i6 & 4) == 0) {
            this.text = "#FFFFFF";
        } else {
            this.text = str3;
        }
        if ((i6 & 8) == 0) {
            this.bg = "#000000";
        } else {
            this.bg = str4;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerColors)) {
            return false;
        }
        PlayerColors playerColors = (PlayerColors) obj;
        // Equal only when all four strings match under Checks.equal.
        return Intrinsics.areEqual(this.accent, playerColors.accent) && Intrinsics.areEqual(this.onAccent, playerColors.onAccent) && Intrinsics.areEqual(this.text, playerColors.text) && Intrinsics.areEqual(this.bg, playerColors.bg);
    }

    @Override
    public final int hashCode() {
        // accent, onAccent and text are folded in with 31 as the step, and bg's hash is added
        // last, so exactly the fields equals compares are used.
        return this.bg.hashCode() + StringFormatter.mixString(StringFormatter.mixString(this.accent.hashCode() * 31, 31, this.onAccent), 31, this.text);
    }

    @Override
    public final String toString() {
        // The label for onAccent is its serial name on_accent, matching the descriptor rather than
        // the Java field.
        String str = this.accent;
        String str2 = this.onAccent;
        String str3 = this.text;
        String str4 = this.bg;
        StringBuilder sb = new StringBuilder("PlayerColors(accent=");
        sb.append(str);
        sb.append(", on_accent=");
        sb.append(str2);
        sb.append(", text=");
        sb.append(str3);
        sb.append(", bg=");
        return StringFormat.finish(sb, str4, ")");
    }

    @HiddenApi
    public static final class $serializer implements ModelSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Indexes 0 to 3 follow this registration order, and the decode switch and encode
            // calls rely on them. on_accent is the serial name for onAccent, so input must use
            // that key.
            ModelDescriptor modelDescriptor = new ModelDescriptor("com.garrano.fxplay.data.PlayerColors", INSTANCE, 4);
            modelDescriptor.addElement("accent", true);
            modelDescriptor.addElement("on_accent", true);
            modelDescriptor.addElement("text", true);
            modelDescriptor.addElement("bg", true);
            descriptor = modelDescriptor;
        }

        private $serializer() {}

        @Override
        public final PlayerColors deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder input = decoder.beginStructure(descriptor);
            // Locals stay null until their element is decoded; the mask records which ones were
            // actually set.
            int mask = 0;
            String accent = null;
            String onAccent = null;
            String text = null;
            String bg = null;
            boolean reading = true;
            // Reads until decodeIndex returns -1; a repeated index overwrites the earlier string.
            while (reading) {
                int index = input.decodeIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        accent = input.decodeString(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        onAccent = input.decodeString(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        text = input.decodeString(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        bg = input.decodeString(descriptor, 3);
                        mask |= 8;
                        break;
                    default:
                        // Any index outside 0 to 3 aborts the read with UnknownIndexException.
                        throw new UnknownIndexException(index);
                }
            }
            input.endStructure(descriptor);
            // The constructor swaps in the default for each clear bit, so the nulls above never
            // reach the fields.
            return new PlayerColors(mask, accent, onAccent, text, bg);
        }

        public final void serialize(Encoder encoder, PlayerColors value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // onAccent and text share the same default literal but are compared separately. Each
            // value is written only if it differs from its default or defaults are requested.
            if (output.shouldEncodeDefault(descriptor) || !Intrinsics.areEqual(value.accent, "#E50914")) {
                output.encodeString(descriptor, 0, value.accent);
            }
            if (output.shouldEncodeDefault(descriptor) || !Intrinsics.areEqual(value.onAccent, "#FFFFFF")) {
                output.encodeString(descriptor, 1, value.onAccent);
            }
            if (output.shouldEncodeDefault(descriptor) || !Intrinsics.areEqual(value.text, "#FFFFFF")) {
                output.encodeString(descriptor, 2, value.text);
            }
            if (output.shouldEncodeDefault(descriptor) || !Intrinsics.areEqual(value.bg, "#000000")) {
                output.encodeString(descriptor, 3, value.bg);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for the interface; a non-PlayerColors value fails with
            // ClassCastException.
            serialize(encoder, (PlayerColors) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer text = StringSerializer.INSTANCE;
            // All four elements are strings, so the same string serializer fills every slot in
            // index order.
            return new KSerializer[]{text, text, text, text};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // PlayerColors has no type parameters, so an empty array is returned.
            return SerializerArrays.EMPTY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
