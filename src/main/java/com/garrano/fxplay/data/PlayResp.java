/*
 * Holds a playback response: identifying and display strings, a live flag, a token string, a list
 * of Source entries, two int offsets, an optional NextRef, a default quality and two URL strings,
 * and converts it through the nested $serializer. Deserialization loops over element indexes,
 * keeps each decoded value in a local and sets the matching bit in a 13-bit mask; the mask
 * constructor then puts defaults in every field whose bit stayed clear. Serialization writes a
 * field only when it differs from that same default or the encoder asks for defaults. Both sides
 * must therefore agree on the defaults: "movie" for type, "auto" for defaultQuality, empty
 * strings, false, zero, null and EmptyItems.INSTANCE.
 */
package com.garrano.fxplay.data;

import kotlin.jvm.internal.Intrinsics;

import text.StringFormat;

import serial.SerialModel;
import serial.UnknownIndexException;

import generated.BooleanSerializer;
import generated.IntSerializer;
import generated.ListSerializer;
import generated.ModelDescriptor;
import generated.ModelSerializer;
import generated.SerializerArrays;
import generated.StringSerializer;

import decoding.StructureDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import runtime.ComposeRuntime;

import format.StringFormatter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.HiddenApi;

import numbers.IntHash;

import collections.EmptyItems;

import android.support.v4.media.session.NullableSerializers;

@SerialModel
public final class PlayResp {
    /**
     * Shared entry point: Companion.serializer() returns the single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    // Element serializers by field index; null where a primitive or direct serializer is used.
    public static final KSerializer[] CHILD_SERIALIZERS = {null, null, null, null, null, null,
            new ListSerializer(Source.$serializer.INSTANCE, 0), null, null, null, null, null, null};
    public final String title;
    public final String type;
    public final String uid;
    public final boolean live;
    public final String poster;
    public final String token;
    public final List sources;
    public final int skipStart;
    public final int resume;
    /**
     * The only nullable field. It is null when the element was absent and also when it was decoded
     * as an explicit null.
     */
    public final NextRef next;
    public final String defaultQuality;
    public final String trackUrl;
    public final String progressUrl;

    // Fields whose bit is not set in the mask get their default values.
    public PlayResp(int i6, String str, String str2, String str3, boolean z3, String str4, String str5, List list, int i7, int i8, NextRef nextRef, String str6, String str7, String str8) {
        // Bit 1 << n stands for descriptor index n, so 4096 covers index 12, progress_url. For
        // example, a response carrying only title, sources and resume gives a mask of 1 | 64 | 256
        // = 321. The type then becomes "movie", defaultQuality "auto", next null, live false,
        // skipStart 0, and the other strings are empty.
        if ((i6 & 1) == 0) {
            this.title = "";
        } else {
            this.title = str;
        }
        if ((i6 & 2) == 0) {
            // Unlike the other strings, type has a non-empty default, and serialize compares
            // against this same literal.
            this.type = "movie";
        } else {
            this.type = str2;
        }
        if ((i6 & 4) == 0) {
            this.uid = "";
        } else {
            this.uid = str3;
        }
        if ((i6 & 8) == 0) {
            this.live = false;
        } else {
            this.live = z3;
        }
        if ((i6 & 16) == 0) {
            this.poster = "";
        } else {
            this.poster = str4;
        }
        if ((i6 & 32) == 0) {
            this.token = "";
        } else {
            this.token = str5;
        }
        if ((i6 & 64) == 0) {
            this.sources = EmptyItems.INSTANCE;
        } else {
            this.sources = list;
        }
        if ((i6 & 128) == 0) {
            this.skipStart = 0;
        } else {
            this.skipStart = i7;
        }
        if ((i6 & 256) == 0) {
            this.resume = 0;
        } else {
            this.resume = i8;
        }
        if ((i6 & 512) == 0) {
            this.next = null;
        } else {
            this.next = nextRef;
        }
        // The "auto" default is repeated in serialize, where equal values are skipped; the two
        // literals must change together.
        if ((i6 & 1024) == 0) {
            this.defaultQuality = "auto";
        } else {
            this.defaultQuality = str6;
        }
        if ((i6 & 2048) == 0) {
            this.trackUrl = "";
        } else {
            this.trackUrl = str7;
        }
        if ((i6 & 4096) == 0) {
            this.progressUrl = "";
        } else {
            this.progressUrl = str8;
        }
    }

