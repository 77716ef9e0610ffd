/*
 * Holds a titled list of Card items, defaulting to the heading "Top 10 Today" and to w_2.s when
 * elements are absent. The nested $serializer decodes the two elements into locals, records which
 * were present in a bit mask and passes it to the masked constructor. serialize writes an element
 * only when it differs from that default or when the output requests defaults.
 */
package com.garrano.fxplay.data;

import E6.k_2;

import Y6.d_2;
import Y6.f;

import c7.A_2;
import c7.V_2;
import c7.X_2;
import c7.c_2;
import c7.i0_2;

import e7.o_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r6.w_2;

@d_2
public final class TopTen {
    public static final Companion Companion = new Companion();
    /**
     * Only position 1, items, has an entry, built with c_2 on Card.$serializer. childSerializers,
     * deserialize and serialize all read it at that index.
     */
    public static final KSerializer[] serializers = {null, new c_2(Card.$serializer.INSTANCE, 0)};
    public final List items;
    public final String title;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Gives the same values as the masked constructor with seen = 0. serialize checks against the
     * same literal and w_2.s, so all three must change together.
     */
    public TopTen() {
        List last;
        last = w_2.s;
        this.title = "Top 10 Today";
        this.items = last;
    }

    // Each bit of seen marks a field present in the decoded input; missing fields get their defaults.
    public TopTen(int seen, String title, List items) {
        List last;
        // seen = 1 keeps the passed title and sets items to w_2.s. seen = 2 keeps the items and
        // restores the default heading.
        this.title = (seen & 1) == 0 ? "Top 10 Today" : title;
        if ((seen & 2) == 0) {
            last = w_2.s;
            this.items = last;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopTen)) {
            return false;
        }
        TopTen topTen = (TopTen) other;
        if (!k_2.a(this.title, topTen.title)) {
            return false;
        }
        return k_2.a(this.items, topTen.items);
    }

    /**
     * Title hash times 31 plus items hash, covering the same two fields that equals compares.
     */
    @Override
    public final int hashCode() {
        int hash = this.title.hashCode();
        return (hash * 31) + this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "TopTen(title=" + this.title + ", items=" + this.items + ")";
    }

    @q6.c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The count 2 must match the two names registered below; title is index 0 and items
            // index 1.
            X_2 pluginGeneratedSerialDescriptor = new X_2("com.garrano.fxplay.data.TopTen", $serializer, 2);

            pluginGeneratedSerialDescriptor.m("title", true);
            pluginGeneratedSerialDescriptor.m("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer itemsSerializer = TopTen.serializers[1];
            return new KSerializer[]{i0_2.a, itemsSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final TopTen deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            b7.a_2 beginStructure = decoder.a(descriptor);
            KSerializer[] kSerializerArr = TopTen.serializers;
            String returnTitle = null;
            int mask = 0;
            List returnItems = null;
            while (true) {
                int decodeElementIndex = beginStructure.l(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            throw new f(decodeElementIndex);
                        }
                        returnItems = (List) beginStructure.s(descriptor, 1, kSerializerArr[1], returnItems);
                        mask = mask | 2;
                    } else {
                        returnTitle = beginStructure.g(descriptor, 0);
                        mask = mask | 1;
                    }
                } else {
                    beginStructure.o(descriptor);
                    return new TopTen(mask, returnTitle, returnItems);
                }
            }
        }

        /**
         * A title matching "Top 10 Today" and items matching w_2.s are left out unless y reports
         * true; decoding then restores both defaults.
         */
        public final void serialize(Encoder encoder, TopTen value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            o_2 output = encoder.a(descriptor);
            if (output.y(descriptor) || !k_2.a(value.title, "Top 10 Today")) {
                output.w(descriptor, 0, value.title);
            }
            if (output.y(descriptor) || !k_2.a(value.items, w_2.s)) {
                output.v(descriptor, 1, TopTen.serializers[1], value.items);
            }
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TopTen) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }
    }
}
