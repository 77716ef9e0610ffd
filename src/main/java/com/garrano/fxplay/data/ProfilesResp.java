/*
 * Carries a profile list response: the profiles, a nullable current value, a limit, avatar entries
 * and an optional single profile, with kotlinx.serialization support through the nested
 * $serializer. Deserialize gathers elements into locals and a bit mask, and the mask-taking
 * constructor fills unset fields with w_2.s for both lists, null for current and profile, and 1
 * for limit. The no-argument constructor uses the same values. Serialize omits any field still at
 * that default unless composite.y(descriptor) returns true, so these three places must agree.
 * withProfiles builds a copy that changes only the list.
 */
package com.garrano.fxplay.data;

import E6.k_2;

import Y6.d_2;
import Y6.f;

import c7.A_2;
import c7.F_2;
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
public final class ProfilesResp {
    public static final Companion Companion = new Companion();
    /**
     * Shared list serializers for profiles at index 0 and avatars at index 3. The null slots are
     * never used, because childSerializers, deserialize and serialize read only positions 0 and 3.
     */
    public static final KSerializer[] $childSerializers = {new c_2(ProfileDto.$serializer.INSTANCE, 0), null, null, new c_2(AvatarDto.$serializer.INSTANCE, 0), null};
    public final List<ProfileDto> profiles;
    public final Integer current;
    public final int limit;
    public final List<AvatarDto> avatars;
    public final ProfileDto profile;

    // Deserialization constructor: each bit of seen marks a field read from the input, the others get their defaults.
    public ProfilesResp(final int seen, final List<ProfileDto> profiles, final Integer current, final int limit, final List<AvatarDto> avatars, final ProfileDto profile) { this.profiles = (seen & 1) == 0 ? w_2.s : profiles; this.current = (seen & 2) == 0 ? null : current; this.limit = (seen & 4) == 0 ? 1 : limit; this.avatars = (seen & 8) == 0 ? w_2.s : avatars; this.profile = (seen & 0x10) == 0 ? null : profile; }
    /**
     * Stores every argument exactly as given, with no default filling, unlike the mask-taking
     * constructor.
     */
    public ProfilesResp(final List<ProfileDto> profiles, final Integer current, final int limit, final List<AvatarDto> avatars, final ProfileDto profile) { this.profiles = profiles; this.current = current; this.limit = limit; this.avatars = avatars; this.profile = profile; }
    /**
     * Gives the same values as decoding an input with no elements, where seen = 0 yields w_2.s,
     * null, 1, w_2.s, null.
     */
    public ProfilesResp() { this(w_2.s, null, 1, w_2.s, null); }

    // Copy of resp with only the profile list replaced.
    public static ProfilesResp withProfiles(ProfilesResp resp, List<ProfileDto> profiles) { return new ProfilesResp(profiles, resp.current, resp.limit, resp.avatars, resp.profile); }

    /**
     * Compares the lists, current and profile through k_2.a, which copes with the nullable fields,
     * and compares limit as an int.
     */
    @Override
    public boolean equals(Object o) { if (this == o) { return true; } if (!(o instanceof ProfilesResp)) { return false; } ProfilesResp other = (ProfilesResp) o; return k_2.a(profiles, other.profiles) && k_2.a(current, other.current) && limit == other.limit && k_2.a(avatars, other.avatars) && k_2.a(profile, other.profile); }

    @Override
    public String toString() { return "ProfilesResp(profiles=" + profiles + ", current=" + current + ", limit=" + limit + ", avatars=" + avatars + ", profile=" + profile + ")"; }

    /**
     * current and profile may be null and then add 0. Each step multiplies the running value by 31
     * before adding the next field's hash.
     */
    @Override
    public int hashCode() { int r = profiles.hashCode(); r = r * 31 + (current == null ? 0 : current.hashCode()); r = r * 31 + Integer.hashCode(limit); r = r * 31 + avatars.hashCode(); r = r * 31 + (profile == null ? 0 : profile.hashCode()); return r; }

