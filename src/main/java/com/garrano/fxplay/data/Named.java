/*
 * Describes an item with an integer id, a name and a slug, together with a serializer that reads
 * and writes those three as elements 0, 1 and 2. Decoding collects whichever elements arrive,
 * tracks them in a bit mask and passes the mask to the mask constructor. That constructor uses 0
 * for a missing id and the empty string for a missing name or slug. Encoding leaves out values
 * equal to those defaults unless composite.y returns true. A second constructor builds an instance
 * directly from all three values and applies no defaults.
 */
package com.garrano.fxplay.data;

import E6.k_2;

import Y6.d_2;
import Y6.f;

import c7.A_2;
import c7.F_2;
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
public final class Named {

    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;
    public final String slug;

    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            X_2 serialDesc = new X_2("com.garrano.fxplay.data.Named", instance, 3);
            serialDesc.m("id", true);
            serialDesc.m("name", true);
            serialDesc.m("slug", true);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            serializers[0] = F_2.a;
            // Index 0 serves the int id, while indexes 1 and 2 share one serializer because name
            // and slug are both strings.
            serializers[2] = serializers[1] = i0_2.a;
            return serializers;
        }

        @Override
        public final Named deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            b7.a_2 composite = decoder.a(serialDescriptor);
            String name = null;
            boolean reading = true;
            int id = 0;
            int mask = 0;
            String slug = null;
            // Elements may arrive in any order. A repeated index overwrites the local so the last
            // value wins, and an index above 2 throws f with that index.
            while (reading) {
                int decodeElementIndex = composite.l(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    id = composite.u(serialDescriptor, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    name = composite.g(serialDescriptor, 1);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    slug = composite.g(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    throw new f(decodeElementIndex);
                }
            }
            composite.o(serialDescriptor);
            // Example: input with only name "News" gives mask 2, so id becomes 0 and slug becomes
            // the empty string.
            return new Named(mask, id, name, slug);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Named named) {
            k_2.f(encoder, "encoder");
            k_2.f(named, "value");
            SerialDescriptor serialDescriptor = descriptor;
            o_2 composite = encoder.a(serialDescriptor);
            // An id of 0 is omitted unless composite.y returns true. Decoding then restores 0
            // because mask bit 1 stays clear, so a real id of 0 survives a round trip unchanged.
            if (composite.y(serialDescriptor) || named.id != 0) {
                composite.t(serialDescriptor, 0, named.id);
            }
            if (composite.y(serialDescriptor) || !k_2.a(named.name, "")) {
                composite.w(serialDescriptor, 1, named.name);
            }
            if (composite.y(serialDescriptor) || !k_2.a(named.slug, "")) {
                composite.w(serialDescriptor, 2, named.slug);
            }
            composite.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Named) value);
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
    public Named(int mask, int id, String name, String slug) {
        int idFlag = mask & 1;
        String empty = "";
        if (idFlag == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = empty;
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.slug = empty;
        } else {
            this.slug = slug;
        }
    }

    /**
     * This constructor takes no mask and stores every argument as given. name and slug go through
     * k_2.f, while the primitive id is not passed to it.
     */
    public Named(int id, String name, String slug) {
        k_2.f(name, "name");
        k_2.f(slug, "slug");
        this.id = id;
        this.name = name;
        this.slug = slug;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Named)) {
            return false;
        }
        Named named = (Named) obj;
        if (this.id != named.id) {
            return false;
        }
        if (!k_2.a(this.name, named.name)) {
            return false;
        }
        if (!k_2.a(this.slug, named.slug)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the same three fields that equals compares, so equal instances
        // hash alike.
        return this.slug.hashCode() + h3.a_2.b(Integer.hashCode(this.id) * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Named(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", slug=");
        return Y1.b_2.n(sb, this.slug, ")");
    }
}
