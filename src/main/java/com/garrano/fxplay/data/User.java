/*
 * Holds an account record of an integer id and three strings, and converts it to and from
 * kotlinx.serialization formats through a nested serializer singleton. Serializing writes each
 * field only when the output's check on the descriptor returns true or the value differs from its
 * default of 0 or an empty string. Deserializing reads fields in whatever order the decoder
 * reports them and records which ones arrived in a bit mask. It then hands that mask to a
 * constructor that restores defaults for the rest. Because the omitted values equal those
 * defaults, decoding encoded output rebuilds an equal object.
 */
package com.garrano.fxplay.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import c7.V_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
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
public final class User {
    /**
     * Lets callers reach the serializer as User.Companion.serializer() without naming the nested
     * class.
     */
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;
    public final String email;
    public final String phone;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * A single shared instance, created in the static block; every serialize and deserialize
         * call goes through it and the one descriptor.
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
            // The element count 4 and the order of the addElement calls fix indices 0 to 3.
            // Serialize, deserialize and childSerializers all rely on those indices, so reordering
            // one without the others mismatches fields. The true argument marks every element
            // optional, so input missing any key still decodes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garrano.fxplay.data.User", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes each field under its descriptor index, but skips a field still at its default
         * unless the check on the descriptor returns true. For example, a user with id 7, email
         * a@b and an empty name and phone normally writes only indices 0 and 2.
         */
        public final void serialize(Encoder encoder, User value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            o_2 output = encoder.a(serialDesc);
            if (output.y(serialDesc) || value.id != 0) {
                output.t(serialDesc, 0, value.id);
            }
            if (output.y(serialDesc) || !Intrinsics.areEqual(value.name, "")) {
                output.w(serialDesc, 1, value.name);
            }
            if (output.y(serialDesc) || !Intrinsics.areEqual(value.email, "")) {
                output.w(serialDesc, 2, value.email);
            }
            if (output.y(serialDesc) || !Intrinsics.areEqual(value.phone, "")) {
                output.w(serialDesc, 3, value.phone);
            }
            output.x(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (User) value);
        }

        @Override
        public final User deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // These nulls are placeholders; the constructor ignores each one whose mask bit stays
            // clear.
            String name = null;
            String email = null;
            String phone = null;
            int id = 0;
            boolean loop = true;
            int mask = 0;
            while (loop) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(serialDesc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(serialDesc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        email = input.decodeStringElement(serialDesc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        phone = input.decodeStringElement(serialDesc, 3);
                        mask |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new User(mask, id, name, email, phone);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Builds the all-default instance matching the values the serializer omits; UserUpdateResp
     * compares against one of these to decide whether to write its user.
     */
    public User() {
        this.id = 0;
        this.name = "";
        this.email = "";
        this.phone = "";
    }

    // Each set bit of mask marks a field present in the decoded input; the others keep their defaults.
    public User(int mask, int id, String name, String email, String phone) {
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((mask & 8) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof User)) {
            return false;
        }
        User user = (User) other;
        if (this.id != user.id) {
            return false;
        }
        // Intrinsics.areEqual tolerates nulls on either side, and the fields are compared in
        // declaration order, stopping at the first mismatch.
        if (!Intrinsics.areEqual(this.name, user.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, user.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, user.phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes with multiplier 31 in declaration order. The default user
        // hashes to 0, because Integer.hashCode(0) and the hash of an empty string are both 0.
        int result = Integer.hashCode(this.id);
        return (((((result * 31) + this.name.hashCode()) * 31) + this.email.hashCode()) * 31) + this.phone.hashCode();
    }

    @Override
    public final String toString() {
        // Prints strings without quotes, so the default shows as User(id=0, name=, email=,
        // phone=).
        return "User(id=" + this.id + ", name=" + this.name + ", email=" + this.email + ", phone=" + this.phone + ")";
    }
}
