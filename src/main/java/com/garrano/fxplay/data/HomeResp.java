/*
 * Holds a response of four parts: a list of Banner entries, a TopTen, a list of Section entries
 * and a nullable Subscription. The nested $serializer maps them to and from a structured format
 * under banners, top10, sections and subscription. The static $childSerializers array supplies the
 * two list serializers, while TopTen and Subscription use their own $serializer instances
 * directly. Decoding sets one mask bit per element seen, and the constructor fills each absent
 * part with NoItems.INSTANCE, a newly built TopTen or null. Encoding omits parts still equal to
 * those defaults unless the encoder writes defaults.
 */
package com.garrano.fxplay.data;

import collections.NoItems;

import compose.ComposeRuntime;

import decoding.StructureDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import meta.GeneratedApi;

import serial.SerialModel;
import serial.UnknownElementException;

import serializers.ItemListSerializer;
import serializers.ModelDescriptor;
import serializers.ModelSerializer;
import serializers.SerializerArrays;

@SerialModel
public final class HomeResp {
    public static final Companion Companion = new Companion();
    // Serializers of the list elements, by element index; null where the element has none here.
    public static final KSerializer[] $childSerializers = {new ItemListSerializer(Banner.$serializer.INSTANCE, 0), null,
            new ItemListSerializer(Section.$serializer.INSTANCE, 0), null};
    public final List banners;
    public final TopTen top10;
    public final List sections;
    public final Subscription subscription;

    // Bits of mask tell which fields the input held; missing ones take their defaults.
    public HomeResp(int mask, List banners, TopTen top10, List sections, Subscription subscription) {
        // Both lists share the single NoItems.INSTANCE default.
        NoItems empty = NoItems.INSTANCE;
        if ((mask & 1) == 0) {
            this.banners = empty;
        } else {
            this.banners = banners;
        }
        if ((mask & 2) == 0) {
            // Each absent top10 gets a fresh TopTen, so defaults are distinct objects, and
            // equality with another default depends on TopTen's equals.
            this.top10 = new TopTen();
        } else {
            this.top10 = top10;
        }
        if ((mask & 4) == 0) {
            this.sections = empty;
        } else {
            this.sections = sections;
        }
        if ((mask & 8) == 0) {
            // subscription is the only field that can end up null, either because bit 8 is clear
            // or because readNullable returned null.
            this.subscription = null;
        } else {
            this.subscription = subscription;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HomeResp)) {
            return false;
        } else {
            HomeResp resp = (HomeResp)other;
            if (!Intrinsics.areEqual(this.banners, resp.banners)) {
                return false;
            } else if (!Intrinsics.areEqual(this.top10, resp.top10)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sections, resp.sections)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.subscription, resp.subscription);
            }
        }
    }

    @Override
    public int hashCode() {
        // Mixes top10, banners and sections with factor 31 and then adds the subscription hash. It
        // uses 0 when subscription is null, so the nullable field never throws here.
        int hash = ComposeRuntime.mixHash((this.top10.hashCode() + this.banners.hashCode() * 31) * 31, 31, this.sections);
        Subscription current = this.subscription;
        return hash + (current == null ? 0 : current.hashCode());
    }

    @Override
    public String toString() {
        return "HomeResp(banners=" + this.banners + ", top10=" + this.top10 + ", sections=" + this.sections + ", subscription=" + this.subscription + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @GeneratedApi
    public static final class $serializer implements ModelSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = HomeResp.$childSerializers;
            // Index 3 takes the result of b_2.L applied to Subscription's serializer. deserialize
            // and serialize instead pass Subscription.$serializer.INSTANCE to readNullable and
            // writeNullable.
            KSerializer subscriptionSerializer = android.support.v4.media.session.b_2.L(Subscription.$serializer.INSTANCE);
            return new KSerializer[]{serializers[0], TopTen.$serializer.INSTANCE, serializers[2], subscriptionSerializer};
        }

        @Override
        public HomeResp deserialize(Decoder decoder) {
            Intrinsics.checkNotNull(decoder, "decoder");
            SerialDescriptor desc2 = getDescriptor();
            StructureDecoder input = decoder.a(desc2);
            KSerializer[] serializers = HomeResp.$childSerializers;
            int mask = 0;
            List banners = null;
            TopTen top10 = null;
            List sections = null;
            Subscription subscription = null;

            boolean reading = true;
            while (reading) {
                // Indexes 0 to 3 map to banners, top10, sections and subscription, with bits 1, 2,
                // 4 and 8. -1 ends the loop and any other index throws. For example, input holding
                // only top10 and subscription yields mask 10, so both lists become
                // NoItems.INSTANCE.
                int index = input.nextIndex(desc2);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownElementException(index);
                            }

                            // Like the other reads, this passes the value already read for this
                            // field, or null, back in.
                            subscription = (Subscription)input.readNullable(desc2, 3, Subscription.$serializer.INSTANCE, subscription);
                            mask |= 8;
                        } else {
                            sections = (List)input.readValue(desc2, 2, serializers[2], sections);
                            mask |= 4;
                        }
                    } else {
                        top10 = (TopTen)input.readValue(desc2, 1, TopTen.$serializer.INSTANCE, top10);
                        mask |= 2;
                    }
                } else {
                    banners = (List)input.readValue(desc2, 0, serializers[0], banners);
                    mask |= 1;
                }
            }

            input.finish(desc2);
            return new HomeResp(mask, banners, top10, sections, subscription);
        }

        public void serialize(Encoder encoder, HomeResp value) {
            Intrinsics.checkNotNull(encoder, "encoder");
            Intrinsics.checkNotNull(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.a(desc);
            Companion companion = HomeResp.Companion;
            boolean writesBanners = output.writesDefaults(desc);
            NoItems empty = NoItems.INSTANCE;
            KSerializer[] serializers = HomeResp.$childSerializers;
            if (writesBanners || !Intrinsics.areEqual(value.banners, empty)) {
                output.writeValue(desc, 0, serializers[0], value.banners);
            }

            // Compares against a newly built TopTen, the same default the constructor uses. An
            // unchanged top10 is therefore skipped unless writesDefaults(desc) is true.
            if (output.writesDefaults(desc) || !Intrinsics.areEqual(value.top10, new TopTen())) {
                output.writeValue(desc, 1, TopTen.$serializer.INSTANCE, value.top10);
            }

            if (output.writesDefaults(desc) || !Intrinsics.areEqual(value.sections, empty)) {
                output.writeValue(desc, 2, serializers[2], value.sections);
            }

            // A null subscription is left out unless defaults are written, in which case
            // writeNullable writes it at index 3.
            if (output.writesDefaults(desc) || value.subscription != null) {
                output.writeNullable(desc, 3, Subscription.$serializer.INSTANCE, value.subscription);
            }

            output.finish(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HomeResp) value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // INSTANCE is assigned before ModelDescriptor takes it. The addElement order sets
            // indexes 0 to 3, which childSerializers, deserialize and serialize all rely on.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            ModelDescriptor desc = new ModelDescriptor("com.garrano.fxplay.data.HomeResp", serializer, 4);
            desc.addElement("banners", true);
            desc.addElement("top10", true);
            desc.addElement("sections", true);
            desc.addElement("subscription", true);
            descriptor = desc;
        }
    }
}
