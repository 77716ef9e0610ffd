/*
 * Holds the response for one title. It carries a TitleDetail, two lists handled by c_2 entries
 * built on Episode.$serializer and Card.$serializer, an optional ContinueRef and an int resume.
 * The nested $serializer reads elements into locals, records which arrived in a bit mask, and
 * hands both to the masked constructor, which supplies defaults for the rest. serialize skips
 * elements still at those defaults. There is no no-argument constructor, so every instance goes
 * through the masked one.
 */
package com.garrano.fxplay.data;

import E6.k_2;

import Y6.d_2;
import Y6.f;

import c7.A_2;
import c7.F_2;
import c7.V_2;
import c7.X_2;
import c7.c_2;

import e7.o_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import p.i_2;

import r6.w_2;

@d_2
public final class TitleResp {
    public static final Companion Companion = new Companion();
    /**
     * Positions 1 (episodes) and 4 (related) hold entries. The other positions are null, and their
     * serializers are named directly in childSerializers, deserialize and serialize.
     */
    public static final KSerializer[] serializers = {null, new c_2(Episode.$serializer.INSTANCE, 0), null, null, new c_2(Card.$serializer.INSTANCE, 0)};
    public final ContinueRef continueRef;
    public final List episodes;
    public final List related;
    public final int resume;
    public final TitleDetail title;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a field present in the decoded input; missing fields get their defaults.
    public TitleResp(int seen, TitleDetail title, List episodes, ContinueRef continueRef, int resume, List related) {
        List last;
        List last2;
        // A missing title becomes a fresh all-defaults TitleDetail rather than null. episodes and
        // related fall back to w_2.s, continueRef to null and resume to 0. Example: seen = 9 (1 |
        // 8) keeps only the passed title and resume.
        this.title = (seen & 1) == 0 ? new TitleDetail() : title;
        if ((seen & 2) == 0) {
            last = w_2.s;
            this.episodes = last;
        } else {
            this.episodes = episodes;
        }
        if ((seen & 4) == 0) {
            this.continueRef = null;
        } else {
            this.continueRef = continueRef;
        }
        if ((seen & 8) == 0) {
            this.resume = 0;
        } else {
            this.resume = resume;
        }
        if ((seen & 16) == 0) {
            last2 = w_2.s;
            this.related = last2;
        } else {
            this.related = related;
        }
    }

    /**
     * Compares the five fields in index order, resume with != and the rest through k_2.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TitleResp)) {
            return false;
        }
        TitleResp titleResp = (TitleResp) other;
        if (!k_2.a(this.title, titleResp.title)) {
            return false;
        }
        if (!k_2.a(this.episodes, titleResp.episodes)) {
            return false;
        }
        if (!k_2.a(this.continueRef, titleResp.continueRef)) {
            return false;
        }
        if (this.resume != titleResp.resume) {
            return false;
        }
        return k_2.a(this.related, titleResp.related);
    }

    /**
     * Folds title, episodes, continueRef and resume with factor 31 through g.d_2.c and i_2.b, with
     * a null continueRef counting as 0. The related hash is then added last, so it covers the same
     * fields as equals.
     */
    @Override
    public final int hashCode() {
        int result = g.d_2.c(this.title.hashCode() * 31, 31, this.episodes);
        ContinueRef continueRef = this.continueRef;
        int result2 = (result + (continueRef == null ? 0 : continueRef.hashCode())) * 31;
        int result3 = i_2.b(this.resume, result2, 31);
        int hash2 = this.related.hashCode();
        return hash2 + result3;
    }

    /**
     * Prints continueRef under the label cont, which is neither its field name nor its element
     * name continue.
     */
    @Override
    public final String toString() {
        return "TitleResp(title=" + this.title + ", episodes=" + this.episodes + ", cont=" + this.continueRef + ", resume=" + this.resume + ", related=" + this.related + ")";
    }

    @q6.c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Five names in index order, 0 to 4, matching the bits and indexes below.
            // continueRef's element is named "continue".
            X_2 pluginGeneratedSerialDescriptor = new X_2("com.garrano.fxplay.data.TitleResp", $serializer, 5);

