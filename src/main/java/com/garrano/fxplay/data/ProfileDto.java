/*
 * Holds one profile and converts it to and from kotlinx.serialization input through the nested
 * $serializer, which Companion.serializer() returns. Reading records each element it finds as a
 * bit in a mask, and the mask-taking constructor gives every unset field its default. Writing
 * skips any field equal to that same default unless composite.y(descriptor) returns true. The
 * defaults therefore appear twice, in the constructor and in serialize, and the two must stay in
 * step.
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
public final class ProfileDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;
    public final String avatar;
    public final String color;
    public final boolean hasPin;
    public final boolean isDefault;

    // Deserialization constructor: each bit of seen marks a field read from the input, the others get their defaults.
    public ProfileDto(final int seen, final int id, final String name, final String avatar, final String color, final boolean hasPin, final boolean isDefault) { this.id = (seen & 1) == 0 ? 0 : id; this.name = (seen & 2) == 0 ? "" : name; this.avatar = (seen & 4) == 0 ? "" : avatar; this.color = (seen & 8) == 0 ? "#E50914" : color; this.hasPin = (seen & 0x10) != 0 && hasPin; this.isDefault = (seen & 0x20) != 0 && isDefault; }

    /**
     * Compares all six fields, the strings through k_2.a, so any difference in a single value,
     * even in a defaulted one, makes two profiles unequal.
     */
    @Override
    public boolean equals(Object o) { if (this == o) { return true; } if (!(o instanceof ProfileDto)) { return false; } ProfileDto other = (ProfileDto) o; return id == other.id && k_2.a(name, other.name) && k_2.a(avatar, other.avatar) && k_2.a(color, other.color) && hasPin == other.hasPin && isDefault == other.isDefault; }

    @Override
    public String toString() { return "ProfileDto(id=" + id + ", name=" + name + ", avatar=" + avatar + ", color=" + color + ", has_pin=" + hasPin + ", is_default=" + isDefault + ")"; }

    /**
     * Starts from the hash of id, then for each later field multiplies the running value by 31 and
     * adds that field's hash, over the same fields equals compares.
     */
    @Override
    public int hashCode() { int r = Integer.hashCode(id); r = r * 31 + name.hashCode(); r = r * 31 + avatar.hashCode(); r = r * 31 + color.hashCode(); r = r * 31 + Boolean.hashCode(hasPin); r = r * 31 + Boolean.hashCode(isDefault); return r; }

    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The registration order here fixes indices 0 to 5, which the case labels in
            // deserialize and the write order in serialize both rely on. has_pin and is_default
            // are the element names for hasPin and isDefault.
            X_2 builder = new X_2("com.garrano.fxplay.data.ProfileDto", INSTANCE, 6);
            builder.m("id", true);
            builder.m("name", true);
            builder.m("avatar", true);
            builder.m("color", true);
            builder.m("has_pin", true);
            builder.m("is_default", true);
            descriptor = builder;
        }

        private $serializer() {}
        @Override
        public KSerializer<?>[] childSerializers() { return new KSerializer<?>[]{ F_2.a, i0_2.a, i0_2.a, i0_2.a, c7.f.a, c7.f.a }; }
        @Override
        public ProfileDto deserialize(Decoder decoder) {
            // These locals are only placeholders, since the constructor replaces any field whose
            // bit stays unset. Example: input holding only id 7 and name Ann leaves seen = 1 | 2 =
            // 3, so avatar becomes empty, color takes its default string and both flags are false.
            int seen = 0; int id = 0; String name = null; String avatar = null; String color = null; boolean hasPin = false; boolean isDefault = false;
            b7.a_2 composite = decoder.a(descriptor);
            boolean reading = true;
            // Runs until composite.l returns -1. A repeated element overwrites the earlier value,
            // and any index outside 0 to 5 throws f with that index.
            while (reading) {
                int _i = composite.l(descriptor);
                switch (_i) {
                case -1: reading = false; break;
                case 0: id = composite.u(descriptor, 0); seen |= 1; break;
                case 1: name = composite.g(descriptor, 1); seen |= 2; break;
                case 2: avatar = composite.g(descriptor, 2); seen |= 4; break;
                case 3: color = composite.g(descriptor, 3); seen |= 8; break;
                case 4: hasPin = composite.d(descriptor, 4); seen |= 0x10; break;
                case 5: isDefault = composite.d(descriptor, 5); seen |= 0x20; break;
                default: throw new f(_i);
                }
            }
            // Called once after the loop and before construction, pairing with decoder.a above.
            composite.o(descriptor);
            return new ProfileDto(seen, id, name, avatar, color, hasPin, isDefault);
        }
        /**
         * A field is written only when composite.y(descriptor) returns true or its value differs
         * from the constructor's default. A profile holding only defaults may therefore write no
         * elements, yet it still reads back equal. composite.x is called last.
         */
        public void serialize(Encoder encoder, ProfileDto value) { o_2 composite = encoder.a(descriptor); if (composite.y(descriptor) || value.id != 0) { composite.t(descriptor, 0, value.id); } if (composite.y(descriptor) || !k_2.a(value.name, "")) { composite.w(descriptor, 1, value.name); } if (composite.y(descriptor) || !k_2.a(value.avatar, "")) { composite.w(descriptor, 2, value.avatar); } if (composite.y(descriptor) || !k_2.a(value.color, "#E50914")) { composite.w(descriptor, 3, value.color); } if (composite.y(descriptor) || value.hasPin) { composite.q(descriptor, 4, value.hasPin); } if (composite.y(descriptor) || value.isDefault) { composite.q(descriptor, 5, value.isDefault); } composite.x(descriptor); }
        @Override
        public void serialize(Encoder encoder, Object o) { serialize(encoder, (ProfileDto) o); }
        @Override
        public SerialDescriptor getDescriptor() { return descriptor; }
        @Override
        public KSerializer<?>[] typeParametersSerializers() { return V_2.b; }
    }

    public static final class Companion {
        public KSerializer<ProfileDto> serializer() { return $serializer.INSTANCE; }
    }
}
