/*
 * Carries a payload string and its signature string through kotlinx.serialization, with the
 * signature stored under the key sig. Decoding reads element indices until the end marker, marks
 * each one seen in a two-bit mask, and the constructor turns any unseen field into "". Encoding
 * omits a field equal to "" unless out.y returns true, so the two directions round-trip.
 */
package com.garrano.fxplay.data;

import c7.V_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import q6.c_2;

@Serializable
public final class EndpointManager$Envelope {
    public static final Companion Companion = new Companion();

    public final String payload;
    public final String signature;

    /**
     * Bit 1 of seen means payload was read and bit 2 means sig was read; seen = 1 keeps payload
     * and sets signature to "".
     */
    public EndpointManager$Envelope(int seen, String payload, String signature) {
        if ((seen & 1) == 0) {
            this.payload = "";
        } else {
            this.payload = payload;
        }
        if ((seen & 2) == 0) {
            this.signature = "";
        } else {
            this.signature = signature;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final EndpointManager$Envelope.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            EndpointManager$Envelope.$serializer $serializer = new EndpointManager$Envelope.$serializer();
            INSTANCE = $serializer;
            // payload is index 0 and sig index 1; both are optional, so a missing element falls
            // back to the constructor default instead of failing.
            PluginGeneratedSerialDescriptor serialization = new PluginGeneratedSerialDescriptor("com.garrano.fxplay.data.EndpointManager.Envelope", $serializer, 2);
            serialization.addElement("payload", true);
            serialization.addElement("sig", true);
            descriptor = serialization;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr;

            // Order matches the element indices, one String serializer per field.
            kSerializerArr = new KSerializer[2];
            kSerializerArr[0] = StringSerializer.INSTANCE;
            kSerializerArr[1] = StringSerializer.INSTANCE;

            return kSerializerArr;
        }

        @Override
        public EndpointManager$Envelope deserialize(Decoder decoder) {
            int seen;
            String payload;
            String signature;

            int index;

            SerialDescriptor desc = descriptor;
            b7.a_2 inputHelper = decoder.a(desc);

            int index2 = 1;

            // Placeholders only; the constructor discards them for any bit left clear in seen.
            payload = null;
            signature = null;
            seen = 0;

            while (index2 != 0) {
                index = inputHelper.l(desc);
                // -1 marks the end of the structure
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // An index other than 0 or 1 cannot come from this descriptor, so
                            // decoding stops.
                            throw new UnknownFieldException(index);
                        } else {
                            signature = inputHelper.g(desc, 1);

                            // A repeated sig overwrites the earlier value and leaves the mask as
                            // before.
                            seen = seen | 2;
                        }
                    } else {
                        payload = inputHelper.g(desc, 0);

                        seen = seen | 1;
                    }
                } else {
                    index2 = 0;
                }
            }
            inputHelper.o(desc);

            return new EndpointManager$Envelope(
                    seen,
                    payload,
                    signature
            );
        }

        public void serialize(Encoder encoder, EndpointManager$Envelope value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor serialDesc = descriptor;
            e7.o_2 out = encoder.a(serialDesc);
            // Skipping a "" payload loses nothing, because decoding a missing payload yields ""
            // again.
            if (out.y(serialDesc) || !Intrinsics.areEqual(value.payload, "")) {
                out.w(serialDesc, 0, value.payload);
            }
            if (out.y(serialDesc) || !Intrinsics.areEqual(value.signature, "")) {
                out.w(serialDesc, 1, value.signature);
            }
            out.x(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The cast throws ClassCastException if another type reaches this bridge.
            serialize(encoder, (EndpointManager$Envelope) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EndpointManager$Envelope)) {
            return false;
        }
        EndpointManager$Envelope envelope = (EndpointManager$Envelope) other;

        // Field-by-field comparison, matching the fields hashCode combines.
        if (!Intrinsics.areEqual(payload, envelope.payload)) {
            return false;
        }
        if (!Intrinsics.areEqual(signature, envelope.signature)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // payload's hash is multiplied by 31 and sig's added: payload "a" (97) and sig "b" (98)
        // give 97 * 31 + 98 = 3105.
        int hashCode = payload.hashCode();
        return signature.hashCode() + hashCode * 31;
    }

    public String toString() {
        String sb;
        StringBuilder sb2;

        sb2 = new StringBuilder();

        // Prints sig as the label, matching the serial name rather than the field.
        sb2.append("Envelope(payload=");
        sb2.append(this.payload);
        sb2.append(", sig=");
        sb2.append(this.signature);
        sb2.append(")");

        sb = sb2.toString();
        return sb;
    }
}
