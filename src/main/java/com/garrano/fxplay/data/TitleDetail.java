/*
 * Holds one title's detail record and converts it to and from kotlinx.serialization structures
 * through the nested $serializer. Decoding walks the input's elements, records which of the
 * fifteen arrived as bits in an int, and passes that int to the masked constructor, which fills
 * every absent field with a fixed default. Encoding goes the other way and leaves out any element
 * still holding that same default unless the output asks for defaults. The defaults therefore
 * appear three times: in the no-argument constructor, the masked constructor and serialize. They
 * must stay identical for a value to come back unchanged after a round trip.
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
public final class TitleDetail {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only position 14, credits, has an entry, built with c_2 on
     * Credit.$serializer. childSerializers, deserialize and serialize all read it by that fixed
     * index, so moving credits to another position means moving this entry too.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, new c_2(Credit.$serializer.INSTANCE, 0)};
    /**
     * Defaults to true, the opposite of paid, so serialize writes it only when it is false or when
     * defaults are requested. Its element name and its toString label are both can_watch.
     */
    public final boolean canWatch;
    public final List credits;
    public final String thumb;
    public final String title;
    /**
     * The only field that may be null. Both constructors default it to null rather than to an
     * empty string, serialize skips it only when it is null, and hashCode maps null to 0.
     */
    public final String category;
    public final String trailer;
    public final String imdb;
    public final String duration;
    public final String type;
    public final String year;
    public final String description;
    public final String banner;
    public final String lang;
    public final String uid;
    public final boolean paid;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Builds the all-defaults instance. TitleResp assigns one when its title element is absent and
     * compares against a fresh one before writing, so these values must equal what the masked
     * constructor gives for seen == 0.
     */
    public TitleDetail() {
        List last;
        last = w_2.s;
        this.type = "movie";
        this.uid = "";
        this.title = "";
        this.thumb = "";
        this.banner = "";
        this.paid = false;
        this.lang = "";
        this.year = "";
        this.description = "";
        this.duration = "";
        this.category = null;
        this.trailer = "";
        this.imdb = "";
        this.canWatch = true;
        this.credits = last;
    }

    // Each bit of seen marks a field present in the decoded input; missing fields get their defaults.
    public TitleDetail(int seen, String type, String uid, String title, String thumb, String banner, boolean paid, String lang, String year, String description, String duration, String category, String trailer, String imdb, boolean canWatch, List credits) {
        List last;
        // Bit 1 << n belongs to element n, so 1 is type and 16384 is credits. Example: seen = 36
        // (4 | 32) keeps only the passed title and paid. In that case type becomes "movie",
        // category null, canWatch true, credits w_2.s, and the other strings empty.
        this.type = (seen & 1) == 0 ? "movie" : type;
        if ((seen & 2) == 0) {
            this.uid = "";
        } else {
            this.uid = uid;
        }
        if ((seen & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.thumb = "";
        } else {
            this.thumb = thumb;
        }
        if ((seen & 16) == 0) {
            this.banner = "";
        } else {
            this.banner = banner;
        }
        if ((seen & 32) == 0) {
            this.paid = false;
        } else {
            this.paid = paid;
        }
        if ((seen & 64) == 0) {
            this.lang = "";
        } else {
            this.lang = lang;
        }
        if ((seen & 128) == 0) {
            this.year = "";
        } else {
            this.year = year;
        }
        if ((seen & 256) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 512) == 0) {
            this.duration = "";
        } else {
            this.duration = duration;
        }
        if ((seen & 1024) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen & 2048) == 0) {
            this.trailer = "";
        } else {
            this.trailer = trailer;
        }
        if ((seen & 4096) == 0) {
            this.imdb = "";
        } else {
            this.imdb = imdb;
        }
        if ((seen & 8192) == 0) {
            this.canWatch = true;
        } else {
            this.canWatch = canWatch;
        }
        // A missing credits element gets w_2.s, the same value serialize compares credits against
        // when deciding whether to skip it.
        if ((seen & 16384) == 0) {
            last = w_2.s;
            this.credits = last;
        } else {
            this.credits = credits;
        }
    }

    /**
     * Compares all fifteen fields in index order, the booleans with != and the rest through k_2.a.
     * It stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TitleDetail)) {
            return false;
        }
        TitleDetail titleDetail = (TitleDetail) other;
        if (!k_2.a(this.type, titleDetail.type)) {
            return false;
        }
        if (!k_2.a(this.uid, titleDetail.uid)) {
            return false;
        }
        if (!k_2.a(this.title, titleDetail.title)) {
            return false;
        }
        if (!k_2.a(this.thumb, titleDetail.thumb)) {
            return false;
        }
        if (!k_2.a(this.banner, titleDetail.banner)) {
            return false;
        }
        if (this.paid != titleDetail.paid) {
            return false;
        }
        if (!k_2.a(this.lang, titleDetail.lang)) {
            return false;
        }
        if (!k_2.a(this.year, titleDetail.year)) {
            return false;
        }
        if (!k_2.a(this.description, titleDetail.description)) {
            return false;
        }
        if (!k_2.a(this.duration, titleDetail.duration)) {
            return false;
        }
        if (!k_2.a(this.category, titleDetail.category)) {
            return false;
        }
        if (!k_2.a(this.trailer, titleDetail.trailer)) {
            return false;
        }
        if (!k_2.a(this.imdb, titleDetail.imdb)) {
            return false;
        }
        if (this.canWatch != titleDetail.canWatch) {
            return false;
        }
        return k_2.a(this.credits, titleDetail.credits);
    }

    /**
     * Folds the fields in index order with factor 31 through h3.a_2.b and g.d_2.d, splitting at
     * category so a null category contributes 0. The credits hash is added last with no further
     * multiply. Any field that equals compares must also be folded in here to keep equal objects
     * with equal hashes.
     */
    @Override
    public final int hashCode() {
        int result = h3.a_2.b(h3.a_2.b(h3.a_2.b(h3.a_2.b(g.d_2.d(h3.a_2.b(h3.a_2.b(h3.a_2.b(h3.a_2.b(this.type.hashCode() * 31, 31,
                this.uid), 31, this.title), 31, this.thumb), 31, this.banner), 31, this.paid), 31, this.lang), 31, this.year), 31, this.description), 31, this.duration);
        String category = this.category;
        int result2 = g.d_2.d(h3.a_2.b(h3.a_2.b((result + (category == null ? 0 : category.hashCode())) * 31, 31, this.trailer), 31, this.imdb), 31, this.canWatch);
        return this.credits.hashCode() + result2;
    }

    /**
     * Labels canWatch as can_watch, its element name, while every other label is the field name; a
     * missing category prints as null.
     */
    @Override
    public final String toString() {
        return "TitleDetail(type=" + this.type + ", uid=" + this.uid + ", title=" + this.title + ", thumb=" + this.thumb + ", banner=" + this.banner + ", paid=" + this.paid + ", lang=" + this.lang + ", year=" + this.year + ", description=" + this.description + ", duration=" + this.duration + ", category=" + this.category + ", trailer=" + this.trailer + ", imdb=" + this.imdb + ", can_watch=" + this.canWatch + ", credits=" + this.credits + ")";
    }

    /**
     * Single shared serializer, reached through Companion.serializer(). Its descriptor is built
     * once in the static block, and every method refers to elements by the positions fixed there.
     */
    @q6.c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The count 15 must equal the number of names registered below. Their order lines up
            // with the indexes used elsewhere: type is 0 and credits is 14, matching the switch in
            // deserialize, the bits in the masked constructor and the indexes passed in serialize.
            X_2 pluginGeneratedSerialDescriptor = new X_2("com.garrano.fxplay.data.TitleDetail", $serializer, 15);

            pluginGeneratedSerialDescriptor.m("type", true);
            pluginGeneratedSerialDescriptor.m("uid", true);
            pluginGeneratedSerialDescriptor.m("title", true);
            pluginGeneratedSerialDescriptor.m("thumb", true);
            pluginGeneratedSerialDescriptor.m("banner", true);
            pluginGeneratedSerialDescriptor.m("paid", true);
            pluginGeneratedSerialDescriptor.m("lang", true);
            pluginGeneratedSerialDescriptor.m("year", true);
            pluginGeneratedSerialDescriptor.m("description", true);
            pluginGeneratedSerialDescriptor.m("duration", true);
            pluginGeneratedSerialDescriptor.m("category", true);
            pluginGeneratedSerialDescriptor.m("trailer", true);
            pluginGeneratedSerialDescriptor.m("imdb", true);
            pluginGeneratedSerialDescriptor.m("can_watch", true);
            pluginGeneratedSerialDescriptor.m("credits", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = TitleDetail.serializers;
            i0_2 stringSerializer = i0_2.a;
            KSerializer nullableString = android.support.v4.media.session.b_2.L(stringSerializer);
            KSerializer creditsSerializer = kSerializerArr[14];
            c7.f booleanSerializer = c7.f.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, booleanSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableString, stringSerializer, stringSerializer, booleanSerializer, creditsSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final TitleDetail deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            b7.a_2 beginStructure = decoder.a(descriptor);
            KSerializer[] kSerializerArr = TitleDetail.serializers;
            String returnCategory = null;
            List returnCredits = null;
            String returnType = null;
            String returnUid = null;
            String returnTitle = null;
            String returnThumb = null;
            String returnBanner = null;
            String returnLang = null;
            String returnYear = null;
            String returnDescription = null;
            String returnDuration = null;
            String returnTrailer = null;
            String returnImdb = null;
            int mask = 0;
            boolean returnPaid = false;
            boolean decoding = true;
            boolean returnCanWatch = false;
            while (decoding) {
                int decodeElementIndex = beginStructure.l(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        returnType = beginStructure.g(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        returnUid = beginStructure.g(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        returnTitle = beginStructure.g(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        returnThumb = beginStructure.g(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        returnBanner = beginStructure.g(descriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        returnPaid = beginStructure.d(descriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        returnLang = beginStructure.g(descriptor, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        returnYear = beginStructure.g(descriptor, 7);
                        mask |= 128;
                        continue;
                    case 8:
                        returnDescription = beginStructure.g(descriptor, 8);
                        mask |= 256;
                        continue;
                    case 9:
                        returnDuration = beginStructure.g(descriptor, 9);
                        mask |= 512;
                        continue;
                    case 10:
                        returnCategory = (String) beginStructure.p(descriptor, 10, i0_2.a, returnCategory);
                        mask |= 1024;
                        continue;
                    case 11:
                        returnTrailer = beginStructure.g(descriptor, 11);
                        mask |= 2048;
                        continue;
                    case 12:
                        returnImdb = beginStructure.g(descriptor, 12);
                        mask |= 4096;
                        continue;
                    case 13:
                        returnCanWatch = beginStructure.d(descriptor, 13);
                        mask |= 8192;
                        continue;
                    case 14:
                        returnCredits = (List) beginStructure.s(descriptor, 14, kSerializerArr[14], returnCredits);
                        mask |= 16384;
                        continue;
                    default:
                        throw new f(decodeElementIndex);
                }
            }
            // o is called on the same descriptor once the loop ends and before the object is
            // built; beginStructure is not touched afterwards.
            beginStructure.o(descriptor);
            return new TitleDetail(mask, returnType, returnUid, returnTitle, returnThumb, returnBanner, returnPaid, returnLang, returnYear, returnDescription, returnDuration, returnCategory, returnTrailer, returnImdb, returnCanWatch, returnCredits);
        }

        /**
         * Writes an element only when output.y(descriptor) is true or the value is not the
         * constructor default. That means type unless k_2.a matches it to "movie", the strings
         * unless they match the empty literal, paid only when true, category only when non-null,
         * canWatch only when false, and credits unless it matches w_2.s. Decoding restores those
         * same defaults for missing elements, so skipped fields come back unchanged. The checks
         * run in index order and finish with x on the same descriptor.
         */
        public final void serialize(Encoder encoder, TitleDetail value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            o_2 output = encoder.a(descriptor);
            if (output.y(descriptor) || !k_2.a(value.type, "movie")) {
                output.w(descriptor, 0, value.type);
            }
            if (output.y(descriptor) || !k_2.a(value.uid, "")) {
                output.w(descriptor, 1, value.uid);
            }
            if (output.y(descriptor) || !k_2.a(value.title, "")) {
                output.w(descriptor, 2, value.title);
            }
            if (output.y(descriptor) || !k_2.a(value.thumb, "")) {
                output.w(descriptor, 3, value.thumb);
            }
            if (output.y(descriptor) || !k_2.a(value.banner, "")) {
                output.w(descriptor, 4, value.banner);
            }
            if (output.y(descriptor) || value.paid) {
                output.q(descriptor, 5, value.paid);
            }
            if (output.y(descriptor) || !k_2.a(value.lang, "")) {
                output.w(descriptor, 6, value.lang);
            }
            if (output.y(descriptor) || !k_2.a(value.year, "")) {
                output.w(descriptor, 7, value.year);
            }
            if (output.y(descriptor) || !k_2.a(value.description, "")) {
                output.w(descriptor, 8, value.description);
            }
            if (output.y(descriptor) || !k_2.a(value.duration, "")) {
                output.w(descriptor, 9, value.duration);
            }
            if (output.y(descriptor) || value.category != null) {
                output.u(descriptor, 10, i0_2.a, value.category);
            }
            if (output.y(descriptor) || !k_2.a(value.trailer, "")) {
                output.w(descriptor, 11, value.trailer);
            }
            if (output.y(descriptor) || !k_2.a(value.imdb, "")) {
                output.w(descriptor, 12, value.imdb);
            }
            if (output.y(descriptor) || !value.canWatch) {
                output.q(descriptor, 13, value.canWatch);
            }
            if (output.y(descriptor) || !k_2.a(value.credits, w_2.s)) {
                output.v(descriptor, 14, TitleDetail.serializers[14], value.credits);
            }
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TitleDetail) o);
        }

        /**
         * TitleDetail has no type parameters, so this returns V_2.b.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }
    }
}