            pluginGeneratedSerialDescriptor.m("title", true);
            pluginGeneratedSerialDescriptor.m("episodes", true);
            pluginGeneratedSerialDescriptor.m("continue", true);
            pluginGeneratedSerialDescriptor.m("resume", true);
            pluginGeneratedSerialDescriptor.m("related", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = serializers;
            // Index 2 is b_2.L applied to ContinueRef.$serializer, in line with continueRef being
            // the one nullable element and being decoded through p. Index 3 is F_2.a, for resume.
            return new KSerializer[]{TitleDetail.$serializer.INSTANCE, kSerializerArr[1], android.support.v4.media.session.b_2.L(ContinueRef.$serializer.INSTANCE), F_2.a, kSerializerArr[4]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final TitleResp deserialize(Decoder decoder) {
            TitleDetail returnTitle = null;
            int mask = 0;
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            b7.a_2 beginStructure = decoder.a(descriptor);
            KSerializer[] kSerializerArr = TitleResp.serializers;
            List returnEpisodes = null;
            ContinueRef returnContinueRef = null;
            int returnResume = 0;
            List returnRelated = null;
            while (true) {
                int decodeElementIndex = beginStructure.l(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex == 1) {
                            mask = mask | 2;
                            returnEpisodes = (List) beginStructure.s(descriptor, 1, kSerializerArr[1], returnEpisodes);
                        } else if (decodeElementIndex == 2) {
                            mask = mask | 4;
                            returnContinueRef = (ContinueRef) beginStructure.p(descriptor, 2, ContinueRef.$serializer.INSTANCE, returnContinueRef);
                        } else if (decodeElementIndex == 3) {
                            returnResume = beginStructure.u(descriptor, 3);
                            mask = mask | 8;
                        } else {
                            if (decodeElementIndex != 4) {
                                throw new f(decodeElementIndex);
                            }
                            mask = mask | 16;
                            returnRelated = (List) beginStructure.s(descriptor, 4, kSerializerArr[4], returnRelated);
                        }
                    } else {
                        mask = mask | 1;
                        returnTitle = (TitleDetail) beginStructure.s(descriptor, 0, TitleDetail.$serializer.INSTANCE, returnTitle);
                    }
                } else {
                    // Ends the structure on the same descriptor before building, so the result is
                    // created only after o returns.
                    beginStructure.o(descriptor);
                    return new TitleResp(mask, returnTitle, returnEpisodes, returnContinueRef, returnResume, returnRelated);
                }
            }
        }

        /**
         * Omits each element at its default unless y reports true. title is omitted when it
         * matches a fresh TitleDetail(), the lists when they match w_2.s, continueRef when null
         * and resume when 0. Elements are written in index order, and x closes the structure.
         */
        public final void serialize(Encoder encoder, TitleResp value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            o_2 beginStructure = encoder.a(descriptor);
            boolean shouldEncodeElementDefault = beginStructure.y(descriptor);
            // This comparison relies on the no-argument TitleDetail constructor producing the same
            // values the masked constructor substitutes for a missing title. A new TitleDetail is
            // built on every call.
            boolean encodeTitle = shouldEncodeElementDefault || !k_2.a(value.title, new TitleDetail());
            if (encodeTitle) {
                beginStructure.v(descriptor, 0, TitleDetail.$serializer.INSTANCE, value.title);
            }
            if (beginStructure.y(descriptor) || !k_2.a(value.episodes, w_2.s)) {
                beginStructure.v(descriptor, 1, serializers[1], value.episodes);
            }
            if (beginStructure.y(descriptor) || value.continueRef != null) {
                ContinueRef.$serializer instance = ContinueRef.$serializer.INSTANCE;
                ContinueRef cont = value.continueRef;
                beginStructure.u(descriptor, 2, instance, cont);
            }
            if (beginStructure.y(descriptor) || value.resume != 0) {
                beginStructure.t(descriptor, 3, value.resume);
            }
            if (beginStructure.y(descriptor) || !k_2.a(value.related, w_2.s)) {
                beginStructure.v(descriptor, 4, serializers[4], value.related);
            }
            beginStructure.x(descriptor);
        }

        /**
         * Untyped bridge; the cast throws ClassCastException for any value that is not a
         * TitleResp.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TitleResp) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }
    }
}
