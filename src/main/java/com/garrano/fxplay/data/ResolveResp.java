/*
 * Carries kind, type, uid, tab and name strings plus an optional Card, and converts them through
 * kotlinx.serialization using the nested $serializer. Decoding records each element it finds as a
 * bit in a mask. The mask-taking constructor then gives unset fields their defaults: "none" for
 * kind, null for card and the empty string for the rest. Encoding leaves out fields equal to those
 * defaults unless composite.y(descriptor) returns true, so changing a default means editing both
 * the constructor and serialize.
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
public final class ResolveResp {
    public static final Companion Companion = new Companion();
    public final String kind;
    public final String type;
    public final String uid;
    public final String tab;
    public final Card card;
    public final String name;

    // Deserialization constructor: each bit of seen marks a field read from the input, the others get their defaults.
    public ResolveResp(final int seen, final String kind, final String type, final String uid, final String tab, final Card card, final String name) { this.kind = (seen & 1) == 0 ? "none" : kind; this.type = (seen & 2) == 0 ? "" : type; this.uid = (seen & 4) == 0 ? "" : uid; this.tab = (seen & 8) == 0 ? "" : tab; this.card = (seen & 0x10) == 0 ? null : card; this.name = (seen & 0x20) == 0 ? "" : name; }

    /**
     * All six fields go through k_2.a, including card, which may be null on either side.
     */
    @Override
    public boolean equals(Object o) { if (this == o) { return true; } if (!(o instanceof ResolveResp)) { return false; } ResolveResp other = (ResolveResp) o; return k_2.a(kind, other.kind) && k_2.a(type, other.type) && k_2.a(uid, other.uid) && k_2.a(tab, other.tab) && k_2.a(card, other.card) && k_2.a(name, other.name); }

    @Override
    public String toString() { return "ResolveResp(kind=" + kind + ", type=" + type + ", uid=" + uid + ", tab=" + tab + ", card=" + card + ", name=" + name + ")"; }

    /**
     * card defaults to null and then adds 0. Each step multiplies the running value by 31 before
     * adding the next field's hash.
     */
    @Override
    public int hashCode() { int r = kind.hashCode(); r = r * 31 + type.hashCode(); r = r * 31 + uid.hashCode(); r = r * 31 + tab.hashCode(); r = r * 31 + (card == null ? 0 : card.hashCode()); r = r * 31 + name.hashCode(); return r; }

    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Names registered in index order 0 to 5. The case labels in deserialize and the write
            // order in serialize rely on this order.
            X_2 builder = new X_2("com.garrano.fxplay.data.ResolveResp", INSTANCE, 6);
            builder.m("kind", true);
            builder.m("type", true);
            builder.m("uid", true);
            builder.m("tab", true);
            builder.m("card", true);
            builder.m("name", true);
            descriptor = builder;
        }

        private $serializer() {}
        /**
         * Only card, at index 4, passes its serializer through b_2.L, while the five string
         * elements share i0_2.a.
         */
        @Override
        public KSerializer<?>[] childSerializers() { return new KSerializer<?>[]{ i0_2.a, i0_2.a, i0_2.a, i0_2.a, android.support.v4.media.session.b_2.L(Card.$serializer.INSTANCE), i0_2.a }; }
        @Override
        public ResolveResp deserialize(Decoder decoder) {
            // Example: input holding only uid x and a card sets seen = 4 | 0x10 = 0x14. kind then
            // becomes "none", and type, tab and name become empty strings.
            int seen = 0; String kind = null; String type = null; String uid = null; String tab = null; Card card = null; String name = null;
            b7.a_2 composite = decoder.a(descriptor);
            boolean reading = true;
            // Ends when composite.l returns -1. card is read with composite.p, which is handed the
            // earlier local. Any index outside 0 to 5 throws f with that index.
            while (reading) {
                int _i = composite.l(descriptor);
                switch (_i) {
                case -1: reading = false; break;
                case 0: kind = composite.g(descriptor, 0); seen |= 1; break;
                case 1: type = composite.g(descriptor, 1); seen |= 2; break;
                case 2: uid = composite.g(descriptor, 2); seen |= 4; break;
                case 3: tab = composite.g(descriptor, 3); seen |= 8; break;
                case 4: card = (Card) composite.p(descriptor, 4, Card.$serializer.INSTANCE, card); seen |= 0x10; break;
                case 5: name = composite.g(descriptor, 5); seen |= 0x20; break;
                default: throw new f(_i);
                }
            }
            // Called once after the loop and before construction, pairing with decoder.a above.
            composite.o(descriptor);
            return new ResolveResp(seen, kind, type, uid, tab, card, name);
        }
        /**
         * A value with kind "none", empty strings and no card writes no elements unless
         * composite.y(descriptor) returns true. Decoding that empty input gives back the same
         * values.
         */
        public void serialize(Encoder encoder, ResolveResp value) { o_2 composite = encoder.a(descriptor); if (composite.y(descriptor) || !k_2.a(value.kind, "none")) { composite.w(descriptor, 0, value.kind); } if (composite.y(descriptor) || !k_2.a(value.type, "")) { composite.w(descriptor, 1, value.type); } if (composite.y(descriptor) || !k_2.a(value.uid, "")) { composite.w(descriptor, 2, value.uid); } if (composite.y(descriptor) || !k_2.a(value.tab, "")) { composite.w(descriptor, 3, value.tab); } if (composite.y(descriptor) || value.card != null) { composite.u(descriptor, 4, Card.$serializer.INSTANCE, value.card); } if (composite.y(descriptor) || !k_2.a(value.name, "")) { composite.w(descriptor, 5, value.name); } composite.x(descriptor); }
        @Override
        public void serialize(Encoder encoder, Object o) { serialize(encoder, (ResolveResp) o); }
        @Override
        public SerialDescriptor getDescriptor() { return descriptor; }
        @Override
        public KSerializer<?>[] typeParametersSerializers() { return V_2.b; }
    }

    public static final class Companion {
        public KSerializer<ResolveResp> serializer() { return $serializer.INSTANCE; }
    }
}
