/*
 * Carries four string values keyed subscribe, forgot, account and verify, and converts them with a
 * nested kotlinx.serialization serializer. Every value defaults to the empty string. The encoder
 * skips an empty value unless the output's check on the descriptor returns true. The decoder
 * tracks which keys it saw in a four-bit mask so the constructor can restore empty strings for the
 * rest. The no-argument constructor yields the all-empty instance that both the omission rule and
 * the fallback rule target.
 */
package com.garrano.fxplay.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import c7.V_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import e7.o_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q6.c_2;

import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class WebLinks {
    /**
     * Lets callers reach the serializer as WebLinks.Companion.serializer() without naming the
     * nested class.
     */
    public static final Companion Companion = new Companion();
    public final String subscribe;
    public final String forgot;
    public final String account;
    public final String verify;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared serializer instance, assigned in the static block before the descriptor is
         * built.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Registers four optional elements. Their addElement order assigns indices 0
            // subscribe, 1 forgot, 2 account and 3 verify. Those indices must stay aligned with
            // the writes in serialize, the switch in deserialize and the array from
            // childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garrano.fxplay.data.WebLinks", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("subscribe", true);
            pluginGeneratedSerialDescriptor.addElement("forgot", true);
            pluginGeneratedSerialDescriptor.addElement("account", true);
            pluginGeneratedSerialDescriptor.addElement("verify", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes each non-empty value under its index and skips empty ones unless the check on the
         * descriptor returns true. With only subscribe and verify set, indices 0 and 3 are
         * normally written and 1 and 2 are left out. Decoding that output restores the missing two
         * as empty strings.
         */
        public final void serialize(Encoder encoder, WebLinks value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            o_2 output = encoder.a(serialDesc);
            // The descriptor check comes first, so when it returns true even an empty string is
            // written and the comparison is not evaluated.
            if (output.y(serialDesc) || !Intrinsics.areEqual(value.subscribe, "")) {
                output.w(serialDesc, 0, value.subscribe);
            }
            if (output.y(serialDesc) || !Intrinsics.areEqual(value.forgot, "")) {
                output.w(serialDesc, 1, value.forgot);
            }
            if (output.y(serialDesc) || !Intrinsics.areEqual(value.account, "")) {
                output.w(serialDesc, 2, value.account);
            }
            if (output.y(serialDesc) || !Intrinsics.areEqual(value.verify, "")) {
                output.w(serialDesc, 3, value.verify);
            }
            output.x(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value that is not a WebLinks fails with
            // ClassCastException.
            serialize(encoder, (WebLinks) value);
        }

        @Override
        public final WebLinks deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String subscribe = null;
            String forgot = null;
            String account = null;
            String verify = null;
            boolean loop = true;
            int mask = 0;
            while (loop) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        subscribe = input.decodeStringElement(serialDesc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        forgot = input.decodeStringElement(serialDesc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        account = input.decodeStringElement(serialDesc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        verify = input.decodeStringElement(serialDesc, 3);
                        mask |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // The null locals for unseen keys are discarded by the constructor because their mask
            // bits are clear.
            return new WebLinks(mask, subscribe, forgot, account, verify);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One shared string serializer serves all four elements, listed in index order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * All-empty instance, equal to what the mask constructor builds from mask 0.
     */
    public WebLinks() {
        this.subscribe = "";
        this.forgot = "";
        this.account = "";
        this.verify = "";
    }

    // Each set bit of mask marks a field present in the decoded input; the others keep their defaults.
    public WebLinks(int mask, String subscribe, String forgot, String account, String verify) {
        if ((mask & 1) == 0) {
            this.subscribe = "";
        } else {
            this.subscribe = subscribe;
        }
        if ((mask & 2) == 0) {
            this.forgot = "";
        } else {
            this.forgot = forgot;
        }
        if ((mask & 4) == 0) {
            this.account = "";
        } else {
            this.account = account;
        }
        if ((mask & 8) == 0) {
            this.verify = "";
        } else {
            this.verify = verify;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebLinks)) {
            return false;
        }
        // Compares the four values in index order with null-tolerant Intrinsics.areEqual; the
        // first mismatch returns false.
        if (!Intrinsics.areEqual(this.subscribe, ((WebLinks) other).subscribe)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forgot, ((WebLinks) other).forgot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.account, ((WebLinks) other).account)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verify, ((WebLinks) other).verify)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four string hashes with multiplier 31 in declaration order, so the all-empty
        // instance hashes to 0.
        int result = this.subscribe.hashCode();
        return (((((result * 31) + this.forgot.hashCode()) * 31) + this.account.hashCode()) * 31) + this.verify.hashCode();
    }

    @Override
    public final String toString() {
        // Shows values unquoted, so the default prints as WebLinks(subscribe=, forgot=, account=,
        // verify=).
        return "WebLinks(subscribe=" + this.subscribe + ", forgot=" + this.forgot + ", account=" + this.account + ", verify=" + this.verify + ")";
    }
}
