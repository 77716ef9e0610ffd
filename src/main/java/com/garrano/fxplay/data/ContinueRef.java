/*
 * Points at the episode a viewer continues with inside TitleResp: its season and episode numbers
 * and the episode's uid, null when the reply names none. It converts like its neighbours through
 * the nested $serializer, with missing elements taking their defaults.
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

@d_2
public final class ContinueRef {
    public static final Companion Companion = new Companion();
    /**
     * Season is 0 when its element is absent, and serialize skips writing 0 unless y reports true,
     * so a season of 0 and a missing season read back the same.
     */
    public final int season;
    public final int episode;
    /**
     * The only field that may hold null, which is also its default; childSerializers wraps i0_2.a
     * through b_2.L for this element alone.
     */
    public final String episodeUid;

    // Deserialization constructor: each bit of seen marks a field read from the input, the others get their defaults.
    public ContinueRef(int seen, int season, int episode, String episodeUid) { this.season = (seen & 0x1) == 0 ? 0 : season; this.episode = (seen & 0x2) == 0 ? 0 : episode; this.episodeUid = (seen & 0x4) == 0 ? null : episodeUid; }

    /**
     * Compares the same three fields that hashCode combines, so two refs that are equal here also
     * hash equally.
     */
    @Override
    public boolean equals(Object o) { if (this == o) { return true; } if (!(o instanceof ContinueRef)) { return false; } ContinueRef other = (ContinueRef) o; return season == other.season && episode == other.episode && k_2.a(episodeUid, other.episodeUid); }

    @Override
    public int hashCode() { return java.util.Objects.hash(season, episode, episodeUid); }

    /**
     * Prints episode_uid, the element's serial name, instead of the field name.
     */
    @Override
    public String toString() { return "ContinueRef(season=" + season + ", episode=" + episode + ", episode_uid=" + episodeUid + ")"; }

    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of the m calls fixes the element indices: season 0, episode 1, episode_uid
            // 2. Deserialize switches on these indices and serialize writes to them.
            X_2 builder = new X_2("com.garrano.fxplay.data.ContinueRef", INSTANCE, 3);
            builder.m("season", true);
            builder.m("episode", true);
            builder.m("episode_uid", true);
            descriptor = builder;
        }

        private $serializer() {}
        @Override
        public KSerializer<?>[] childSerializers() { return new KSerializer<?>[]{ F_2.a, F_2.a, android.support.v4.media.session.b_2.L(i0_2.a) }; }
        @Override
        public ContinueRef deserialize(Decoder decoder) {
            int seen = 0; int season = 0; int episode = 0; String episodeUid = null;
            b7.a_2 composite = decoder.a(descriptor);
            boolean reading = true;
            while (reading) {
                // For example, input holding only season 2 and an episode uid yields indices 0 and
                // 2 and then -1. That gives seen = 0x1 | 0x4 = 5, so the constructor sets episode
                // to 0.
                int _i = composite.l(descriptor);
                switch (_i) {
                case -1: reading = false; break;
                case 0: season = composite.u(descriptor, 0); seen |= 0x1; break;
                case 1: episode = composite.u(descriptor, 1); seen |= 0x2; break;
                // The current episodeUid is passed in as the last argument. If index 2 repeats,
                // the later read replaces the earlier one and the bit is already set.
                case 2: episodeUid = (String) composite.p(descriptor, 2, android.support.v4.media.session.b_2.L(i0_2.a), episodeUid); seen |= 0x4; break;
                default: throw new f(_i);
                }
            }
            // Runs only after the loop has met -1, before the object is built.
            composite.o(descriptor);
            return new ContinueRef(seen, season, episode, episodeUid);
        }
        /**
         * A field is written only when y reports true or its value differs from its default of 0,
         * 0 or null. For example, season 0, episode 3 and a null uid write element 1 alone.
         */
        public void serialize(Encoder encoder, ContinueRef value) { o_2 composite = encoder.a(descriptor); if (composite.y(descriptor) || value.season != 0) { composite.t(descriptor, 0, value.season); } if (composite.y(descriptor) || value.episode != 0) { composite.t(descriptor, 1, value.episode); } if (composite.y(descriptor) || value.episodeUid != null) { composite.u(descriptor, 2, i0_2.a, value.episodeUid); } composite.x(descriptor); }
        @Override
        public void serialize(Encoder encoder, Object o) { serialize(encoder, (ContinueRef) o); }
        @Override
        public SerialDescriptor getDescriptor() { return descriptor; }
        @Override
        public KSerializer<?>[] typeParametersSerializers() { return V_2.b; }
    }

    public static final class Companion {
        /**
         * Every call returns the same single INSTANCE.
         */
        public KSerializer<ContinueRef> serializer() { return $serializer.INSTANCE; }
    }
}
