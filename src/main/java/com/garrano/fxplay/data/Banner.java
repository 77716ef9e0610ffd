/*
 * Describes a promotional banner: title, subtitle, image, button text, type, uid, url, a paid flag
 * and a language. It carries a kotlinx.serialization serializer for those nine properties. The
 * $serializer singleton registers the wire names in index order 0 to 8, and childSerializers,
 * serialize, deserialize and the constructor's bit positions all depend on that order.
 * Deserializing collects a nine-bit mask of the properties read. The constructor keeps the values
 * read and otherwise applies defaults: empty strings, except button, which becomes Watch Now, and
 * paid, which becomes false. Serialize omits properties equal to these defaults unless output.y
 * reports true.
 */
package com.garrano.fxplay.data;

import E6.k_2;

import Y6.d_2;
import Y6.f;

import c7.A_2;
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
public final class Banner {

    public static final Companion Companion = new Companion();

    public final String button;

    public final String image;

    public final boolean paid;

    public final String subtitle;

    public final String title;

    public final String type;

    public final String uid;

    public final String url;

    public final String lang;

    @c_2
    public static final class $serializer implements A_2 {

        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer that = new $serializer();
            INSTANCE = that;
            // 9 must equal the number of m calls below. paid is index 7, after url and before
            // lang, which is why its bit in seen is 128.
            X_2 pluginGeneratedSerialDescriptor = new X_2("com.garrano.fxplay.data.Banner", that, 9);
            pluginGeneratedSerialDescriptor.m("title", true);
            pluginGeneratedSerialDescriptor.m("subtitle", true);
            pluginGeneratedSerialDescriptor.m("image", true);
            pluginGeneratedSerialDescriptor.m("button", true);
            pluginGeneratedSerialDescriptor.m("type", true);
            pluginGeneratedSerialDescriptor.m("uid", true);
            pluginGeneratedSerialDescriptor.m("url", true);
            pluginGeneratedSerialDescriptor.m("paid", true);
            pluginGeneratedSerialDescriptor.m("lang", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Eight string slots share i0_2.a, and only index 7, the paid flag, uses c7.f.a.
            // Adding a property means shifting these slots in step with the descriptor.
            KSerializer<?>[] result = new KSerializer[9];
            i0_2 string = i0_2.a;
            result[0] = string;
            result[1] = string;
            result[2] = string;
            result[3] = string;
            result[4] = string;
            result[5] = string;
            result[6] = string;
            result[7] = c7.f.a;
            result[8] = string;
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

        public final void serialize(Encoder encoder, Banner value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            o_2 output = encoder.a(serialDesc);
            // Each string is written only when it differs from its constructor default or when
            // output.y returns true for the descriptor.
            if (output.y(serialDesc) || !k_2.a(value.title, "")) {
                output.w(serialDesc, 0, value.title);
            }
            if (output.y(serialDesc) || !k_2.a(value.subtitle, "")) {
                output.w(serialDesc, 1, value.subtitle);
            }
            if (output.y(serialDesc) || !k_2.a(value.image, "")) {
                output.w(serialDesc, 2, value.image);
            }
            // button's default is Watch Now rather than empty. A banner with that button text is
            // written without button, while one with an empty button is written with it.
            if (output.y(serialDesc) || !k_2.a(value.button, "Watch Now")) {
                output.w(serialDesc, 3, value.button);
            }
            if (output.y(serialDesc) || !k_2.a(value.type, "")) {
                output.w(serialDesc, 4, value.type);
            }
            if (output.y(serialDesc) || !k_2.a(value.uid, "")) {
                output.w(serialDesc, 5, value.uid);
            }
            if (output.y(serialDesc) || !k_2.a(value.url, "")) {
                output.w(serialDesc, 6, value.url);
            }
            // paid is written only when true, or when output.y forces every property out.
            if (output.y(serialDesc) || value.paid) {
                output.q(serialDesc, 7, value.paid);
            }
            if (output.y(serialDesc) || !k_2.a(value.lang, "")) {
                output.w(serialDesc, 8, value.lang);
            }
            output.x(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Banner) value);
        }

