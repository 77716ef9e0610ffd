/*
 * Holds a subscription's package name, end value and remaining day count, and reads and writes it
 * through the nested $serializer in the same way as Source. Decoding records each field seen as a
 * mask bit, and the constructor substitutes "" or 0 for any field whose bit is clear. Encoding
 * skips a field equal to that default unless y on the encoder returns true. The serialized names
 * are package, ends and days_left, which differ from the field names pkg and daysLeft.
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
public final class Subscription {
    public static final Companion Companion = new Companion();
    public final int daysLeft;
    public final String ends;
    public final String pkg;

    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Index order is package 0, ends 1, days_left 2, which is not the order of the field
            // declarations or the constructor parameters. Mask bits, childSerializers and
            // serialize all follow index order.
            X_2 x_ = new X_2("com.garrano.fxplay.data.Subscription", INSTANCE, 3);
            x_.m("package", true);
            x_.m("ends", true);
            x_.m("days_left", true);
            descriptor = x_;
        }

        private $serializer() {
        }

        @Override // c7.A_2
        public final KSerializer[] childSerializers() {
            i0_2 stringSerializer = i0_2.a;
            // Two string serializers then the int one, lined up with indices 0, 1 and 2.
            return new KSerializer[]{stringSerializer, stringSerializer, F_2.a};
        }

        @Override // kotlinx.serialization.KSerializer
        public final Subscription deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            b7.a_2 input = decoder.a(serialDescriptor);
            String ends = null;
            String pkg = null;
            int daysLeft = 0;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                // The nested ifs dispatch on the index: -1 stops the loop, 0 reads pkg, 1 reads
                // ends, 2 reads daysLeft, and anything else throws f with that index.
                int index = input.l(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new f(index);
                            }
                            daysLeft = input.u(serialDescriptor, 2);
                            mask |= 4;
                        } else {
                            ends = input.g(serialDescriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        pkg = input.g(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.o(serialDescriptor);
            // Arguments go in constructor order (mask, daysLeft, pkg, ends), not index order, so
            // only the mask bits tie them to fields. Input holding only days_left gives mask 4,
            // which leaves pkg and ends as "".
            return new Subscription(mask, daysLeft, pkg, ends);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Subscription value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            o_2 output = encoder.a(serialDescriptor);
            // Uses the same defaults as the constructor: pkg and ends are skipped when "", and
            // daysLeft when 0, unless y returns true.
            if (output.y(serialDescriptor) || !k_2.a(value.pkg, "")) {
                output.w(serialDescriptor, 0, value.pkg);
            }
            if (output.y(serialDescriptor) || !k_2.a(value.ends, "")) {
                output.w(serialDescriptor, 1, value.ends);
            }
            if (output.y(serialDescriptor) || value.daysLeft != 0) {
                output.t(serialDescriptor, 2, value.daysLeft);
            }
            output.x(serialDescriptor);
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Subscription) value);
        }

        @Override // c7.A_2
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of mask mark which fields were present; absent ones take their defaults.
    public Subscription(int mask, int daysLeft, String pkg, String ends) {
        // Value 1 is pkg, 2 is ends and 4 is daysLeft. With mask 0 every field takes its default.
        if ((mask & 1) == 0) {
            this.pkg = "";
        } else {
            this.pkg = pkg;
        }
        if ((mask & 2) == 0) {
            this.ends = "";
        } else {
            this.ends = ends;
        }
        if ((mask & 4) == 0) {
            this.daysLeft = 0;
        } else {
            this.daysLeft = daysLeft;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Subscription)) {
            return false;
        }
        Subscription subscription = (Subscription) obj;
        // Compares the same three fields that hashCode combines.
        return k_2.a(this.pkg, subscription.pkg) && k_2.a(this.ends, subscription.ends) && this.daysLeft == subscription.daysLeft;
    }

    @Override
    public final int hashCode() {
        // Combines pkg, then ends with 31, then adds the daysLeft hash last, covering the same
        // fields as equals.
        return Integer.hashCode(this.daysLeft) + h3.a_2.b(this.pkg.hashCode() * 31, 31, this.ends);
    }

    @Override
    public final String toString() {
        String pkg = this.pkg;
        String ends = this.ends;
        int daysLeft = this.daysLeft;
        StringBuilder sb = new StringBuilder("Subscription(pkg=");
        sb.append(pkg);
        sb.append(", ends=");
        sb.append(ends);
        sb.append(", days_left=");
        // Prints daysLeft under its serialized name days_left rather than the field name.
        return h3.a_2.i(sb, daysLeft, ")");
    }
}
