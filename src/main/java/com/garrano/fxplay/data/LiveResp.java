/*
 * Holds three lists, banners, categories and channels, together with a serializer that reads and
 * writes them through kotlinx.serialization encoders and decoders. Decoding registers the three
 * names as elements in the descriptor, reads elements in whatever order the decoder reports them
 * and records each arrival as a bit in a mask. The mask then goes to the four-argument
 * constructor, which substitutes w_2.s for any list that never arrived. Encoding works the other
 * way and skips a list equal to w_2.s unless composite.y returns true. Both directions take their
 * per-element serializers from the shared serializers array by index.
 */
package com.garrano.fxplay.data;

import E6.k_2;

import Y6.d_2;
import Y6.f;

import c7.A_2;
import c7.V_2;
import c7.X_2;
import c7.c_2;

import e7.o_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r6.w_2;

@d_2
public final class LiveResp {

    public static final Companion Companion = new Companion();
    public final List banners;
    public final List categories;
    public final List channels;
    /**
     * Entries are indexed 0, 1 and 2 to match the descriptor's element order of banners,
     * categories and channels. deserialize, serialize and childSerializers all look entries up by
     * that index, so reordering this array without reordering the others would pair a list with
     * the wrong item serializer.
     */
    public static final KSerializer[] serializers = {new c_2(Banner.$serializer.INSTANCE, 0), new c_2(Named.$serializer.INSTANCE, 0), new c_2(Card.$serializer.INSTANCE, 0)};

    @q6.c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The count 3 must equal the number of m calls below, and the order of those calls
            // fixes the element index each name has throughout this serializer.
            X_2 serialDesc = new X_2("com.garrano.fxplay.data.LiveResp", instance, 3);
            serialDesc.m("banners", true);
            serialDesc.m("categories", true);
            serialDesc.m("channels", true);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = LiveResp.serializers;
            // Each call returns a new array, so callers cannot change the shared serializers array
            // through the result.
            return new KSerializer[]{childSerializers[0], childSerializers[1], childSerializers[2]};
        }

        @Override
        public final LiveResp deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            b7.a_2 composite = decoder.a(serialDescriptor);
            KSerializer[] elementSerializers = LiveResp.serializers;
            List channelList = null;
            boolean reading = true;
            int mask = 0;
            List categoryList = null;
            List bannerList = null;
            // Elements are dispatched by index, so they may arrive in any order. The loop ends
            // only when composite.l returns -1, and any index above 2 throws f carrying that
            // index.
            while (reading) {
                int decodeElementIndex = composite.l(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                throw new f(decodeElementIndex);
                            }
                            // If channels appears twice, the earlier list is passed to composite.s
                            // as its last argument and the returned value replaces it; the other
                            // two branches behave the same way.
                            channelList = (List) composite.s(serialDescriptor, 2, elementSerializers[2], channelList);
                            mask |= 4;
                        } else {
                            categoryList = (List) composite.s(serialDescriptor, 1, elementSerializers[1], categoryList);
                            mask |= 2;
                        }
                    } else {
                        bannerList = (List) composite.s(serialDescriptor, 0, elementSerializers[0], bannerList);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.o(serialDescriptor);
            // Example: input holding only channels leaves mask at 4, so the constructor keeps
            // channelList and sets banners and categories to w_2.s.
            return new LiveResp(mask, bannerList, categoryList, channelList);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LiveResp liveResp) {
            k_2.f(encoder, "encoder");
            k_2.f(liveResp, "value");
            SerialDescriptor serialDescriptor = descriptor;
            o_2 composite = encoder.a(serialDescriptor);
            Companion companion = LiveResp.Companion;
            // A list is written when composite.y returns true or when k_2.a finds that it differs
            // from w_2.s. A list matching w_2.s is otherwise left out, and decoding restores the
            // same w_2.s through the constructor, so the value survives a round trip.
            if (composite.y(serialDescriptor) || !k_2.a(liveResp.banners, w_2.s)) {
                composite.v(serialDescriptor, 0, LiveResp.serializers[0], liveResp.banners);
            }
            if (composite.y(serialDescriptor) || !k_2.a(liveResp.categories, w_2.s)) {
                composite.v(serialDescriptor, 1, LiveResp.serializers[1], liveResp.categories);
            }
            if (composite.y(serialDescriptor) || !k_2.a(liveResp.channels, w_2.s)) {
                composite.v(serialDescriptor, 2, LiveResp.serializers[2], liveResp.channels);
            }
            composite.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LiveResp) value);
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

    // Each bit of mask marks an element that was present; absent ones fall back to an empty list.
    public LiveResp(int mask, List banners, List categories, List channels) {
        List emptyList = w_2.s;
        if ((mask & 1) == 0) {
            this.banners = emptyList;
        } else {
            this.banners = banners;
        }
        if ((mask & 2) == 0) {
            this.categories = emptyList;
        } else {
            this.categories = categories;
        }
        if ((mask & 4) == 0) {
            this.channels = emptyList;
        } else {
            this.channels = channels;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveResp)) {
            return false;
        }
        LiveResp liveResp = (LiveResp) obj;
        if (!k_2.a(this.banners, liveResp.banners)) {
            return false;
        }
        if (!k_2.a(this.categories, liveResp.categories)) {
            return false;
        }
        if (!k_2.a(this.channels, liveResp.channels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the same three fields that equals compares, so equal instances
        // produce equal hashes.
        return this.channels.hashCode() + g.d_2.c(this.banners.hashCode() * 31, 31, this.categories);
    }

    @Override
    public final String toString() {
        return "LiveResp(banners=" + this.banners + ", categories=" + this.categories + ", channels=" + this.channels + ')';
    }
}
