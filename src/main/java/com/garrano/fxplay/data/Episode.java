/*
 * Defines an episode record that kotlinx.serialization can read and write, with eight fields: uid,
 * title, season, episode, thumb, pos, dur and paid. Decoding goes through $serializer.deserialize,
 * which reads elements in any order and records each one it sees in a bit mask. It passes that
 * mask to the constructor, which gives every unseen field its default. Encoding writes the fields
 * in descriptor order and skips any field equal to that same default unless the encoder asks for
 * all of them. The descriptor indices, child serializers, constructor defaults and serialize
 * comparisons must all stay in step.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import e7.o_2;

import q6.c_2;

@Serializable
public final class Episode {
    /**
     * Companion.serializer() always returns the one $serializer.INSTANCE, so every caller shares a
     * single descriptor and serializer object.
     */
    public static final Companion Companion = new Companion();
    /**
     * All fields are final and only the mask constructor sets them, so a field missing from the
     * input keeps the default chosen there.
     */
    public final String uid;
    public final String title;
    public final int season;
    public final int episode;
    public final String thumb;
    /**
     * pos and dur are stored exactly as decoded, because the code checks no range, so negative or
     * very large ints pass through unchanged.
     */
    public final int pos;
    public final int dur;
    public final boolean paid;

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

        /**
         * The array order must match the element indices 0 to 7: string, string, int, int, string,
         * int, int, boolean for uid, title, season, episode, thumb, pos, dur and paid.
         */
        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, intSerializer, stringSerializer, intSerializer, intSerializer, BooleanSerializer.INSTANCE};
        }

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor takes the
            // serializer as an argument; every element is added with isOptional true, so a missing
            // key is not an error and the constructor default applies.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The count of 8 must equal the number of addElement calls, and the order of those
            // calls fixes the indices used in deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garrano.fxplay.data.Episode", $serializer, 8);
            pluginGeneratedSerialDescriptor.addElement("uid", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("season", true);
            pluginGeneratedSerialDescriptor.addElement("episode", true);
            pluginGeneratedSerialDescriptor.addElement("thumb", true);
            pluginGeneratedSerialDescriptor.addElement("pos", true);
            pluginGeneratedSerialDescriptor.addElement("dur", true);
            pluginGeneratedSerialDescriptor.addElement("paid", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Episode deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Each case ORs in bit 1 shifted by its index. For example, input with only uid and
            // pos sets 1 | 32 = 33, and the constructor then defaults the other six fields.
            int mask = 0;
            // These locals only give the variables a value; when a field's bit stays clear, the
            // constructor ignores the local and uses its own default, such as 1 for season.
            int season = 0;
            int episode = 0;
            int pos = 0;
            int dur = 0;
            boolean paid = false;
            String uid = null;
            String title = null;
            String thumb = null;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns -1 once the structure has no more elements, which
                // ends the loop; an index outside 0 to 7 reaches the default branch and aborts
                // with UnknownFieldException.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        uid = beginStructure.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        title = beginStructure.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        season = beginStructure.decodeIntElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        episode = beginStructure.decodeIntElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        thumb = beginStructure.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        pos = beginStructure.decodeIntElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        dur = beginStructure.decodeIntElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        paid = beginStructure.decodeBooleanElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the structure that beginStructure opened, and it runs only after
            // the loop has consumed every element.
            beginStructure.endStructure(serialDescriptor);
            // A duplicate key just overwrites the local and sets the same bit again, so the last
            // value read wins.
            return new Episode(mask, uid, title, season, episode, thumb, pos, dur, paid);
        }

        public void serialize(Encoder encoder, Episode episode) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(episode, "value");
            SerialDescriptor serialDescriptor = descriptor;
            o_2 beginStructure = encoder.beginStructure(serialDescriptor);
            // A field is written when defaults are to be encoded or it differs from its default.
            if (beginStructure.y(serialDescriptor) || !Intrinsics.areEqual(episode.uid, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, episode.uid);
            }
            if (beginStructure.y(serialDescriptor) || !Intrinsics.areEqual(episode.title, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, episode.title);
            }
            // season and episode default to 1, not 0. An episode with season 2 and episode 1
            // therefore writes season and skips episode.
            if (beginStructure.y(serialDescriptor) || episode.season != 1) {
                beginStructure.encodeIntElement(serialDescriptor, 2, episode.season);
            }
            if (beginStructure.y(serialDescriptor) || episode.episode != 1) {
                beginStructure.encodeIntElement(serialDescriptor, 3, episode.episode);
            }
            if (beginStructure.y(serialDescriptor) || !Intrinsics.areEqual(episode.thumb, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 4, episode.thumb);
            }
            if (beginStructure.y(serialDescriptor) || episode.pos != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 5, episode.pos);
            }
            if (beginStructure.y(serialDescriptor) || episode.dur != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 6, episode.dur);
            }
            // paid defaults to false, so this writes paid only when it is true or when defaults
            // are requested.
            if (beginStructure.y(serialDescriptor) || episode.paid) {
                beginStructure.encodeBooleanElement(serialDescriptor, 7, episode.paid);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        /**
         * This bridge overrides the untyped serializer method and casts to Episode, so any other
         * value type fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Episode) value);
        }

        /**
         * Episode has no type parameters, so this returns the shared empty array.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Bits of self mark the fields that were decoded; the others take their defaults.
    public Episode(int self, String uid, String title, int season, int episode, String thumb, int pos, int dur, boolean paid) {
        // Bit 1 stands for uid and bit 128 for paid, in the same order deserialize uses. The
        // argument for a clear bit is discarded, which lets deserialize pass null and 0
        // placeholders.
        if ((self & 1) == 0) {
            this.uid = "";
        } else {
            this.uid = uid;
        }
        if ((self & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        // The default of 1 here must match the season != 1 test in serialize, or a round trip
        // would change the value.
        if ((self & 4) == 0) {
            this.season = 1;
        } else {
            this.season = season;
        }
        if ((self & 8) == 0) {
            this.episode = 1;
        } else {
            this.episode = episode;
        }
        if ((self & 16) == 0) {
            this.thumb = "";
        } else {
            this.thumb = thumb;
        }
        if ((self & 32) == 0) {
            this.pos = 0;
        } else {
            this.pos = pos;
        }
        if ((self & 64) == 0) {
            this.dur = 0;
        } else {
            this.dur = dur;
        }
        if ((self & 128) == 0) {
            this.paid = false;
        } else {
            this.paid = paid;
        }
    }

    @Override
    public boolean equals(Object obj) {
        // The two episodes are equal only when all eight fields match. The strings are compared
        // with Intrinsics.areEqual, which also handles null.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Episode)) {
            return false;
        }
        Episode episode = (Episode) obj;
        if (!Intrinsics.areEqual(this.uid, episode.uid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, episode.title)) {
            return false;
        }
        if (this.season != episode.season) {
            return false;
        }
        if (this.episode != episode.episode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumb, episode.thumb)) {
            return false;
        }
        if (this.pos != episode.pos) {
            return false;
        }
        if (this.dur != episode.dur) {
            return false;
        }
        return this.paid == episode.paid;
    }

    @Override
    public int hashCode() {
        // Combines the eight field hashes in declaration order, multiplying by 31 at each step,
        // and uses the same fields as equals. It calls hashCode directly on uid, title and thumb,
        // so these must not be null; the "" defaults cover missing fields.
        return (((((((((((((this.uid.hashCode() * 31) + this.title.hashCode()) * 31) + Integer.hashCode(this.season)) * 31) + Integer.hashCode(this.episode)) * 31) + this.thumb.hashCode()) * 31) + Integer.hashCode(this.pos)) * 31) + Integer.hashCode(this.dur)) * 31) + Boolean.hashCode(this.paid);
    }

    @Override
    public String toString() {
        return "Episode(uid=" + this.uid + ", title=" + this.title + ", season=" + this.season + ", episode=" + this.episode + ", thumb=" + this.thumb + ", pos=" + this.pos + ", dur=" + this.dur + ", paid=" + this.paid + ")";
    }
}
