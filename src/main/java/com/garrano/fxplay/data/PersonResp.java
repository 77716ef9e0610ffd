/*
 * Holds a person record (a name, a photo string, a bio, a list of role strings and a list of Card
 * values) and converts it to and from a structured format through the nested $serializer. Reading
 * walks the decoder's element indexes, notes in a bit mask which fields arrived, and passes that
 * mask to the six-argument constructor, which gives every missing field its default. Writing
 * leaves out fields that still hold their defaults unless the encoder asks for defaults, so a
 * record that is written and then read back gets the same values. The element order set in the
 * static descriptor block fixes the indexes that deserialize, serialize and childSerializers all
 * rely on.
 */
package com.garrano.fxplay.data;

import kotlin.jvm.internal.Intrinsics;

import serial.SerialModel;
import serial.UnknownIndexException;

import generated.ListSerializer;
import generated.ModelDescriptor;
import generated.ModelSerializer;
import generated.SerializerArrays;
import generated.StringSerializer;

import decoding.StructureDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import runtime.ComposeRuntime;

import format.StringFormatter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.HiddenApi;

import collections.EmptyItems;

@SerialModel
public final class PersonResp {
    /**
     * Shared entry point: Companion.serializer() returns the single $serializer instance, so
     * callers never construct one.
     */
    public static final Companion Companion = new Companion();
    // Element serializers by field index; null where a primitive serializer is used.
    public static final KSerializer[] CHILD_SERIALIZERS = {null, null, null,
            new ListSerializer(StringSerializer.INSTANCE, 0), new ListSerializer(Card.$serializer.INSTANCE, 0)};

    public final String name;
    public final String photo;
    public final String bio;
    public final List roles;
    public final List items;

