/*
 * Models an account response with a user, an optional subscription and device limit, a package
 * list and a subscribe URL, and carries its own serializer that maps them to the wire keys user,
 * subscription, device_limit, packages and subscribe_url. Decoding runs through
 * $serializer.deserialize, which collects whichever keys appear, records each in a bit mask and
 * hands both to the mask-taking constructor, which fills absent fields with defaults. Encoding
 * omits fields still at those defaults, so the constructor's defaults and the skip checks in
 * serialize must stay identical for a round trip to give back an equal object.
 */
package com.garrano.fxplay.data;

import android.support.v4.media.session.b_2;

import annotations.InternalApi;

import collections.EmptyListValue;

import compose.ComposeRuntime;

import decoding.StructureDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import serialization.SerializableType;
import serialization.UnexpectedFieldException;

import serializers.GeneratedDescriptor;
import serializers.IntValueSerializer;
import serializers.ListValueSerializer;
import serializers.ModelSerializer;
import serializers.SerializerArrays;
import serializers.StringValueSerializer;

import text.StringFormat;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SerializableType
public final class AccountResp {
    public static final Companion Companion = new Companion();
    /**
     * Per-field serializers indexed like the descriptor elements; only slot 3, the PackageDto
     * list, is filled, and the other fields' serializers are named directly where used.
     * deserialize, serialize and childSerializers all read slot 3 from here, so they share one
     * list serializer.
     */
    public static final KSerializer[] fieldSerializers = new KSerializer[]{null, null, null, new ListValueSerializer(PackageDto.$serializer.INSTANCE, 0), null};
    public final User user;
    public final Subscription subscription;
    public final Integer deviceLimit;
    public final List packages;
    public final String subscribeUrl;

    // Each bit of seen1 marks a field that was present in the serialized input; missing ones get defaults.
    public AccountResp(int seen1, User user, Subscription subscription, Integer deviceLimit, List packages, String subscribeUrl) {
        // Bit values follow element index as 1 << index: user 1, subscription 2, device_limit 4,
        // packages 8, subscribe_url 16. For example, input holding only device_limit and packages
        // yields seen1 = 4 | 8 = 12, so user becomes a new User(), subscription stays null and
        // subscribeUrl becomes the empty string.
        if ((seen1 & 1) == 0) {
            this.user = new User();
        } else {
            this.user = user;
        }

        if ((seen1 & 2) == 0) {
            this.subscription = null;
        } else {
            this.subscription = subscription;
        }

        if ((seen1 & 4) == 0) {
            this.deviceLimit = null;
        } else {
            this.deviceLimit = deviceLimit;
        }

        // An absent packages key yields the shared EmptyListValue.INSTANCE rather than null, and
        // serialize compares against this same instance to decide whether to skip the field.
        if ((seen1 & 8) == 0) {
            this.packages = EmptyListValue.INSTANCE;
        } else {
            this.packages = packages;
        }

        if ((seen1 & 16) == 0) {
            this.subscribeUrl = "";
        } else {
            this.subscribeUrl = subscribeUrl;
        }

    }

    /**
     * Compares the five fields in declaration order and returns false at the first mismatch;
     * packages is compared as a whole list through Checks.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AccountResp)) {
            return false;
        } else {
            AccountResp resp = (AccountResp)other;
            if (!Intrinsics.areEqual(this.user, resp.user)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subscription, resp.subscription)) {
                return false;
            } else if (!Intrinsics.areEqual(this.deviceLimit, resp.deviceLimit)) {
                return false;
            } else if (!Intrinsics.areEqual(this.packages, resp.packages)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.subscribeUrl, resp.subscribeUrl);
            }
        }
    }

    /**
     * Folds the fields in declaration order with multiplier 31, where a null subscription or
     * deviceLimit contributes 0, packages goes through ComposeRuntime.hashList, and subscribeUrl's
     * hash is added last without a final multiply. The same five fields feed equals, so equal
     * objects hash alike.
     */
    @Override
    public final int hashCode() {
        int result = this.user.hashCode() * 31;
        Subscription subscription = this.subscription;
        result = (result + (subscription == null ? 0 : subscription.hashCode())) * 31;
        Integer deviceLimit = this.deviceLimit;
        result = ComposeRuntime.hashList((result + (deviceLimit != null ? deviceLimit.hashCode() : 0)) * 31, 31, this.packages);
        return this.subscribeUrl.hashCode() + result;
    }

    /**
     * Prints the wire key names device_limit and subscribe_url rather than the Java field names.
     */
    @Override
    public final String toString() {
        return StringFormat.appendAndBuild(new StringBuilder("AccountResp(user=").append(this.user).append(", subscription=").append(this.subscription)
                .append(", device_limit=").append(this.deviceLimit).append(", packages=").append(this.packages).append(", subscribe_url="), this.subscribeUrl, ")");
    }