    @q6.c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Names registered in index order 0 to 4, matching the case labels in deserialize and
            // the write order in serialize.
            X_2 builder = new X_2("com.garrano.fxplay.data.ProfilesResp", INSTANCE, 5);
            builder.m("profiles", true);
            builder.m("current", true);
            builder.m("limit", true);
            builder.m("avatars", true);
            builder.m("profile", true);
            descriptor = builder;
        }

        private $serializer() {}
        /**
         * current and profile, the two fields that may be null, pass their serializers through
         * b_2.L. The lists reuse the $childSerializers entries, and limit uses F_2.a.
         */
        @Override
        public KSerializer<?>[] childSerializers() { return new KSerializer<?>[]{ $childSerializers[0], android.support.v4.media.session.b_2.L(F_2.a), F_2.a, $childSerializers[3], android.support.v4.media.session.b_2.L(ProfileDto.$serializer.INSTANCE) }; }
        @Override
        public ProfilesResp deserialize(Decoder decoder) {
            // These are placeholders only, since the constructor replaces any field whose bit
            // stays unset. Example: input holding only limit 3 gives seen = 4, so both lists
            // become w_2.s and current and profile become null.
            int seen = 0; List<ProfileDto> profiles = null; Integer current = null; int limit = 0; List<AvatarDto> avatars = null; ProfileDto profile = null;
            b7.a_2 composite = decoder.a(descriptor);
            boolean reading = true;
            // The list and nullable reads pass the current local into composite.s or composite.p,
            // so a repeated element is handed the earlier value. An index outside 0 to 4 throws f,
            // and -1 ends the loop.
            while (reading) {
                int _i = composite.l(descriptor);
                switch (_i) {
                case -1: reading = false; break;
                case 0: profiles = (List<ProfileDto>) composite.s(descriptor, 0, $childSerializers[0], profiles); seen |= 1; break;
                case 1: current = (Integer) composite.p(descriptor, 1, F_2.a, current); seen |= 2; break;
                case 2: limit = composite.u(descriptor, 2); seen |= 4; break;
                case 3: avatars = (List<AvatarDto>) composite.s(descriptor, 3, $childSerializers[3], avatars); seen |= 8; break;
                case 4: profile = (ProfileDto) composite.p(descriptor, 4, ProfileDto.$serializer.INSTANCE, profile); seen |= 0x10; break;
                default: throw new f(_i);
                }
            }
            // Called once after the loop and before construction, pairing with decoder.a above.
            composite.o(descriptor);
            return new ProfilesResp(seen, profiles, current, limit, avatars, profile);
        }
        /**
         * The lists are compared with w_2.s and limit with 1, matching the constructor defaults. A
         * response made by the no-argument constructor writes no elements unless
         * composite.y(descriptor) returns true, and it decodes back to equal values.
         */
        public void serialize(Encoder encoder, ProfilesResp value) { o_2 composite = encoder.a(descriptor); Companion var = ProfilesResp.Companion; boolean encodeDefaults = composite.y(descriptor); List emptyList = w_2.s; if (encodeDefaults || !k_2.a(value.profiles, emptyList)) { composite.v(descriptor, 0, $childSerializers[0], value.profiles); } if (composite.y(descriptor) || value.current != null) { composite.u(descriptor, 1, F_2.a, value.current); } if (composite.y(descriptor) || value.limit != 1) { composite.t(descriptor, 2, value.limit); } if (composite.y(descriptor) || !k_2.a(value.avatars, emptyList)) { composite.v(descriptor, 3, $childSerializers[3], value.avatars); } if (composite.y(descriptor) || value.profile != null) { composite.u(descriptor, 4, ProfileDto.$serializer.INSTANCE, value.profile); } composite.x(descriptor); }
        @Override
        public void serialize(Encoder encoder, Object o) { serialize(encoder, (ProfilesResp) o); }
        @Override
        public SerialDescriptor getDescriptor() { return descriptor; }
        @Override
        public KSerializer<?>[] typeParametersSerializers() { return V_2.b; }
    }

    public static final class Companion {
        public KSerializer<ProfilesResp> serializer() { return $serializer.INSTANCE; }
    }
}
