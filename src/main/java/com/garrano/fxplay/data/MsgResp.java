/*
 * Carries a message string and two flags, sent and reset, together with a serializer that converts
 * the object to and from kotlinx.serialization encoders. Decoding registers message, sent and
 * reset as elements 0, 1 and 2, reads whichever of them arrive, and passes a presence mask to the
 * four-argument constructor. That constructor fills in an empty message and false flags for
 * anything missing. Encoding omits each value that equals those defaults unless composite.y
 * returns true, so an omitted value decodes back to the same default.
 */
package com.garrano.fxplay.data;

import E6.k_2;

import Y6.d_2;
import Y6.f;

import c7.A_2;
import c7.V_2;
import c7.X_2;
import c7.i0_2;

import e7.o_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q6.c_2;

@d_2
public final class MsgResp {

    public static final Companion Companion = new Companion();
    public final String message;
    public final boolean reset;
    public final boolean sent;

    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The element order message, sent, reset sets indexes 0, 1 and 2. This differs from
            // the field declaration order, and the mask constructor takes its arguments in the
            // element order.
            X_2 serialDesc = new X_2("com.garrano.fxplay.data.MsgResp", instance, 3);
            serialDesc.m("message", true);
            serialDesc.m("sent", true);
            serialDesc.m("reset", true);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            serializers[0] = i0_2.a;
            // Index 0 serves the String message, while indexes 1 and 2 share one serializer for
            // the two boolean flags.
            serializers[2] = serializers[1] = c7.f.a;
            return serializers;
        }

        @Override
        public final MsgResp deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            b7.a_2 composite = decoder.a(serialDescriptor);
            boolean reading = true;
            int mask = 0;
            String message = null;
            boolean reset = false;
            boolean sent = false;
            // Dispatch is by index, so elements may come in any order. A repeated index overwrites
            // the local so the last value is kept, and an index above 2 throws f.
            while (reading) {
                int decodeElementIndex = composite.l(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    message = composite.g(serialDescriptor, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    sent = composite.d(serialDescriptor, 1);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    reset = composite.d(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    throw new f(decodeElementIndex);
                }
            }
            composite.o(serialDescriptor);
            // Example: input with only reset set to true gives mask 4, so the result has an empty
            // message, sent false and reset true.
            return new MsgResp(mask, message, sent, reset);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MsgResp msgResp) {
            k_2.f(encoder, "encoder");
            k_2.f(msgResp, "value");
            SerialDescriptor serialDescriptor = descriptor;
            o_2 composite = encoder.a(serialDescriptor);
            // The message is skipped only when k_2.a matches it to the empty string, which is the
            // value the constructor uses when a message is missing.
            if (composite.y(serialDescriptor) || !k_2.a(msgResp.message, "")) {
                composite.w(serialDescriptor, 0, msgResp.message);
            }
            // A flag is written only when it is true or composite.y returns true. A false flag is
            // left out, and the constructor restores false when its mask bit is clear.
            if (composite.y(serialDescriptor) || msgResp.sent) {
                composite.q(serialDescriptor, 1, msgResp.sent);
            }
            if (composite.y(serialDescriptor) || msgResp.reset) {
                composite.q(serialDescriptor, 2, msgResp.reset);
            }
            composite.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MsgResp) value);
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

    // Each bit of mask marks an element that was present; absent ones keep their defaults.
    public MsgResp(int mask, String message, boolean sent, boolean reset) {
        int messageFlag = mask & 1;
        String defaultMessage = "";
        if (messageFlag == 0) {
            this.message = defaultMessage;
        } else {
            this.message = message;
        }
        if ((mask & 2) == 0) {
            this.sent = false;
        } else {
            this.sent = sent;
        }
        if ((mask & 4) == 0) {
            this.reset = false;
        } else {
            this.reset = reset;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MsgResp)) {
            return false;
        }
        MsgResp msgResp = (MsgResp) obj;
        if (!k_2.a(this.message, msgResp.message)) {
            return false;
        }
        if (this.sent != msgResp.sent) {
            return false;
        }
        if (this.reset != msgResp.reset) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses the same three fields as equals, so equal instances get equal hashes.
        return Boolean.hashCode(this.reset) + g.d_2.d(this.message.hashCode() * 31, 31, this.sent);
    }

    @Override
    public final String toString() {
        return "MsgResp(message=" + this.message + ", sent=" + this.sent + ", reset=" + this.reset + ')';
    }
}
