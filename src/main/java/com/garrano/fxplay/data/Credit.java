/*
 * One cast or crew entry of a title: the person's name and uid (blank when the person has no
 * page), the character played or the department worked in, and the photo URL. It converts like
 * its neighbours through the nested $serializer, with missing elements taking their defaults.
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
public final class Credit {
    public static final Companion Companion = new Companion();
    /**
     * An absent element leaves an empty string instead of null, for all five fields.
     */
    public final String name;
    public final String uid;
    public final String character;
    public final String department;
    /**
     * Travels under the element name image, not imageUrl, and toString prints it as image= too.
     */
    public final String imageUrl;

    // Deserialization constructor: each bit of seen marks a field read from the input, the others get their defaults.
    public Credit(int seen, String name, String uid, String character, String department, String imageUrl) { this.name = (seen & 0x1) == 0 ? "" : name; this.uid = (seen & 0x2) == 0 ? "" : uid; this.character = (seen & 0x4) == 0 ? "" : character; this.department = (seen & 0x8) == 0 ? "" : department; this.imageUrl = (seen & 0x10) == 0 ? "" : imageUrl; }

    /**
     * Checks all five fields through k_2.a, the same fields hashCode combines, so equal credits
     * hash equally.
     */
    @Override
    public boolean equals(Object o) { if (this == o) { return true; } if (!(o instanceof Credit)) { return false; } Credit other = (Credit) o; return k_2.a(name, other.name) && k_2.a(uid, other.uid) && k_2.a(character, other.character) && k_2.a(department, other.department) && k_2.a(imageUrl, other.imageUrl); }

    @Override
    public int hashCode() { return java.util.Objects.hash(name, uid, character, department, imageUrl); }

    @Override
    public String toString() { return "Credit(name=" + name + ", uid=" + uid + ", character=" + character + ", department=" + department + ", image=" + imageUrl + ")"; }

    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares five elements. The order of the m calls fixes indices 0 to 4 as name, uid,
            // character, department and image, and the deserialize switch and the serialize writes
            // both rely on that order.
            X_2 builder = new X_2("com.garrano.fxplay.data.Credit", INSTANCE, 5);
            builder.m("name", true);
            builder.m("uid", true);
            builder.m("character", true);
            builder.m("department", true);
            builder.m("image", true);
            descriptor = builder;
        }

        private $serializer() {}
        @Override
        public KSerializer<?>[] childSerializers() { return new KSerializer<?>[]{ i0_2.a, i0_2.a, i0_2.a, i0_2.a, i0_2.a }; }
        @Override
        public Credit deserialize(Decoder decoder) {
            // The locals start as null, but the constructor replaces any field whose bit in seen
            // stays clear with an empty string.
            int seen = 0; String name = null; String uid = null; String character = null; String department = null; String imageUrl = null;
            b7.a_2 composite = decoder.a(descriptor);
            boolean reading = true;
            while (reading) {
                // For example, input holding only name and image yields indices 0 and 4 and then
                // -1. That gives seen = 0x1 | 0x10 = 17, so uid, character and department become
                // empty strings.
                int _i = composite.l(descriptor);
                switch (_i) {
                case -1: reading = false; break;
                // If an index repeats, the later value overwrites the earlier one and the bit is
                // already set.
                case 0: name = composite.g(descriptor, 0); seen |= 0x1; break;
                case 1: uid = composite.g(descriptor, 1); seen |= 0x2; break;
                case 2: character = composite.g(descriptor, 2); seen |= 0x4; break;
                case 3: department = composite.g(descriptor, 3); seen |= 0x8; break;
                case 4: imageUrl = composite.g(descriptor, 4); seen |= 0x10; break;
                // Any index other than -1 and 0 to 4 stops decoding by throwing f with that index.
                default: throw new f(_i);
                }
            }
            // Reached only after -1 ends the loop, before the Credit is built.
            composite.o(descriptor);
            return new Credit(seen, name, uid, character, department, imageUrl);
        }
        /**
         * Writes a field only when y reports true or its value differs from the empty string. For
         * example, a credit with only department set writes element 3 alone, and decoding that
         * output gives back an equal credit because the other fields default to empty strings.
         */
        public void serialize(Encoder encoder, Credit value) { o_2 composite = encoder.a(descriptor); if (composite.y(descriptor) || !k_2.a(value.name, "")) { composite.w(descriptor, 0, value.name); } if (composite.y(descriptor) || !k_2.a(value.uid, "")) { composite.w(descriptor, 1, value.uid); } if (composite.y(descriptor) || !k_2.a(value.character, "")) { composite.w(descriptor, 2, value.character); } if (composite.y(descriptor) || !k_2.a(value.department, "")) { composite.w(descriptor, 3, value.department); } if (composite.y(descriptor) || !k_2.a(value.imageUrl, "")) { composite.w(descriptor, 4, value.imageUrl); } composite.x(descriptor); }
        @Override
        public void serialize(Encoder encoder, Object o) { serialize(encoder, (Credit) o); }
        @Override
        public SerialDescriptor getDescriptor() { return descriptor; }
        @Override
        public KSerializer<?>[] typeParametersSerializers() { return V_2.b; }
    }

    public static final class Companion {
        /**
         * Every call returns the same single INSTANCE that the nested serializer holds.
         */
        public KSerializer<Credit> serializer() { return $serializer.INSTANCE; }
    }
}