    /**
     * Accessors exist for only six fields. The rest are read as public final fields, which is also
     * how serialize reads all of them.
     */
    public final String getDefaultQuality() {
        return this.defaultQuality;
    }

    public final boolean getLive() {
        return this.live;
    }

    public final int getSkipStart() {
        return this.skipStart;
    }

    public final List getSources() {
        return this.sources;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUid() {
        return this.uid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayResp)) {
            return false;
        }
        PlayResp playResp = (PlayResp) obj;
        // All thirteen fields take part: the boolean and ints are compared with ==, and the
        // strings, the sources list and the nullable next go through Checks.equal.
        return Intrinsics.areEqual(this.title, playResp.title) && Intrinsics.areEqual(this.type, playResp.type) && Intrinsics.areEqual(this.uid, playResp.uid) && this.live == playResp.live && Intrinsics.areEqual(this.poster, playResp.poster) && Intrinsics.areEqual(this.token, playResp.token) && Intrinsics.areEqual(this.sources, playResp.sources) && this.skipStart == playResp.skipStart && this.resume == playResp.resume && Intrinsics.areEqual(this.next, playResp.next) && Intrinsics.areEqual(this.defaultQuality, playResp.defaultQuality) && Intrinsics.areEqual(this.trackUrl, playResp.trackUrl) && Intrinsics.areEqual(this.progressUrl, playResp.progressUrl);
    }

    @Override
    public final int hashCode() {
        // Folds title through sources with the mixing helpers, then skipStart and resume with
        // IntHash.mixInt, then next, which adds 0 when null, then defaultQuality and trackUrl, and
        // finally adds progressUrl's hash. Every field that equals compares is included.
        int hash = ComposeRuntime.mixList(StringFormatter.mixString(StringFormatter.mixString(ComposeRuntime.mixBoolean(StringFormatter.mixString(StringFormatter.mixString(this.title.hashCode() * 31, 31, this.type), 31, this.uid), 31, this.live), 31, this.poster), 31, this.token), 31, this.sources);
        hash = IntHash.mixInt(this.skipStart, hash, 31);
        hash = IntHash.mixInt(this.resume, hash, 31);
        NextRef nextRef = this.next;
        hash = StringFormatter.mixString(StringFormatter.mixString((hash + (nextRef == null ? 0 : nextRef.hashCode())) * 31, 31, this.defaultQuality), 31, this.trackUrl);
        return this.progressUrl.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The labels after sources use the snake_case serial names (skip_start, default_quality,
        // track_url, progress_url) rather than the field names, so the text matches the
        // descriptor's element names.
        String str = this.title;
        String str2 = this.type;
        String str3 = this.uid;
        boolean z3 = this.live;
        String str4 = this.poster;
        String str5 = this.token;
        List list = this.sources;
        int i6 = this.skipStart;
        int i7 = this.resume;
        NextRef nextRef = this.next;
        String str6 = this.defaultQuality;
        String str7 = this.trackUrl;
        String str8 = this.progressUrl;
        StringBuilder sb = new StringBuilder("PlayResp(title=");
        sb.append(str);
        sb.append(", type=");
        sb.append(str2);
        sb.append(", uid=");
        sb.append(str3);
        sb.append(", live=");
        sb.append(z3);
        sb.append(", poster=");
        sb.append(str4);
        sb.append(", token=");
        sb.append(str5);
        sb.append(", sources=");
        sb.append(list);
        sb.append(", skip_start=");
        sb.append(i6);
        sb.append(", resume=");
        sb.append(i7);
        sb.append(", next=");
        sb.append(nextRef);
        sb.append(", default_quality=");
        sb.append(str6);
        sb.append(", track_url=");
        sb.append(str7);
        sb.append(", progress_url=");
        // StringFormat.finish receives the builder, progressUrl and the closing parenthesis, and
        // produces the returned text.
        return StringFormat.finish(sb, str8, ")");
    }

    @HiddenApi
    public static final class $serializer implements ModelSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Thirteen elements, registered in constructor parameter order. The position of each
            // addElement call is the index used by the decode switch, the encode calls,
            // CHILD_SERIALIZERS and childSerializers. Four serial names are snake_case while the
            // Java fields are camelCase, so any lookup by name must use these strings.
            ModelDescriptor modelDescriptor = new ModelDescriptor("com.garrano.fxplay.data.PlayResp", INSTANCE, 13);
            modelDescriptor.addElement("title", true);
            modelDescriptor.addElement("type", true);
            modelDescriptor.addElement("uid", true);
            modelDescriptor.addElement("live", true);
            modelDescriptor.addElement("poster", true);
            modelDescriptor.addElement("token", true);
            modelDescriptor.addElement("sources", true);
            modelDescriptor.addElement("skip_start", true);
            modelDescriptor.addElement("resume", true);
            modelDescriptor.addElement("next", true);
            modelDescriptor.addElement("default_quality", true);
            modelDescriptor.addElement("track_url", true);
            modelDescriptor.addElement("progress_url", true);
            descriptor = modelDescriptor;
        }

        private $serializer() {}

        @Override
        public final PlayResp deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder input = decoder.beginStructure(descriptor);
            // Only slot 6 of CHILD_SERIALIZERS is read here. The other slots are null because
            // those fields use primitive decode calls or, for next, NextRef's serializer directly.
            KSerializer[] serializers = PlayResp.CHILD_SERIALIZERS;
            NextRef next = null;
            String title = null;
            String type = null;
            String uid = null;
            String poster = null;
            String token = null;
            List sources = null;
            String defaultQuality = null;
            String trackUrl = null;
            String progressUrl = null;
            boolean reading = true;
            // Primitive locals start at their type's zero value; if their bits stay clear, the
            // constructor ignores them anyway.
            int mask = 0;
            boolean live = false;
            int skipStart = 0;
            int resume = 0;
            // Consumes indexes until -1; a repeated index overwrites the earlier value and sets
            // the same bit again.
            while (reading) {
                int index = input.decodeIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        title = input.decodeString(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        type = input.decodeString(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        uid = input.decodeString(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        live = input.decodeBoolean(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        poster = input.decodeString(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        token = input.decodeString(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        // Hands over the sources decoded so far (null the first time) along with
                        // the Source list serializer.
                        sources = (List) input.decodeSerializable(descriptor, 6, serializers[6], sources);
                        mask |= 64;
                        break;
                    case 7:
                        skipStart = input.decodeInt(descriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        resume = input.decodeInt(descriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        // The nullable variant accepts an explicit null. The bit is still set in
                        // that case, and the result is null, the same as the default.
                        next = (NextRef) input.decodeNullableSerializable(descriptor, 9, NextRef.$serializer.INSTANCE, next);
                        mask |= 512;
                        break;
                    case 10:
                        defaultQuality = input.decodeString(descriptor, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        trackUrl = input.decodeString(descriptor, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        progressUrl = input.decodeString(descriptor, 12);
                        mask |= 4096;
                        break;
                    default:
                        // Any index above 12 or below -1 stops the read with
                        // UnknownIndexException, and endStructure is never called.
                        throw new UnknownIndexException(index);
                }
            }
            input.endStructure(descriptor);
            // The argument order must match the constructor's parameter list, which follows the
            // descriptor order.
            return new PlayResp(mask, title, type, uid, live, poster, token, sources, skipStart, resume, next, defaultQuality, trackUrl, progressUrl);
        }

        public final void serialize(Encoder encoder, PlayResp value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A field is written when the encoder asks for defaults or when its value differs from
            // the default the mask constructor would give it. That keeps an omitted field's
            // read-back value equal to the value that was skipped.
            if (output.shouldEncodeDefault(descriptor) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeString(descriptor, 0, value.title);
            }
            if (output.shouldEncodeDefault(descriptor) || !Intrinsics.areEqual(value.type, "movie")) {
                output.encodeString(descriptor, 1, value.type);
            }
            if (output.shouldEncodeDefault(descriptor) || !Intrinsics.areEqual(value.uid, "")) {
                output.encodeString(descriptor, 2, value.uid);
            }
            // The boolean and ints are tested directly: live is written only when true, and
            // skipStart and resume only when nonzero.
            if (output.shouldEncodeDefault(descriptor) || value.live) {
                output.encodeBoolean(descriptor, 3, value.live);
            }
            if (output.shouldEncodeDefault(descriptor) || !Intrinsics.areEqual(value.poster, "")) {
                output.encodeString(descriptor, 4, value.poster);
            }
            if (output.shouldEncodeDefault(descriptor) || !Intrinsics.areEqual(value.token, "")) {
                output.encodeString(descriptor, 5, value.token);
            }
            if (output.shouldEncodeDefault(descriptor) || !Intrinsics.areEqual(value.sources, EmptyItems.INSTANCE)) {
                output.encodeSerializable(descriptor, 6, PlayResp.CHILD_SERIALIZERS[6], value.sources);
            }
            if (output.shouldEncodeDefault(descriptor) || value.skipStart != 0) {
                output.encodeInt(descriptor, 7, value.skipStart);
            }
            if (output.shouldEncodeDefault(descriptor) || value.resume != 0) {
                output.encodeInt(descriptor, 8, value.resume);
            }
            // When defaults are requested, this call can run with a null next, which is why the
            // nullable encode method is used.
            if (output.shouldEncodeDefault(descriptor) || value.next != null) {
                output.encodeNullableSerializable(descriptor, 9, NextRef.$serializer.INSTANCE, value.next);
            }
            // Both "auto" here and "movie" above must follow the constructor defaults; otherwise a
            // value skipped on write would come back as something else.
            if (output.shouldEncodeDefault(descriptor) || !Intrinsics.areEqual(value.defaultQuality, "auto")) {
                output.encodeString(descriptor, 10, value.defaultQuality);
            }
            if (output.shouldEncodeDefault(descriptor) || !Intrinsics.areEqual(value.trackUrl, "")) {
                output.encodeString(descriptor, 11, value.trackUrl);
            }
            if (output.shouldEncodeDefault(descriptor) || !Intrinsics.areEqual(value.progressUrl, "")) {
                output.encodeString(descriptor, 12, value.progressUrl);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for the interface; anything that is not a PlayResp fails with
            // ClassCastException.
            serialize(encoder, (PlayResp) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer sourcesSerializer = PlayResp.CHILD_SERIALIZERS[6];
            // NextRef's serializer is wrapped with NullableSerializers.nullable so that the
            // reported element serializer accepts null, matching decodeNullableSerializable on the
            // read side.
            KSerializer nextSerializer = NullableSerializers.nullable(NextRef.$serializer.INSTANCE);
            StringSerializer text = StringSerializer.INSTANCE;
            // Entries follow descriptor indexes 0 to 12: three strings, the boolean, two strings,
            // the Source list, two ints, the nullable NextRef, then three strings.
            return new KSerializer[]{text, text, text, BooleanSerializer.INSTANCE, text, text, sourcesSerializer,
                    IntSerializer.INSTANCE, IntSerializer.INSTANCE, nextSerializer, text, text, text};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // PlayResp has no type parameters, so an empty array is returned.
            return SerializerArrays.EMPTY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
