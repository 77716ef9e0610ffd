/*
 * Holds an authentication reply: token, user, a profile list, message, email and two flags. It
 * carries its own kotlinx.serialization serializer for these. The nested $serializer singleton
 * registers seven wire names, and their order fixes the indices 0 to 6 that childSerializers,
 * serialize and deserialize all use. Deserializing records each property it meets as one bit of an
 * int and hands that mask to the public constructor, which gives every missing property a default.
 * Serializing skips any property still equal to that same default unless output.y reports true, so
 * the constructor defaults and the comparisons in serialize must change together.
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
public final class AuthResp {

    public static final Companion Companion = new Companion();
    /**
     * Only slot 2, the profiles list, has an entry, built from ProfileDto's serializer.
     * childSerializers, serialize and deserialize all read this same slot, so the list goes
     * through one shared instance.
     */
    public static final KSerializer[] serializers = {null, null, new c_2(ProfileDto.$serializer.INSTANCE, 0), null, null, null, null};

    public final String email;

    public final boolean otp;

    public final List profiles;

    public final String token;

    public final User user;

    public final String message;

    public final boolean verifyEmail;

    @q6.c_2
    public static final class $serializer implements A_2 {

        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            // The singleton is created first so it can be passed into X_2 together with the count
            // 7, which must equal the number of m calls below.
            $serializer that = new $serializer();
            INSTANCE = that;
            X_2 pluginGeneratedSerialDescriptor = new X_2("com.garrano.fxplay.data.AuthResp", that, 7);
            // Registration order sets each name's index: token 0, user 1, profiles 2, verify_email
            // 3, message 4, email 5, otp 6. The second argument is true for every one of them.
            pluginGeneratedSerialDescriptor.m("token", true);
            pluginGeneratedSerialDescriptor.m("user", true);
            pluginGeneratedSerialDescriptor.m("profiles", true);
            pluginGeneratedSerialDescriptor.m("verify_email", true);
            pluginGeneratedSerialDescriptor.m("message", true);
            pluginGeneratedSerialDescriptor.m("email", true);
            pluginGeneratedSerialDescriptor.m("otp", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Entries must follow the descriptor indices. Slots 0, 4 and 5 share i0_2.a for the
            // three strings, slots 3 and 6 share c7.f.a for the two flags, and slot 1 holds User's
            // serializer wrapped by b_2.L.
            KSerializer[] childSerializers = AuthResp.serializers;
            KSerializer<?> user = android.support.v4.media.session.b_2.L(User.$serializer.INSTANCE);
            KSerializer<?> list = childSerializers[2];
            KSerializer<?>[] result = new KSerializer[7];
            i0_2 string = i0_2.a;
            result[0] = string;
            result[1] = user;
            result[2] = list;
            result[3] = c7.f.a;
            result[4] = string;
            result[5] = string;
            result[6] = c7.f.a;
            return result;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return V_2.b;
        }

        /**
         * A property is written only when output.y returns true for the descriptor or the value
         * differs from the constructor's default for it. For example, a reply whose only
         * non-default value is otp true writes index 6 alone.
         */
        public final void serialize(Encoder encoder, AuthResp value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            o_2 output = encoder.a(serialDesc);
            if (output.y(serialDesc) || !k_2.a(value.token, "")) {
                output.w(serialDesc, 0, value.token);
            }
            // user is compared with null, the value the constructor gives it when absent, and is
            // written at index 1 through the User serializer.
            if (output.y(serialDesc) || value.user != null) {
                output.u(serialDesc, 1, User.$serializer.INSTANCE, value.user);
            }
            // profiles is checked against w_2.s, the same object the constructor assigns when
            // profiles was not read.
            if (output.y(serialDesc) || !k_2.a(value.profiles, w_2.s)) {
                output.v(serialDesc, 2, AuthResp.serializers[2], value.profiles);
            }
            // Both flags default to false, so a flag is written only when true or when output.y
            // forces it.
            if (output.y(serialDesc) || value.verifyEmail) {
                output.q(serialDesc, 3, value.verifyEmail);
            }
            if (output.y(serialDesc) || !k_2.a(value.message, "")) {
                output.w(serialDesc, 4, value.message);
            }
            if (output.y(serialDesc) || !k_2.a(value.email, "")) {
                output.w(serialDesc, 5, value.email);
            }
            if (output.y(serialDesc) || value.otp) {
                output.q(serialDesc, 6, value.otp);
            }
            output.x(serialDesc);
        }

        /**
         * Untyped entry point; the cast throws ClassCastException for anything that is not an
         * AuthResp.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AuthResp) value);
        }

        @Override
        public final AuthResp deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            b7.a_2 input = decoder.a(serialDesc);
            KSerializer[] childSerializers = AuthResp.serializers;
            // These starting values never reach the object: the constructor replaces any argument
            // whose bit in seen stays clear.
            String token = null;
            User user = null;
            boolean verifyEmail = false;
            boolean otp = false;
            List profiles = null;
            String message = null;
            String email = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // A return of -1 ends the loop. Indices 0 to 6 each read one property and set bit
                // 1 << index in seen, and any other value throws f carrying that index.
                int index = input.l(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        token = input.g(serialDesc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // The value read so far is passed back in as the last argument, so a
                        // repeated user entry, and likewise a repeated profiles entry, is handed
                        // the earlier result.
                        user = (User) input.p(serialDesc, 1, User.$serializer.INSTANCE, user);
                        seen |= 2;
                        continue;
                    case 2:
                        profiles = (List) input.s(serialDesc, 2, childSerializers[2], profiles);
                        seen |= 4;
                        continue;
                    case 3:
                        verifyEmail = input.d(serialDesc, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        message = input.g(serialDesc, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        email = input.g(serialDesc, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        otp = input.d(serialDesc, 6);
                        seen |= 64;
                        continue;
                    default:
                        throw new f(index);
                }
            }
            input.o(serialDesc);
            // Example: input holding only token and otp gives seen = 1 | 64 = 65. user then stays
            // null, profiles becomes w_2.s, verifyEmail is false, and message and email take their
            // defaults.
            return new AuthResp(seen, token, user, profiles, verifyEmail, message, email, otp);
        }
    }

    // Each bit of seen marks a property present in the input; absent ones take their defaults.
    public AuthResp(int seen, String token, User user, List profiles, boolean verifyEmail, String message, String email, boolean otp) {
        // A caller outside the deserializer must set the bit for every argument it wants kept.
        // With seen 0, all seven arguments are discarded even when non-null.
        if ((seen & 1) == 0) {
            this.token = "";
        } else {
            this.token = token;
        }
        if ((seen & 2) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((seen & 4) == 0) {
            // Every reply built without profiles shares the same w_2.s object, the one serialize
            // compares against.
            this.profiles = w_2.s;
        } else {
            this.profiles = profiles;
        }
        if ((seen & 8) == 0) {
            this.verifyEmail = false;
        } else {
            this.verifyEmail = verifyEmail;
        }
        if ((seen & 16) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seen & 32) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seen & 64) == 0) {
            this.otp = false;
        } else {
            this.otp = otp;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // All seven properties are compared and the method returns false at the first difference.
        // References go through k_2.a and the two flags through !=.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthResp)) {
            return false;
        }
        AuthResp authResp = (AuthResp) obj;
        if (!k_2.a(this.token, authResp.token)) {
            return false;
        }
        if (!k_2.a(this.user, authResp.user)) {
            return false;
        }
        if (!k_2.a(this.profiles, authResp.profiles)) {
            return false;
        }
        if (this.verifyEmail != authResp.verifyEmail) {
            return false;
        }
        if (!k_2.a(this.message, authResp.message)) {
            return false;
        }
        if (!k_2.a(this.email, authResp.email)) {
            return false;
        }
        if (this.otp != authResp.otp) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The token hash times 31 is added to the user hash, which is 0 when user is null. That
        // sum times 31 starts a chain of calls that fold in profiles, verifyEmail, message and
        // email with 31. Boolean.hashCode(otp) is added last without a multiplier. token must be
        // non-null because its hashCode is called directly.
        int tokenHash = this.token.hashCode() * 31;
        User user = this.user;
        int hash = h3.a_2.b(h3.a_2.b(g.d_2.d(g.d_2.c((tokenHash + (user == null ? 0 : user.hashCode())) * 31, 31, this.profiles), 31, this.verifyEmail), 31, this.message), 31, this.email);
        return Boolean.hashCode(this.otp) + hash;
    }

    @Override
    public final String toString() {
        // The labels use the wire name verify_email rather than the field name verifyEmail.
        StringBuilder sb = new StringBuilder("AuthResp(token=");
        sb.append(this.token);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", profiles=");
        sb.append(this.profiles);
        sb.append(", verify_email=");
        sb.append(this.verifyEmail);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", otp=");
        sb.append(this.otp);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton instead of building a serializer on each call.
         */
        public final KSerializer<AuthResp> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
