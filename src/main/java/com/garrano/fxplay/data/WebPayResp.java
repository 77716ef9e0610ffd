/*
 * Holds a single url string from a response and converts it with a nested kotlinx.serialization
 * serializer. The encoder writes url only when it is not empty or when the output's check on the
 * descriptor returns true. The decoder records whether the url key appeared so the constructor can
 * fall back to an empty string. The constructor takes the url before the mask, the reverse of the
 * other data classes here.
 */
package com.garrano.fxplay.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import c7.V_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import e7.o_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q6.c_2;

import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class WebPayResp {
    /**
     * Lets callers reach the serializer as WebPayResp.Companion.serializer() without naming the
     * nested class.
     */
    public static final Companion Companion = new Companion();
    public final String url;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared serializer instance, assigned in the static block.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // One optional element: url is index 0, and an input without it decodes to an empty
            // url.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garrano.fxplay.data.WebPayResp", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * An empty url is normally left out entirely, producing an object with no keys. Decoding
         * that gives an equal instance, because the empty string is also the fallback.
         */
        public final void serialize(Encoder encoder, WebPayResp value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            o_2 output = encoder.a(serialDesc);
            if (output.y(serialDesc) || !Intrinsics.areEqual(value.url, "")) {
                output.w(serialDesc, 0, value.url);
            }
            output.x(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of another type fails with
            // ClassCastException.
            serialize(encoder, (WebPayResp) value);
        }

        @Override
        public final WebPayResp deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String url = null;
            boolean loop = true;
            int mask = 0;
            while (loop) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        url = input.decodeStringElement(serialDesc, 0);
                        // Assigning 1 rather than or-ing is enough, since url is the only element.
                        // A repeated url key just overwrites the string and leaves mask at 1.
                        mask = 1;
                        break;
                    default:
                        // Any index other than 0 or -1 raises UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // Passes the url first, matching this constructor's order. With no url key, mask is 0
            // and the null local is replaced by an empty string.
            return new WebPayResp(url, mask);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Single string serializer for index 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 1 of mask marks the url as present in the decoded input; otherwise it stays empty.
    public WebPayResp(String url, int mask) {
        if ((mask & 1) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebPayResp)) {
            return false;
        }
        // Equality rests on url alone, compared with null-tolerant Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.url, ((WebPayResp) obj).url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal to the url's own hash, so the default instance hashes to 0.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the url unquoted, so the default shows as WebPayResp(url=).
        return "WebPayResp(url=" + this.url + ")";
    }
}