        @Override
        public final Banner deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            b7.a_2 input = decoder.a(serialDesc);
            // These starting values matter only for properties that get read; for all others the
            // constructor puts in defaults.
            boolean paid = false;
            int seen = 0;
            String title = null;
            String subtitle = null;
            String image = null;
            String button = null;
            String type = null;
            String uid = null;
            String url = null;
            String lang = null;
            boolean reading = true;
            while (reading) {
                // A return of -1 ends reading. Indices 0 to 8 each store one property and set bit
                // 1 << index, and anything else throws f with the index.
                int index = input.l(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        title = input.g(serialDesc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        subtitle = input.g(serialDesc, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        image = input.g(serialDesc, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        button = input.g(serialDesc, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        type = input.g(serialDesc, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        uid = input.g(serialDesc, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        url = input.g(serialDesc, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        // paid is the only property read with input.d; the other eight go through
                        // input.g.
                        paid = input.d(serialDesc, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        lang = input.g(serialDesc, 8);
                        seen |= 256;
                        continue;
                    default:
                        throw new f(index);
                }
            }
            input.o(serialDesc);
            // Example: input holding title and paid gives seen = 1 | 128 = 129. button then
            // becomes Watch Now and the other strings become empty. With all nine present, seen is
            // 511.
            return new Banner(seen, title, subtitle, image, button, type, uid, url, paid, lang);
        }
    }

    // Each bit of seen marks a property present in the input; absent ones take their defaults.
    public Banner(int seen, String title, String subtitle, String image, String button, String type, String uid, String url, boolean paid, String lang) {
        // Bits are tested in index order from 1 up to 256. A caller passing seen 0 gets an
        // all-default banner no matter what arguments it passes.
        if ((seen & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            this.subtitle = "";
        } else {
            this.subtitle = subtitle;
        }
        if ((seen & 4) == 0) {
            this.image = "";
        } else {
            this.image = image;
        }
        // This default must stay equal to the literal compared in serialize, or a banner built
        // without a button would be written with one.
        if ((seen & 8) == 0) {
            this.button = "Watch Now";
        } else {
            this.button = button;
        }
        if ((seen & 16) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen & 32) == 0) {
            this.uid = "";
        } else {
            this.uid = uid;
        }
        if ((seen & 64) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen & 128) == 0) {
            this.paid = false;
        } else {
            this.paid = paid;
        }
        if ((seen & 256) == 0) {
            this.lang = "";
        } else {
            this.lang = lang;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // All nine properties are checked in descriptor order, returning false at the first
        // difference. Strings go through k_2.a and paid through !=.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Banner)) {
            return false;
        }
        Banner banner = (Banner) obj;
        if (!k_2.a(this.title, banner.title)) {
            return false;
        }
        if (!k_2.a(this.subtitle, banner.subtitle)) {
            return false;
        }
        if (!k_2.a(this.image, banner.image)) {
            return false;
        }
        if (!k_2.a(this.button, banner.button)) {
            return false;
        }
        if (!k_2.a(this.type, banner.type)) {
            return false;
        }
        if (!k_2.a(this.uid, banner.uid)) {
            return false;
        }
        if (!k_2.a(this.url, banner.url)) {
            return false;
        }
        if (this.paid != banner.paid) {
            return false;
        }
        if (!k_2.a(this.lang, banner.lang)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title's hash times 31 starts a chain in which each call takes 31 and the next property,
        // from subtitle through paid. lang's hash is added at the end without another multiplier.
        // title and lang must be non-null because their hashCode is called directly.
        int hash = g.d_2.d(h3.a_2.b(h3.a_2.b(h3.a_2.b(h3.a_2.b(h3.a_2.b(h3.a_2.b(this.title.hashCode() * 31, 31, this.subtitle), 31, this.image), 31, this.button), 31, this.type), 31, this.uid), 31, this.url), 31, this.paid);
        return this.lang.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Labels follow the wire names. lang and the closing parenthesis are appended by the
        // Y1.b_2.n call, whose result is returned.
        StringBuilder sb = new StringBuilder("Banner(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", button=");
        sb.append(this.button);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", uid=");
        sb.append(this.uid);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", paid=");
        sb.append(this.paid);
        sb.append(", lang=");
        return Y1.b_2.n(sb, this.lang, ")");
    }

    public static final class Companion {
        public final KSerializer<Banner> serializer() {
            // Returns the shared $serializer singleton.
            return $serializer.INSTANCE;
        }
    }
}
