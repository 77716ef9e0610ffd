/*
 * Describes one entry as seven fields: the strings type, uid, title and thumb, the ints position
 * and duration, and the string at. The nested $serializer maps them to and from a structured
 * format, where position and duration are named pos and dur. Decoding collects fields in whatever
 * order the input gives, sets one mask bit per field seen, and passes the mask to the constructor.
 * The constructor substitutes the empty string or 0 for every absent field. Encoding leaves out
 * fields equal to those defaults unless the encoder wants defaults written, so a decoded copy of
 * an encoded item equals the original. equals, hashCode and toString all cover the same seven
 * fields.
 */
package com.garrano.fxplay.data;

import decoding.StructureDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import formatting.StringFormatter;

import hashing.HashMix;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import meta.GeneratedApi;

import serial.SerialModel;
import serial.UnknownElementException;

import serializers.IntegerSerializer;
import serializers.ModelDescriptor;
import serializers.ModelSerializer;
import serializers.SerializerArrays;
import serializers.TextSerializer;

import text.StringFormat;

@SerialModel
public final class HistoryItem {
    public static final Companion Companion = new Companion();
    public final String type;
    public final String uid;
    public final String title;
    public final String thumb;
    public final int position;
    public final int duration;
    public final String at;

    // Bits of mask tell which fields the input held; missing ones take their defaults.
    public HistoryItem(int mask, String type, String uid, String title, String thumb, int position, int duration, String at) {
        // Bit values follow field order: 1 type, 2 uid, 4 title, 8 thumb, 0x10 position, 0x20
        // duration, 0x40 at. For example, input holding only uid and pos gives mask 18, so uid and
        // position keep their read values and every other field falls back to its default.
        if ((mask & 1) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((mask & 2) == 0) {
            this.uid = "";
        } else {
            this.uid = uid;
        }
        if ((mask & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 8) == 0) {
            this.thumb = "";
        } else {
            this.thumb = thumb;
        }
        if ((mask & 0x10) == 0) {
            this.position = 0;
        } else {
            this.position = position;
        }
        if ((mask & 0x20) == 0) {
            this.duration = 0;
        } else {
            this.duration = duration;
        }
        if ((mask & 0x40) == 0) {
            this.at = "";
        } else {
            this.at = at;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HistoryItem)) {
            return false;
        } else {
            HistoryItem item = (HistoryItem)other;
            // Checks fields in declared order and returns false at the first difference, so all
            // seven fields must match.
            if (!Intrinsics.areEqual(this.type, item.type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.uid, item.uid)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, item.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.thumb, item.thumb)) {
                return false;
            } else if (this.position != item.position) {
                return false;
            } else if (this.duration != item.duration) {
                return false;
            } else {
                return Intrinsics.areEqual(this.at, item.at);
            }
        }
    }

    @Override
    public int hashCode() {
        // Feeds all seven fields that equals compares into the result. The strings go through
        // StringFormatter.mixHash and the ints through HashMix.combine, each with factor 31, and
        // at's hash is added last.
        return HashMix.combine(this.duration, HashMix.combine(this.position, StringFormatter.mixHash(StringFormatter.mixHash(StringFormatter.mixHash(this.type.hashCode() * 31, 31, this.uid), 31, this.title), 31, this.thumb), 31), 31) + this.at.hashCode();
    }

    @Override
    public String toString() {
        // Labels position and duration as pos and dur, the same names the descriptor uses.
        return StringFormat.appendAndBuild(new StringBuilder("HistoryItem(type=").append(this.type).append(", uid=").append(this.uid).append(", title=").append(this.title).append(", thumb=").append(this.thumb).append(", pos=").append(this.position).append(", dur=").append(this.duration).append(", at="), this.at, ")");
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
            // One TextSerializer instance is reused for the four leading string slots and for at.
            // The array order must match descriptor indexes 0 to 6, with the two IntegerSerializer
            // entries at indexes 4 and 5.
            TextSerializer stringSerializer = TextSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntegerSerializer.INSTANCE, IntegerSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public HistoryItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNull(decoder, "decoder");
            SerialDescriptor desc2 = getDescriptor();
            StructureDecoder input = decoder.a(desc2);
            // Locals start at null or 0. A null survives only when its bit stays unset, and then
            // the constructor replaces it with the empty string.
            String type = null;
            String uid = null;
            String title = null;
            String thumb = null;
            int position = 0;
            int duration = 0;
            String at = null;
            int mask = 0;

            boolean reading = true;
            while (reading) {
                int index = input.nextIndex(desc2);
                // Each case reads with the same index it matched and sets that field's bit. -1
                // ends the loop, and an index outside 0 to 6 throws UnknownElementException.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        type = input.readString(desc2, 0);
                        mask |= 1;
                        break;
                    case 1:
                        uid = input.readString(desc2, 1);
                        mask |= 2;
                        break;
                    case 2:
                        title = input.readString(desc2, 2);
                        mask |= 4;
                        break;
                    case 3:
                        thumb = input.readString(desc2, 3);
                        mask |= 8;
                        break;
                    case 4:
                        position = input.readInt(desc2, 4);
                        mask |= 16;
                        break;
                    case 5:
                        duration = input.readInt(desc2, 5);
                        mask |= 32;
                        break;
                    case 6:
                        at = input.readString(desc2, 6);
                        mask |= 64;
                        break;
                    default:
                        throw new UnknownElementException(index);
                }
            }

            // finish(desc2) runs only after the loop sees -1, so an exception from an unknown
            // index skips it.
            input.finish(desc2);
            return new HistoryItem(mask, type, uid, title, thumb, position, duration, at);
        }

        public void serialize(Encoder encoder, HistoryItem value) {
            Intrinsics.checkNotNull(encoder, "encoder");
            Intrinsics.checkNotNull(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.a(desc);
            // Each check mirrors a constructor default: a string is skipped when it equals the
            // empty string and an int when it is 0, unless writesDefaults(desc) is true. A
            // position of 0 is therefore not written, and it reads back as 0 through a clear bit
            // 0x10.
            if (output.writesDefaults(desc) || !Intrinsics.areEqual(value.type, "")) {
                output.writeString(desc, 0, value.type);
            }

            if (output.writesDefaults(desc) || !Intrinsics.areEqual(value.uid, "")) {
                output.writeString(desc, 1, value.uid);
            }

            if (output.writesDefaults(desc) || !Intrinsics.areEqual(value.title, "")) {
                output.writeString(desc, 2, value.title);
            }

            if (output.writesDefaults(desc) || !Intrinsics.areEqual(value.thumb, "")) {
                output.writeString(desc, 3, value.thumb);
            }

            if (output.writesDefaults(desc) || value.position != 0) {
                output.writeInt(desc, 4, value.position);
            }

            if (output.writesDefaults(desc) || value.duration != 0) {
                output.writeInt(desc, 5, value.duration);
            }

            if (output.writesDefaults(desc) || !Intrinsics.areEqual(value.at, "")) {
                output.writeString(desc, 6, value.at);
            }

            output.finish(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method. A value that isn't a HistoryItem fails the
            // cast with ClassCastException.
            serialize(encoder, (HistoryItem) value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // INSTANCE must exist before the ModelDescriptor that takes it is created. The seven
            // addElement calls assign indexes 0 to 6 in the order that decode and encode rely on.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            ModelDescriptor desc = new ModelDescriptor("com.garrano.fxplay.data.HistoryItem", serializer, 7);
            desc.addElement("type", true);
            desc.addElement("uid", true);
            desc.addElement("title", true);
            desc.addElement("thumb", true);
            desc.addElement("pos", true);
            desc.addElement("dur", true);
            desc.addElement("at", true);
            descriptor = desc;
        }
    }
}
