/*
 * Pairs an integer avatar id with an image string and carries a kotlinx.serialization serializer
 * that reads and writes them under the names id and image. Deserializing marks which of the two it
 * met in a two-bit mask. The constructor uses that mask to keep the values read or fall back to 0
 * and an empty string. Serializing leaves out any property still at that default unless output.y
 * reports true.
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
public final class AvatarDto {

    public static final Companion Companion = new Companion();

    public final int avatarId;

    public final String image;

    @c_2
    public static final class $serializer implements A_2 {

        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer that = new $serializer();
            INSTANCE = that;
            // The count 2 must match the two m calls. id takes index 0 and image index 1, so the
            // wire name id maps to the field avatarId.
            X_2 pluginGeneratedSerialDescriptor = new X_2("com.garrano.fxplay.data.AvatarDto", that, 2);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("image", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Order follows the indices: F_2.a for the int id at 0, then i0_2.a for the image
            // string at 1.
            return new KSerializer[]{F_2.a, i0_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return V_2.b;
        }

        public final void serialize(Encoder encoder, AvatarDto value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            o_2 output = encoder.a(serialDesc);
            // An id of 0 counts as the default and is skipped. An avatar whose id really is 0 is
            // written without id unless output.y returns true, and reading it back still yields 0.
            if (output.y(serialDesc) || value.avatarId != 0) {
                output.t(serialDesc, 0, value.avatarId);
            }
            // image is written only when it differs from the empty string the constructor assigns
            // when image is absent.
            if (output.y(serialDesc) || !k_2.a(value.image, "")) {
                output.w(serialDesc, 1, value.image);
            }
            output.x(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AvatarDto) value);
        }

        @Override
        public final AvatarDto deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            b7.a_2 input = decoder.a(serialDesc);
            String image = null;
            boolean reading = true;
            int seen = 0;
            int avatarId = 0;
            while (reading) {
                // A return of -1 ends the loop, 0 and 1 read one property each and set bits 1 and
                // 2, and any other index throws f with that index.
                int index = input.l(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    avatarId = input.u(serialDesc, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new f(index);
                    }
                    image = input.g(serialDesc, 1);
                    seen |= 2;
                }
            }
            input.o(serialDesc);
            // Example: input holding only image gives seen = 2, so avatarId becomes 0 whatever the
            // local holds.
            return new AvatarDto(seen, avatarId, image);
        }
    }

    // Each bit of seen marks a property present in the input; absent ones take their defaults.
    public AvatarDto(int seen, int avatarId, String image) {
        // With seen 0 both arguments are ignored, and the avatar gets id 0 and an empty image.
        if ((seen & 1) == 0) {
            this.avatarId = 0;
        } else {
            this.avatarId = avatarId;
        }
        if ((seen & 2) == 0) {
            this.image = "";
        } else {
            this.image = image;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvatarDto)) {
            return false;
        }
        AvatarDto avatarDto = (AvatarDto) obj;
        // The id is compared with !=, and image through k_2.a; false is returned at the first
        // mismatch.
        if (this.avatarId != avatarDto.avatarId) {
            return false;
        }
        if (!k_2.a(this.image, avatarDto.image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: avatarId 2 contributes Integer.hashCode(2) * 31 = 62, and the image hash is
        // added to that. image must be non-null here because its hashCode is called directly.
        return this.image.hashCode() + (Integer.hashCode(this.avatarId) * 31);
    }

    @Override
    public final String toString() {
        // The label uses the wire name id rather than avatarId.
        StringBuilder sb = new StringBuilder("AvatarDto(id=");
        sb.append(this.avatarId);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton.
         */
        public final KSerializer<AvatarDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
