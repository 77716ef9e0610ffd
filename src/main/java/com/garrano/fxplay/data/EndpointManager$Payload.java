/*
 * Holds a long version and a list of strings for kotlinx.serialization under the keys v and apis.
 * Decoding walks element indices until the end marker, records each read element as a bit in seen,
 * and the constructor puts 0L or the shared default w_2.s into fields whose bit is clear. The apis
 * serializer lives in the static serializers array and is fetched from there by childSerializers,
 * deserialize and serialize alike, while the version uses LongSerializer directly.
 */
package com.garrano.fxplay.data;

import c7.V_2;
import c7.c_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r6.w_2;

@Serializable
public final class EndpointManager$Payload {
    public static final Companion Companion;
    public static final KSerializer[] serializers;

    public final long version;
    public final List<String> apis;

    /**
     * Bit 1 stands for version and bit 2 for apis; seen = 2 gives version 0L even if a nonzero
     * version is passed.
     */
    public EndpointManager$Payload(int seen, long version, List apis) {

        this.version = (seen & 1) == 0 ? 0L : version;

        if ((seen & 2) == 0) {
            this.apis = w_2.s;
        } else {
            this.apis = apis;
        }
    }

    @q6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final EndpointManager$Payload.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            EndpointManager$Payload.$serializer $serializer = new EndpointManager$Payload.$serializer();
            INSTANCE = $serializer;
            // Index 0 is v and index 1 is apis, both optional, so a body with neither element
            // yields version 0 and w_2.s.
            PluginGeneratedSerialDescriptor serialization = new PluginGeneratedSerialDescriptor("com.garrano.fxplay.data.EndpointManager.Payload", $serializer, 2);
            serialization.addElement("v", true);
            serialization.addElement("apis", true);
            descriptor = serialization;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr;
            // Taken from serializers so index 1 here is the same object deserialize and serialize
            // use.
            KSerializer serializer = EndpointManager$Payload.serializers[1];

            kSerializerArr = new KSerializer[2];
            kSerializerArr[0] = LongSerializer.INSTANCE;
            kSerializerArr[1] = serializer;

            return kSerializerArr;
        }

        @Override
        public EndpointManager$Payload deserialize(Decoder decoder) {
            List apis = null;
            KSerializer[] kSerializerArr;
            // version starts at 0L, the same default the constructor uses when bit 1 is unset.
            long version = 0L;

            int seen;

            int index;

            SerialDescriptor desc = descriptor;
            b7.a_2 inputHelper = decoder.a(desc);

            kSerializerArr = EndpointManager$Payload.serializers;

            int index2 = 1;

            seen = 0;

            while (index2 != 0) {
                index = inputHelper.l(desc);
                // -1 marks the end of the structure
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Only indices 0 and 1 exist; any other index aborts decoding.
                            throw new UnknownFieldException(index);
                        } else {
                            // The value read so far is passed back in; it is null unless apis
                            // already appeared.
                            apis = (List) inputHelper.s(desc, 1, kSerializerArr[1], apis);

                            seen = seen | 2;
                        }
                    } else {
                        version = inputHelper.n(desc, 0);

                        seen = seen | 1;
                    }
                } else {
                    index2 = 0;
                }
            }
            inputHelper.o(desc);

            return new EndpointManager$Payload(
                    seen,
                    version,
                    apis
            );
        }

        public void serialize(Encoder encoder, EndpointManager$Payload value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor serialDesc = descriptor;
            e7.o_2 out = encoder.a(serialDesc);
            Companion companion = EndpointManager$Payload.Companion;
            // A zero version is skipped unless out.y returns true. Unlike the other fields it goes
            // out as two calls, out.r with index 0 and then out.m with the value.
            if (out.y(serialDesc) || value.version != 0L) {
                out.r(serialDesc, 0);
                out.m(value.version);
            }
            // apis is skipped when equal to w_2.s, the same default the constructor restores.
            if (out.y(serialDesc) || !Intrinsics.areEqual(value.apis, w_2.s)) {
                out.v(serialDesc, 1, EndpointManager$Payload.serializers[1], value.apis);
            }
            out.x(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EndpointManager$Payload) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return EndpointManager$Payload.$serializer.INSTANCE;
        }
    }

    static {
        Companion = new Companion();
        // Slot 0 stays null because version always uses LongSerializer directly; slot 1 wraps
        // StringSerializer in c_2 for the apis list.
        serializers = new KSerializer[]{null, new c_2(StringSerializer.INSTANCE, 0)};
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EndpointManager$Payload)) {
            return false;
        }
        EndpointManager$Payload payload = (EndpointManager$Payload) other;

        // Checks the same two fields that hashCode combines.
        if (this.version != payload.version) {
            return false;
        }
        if (!Intrinsics.areEqual(apis, payload.apis)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // version's hash times 31 plus the list hash; version 2 with an apis hash of 5 gives 2 *
        // 31 + 5 = 67.
        int i = Long.hashCode(this.version) * 31;
        return this.apis.hashCode() + i;
    }

    public String toString() {
        String sb;
        StringBuilder sb2;
        sb2 = new StringBuilder();

        // Uses the serial key v as the label for version.
        sb2.append("Payload(v=");
        sb2.append(this.version);
        sb2.append(", apis=");
        sb2.append(this.apis);
        sb2.append(")");

        sb = sb2.toString();
        return sb;
    }
}