    @InternalApi
    public static final class $serializer implements ModelSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order here fixes the indices 0 to 4 that deserialize switches on, that
            // serialize writes to and that childSerializers follows; reordering any one of them
            // breaks the mapping between keys and fields.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.garrano.fxplay.data.AccountResp", INSTANCE, 5);
            generatedDescriptor.addElement("user", true);
            generatedDescriptor.addElement("subscription", true);
            generatedDescriptor.addElement("device_limit", true);
            generatedDescriptor.addElement("packages", true);
            generatedDescriptor.addElement("subscribe_url", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final AccountResp deserialize(Decoder decoder) {
            Intrinsics.checkNotNull(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder structureDecoder = decoder.a(descriptor);
            KSerializer[] fieldSerializers = AccountResp.fieldSerializers;
            int seen = 0;
            User user = null;
            Subscription subscription = null;
            Integer deviceLimit = null;
            List packages = null;
            String subscribeUrl = null;
            int reading = 1;

            // decodeElementIndex yields the index of the next key present, in any order, or -1
            // once the structure is exhausted; -1 clears reading to leave the loop, and any index
            // above 4 throws UnexpectedFieldException.
            while (reading != 0) {
                int index = structureDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnexpectedFieldException(index);
                                    }
                                    subscribeUrl = structureDecoder.decodeStringElement(descriptor, 4);
                                    seen |= 16;
                                    continue;
                                }
                                // The value decoded so far is passed back in as the previous
                                // value, so a repeated key is handed the earlier result, and
                                // OR-ing the bit again changes nothing.
                                packages = (List) structureDecoder.decodeSerializableElement(descriptor, 3, fieldSerializers[3], packages);
                                seen |= 8;
                                continue;
                            }
                            deviceLimit = (Integer) structureDecoder.decodeNullableSerializableElement(descriptor, 2, IntValueSerializer.INSTANCE, deviceLimit);
                            seen |= 4;
                            continue;
                        }
                        subscription = (Subscription) structureDecoder.decodeNullableSerializableElement(descriptor, 1, Subscription.$serializer.INSTANCE,
                                subscription);
                        seen |= 2;
                        continue;
                    }
                    user = (User) structureDecoder.decodeSerializableElement(descriptor, 0, User.$serializer.INSTANCE, user);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }

            // endStructure is called only after -1 arrives; the constructor then substitutes
            // defaults for every clear bit, so a missing key never leaves the null placeholder in
            // user, packages or subscribeUrl.
            structureDecoder.endStructure(descriptor);
            return new AccountResp(seen, user, subscription, deviceLimit, packages, subscribeUrl);
        }

        public final void serialize(Encoder encoder, AccountResp value) {
            Intrinsics.checkNotNull(encoder, "encoder");
            Intrinsics.checkNotNull(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structureEncoder = encoder.a(descriptor);
            // Fields equal to their defaults are skipped unless the format asks for defaults.
            boolean encodeUser = structureEncoder.shouldEncodeDefaults(descriptor);
            User user = value.user;
            // The user is written only when it differs from a freshly built User(), the same value
            // the constructor supplies when the key is missing.
            if (encodeUser || !Intrinsics.areEqual(user, new User())) {
                structureEncoder.encodeSerializableElement(descriptor, 0, User.$serializer.INSTANCE, user);
            }
            boolean encodeSubscription = structureEncoder.shouldEncodeDefaults(descriptor);
            Subscription subscription = value.subscription;
            if (encodeSubscription || subscription != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 1, Subscription.$serializer.INSTANCE, subscription);
            }
            boolean encodeDeviceLimit = structureEncoder.shouldEncodeDefaults(descriptor);
            Integer deviceLimit = value.deviceLimit;
            if (encodeDeviceLimit || deviceLimit != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 2, IntValueSerializer.INSTANCE, deviceLimit);
            }
            boolean encodePackages = structureEncoder.shouldEncodeDefaults(descriptor);
            List packages = value.packages;
            // Packages are skipped when equal to EmptyListValue.INSTANCE, the constructor's
            // default, and otherwise written through the shared list serializer in
            // fieldSerializers[3].
            if (encodePackages || !Intrinsics.areEqual(packages, EmptyListValue.INSTANCE)) {
                structureEncoder.encodeSerializableElement(descriptor, 3, AccountResp.fieldSerializers[3], packages);
            }
            boolean encodeSubscribeUrl = structureEncoder.shouldEncodeDefaults(descriptor);
            String subscribeUrl = value.subscribeUrl;
            if (encodeSubscribeUrl || !Intrinsics.areEqual(subscribeUrl, "")) {
                structureEncoder.encodeStringElement(descriptor, 4, subscribeUrl);
            }
            structureEncoder.endStructure(descriptor);
        }

        /**
         * Untyped entry point that casts and delegates; an argument that is not an AccountResp
         * fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AccountResp) value);
        }

        private $serializer() {}

        /**
         * Returns one serializer per element in descriptor order; slots 1 and 2, the nullable
         * subscription and device limit, are passed through b_2.L, and slot 3 reuses the shared
         * list serializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = AccountResp.fieldSerializers;
            return new KSerializer[]{User.$serializer.INSTANCE, b_2.L(Subscription.$serializer.INSTANCE), b_2.L(IntValueSerializer.INSTANCE), fieldSerializers[3], StringValueSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }
    }

    /**
     * Static access point returning the single $serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
