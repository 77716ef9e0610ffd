/*
 * Converts a device record, an integer id plus two strings, to and from kotlinx.serialization
 * form. The nested $serializer decodes by reading element indices in a loop, sets one bit of an
 * int mask per element read, and passes that mask to the constructor, which puts 0 or "" in every
 * field whose bit is clear. Encoding skips fields still at those defaults unless out.y reports
 * true, so a skipped field decodes back to the same value.
 */
package com.garrano.fxplay.data;

import c7.V_2;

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
import kotlinx.serialization.internal.StringSerializer;

import q6.c_2;

import util.StringFormatter;

@Serializable
public final class DeviceDto {
    public static final Companion Companion = new Companion();

    public final int deviceId;
    public final String label;
    public final String lastSeen;

    /**
     * seen has one bit per element in descriptor order: 1 for id, 2 for label, 4 for last_seen.
     * For example seen = 5 keeps the passed deviceId and lastSeen but sets label to "" whatever
     * label holds.
     */
    public DeviceDto(int seen, int deviceId, String label, String lastSeen) {
        this.deviceId = (seen & 1) == 0 ? 0 : deviceId;
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.lastSeen = "";
        } else {
            this.lastSeen = lastSeen;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        /**
         * One shared instance, built first because the descriptor constructor below takes it.
         */
        public static final DeviceDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            DeviceDto.$serializer $serializer = new DeviceDto.$serializer();
            INSTANCE = $serializer;
            // Element order fixes the indices 0, 1 and 2 used by deserialize, serialize and
            // childSerializers; the true flag marks each element optional, so input lacking any of
            // them still decodes. The serial names id and last_seen differ from the Java field
            // names.
            PluginGeneratedSerialDescriptor serialization = new PluginGeneratedSerialDescriptor("com.garrano.fxplay.data.DeviceDto", $serializer, 3);
            serialization.addElement("id", true);
            serialization.addElement("label", true);
            serialization.addElement("last_seen", true);
            descriptor = serialization;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr;

            // Entries follow element order: Int for id, String for label and last_seen.
            kSerializerArr = new KSerializer[3];
            kSerializerArr[0] = IntSerializer.INSTANCE;
            kSerializerArr[1] = StringSerializer.INSTANCE;
            kSerializerArr[2] = StringSerializer.INSTANCE;

            return kSerializerArr;
        }

        @Override
        public DeviceDto deserialize(Decoder decoder) {
            int seen;
            int deviceId;
            String label;
            String lastSeen;
            int index;

            SerialDescriptor desc = descriptor;
            b7.a_2 inputHelper = decoder.a(desc);

            // index2 only drives the loop and drops to 0 once the end marker arrives.
            int index2 = 1;

            deviceId = 0;
            label = null;
            lastSeen = null;
            // Placeholders until each index is read; any field never read is replaced by its
            // default in the constructor, not here.
            seen = 0;

            while (index2 != 0) {
                index = inputHelper.l(desc);

                // -1 marks the end of the structure
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index beyond 2 is outside the descriptor and aborts decoding
                                // here.
                                throw new UnknownFieldException(index);
                            } else {
                                lastSeen = inputHelper.g(desc, 2);

                                // OR keeps the mask right if a field repeats; the value read last
                                // wins.
                                seen = seen | 4;
                            }
                        } else {
                            label = inputHelper.g(desc, 1);

                            seen = seen | 2;
                        }
                    } else {
                        deviceId = inputHelper.u(desc, 0);

                        seen = seen | 1;
                    }
                } else {
                    index2 = 0;
                }
            }
            inputHelper.o(desc);

            return new DeviceDto(
                    seen,
                    deviceId,
                    label,
                    lastSeen
            );
        }

        public void serialize(Encoder encoder, DeviceDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor serialDesc = descriptor;
            e7.o_2 out = encoder.a(serialDesc);
            // A zero id is left out unless out.y returns true; decoding then restores 0 through
            // the constructor, so the round trip loses nothing.
            if (out.y(serialDesc) || value.deviceId != 0) {
                out.t(serialDesc, 0, value.deviceId);
            }
            // label and last_seen are left out the same way when equal to "".
            if (out.y(serialDesc) || !Intrinsics.areEqual(value.label, "")) {
                out.w(serialDesc, 1, value.label);
            }
            if (out.y(serialDesc) || !Intrinsics.areEqual(value.lastSeen, "")) {
                out.w(serialDesc, 2, value.lastSeen);
            }
            out.x(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DeviceDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceDto)) {
            return false;
        }
        DeviceDto dto = (DeviceDto) other;

        // Compares the same three fields hashCode mixes, so equal objects hash alike.
        if (deviceId != dto.deviceId) {
            return false;
        }
        if (!Intrinsics.areEqual(label, dto.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastSeen, dto.lastSeen)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Passes deviceId's hash times 31 and label to StringFormatter.hashCombine, then adds
        // lastSeen's hash; a null lastSeen would throw here.
        return lastSeen.hashCode() + StringFormatter.hashCombine(Integer.hashCode(deviceId) * 31, 31, label);
    }

    public String toString() {
        String sb;
        StringBuilder sb2;

        sb2 = new StringBuilder();
        // The text uses the serial names id and last_seen, not the field names.
        sb2.append("DeviceDto(id=");
        sb2.append(deviceId);
        sb2.append(", label=");
        sb2.append(label);
        sb2.append(", last_seen=");
        sb2.append(lastSeen);
        sb2.append(")");

        sb = sb2.toString();
        return sb;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
