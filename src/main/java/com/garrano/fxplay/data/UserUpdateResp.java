/*
 * Wraps a User together with a message string as a response payload and converts it with a nested
 * kotlinx.serialization serializer. The user element is encoded by delegating to User's own
 * serializer, so User's field-omission rules apply inside it. Absent elements fall back to a fresh
 * default User and an empty message. Those are also the values the encoder skips, so decoding
 * encoded output gives an equal object.
 */
package com.garrano.fxplay.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import c7.V_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import e7.o_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q6.c_2;

import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class UserUpdateResp {
    public static final Companion Companion = new Companion();
    public final User user;
    public final String message;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Shared singleton built in the static block. Serialize, deserialize and childSerializers
         * all use the same index order: user at 0, message at 1.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Both elements are registered as optional, so an input object with no keys decodes to
            // the defaults.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garrano.fxplay.data.UserUpdateResp", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("user", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Skips the user when it equals a freshly built default User, compared field by field
         * through User.equals; a new User is allocated on every call for that comparison. For
         * example, a response whose user has id 0 and empty strings normally writes only its
         * message, and only if that message is not empty.
         */
        public final void serialize(Encoder encoder, UserUpdateResp value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            o_2 output = encoder.a(serialDesc);
            if (output.y(serialDesc) || !Intrinsics.areEqual(value.user, new User())) {
                output.v(serialDesc, 0, User.$serializer.INSTANCE, value.user);
            }
            if (output.y(serialDesc) || !Intrinsics.areEqual(value.message, "")) {
                output.w(serialDesc, 1, value.message);
            }
            output.x(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of another type fails with
            // ClassCastException.
            serialize(encoder, (UserUpdateResp) value);
        }

        @Override
        public final UserUpdateResp deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            User user = null;
            String message = null;
            boolean loop = true;
            int mask = 0;
            while (loop) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        // On a repeated user key, the previously decoded User is passed back in as
                        // the previous value, and the result replaces it.
                        user = (User) input.decodeSerializableElement(serialDesc, 0, User.$serializer.INSTANCE, user);
                        mask |= 1;
                        break;
                    case 1:
                        message = input.decodeStringElement(serialDesc, 1);
                        mask |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // With neither key present, mask is 0, so the constructor supplies a new default User
            // and an empty message instead of the null locals.
            return new UserUpdateResp(mask, user, message);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{User.$serializer.INSTANCE, StringSerializer.INSTANCE};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each set bit of mask marks a field present in the decoded input; the others keep their defaults.
    public UserUpdateResp(int mask, User user, String message) {
        if ((mask & 1) == 0) {
            // An absent user becomes a new default User rather than null, so hashCode and toString
            // below can dereference it.
            this.user = new User();
        } else {
            this.user = user;
        }
        if ((mask & 2) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserUpdateResp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, ((UserUpdateResp) other).user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((UserUpdateResp) other).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The default response hashes to 0, because the default User hashes to 0 and an empty
        // message adds 0.
        int result = this.user.hashCode();
        return (result * 31) + this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Nests User.toString, giving UserUpdateResp(user=User(id=0, name=, email=, phone=),
        // message=) for the defaults.
        return "UserUpdateResp(user=" + this.user + ", message=" + this.message + ")";
    }
}
