/*
 * Models an error payload with an ok flag, an error message, a code, a PIN-required flag, a
 * subscribe URL and an email, serialized under the keys ok, error, code, needs_pin, subscribe_url
 * and email. $serializer.deserialize loops over the keys present, stores each value and sets its
 * bit in a mask. The mask-taking constructor then puts false or the empty string into every field
 * whose bit is clear. serialize writes back only fields that differ from those defaults unless the
 * format forces defaults, so the constructor's defaults and serialize's skip tests must change
 * together.
 */
package com.garrano.fxplay.data;

import annotations.InternalApi;

import compose.ComposeRuntime;

import decoding.StructureDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import formatting.StringFormatter;

import kotlin.jvm.internal.Intrinsics;

import serialization.SerializableType;
import serialization.UnexpectedFieldException;

import serializers.BooleanValueSerializer;
import serializers.GeneratedDescriptor;
import serializers.ModelSerializer;
import serializers.SerializerArrays;
import serializers.StringValueSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SerializableType
public final class ApiError {
    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final String error;
    public final String code;
    public final boolean needsPin;
    public final String subscribeUrl;
    public final String email;

    // Each bit of seen1 marks a field that was present in the serialized input; missing ones get defaults.
    public ApiError(int seen1, boolean ok, String error, String code, boolean needsPin, String subscribeUrl, String email) {
        // Bits follow element index as 1 << index: ok 1, error 2, code 4, needs_pin 8,
        // subscribe_url 16, email 32. Input with only ok false and an error message gives seen1 =
        // 1 | 2 = 3, so code, subscribeUrl and email become empty strings and needsPin false.
        if ((seen1 & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }

        if ((seen1 & 2) == 0) {
            this.error = "";
        } else {
            this.error = error;
        }

        if ((seen1 & 4) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }

        if ((seen1 & 8) == 0) {
            this.needsPin = false;
        } else {
            this.needsPin = needsPin;
        }

        if ((seen1 & 16) == 0) {
            this.subscribeUrl = "";
        } else {
            this.subscribeUrl = subscribeUrl;
        }

        if ((seen1 & 32) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }

    }

    /**
     * Checks ok, error, code, needsPin, subscribeUrl and email in that order and returns false at
     * the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ApiError)) {
            return false;
        } else {
            ApiError apiError = (ApiError)other;
            if (this.ok != apiError.ok) {
                return false;
            } else if (!Intrinsics.areEqual(this.error, apiError.error)) {
                return false;
            } else if (!Intrinsics.areEqual(this.code, apiError.code)) {
                return false;
            } else if (this.needsPin != apiError.needsPin) {
                return false;
            } else if (!Intrinsics.areEqual(this.subscribeUrl, apiError.subscribeUrl)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.email, apiError.email);
            }
        }
    }

    /**
     * Starts from ok's hash times 31, then passes the running value through
     * StringFormatter.hashString and ComposeRuntime.hashBoolean with multiplier 31 for error,
     * code, needsPin and subscribeUrl, and finally adds email's hash. The same six fields feed
     * equals, so equal objects hash alike.
     */
    @Override
    public final int hashCode() {
        return StringFormatter.hashString(ComposeRuntime.hashBoolean(StringFormatter.hashString(StringFormatter.hashString(Boolean.hashCode(this.ok) * 31, 31, this.error), 31, this.code), 31, this.needsPin), 31, this.subscribeUrl) + this.email.hashCode();
    }

    /**
     * Prints the wire key names needs_pin and subscribe_url rather than the Java field names.
     */
    @Override
    public final String toString() {
        return "ApiError(ok=" + this.ok + ", error=" + this.error + ", code=" + this.code + ", needs_pin=" + this.needsPin + ", subscribe_url=" + this.subscribeUrl + ", email=" + this.email + ")";
    }

    @InternalApi
    public static final class $serializer implements ModelSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order fixes the indices 0 to 5 that deserialize, serialize and
            // childSerializers all rely on.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.garrano.fxplay.data.ApiError", INSTANCE, 6);
            generatedDescriptor.addElement("ok", true);
            generatedDescriptor.addElement("error", true);
            generatedDescriptor.addElement("code", true);
            generatedDescriptor.addElement("needs_pin", true);
            generatedDescriptor.addElement("subscribe_url", true);
            generatedDescriptor.addElement("email", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final ApiError deserialize(Decoder decoder) {
            Intrinsics.checkNotNull(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder structureDecoder = decoder.a(descriptor);
            int seen = 0;
            // These locals start at false or null only as placeholders; the constructor discards
            // them when their bit is clear.
            boolean ok = false;
            boolean needsPin = false;
            String error = null;
            String code = null;
            String subscribeUrl = null;
            String email = null;
            int reading = 1;

            // Each pass handles one key from decodeElementIndex, in any order; -1 clears reading
            // so the loop exits, and any index outside 0 to 5 throws UnexpectedFieldException
            // before a value is built.
            while (reading != 0) {
                int index = structureDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        ok = structureDecoder.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        error = structureDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        code = structureDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        needsPin = structureDecoder.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        subscribeUrl = structureDecoder.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        email = structureDecoder.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new UnexpectedFieldException(index);
                }
            }

            // endStructure runs once after -1. The mask then lets the constructor tell a missing
            // key from one present with its default value, though both end up as the same field.
            structureDecoder.endStructure(descriptor);
            return new ApiError(seen, ok, error, code, needsPin, subscribeUrl, email);
        }

        public final void serialize(Encoder encoder, ApiError value) {
            Intrinsics.checkNotNull(encoder, "encoder");
            Intrinsics.checkNotNull(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structureEncoder = encoder.a(descriptor);
            // Fields equal to their defaults are skipped unless the format asks for defaults.
            boolean encodeOk = structureEncoder.shouldEncodeDefaults(descriptor);
            boolean ok = value.ok;
            // Both booleans default to false, so ok and needsPin are written only when true unless
            // defaults are forced, and decoding an omitted flag yields false again.
            if (encodeOk || ok) {
                structureEncoder.encodeBooleanElement(descriptor, 0, ok);
            }
            boolean encodeError = structureEncoder.shouldEncodeDefaults(descriptor);
            String error = value.error;
            // The four strings are skipped when empty, matching the constructor's empty-string
            // default. An ApiError with every field at its default therefore encodes as an empty
            // structure when defaults are not forced.
            if (encodeError || !Intrinsics.areEqual(error, "")) {
                structureEncoder.encodeStringElement(descriptor, 1, error);
            }
            boolean encodeCode = structureEncoder.shouldEncodeDefaults(descriptor);
            String code = value.code;
            if (encodeCode || !Intrinsics.areEqual(code, "")) {
                structureEncoder.encodeStringElement(descriptor, 2, code);
            }
            boolean encodeNeedsPin = structureEncoder.shouldEncodeDefaults(descriptor);
            boolean needsPin = value.needsPin;
            if (encodeNeedsPin || needsPin) {
                structureEncoder.encodeBooleanElement(descriptor, 3, needsPin);
            }
            boolean encodeSubscribeUrl = structureEncoder.shouldEncodeDefaults(descriptor);
            String subscribeUrl = value.subscribeUrl;
            if (encodeSubscribeUrl || !Intrinsics.areEqual(subscribeUrl, "")) {
                structureEncoder.encodeStringElement(descriptor, 4, subscribeUrl);
            }
            boolean encodeEmail = structureEncoder.shouldEncodeDefaults(descriptor);
            String email = value.email;
            if (encodeEmail || !Intrinsics.areEqual(email, "")) {
                structureEncoder.encodeStringElement(descriptor, 5, email);
            }
            structureEncoder.endStructure(descriptor);
        }

        /**
         * Untyped bridge that casts to ApiError and delegates; any other type fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiError) value);
        }

        private $serializer() {}

        /**
         * Reuses the two singletons to list one serializer per element in descriptor order:
         * boolean, string, string, boolean, string, string.
         */
        @Override
        public final KSerializer[] childSerializers() {
            BooleanValueSerializer booleanSerializer = BooleanValueSerializer.INSTANCE;
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, stringSerializer, stringSerializer, booleanSerializer, stringSerializer, stringSerializer};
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
     * Static access point returning the single $serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
