/*
 * Holds one page of a listing response: items, the page number, a has_more flag, and lists of
 * tabs, categories and languages. The static serializers array supplies the list serializers built
 * from the Card, FreeTab, FreeCat and Named element serializers, and both childSerializers and
 * deserialize pick from it by element index. Decoding tracks a six-bit mask of the elements it
 * sees, and the constructor fills the rest with EmptyList, page 1 and has_more false. serialize
 * skips any field equal to those same defaults unless the encoder asks for all fields. The serial
 * order comes from the descriptor, not from the order in which the fields are declared.
 */
package com.garrano.fxplay.data;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import c7.c_2;

import e7.o_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class FreeResp {
    public static final Companion Companion = new Companion();
    /**
     * Each slot follows an element index: 0 items, 3 tabs, 4 categories, 5 languages. Slots 1 and
     * 2 are null because page and has_more take IntSerializer and BooleanSerializer directly in
     * childSerializers.
     */
    public static final KSerializer[] serializers = {new c_2(Card.$serializer.INSTANCE, 0), null, null, new c_2(FreeTab.$serializer.INSTANCE, 0), new c_2(FreeCat.$serializer.INSTANCE, 0), new c_2(Named.$serializer.INSTANCE, 0)};
    /**
     * The list fields have no element type in Java; their contents are whatever the serializer in
     * the matching slot of serializers produces.
     */
    public final List categories;
    public final boolean has_more;
    public final List items;
    public final List languages;
    public final int page;
    public final List tabs;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @q6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            // The order must match the descriptor: items, page, has_more, tabs, categories,
            // languages. Using the shared array entries means decoding and encoding use the same
            // list serializer objects.
            return new KSerializer[]{FreeResp.serializers[0], IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, FreeResp.serializers[3], FreeResp.serializers[4], FreeResp.serializers[5]};
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garrano.fxplay.data.FreeResp", $serializer, 6);
            // These six addElement calls fix the indices 0 to 5 that deserialize, serialize and
            // the serializers array all rely on; every element is optional.
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("page", true);
            pluginGeneratedSerialDescriptor.addElement("has_more", true);
            pluginGeneratedSerialDescriptor.addElement("tabs", true);
            pluginGeneratedSerialDescriptor.addElement("categories", true);
            pluginGeneratedSerialDescriptor.addElement("languages", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public FreeResp deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // This copy of the static array lets the switch choose the serializer for each list
            // element by the same index it decodes.
            KSerializer[] serializers = FreeResp.serializers;
            // For example, input with items and has_more only sets 1 | 4 = 5, so page becomes 1
            // and tabs, categories and languages become EmptyList.
            int mask = 0;
            int page = 0;
            boolean hasMore = false;
            List items = null;
            List tabs = null;
            List categories = null;
            List languages = null;
            boolean reading = true;
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // decodeSerializableElement is given the value decoded so far for this
                        // element as its previous value, which is null the first time the key is
                        // seen.
                        items = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, serializers[0], items);
                        mask |= 1;
                        break;
                    case 1:
                        page = beginStructure.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        hasMore = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        tabs = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, serializers[3], tabs);
                        mask |= 8;
                        break;
                    case 4:
                        categories = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, serializers[4], categories);
                        mask |= 16;
                        break;
                    case 5:
                        languages = (List) beginStructure.decodeSerializableElement(serialDescriptor, 5, serializers[5], languages);
                        mask |= 32;
                        break;
                    default:
                        // Indices beyond 5 mean a field this class does not know, and decoding
                        // aborts.
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The constructor arguments follow the serial order, not the declaration order, with
            // the mask first.
            return new FreeResp(mask, items, page, hasMore, tabs, categories, languages);
        }

        public void serialize(Encoder encoder, FreeResp freeResp) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(freeResp, "value");
            SerialDescriptor serialDescriptor = descriptor;
            o_2 beginStructure = encoder.beginStructure(serialDescriptor);
            Companion companion = FreeResp.Companion;
            // Comparing against EmptyList uses List equality, so an empty list of any
            // implementation counts as the default and is skipped.
            List list = EmptyList.INSTANCE;
            // A field is written when defaults are to be encoded or it differs from its default.
            if (beginStructure.y(serialDescriptor) || !Intrinsics.areEqual(freeResp.items, list)) {
                KSerializer[] serializerArr = FreeResp.serializers;
                beginStructure.encodeSerializableElement(serialDescriptor, 0, serializerArr[0], freeResp.items);
            }
            // page defaults to 1. A response on page 1 leaves page out, and page 2 writes it.
            if (beginStructure.y(serialDescriptor) || freeResp.page != 1) {
                beginStructure.encodeIntElement(serialDescriptor, 1, freeResp.page);
            }
            // has_more is written only when it is true or when defaults are requested.
            if (beginStructure.y(serialDescriptor) || freeResp.has_more) {
                beginStructure.encodeBooleanElement(serialDescriptor, 2, freeResp.has_more);
            }
            // tabs, categories and languages follow the same rule as items: they are written only
            // when non-empty or when defaults are requested, each with its own serializer slot.
            if (beginStructure.y(serialDescriptor) || !Intrinsics.areEqual(freeResp.tabs, list)) {
                KSerializer[] serializerArr2 = FreeResp.serializers;
                beginStructure.encodeSerializableElement(serialDescriptor, 3, serializerArr2[3], freeResp.tabs);
            }
            if (beginStructure.y(serialDescriptor) || !Intrinsics.areEqual(freeResp.categories, list)) {
                KSerializer[] serializerArr3 = FreeResp.serializers;
                beginStructure.encodeSerializableElement(serialDescriptor, 4, serializerArr3[4], freeResp.categories);
            }
            if (beginStructure.y(serialDescriptor) || !Intrinsics.areEqual(freeResp.languages, list)) {
                KSerializer[] serializerArr4 = FreeResp.serializers;
                beginStructure.encodeSerializableElement(serialDescriptor, 5, serializerArr4[5], freeResp.languages);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        /**
         * This bridge casts to FreeResp, so passing any other type throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FreeResp) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Bits of self mark the fields that were decoded; the others take their defaults.
    public FreeResp(int self, List items, int page, boolean has_more, List tabs, List categories, List languages) {
        // Bit 1 stands for items and bit 32 for languages, the same order deserialize uses. The
        // argument for a clear bit is discarded, so the null and 0 placeholders from deserialize
        // never reach a field.
        if ((self & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((self & 2) == 0) {
            // The default of 1 must match the page != 1 test in serialize; the 0 that deserialize
            // starts with is only a placeholder.
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((self & 4) == 0) {
            this.has_more = false;
        } else {
            this.has_more = has_more;
        }
        if ((self & 8) == 0) {
            this.tabs = EmptyList.INSTANCE;
        } else {
            this.tabs = tabs;
        }
        if ((self & 16) == 0) {
            this.categories = EmptyList.INSTANCE;
        } else {
            this.categories = categories;
        }
        if ((self & 32) == 0) {
            this.languages = EmptyList.INSTANCE;
        } else {
            this.languages = languages;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality compares all six fields. The lists are compared with Intrinsics.areEqual, so
        // their contents decide the result, not their identity.
        if (!(obj instanceof FreeResp)) {
            return false;
        }
        FreeResp freeResp = (FreeResp) obj;
        if (!Intrinsics.areEqual(this.items, freeResp.items)) {
            return false;
        }
        if (this.page != freeResp.page) {
            return false;
        }
        if (this.has_more != freeResp.has_more) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tabs, freeResp.tabs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, freeResp.categories)) {
            return false;
        }
        return Intrinsics.areEqual(this.languages, freeResp.languages);
    }

    @Override
    public int hashCode() {
        // Combines the six field hashes in serial order, multiplying by 31 at each step, and calls
        // hashCode directly on each list, so the lists must not be null; EmptyList covers missing
        // ones.
        return (((((((((this.items.hashCode() * 31) + Integer.hashCode(this.page)) * 31) + Boolean.hashCode(this.has_more)) * 31) + this.tabs.hashCode()) * 31) + this.categories.hashCode()) * 31) + this.languages.hashCode();
    }

    @Override
    public String toString() {
        // The lists are printed with their own toString, so a large items list makes a long
        // string.
        return "FreeResp(items=" + this.items + ", page=" + this.page + ", has_more=" + this.has_more + ", tabs=" + this.tabs + ", categories=" + this.categories + ", languages=" + this.languages + ")";
    }
}