    // Fields whose bit is not set in the mask get their default values.
    public PersonResp(int i6, String str, String str2, String str3, List list, List list2) {
        // Bit 1 << n stands for element index n in descriptor order. For example, a mask of 9 (1 |
        // 8) keeps the given name and roles, while photo and bio become empty strings and items
        // becomes EmptyItems.INSTANCE. Arguments for unset bits are ignored, so deserialize can
        // pass nulls there.
        if ((i6 & 1) == 0) {
            this.name = "";
        } else {
            this.name = str;
        }
        if ((i6 & 2) == 0) {
            this.photo = "";
        } else {
            this.photo = str2;
        }
        if ((i6 & 4) == 0) {
            this.bio = "";
        } else {
            this.bio = str3;
        }
        if ((i6 & 8) == 0) {
            this.roles = EmptyItems.INSTANCE;
        } else {
            this.roles = list;
        }
        if ((i6 & 16) == 0) {
            this.items = EmptyItems.INSTANCE;
        } else {
            this.items = list2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonResp)) {
            return false;
        }
        PersonResp personResp = (PersonResp) obj;
        // Two records are equal only when all five fields match under Checks.equal; the lists are
        // compared as whole values, not by identity.
        return Intrinsics.areEqual(this.name, personResp.name) && Intrinsics.areEqual(this.photo, personResp.photo) && Intrinsics.areEqual(this.bio, personResp.bio) && Intrinsics.areEqual(this.roles, personResp.roles) && Intrinsics.areEqual(this.items, personResp.items);
    }

    @Override
    public final int hashCode() {
        // Built from the same five fields that equals compares: name first, each later field
        // folded in with 31 as the step, and items' hash added last.
        return this.items.hashCode() + ComposeRuntime.mixList(StringFormatter.mixString(StringFormatter.mixString(this.name.hashCode() * 31, 31, this.photo), 31, this.bio), 31, this.roles);
    }

    @Override
    public final String toString() {
        return "PersonResp(name=" + this.name + ", photo=" + this.photo + ", bio=" + this.bio + ", roles=" + this.roles + ", items=" + this.items + ")";
    }

    @HiddenApi
    public static final class $serializer implements ModelSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Elements are registered in the order name, photo, bio, roles, items, which makes
            // them indexes 0 to 4, and every one is passed true to match the fact that each field
            // has a default. Reordering these calls would shift the indexes that the decode
            // switch, the encode calls and childSerializers assume.
            ModelDescriptor modelDescriptor = new ModelDescriptor("com.garrano.fxplay.data.PersonResp", INSTANCE, 5);
            modelDescriptor.addElement("name", true);
            modelDescriptor.addElement("photo", true);
            modelDescriptor.addElement("bio", true);
            modelDescriptor.addElement("roles", true);
            modelDescriptor.addElement("items", true);
            descriptor = modelDescriptor;
        }

        private $serializer() {}

        @Override
        public final PersonResp deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = PersonResp.CHILD_SERIALIZERS;
            int mask = 0;
            String name = null;
            String photo = null;
            String bio = null;
            List roles = null;
            List items = null;
            boolean reading = true;
            // Reads until decodeIndex returns -1. Fields may arrive in any order or not at all; if
            // an index repeats, the later value overwrites the earlier one and the mask bit is
            // simply set again.
            while (reading) {
                int index = input.decodeIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = input.decodeString(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        photo = input.decodeString(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        bio = input.decodeString(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // Passes the roles decoded so far (null the first time) together with the
                        // list serializer stored at CHILD_SERIALIZERS index 3.
                        roles = (List) input.decodeSerializable(descriptor, 3, serializers[3], roles);
                        mask |= 8;
                        break;
                    case 4:
                        items = (List) input.decodeSerializable(descriptor, 4, serializers[4], items);
                        mask |= 16;
                        break;
                    default:
                        // Any index outside 0 to 4 stops the read with UnknownIndexException
                        // before endStructure is reached.
                        throw new UnknownIndexException(index);
                }
            }
            input.endStructure(descriptor);
            // Defaults are applied only here: fields that were never seen are still null in the
            // locals, and the mask tells the constructor to replace them.
            return new PersonResp(mask, name, photo, bio, roles, items);
        }

        public final void serialize(Encoder encoder, PersonResp value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each field is written only when the encoder wants defaults or the value differs from
            // the constructor's default. The literal compared here must stay identical to the one
            // in the mask constructor, or an omitted field would read back as a different value.
            if (output.shouldEncodeDefault(descriptor) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeString(descriptor, 0, value.name);
            }
            if (output.shouldEncodeDefault(descriptor) || !Intrinsics.areEqual(value.photo, "")) {
                output.encodeString(descriptor, 1, value.photo);
            }
            if (output.shouldEncodeDefault(descriptor) || !Intrinsics.areEqual(value.bio, "")) {
                output.encodeString(descriptor, 2, value.bio);
            }
            KSerializer[] serializers = PersonResp.CHILD_SERIALIZERS;
            if (output.shouldEncodeDefault(descriptor) || !Intrinsics.areEqual(value.roles, EmptyItems.INSTANCE)) {
                output.encodeSerializable(descriptor, 3, serializers[3], value.roles);
            }
            if (output.shouldEncodeDefault(descriptor) || !Intrinsics.areEqual(value.items, EmptyItems.INSTANCE)) {
                output.encodeSerializable(descriptor, 4, serializers[4], value.items);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for the interface; a value that is not a PersonResp fails with
            // ClassCastException at the cast.
            serialize(encoder, (PersonResp) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = PersonResp.CHILD_SERIALIZERS;
            KSerializer rolesSerializer = serializers[3];
            KSerializer itemsSerializer = serializers[4];
            StringSerializer text = StringSerializer.INSTANCE;
            // The order must match the descriptor indexes: three string serializers for name,
            // photo and bio, then the two list serializers shared with CHILD_SERIALIZERS.
            return new KSerializer[]{text, text, text, rolesSerializer, itemsSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no serializers to supply for them.
            return SerializerArrays.EMPTY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always the same singleton, which is the instance the descriptor was built with.
            return $serializer.INSTANCE;
        }
    }
}
