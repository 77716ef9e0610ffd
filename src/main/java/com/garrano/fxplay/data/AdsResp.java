/*
 * Holds ad settings (whether ads show, banner and interstitial identifiers, and how often an
 * interstitial appears) with a serializer mapping them to show, banner_id, interstitial_id and
 * interstitial_every. $serializer.deserialize gathers the keys present plus a bit mask, the
 * mask-taking constructor fills the rest with defaults, and serialize omits fields still at those
 * defaults. The no-argument constructor builds the same all-default object, so the defaults false,
 * empty, empty and 3 appear in three places that must agree.
 */
package com.garrano.fxplay.data;

import annotations.InternalApi;

import decoding.StructureDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import formatting.StringFormatter;

import kotlin.jvm.internal.Intrinsics;

import serialization.SerializableType;
import serialization.UnexpectedFieldException;

import serializers.BooleanValueSerializer;
import serializers.GeneratedDescriptor;
import serializers.IntValueSerializer;
import serializers.ModelSerializer;
import serializers.SerializerArrays;
import serializers.StringValueSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SerializableType
public final class AdsResp {
    public static final Companion Companion = new Companion();
    public final boolean show;
    public final String bannerId;
    public final String interstitialId;
    public final int interstitialEvery;

    // Each bit of seen1 marks a field that was present in the serialized input; missing ones get defaults.
    public AdsResp(int seen1, boolean show, String bannerId, String interstitialId, int interstitialEvery) {
        // Bits follow element index as 1 << index: show 1, banner_id 2, interstitial_id 4,
        // interstitial_every 8. For input holding only show set to true, seen1 is 1, giving show
        // true, both identifiers empty and interstitialEvery 3.
        if ((seen1 & 1) == 0) {
            this.show = false;
        } else {
            this.show = show;
        }

        if ((seen1 & 2) == 0) {
            this.bannerId = "";
        } else {
            this.bannerId = bannerId;
        }

        if ((seen1 & 4) == 0) {
            this.interstitialId = "";
        } else {
            this.interstitialId = interstitialId;
        }

        // A missing interstitial_every becomes 3, not 0, even though deserialize starts its local
        // at 0; the bit check is what tells an absent key from a decoded zero.
        if ((seen1 & 8) == 0) {
            this.interstitialEvery = 3;
        } else {
            this.interstitialEvery = interstitialEvery;
        }

    }

    /**
     * Compares show, the two identifiers and interstitialEvery in that order, returning false at
     * the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AdsResp)) {
            return false;
        } else {
            AdsResp resp = (AdsResp)other;
            if (this.show != resp.show) {
                return false;
            } else if (!Intrinsics.areEqual(this.bannerId, resp.bannerId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.interstitialId, resp.interstitialId)) {
                return false;
            } else {
                return this.interstitialEvery == resp.interstitialEvery;
            }
        }
    }

    /**
     * Starts from show's hash times 31, folds in bannerId and then interstitialId through
     * StringFormatter.hashString with multiplier 31, and adds interstitialEvery's hash last
     * without a final multiply.
     */
    @Override
    public final int hashCode() {
        int result = StringFormatter.hashString(StringFormatter.hashString(Boolean.hashCode(this.show) * 31, 31, this.bannerId), 31, this.interstitialId);
        return Integer.hashCode(this.interstitialEvery) + result;
    }

    @Override
    public final String toString() {
        return "AdsResp(show=" + this.show + ", banner_id=" + this.bannerId + ", interstitial_id=" + this.interstitialId + ", interstitial_every=" + this.interstitialEvery + ")";
    }

    /**
     * Uses the same values as the constructor's absent-key branches, so new AdsResp() equals a
     * decode of an empty structure and, with defaults not forced, serializes to no elements at
     * all.
     */
    public AdsResp() {
        this.show = false;
        this.bannerId = "";
        this.interstitialId = "";
        this.interstitialEvery = 3;
    }

    @InternalApi
    public static final class $serializer implements ModelSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order fixes the indices 0 to 3 used by deserialize, serialize and
            // childSerializers.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.garrano.fxplay.data.AdsResp", INSTANCE, 4);
            generatedDescriptor.addElement("show", true);
            generatedDescriptor.addElement("banner_id", true);
            generatedDescriptor.addElement("interstitial_id", true);
            generatedDescriptor.addElement("interstitial_every", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final AdsResp deserialize(Decoder decoder) {
            Intrinsics.checkNotNull(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder structureDecoder = decoder.a(descriptor);
            int seen = 0;
            // The primitive locals start at false and 0 only as placeholders; when their bit stays
            // clear the constructor ignores them.
            boolean show = false;
            int interstitialEvery = 0;
            String bannerId = null;
            String interstitialId = null;
            int reading = 1;

            // Reads keys in whatever order decodeElementIndex yields them until it returns -1; an
            // index above 3 throws UnexpectedFieldException.
            while (reading != 0) {
                int index = structureDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnexpectedFieldException(index);
                                }
                                interstitialEvery = structureDecoder.decodeIntElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            interstitialId = structureDecoder.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        bannerId = structureDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    show = structureDecoder.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }

            structureDecoder.endStructure(descriptor);
            return new AdsResp(seen, show, bannerId, interstitialId, interstitialEvery);
        }

        public final void serialize(Encoder encoder, AdsResp value) {
            Intrinsics.checkNotNull(encoder, "encoder");
            Intrinsics.checkNotNull(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structureEncoder = encoder.a(descriptor);
            // Fields equal to their defaults are skipped unless the format asks for defaults.
            boolean encodeShow = structureEncoder.shouldEncodeDefaults(descriptor);
            boolean show = value.show;
            // show defaults to false, so only true is written unless defaults are forced; a false
            // value and a missing key decode the same.
            if (encodeShow || show) {
                structureEncoder.encodeBooleanElement(descriptor, 0, show);
            }
            boolean encodeBannerId = structureEncoder.shouldEncodeDefaults(descriptor);
            String bannerId = value.bannerId;
            if (encodeBannerId || !Intrinsics.areEqual(bannerId, "")) {
                structureEncoder.encodeStringElement(descriptor, 1, bannerId);
            }
            boolean encodeInterstitialId = structureEncoder.shouldEncodeDefaults(descriptor);
            String interstitialId = value.interstitialId;
            if (encodeInterstitialId || !Intrinsics.areEqual(interstitialId, "")) {
                structureEncoder.encodeStringElement(descriptor, 2, interstitialId);
            }
            boolean encodeInterstitialEvery = structureEncoder.shouldEncodeDefaults(descriptor);
            int interstitialEvery = value.interstitialEvery;
            // The skip test uses 3 to match the constructor default: with defaults not forced,
            // interstitialEvery 3 is left out, while a value such as 5 is written.
            if (encodeInterstitialEvery || interstitialEvery != 3) {
                structureEncoder.encodeIntElement(descriptor, 3, interstitialEvery);
            }
            structureEncoder.endStructure(descriptor);
        }

        /**
         * Untyped bridge that casts to AdsResp and delegates; other types fail with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdsResp) value);
        }

        private $serializer() {}

        /**
         * One serializer per element in descriptor order: boolean, two strings, then int.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, IntValueSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }
    }

    /**
     * Static access point for the single $serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
