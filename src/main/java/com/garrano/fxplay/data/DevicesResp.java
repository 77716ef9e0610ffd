/*
 * Wraps a list of DeviceDto records and an optional integer limit for kotlinx.serialization.
 * Decoding loops over element indices, records which ones appeared in a two-bit mask, and the
 * constructor fills the default w_2.s for missing devices and null for a missing limit. The
 * devices element goes through the shared serializers array built in the static block, while limit
 * uses IntSerializer directly, so that array and the descriptor must agree on index order.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import r6.w_2;

@Serializable
public final class DevicesResp {
    public static final Companion Companion;
    public static final KSerializer[] serializers;

    public final Integer limit;
    public final List<DeviceDto> devices;

    /**
     * Bit 1 of seen stands for devices and bit 2 for limit; seen = 2, for instance, keeps num but
     * replaces list by w_2.s, and seen = 1 leaves limit null.
     */
    public DevicesResp(int seen, List list, Integer num) {
        this.devices = (seen & 1) == 0 ? w_2.s : list;
        if ((seen & 2) == 0) {
            this.limit = null;
        } else {
            this.limit = num;
        }
    }

    @q6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final DevicesResp.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            DevicesResp.$serializer $serializer = new DevicesResp.$serializer();
            INSTANCE = $serializer;
            // Index 0 is devices and index 1 is limit; both are marked optional, so an empty
            // object decodes to the defaults without error.
            PluginGeneratedSerialDescriptor serialization = new PluginGeneratedSerialDescriptor("com.garrano.fxplay.data.DevicesResp", $serializer, 2);
            serialization.addElement("devices", true);
            serialization.addElement("limit", true);
            descriptor = serialization;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr;

            kSerializerArr = new KSerializer[2];
            kSerializerArr[0] = DevicesResp.serializers[0];
            // Slot 0 reuses the wrapper stored in serializers, so decoding, encoding and this list
            // share one instance for devices.
            kSerializerArr[1] = android.support.v4.media.session.b_2.L(IntSerializer.INSTANCE);

            return kSerializerArr;
        }

        @Override
        public DevicesResp deserialize(Decoder decoder) {
            KSerializer[] kSerializerArr;
            Integer limit;
            int seen;
            int index;
            SerialDescriptor desc = descriptor;
            b7.a_2 inputHelper = decoder.a(desc);
            kSerializerArr = DevicesResp.serializers;
            // Each read call below receives the value held so far, which is null the first time.
            List devices2 = null;

            int index2 = 1;

            limit = null;
            seen = 0;

            while (index2 != 0) {
                index = inputHelper.l(desc);
                // -1 marks the end of the structure
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Only indices 0 and 1 exist; anything else ends decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                        } else {
                            limit = (Integer) inputHelper.p(desc, 1, IntSerializer.INSTANCE, limit);

                            seen = seen | 2;
                        }
                    } else {
                        devices2 = (List) inputHelper.s(desc, 0, kSerializerArr[0], devices2);

                        seen = seen | 1;
                    }
                } else {
                    index2 = 0;
                }
            }
            inputHelper.o(desc);

            return new DevicesResp(
                    seen,
                    devices2,
                    limit
            );
        }

        public void serialize(Encoder encoder, DevicesResp value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor serialDesc = descriptor;
            e7.o_2 out = encoder.a(serialDesc);
            Companion companion = DevicesResp.Companion;
            // devices is left out when it equals w_2.s and out.y returns false, matching the
            // constructor default so the decoded object compares equal.
            if (out.y(serialDesc) || !Intrinsics.areEqual(value.devices, w_2.s)) {
                out.v(serialDesc, 0, DevicesResp.serializers[0], value.devices);
            }
            // A null limit is written only when out.y returns true, since null is its default.
            if (out.y(serialDesc) || value.limit != null) {
                out.u(serialDesc, 1, IntSerializer.INSTANCE, value.limit);
            }
            out.x(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DevicesResp) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        Companion = new Companion();
        // Slot 1 stays null because limit is never looked up here; its serializer is built around
        // IntSerializer at each place it is used.
        serializers = new KSerializer[]{new c_2(DeviceDto.$serializer.INSTANCE, 0), null};
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DevicesResp)) {
            return false;
        }
        DevicesResp resp = (DevicesResp) other;

        // Same two fields as hashCode, keeping equal objects on equal hashes.
        if (!Intrinsics.areEqual(devices, resp.devices)) {
            return false;
        }
        if (!Intrinsics.areEqual(limit, resp.limit)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {

        int i = devices.hashCode() * 31;

        Integer num;

        // A null limit contributes 0. For example a devices hash of 10 with limit 5 gives 10 * 31
        // + 5 = 315, and with no limit 310.
        if (this.limit == null) {
            num = 0;
        } else {
            num = this.limit.hashCode();
        }

        return i + num;
    }

    public String toString() {
        StringBuilder sb2 = new StringBuilder();

        sb2.append("DevicesResp(devices=");
        // Relies on the list's own toString for the device entries.
        sb2.append(this.devices);
        sb2.append(", limit=");
        sb2.append(this.limit);
        sb2.append(")");

        return sb2.toString();
    }
}
