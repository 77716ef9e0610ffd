/*
 * Holds one playable source record, an integer id plus six strings, and converts it to and from
 * serialized form through the nested $serializer. Decoding takes the fields in whatever order the
 * decoder reports them and records each one seen as a bit in a mask. The constructor then fills
 * every unseen field with a fixed default. Encoding writes a field only when y on the encoder
 * returns true or the value differs from that same default, so the defaults in the constructor and
 * in serialize must stay in step.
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
public final class Source {
    /**
     * Gives access to the single serializer instance through serializer().
     */
    public static final Companion Companion = new Companion();
    public final int id;
    public final String label;
    public final String url;
    public final String direct;
    public final String format;
    public final String mime;
    public final String embed;

    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The seven names are registered in the order that sets each field's index: id 0,
            // label 1, url 2, direct 3, format 4, mime 5, embed 6. deserialize, serialize,
            // childSerializers and the constructor's mask bits all rely on this order, so adding
            // or moving a field means changing all of them together.
            X_2 x_ = new X_2("com.garrano.fxplay.data.Source", INSTANCE, 7);
            x_.m("id", true);
            x_.m("label", true);
            x_.m("url", true);
            x_.m("direct", true);
            x_.m("format", true);
            x_.m("mime", true);
            x_.m("embed", true);
            descriptor = x_;
        }

        private $serializer() {
        }

        @Override // c7.A_2
        public final KSerializer[] childSerializers() {
            i0_2 string = i0_2.a;
            // Holds one serializer per field index, in descriptor order. The two entries wrapped
            // with L sit at indices 3 and 6, direct and embed, which are the only fields read with
            // p and left able to hold null.
            return new KSerializer[]{F_2.a, string, string, android.support.v4.media.session.b_2.L(string), string, string, android.support.v4.media.session.b_2.L(string)};
        }

        @Override // kotlinx.serialization.KSerializer
        public final Source deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            b7.a_2 input = decoder.a(serialDescriptor);
            // Locals start at null or 0 so that a field missing from the input still has something
            // to pass on. The constructor ignores those values because their mask bit stays clear.
            String label = null;
            String url = null;
            String direct = null;
            String format = null;
            String mime = null;
            String embed = null;
            int id = 0;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // Each pass yields the index of the next field present. -1 ends the loop, and any
                // index outside 0..6 throws f carrying that index.
                int index = input.l(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.u(serialDescriptor, 0);
                        // Each field sets the bit 1 shifted left by its index, so input holding
                        // only id and url gives mask 1|4 = 5.
                        mask |= 1;
                        break;
                    case 1:
                        label = input.g(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        url = input.g(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // direct and embed are read through p with the string serializer rather
                        // than g, matching their wrapped entries in childSerializers, and may end
                        // up null.
                        direct = (String) input.p(serialDescriptor, 3, i0_2.a, direct);
                        mask |= 8;
                        break;
                    case 4:
                        format = input.g(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        mime = input.g(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        embed = (String) input.p(serialDescriptor, 6, i0_2.a, embed);
                        mask |= 64;
                        break;
                    default:
                        throw new f(index);
                }
            }
            input.o(serialDescriptor);
            // The mask decides which arguments are kept. With mask 5, label becomes "", format
            // "file", mime "video/mp4", and direct and embed null, whatever the locals held.
            return new Source(mask, id, label, url, direct, format, mime, embed);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Source value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            o_2 output = encoder.a(serialDescriptor);
            // A field is written when y returns true for this descriptor or when the value differs
            // from its constructor default, here id 0. Otherwise it is left out, and a later
            // decode restores the same default.
            if (output.y(serialDescriptor) || value.id != 0) {
                output.t(serialDescriptor, 0, value.id);
            }
            if (output.y(serialDescriptor) || !k_2.a(value.label, "")) {
                output.w(serialDescriptor, 1, value.label);
            }
            if (output.y(serialDescriptor) || !k_2.a(value.url, "")) {
                output.w(serialDescriptor, 2, value.url);
            }
            // Fields that may be null are written with u and the string serializer instead of w,
            // and are skipped only when null, which is their default.
            if (output.y(serialDescriptor) || value.direct != null) {
                output.u(serialDescriptor, 3, i0_2.a, value.direct);
            }
            // The defaults compared here, "file" and "video/mp4", must match those the constructor
            // fills in, or a skipped field would decode to a different value.
            if (output.y(serialDescriptor) || !k_2.a(value.format, "file")) {
                output.w(serialDescriptor, 4, value.format);
            }
            if (output.y(serialDescriptor) || !k_2.a(value.mime, "video/mp4")) {
                output.w(serialDescriptor, 5, value.mime);
            }
            if (output.y(serialDescriptor) || value.embed != null) {
                output.u(serialDescriptor, 6, i0_2.a, value.embed);
            }
            output.x(serialDescriptor);
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped KSerializer entry point; a value that is not a Source fails at
            // the cast.
            serialize(encoder, (Source) value);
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
    public Source(int mask, int id, String label, String url, String direct, String format, String mime, String embed) {
        // Value 1 is id, and values 2 through 64 are label, url, direct, format, mime and embed in
        // turn, the same order as the descriptor indices.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 4) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((mask & 8) == 0) {
            this.direct = null;
        } else {
            this.direct = direct;
        }
        if ((mask & 16) == 0) {
            this.format = "file";
        } else {
            this.format = format;
        }
        if ((mask & 32) == 0) {
            this.mime = "video/mp4";
        } else {
            this.mime = mime;
        }
        if ((mask & 64) == 0) {
            this.embed = null;
        } else {
            this.embed = embed;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Source)) {
            return false;
        }
        Source source = (Source) obj;
        // Compares all seven fields. hashCode uses the same set, so equal sources hash alike.
        return this.id == source.id && k_2.a(this.label, source.label) && k_2.a(this.url, source.url) && k_2.a(this.direct, source.direct) && k_2.a(this.format, source.format) && k_2.a(this.mime, source.mime) && k_2.a(this.embed, source.embed);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, passing 31 at each step. direct and embed are
        // added directly, with null counting as 0.
        int headHash = h3.a_2.b(h3.a_2.b(Integer.hashCode(this.id) * 31, 31, this.label), 31, this.url);
        String direct = this.direct;
        int tailHash = h3.a_2.b(h3.a_2.b((headHash + (direct == null ? 0 : direct.hashCode())) * 31, 31, this.format), 31, this.mime);
        String embed = this.embed;
        return tailHash + (embed != null ? embed.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String label = this.label;
        String url = this.url;
        String direct = this.direct;
        String format = this.format;
        String mime = this.mime;
        String embed = this.embed;
        StringBuilder sb = new StringBuilder("Source(id=");
        sb.append(id);
        sb.append(", label=");
        sb.append(label);
        sb.append(", url=");
        sb.append(url);
        sb.append(", direct=");
        sb.append(direct);
        sb.append(", format=");
        sb.append(format);
        sb.append(", mime=");
        sb.append(mime);
        sb.append(", embed=");
        // Lists every field by name, including those that are null.
        return Y1.b_2.n(sb, embed, ")");
    }
}
