/*
 * Refers to a next item by type, uid and title, together with a serializer that maps them to
 * elements 0, 1 and 2 in the order type, uid, title. Decoding records which elements appear in a
 * bit mask and passes it to the mask constructor. There a missing type becomes "episode" and a
 * missing uid or title becomes the empty string. Encoding drops each value that equals its default
 * unless composite.y returns true, so a dropped value is rebuilt unchanged on decoding.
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
public final class NextRef {

    public static final Companion Companion = new Companion();
    public final String title;
    public final String type;
    public final String uid;

    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The registration order of type, then uid, then title fixes the element indexes and
            // differs from the field declaration order. The deserialize branches and the
            // constructor arguments follow this element order, not the field order.
            X_2 serialDesc = new X_2("com.garrano.fxplay.data.NextRef", instance, 3);
            serialDesc.m("type", true);
            serialDesc.m("uid", true);
            serialDesc.m("title", true);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            // All three elements are strings, so one serializer instance fills every slot.
            i0_2 stringSerializer = i0_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            return serializers;
        }

        @Override
        public final NextRef deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            b7.a_2 composite = decoder.a(serialDescriptor);
            String title = null;
            boolean reading = true;
            int mask = 0;
            String type = null;
            String uid = null;
            while (reading) {
                int decodeElementIndex = composite.l(serialDescriptor);
                // Elements are dispatched by index and may come in any order. A repeated index
                // overwrites the local so the last value wins, and any index above 2 throws f.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        type = composite.g(serialDescriptor, 0);
                        mask |= 1;
                    } else if (decodeElementIndex == 1) {
                        uid = composite.g(serialDescriptor, 1);
                        mask |= 2;
                    } else if (decodeElementIndex == 2) {
                        title = composite.g(serialDescriptor, 2);
                        mask |= 4;
                    } else {
                        throw new f(decodeElementIndex);
                    }
                } else {
                    reading = false;
                }
            }
            composite.o(serialDescriptor);
            // Example: input carrying only uid and title gives mask 6, so type falls back to
            // "episode" while uid and title keep the decoded strings.
            return new NextRef(mask, type, uid, title);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NextRef nextRef) {
            k_2.f(encoder, "encoder");
            k_2.f(nextRef, "value");
            SerialDescriptor serialDescriptor = descriptor;
            o_2 composite = encoder.a(serialDescriptor);
            // The default for type is "episode", not the empty string, so this comparison must
            // stay in step with the constructor's fallback. An empty type is therefore written
            // out, and it decodes back as empty rather than as "episode".
            if (composite.y(serialDescriptor) || !k_2.a(nextRef.type, "episode")) {
                composite.w(serialDescriptor, 0, nextRef.type);
            }
            if (composite.y(serialDescriptor) || !k_2.a(nextRef.uid, "")) {
                composite.w(serialDescriptor, 1, nextRef.uid);
            }
            if (composite.y(serialDescriptor) || !k_2.a(nextRef.title, "")) {
                composite.w(serialDescriptor, 2, nextRef.title);
            }
            composite.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NextRef) value);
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
    public NextRef(int mask, String type, String uid, String title) {
        int typeFlag = mask & 1;
        String defaultType = "episode";
        if (typeFlag == 0) {
            this.type = defaultType;
        } else {
            this.type = type;
        }
        String empty = "";
        if ((mask & 2) == 0) {
            this.uid = empty;
        } else {
            this.uid = uid;
        }
        if ((mask & 4) == 0) {
            this.title = empty;
        } else {
            this.title = title;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NextRef)) {
            return false;
        }
        NextRef nextRef = (NextRef) obj;
        if (!k_2.a(this.type, nextRef.type)) {
            return false;
        }
        if (!k_2.a(this.uid, nextRef.uid)) {
            return false;
        }
        if (!k_2.a(this.title, nextRef.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash mixes the same three fields that equals compares, so equal instances hash
        // alike.
        return this.title.hashCode() + h3.a_2.b(this.type.hashCode() * 31, 31, this.uid);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NextRef(type=");
        sb.append(this.type);
        sb.append(", uid=");
        sb.append(this.uid);
        sb.append(", title=");
        return Y1.b_2.n(sb, this.title, ")");
    }
}
