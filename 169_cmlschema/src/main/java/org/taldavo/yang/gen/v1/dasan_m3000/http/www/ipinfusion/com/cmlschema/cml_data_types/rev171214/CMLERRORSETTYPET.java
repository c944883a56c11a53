package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Uses values 0 to 5 for the same conditions that CMLERRORCLEARTYPET numbers 6 to 11; the two
 * numberings must not be mixed.
 */
public enum CMLERRORSETTYPET {
    /**
     * Packet loss.
     */
    PacketLoss(0, "packet-loss"),

    /**
     * Stray packets.
     */
    StrayPackets(1, "stray-packets"),

    /**
     * Malformed packets.
     */
    MalformedPackets(2, "malformed-packets"),

    /**
     * Excessive packet loss rate.
     */
    ExcessivePacketLossRate(3, "excessive-packet-loss-rate"),

    /**
     * Buffer overrun.
     */
    BufferOverrun(4, "buffer-overrun"),

    /**
     * Remote packet loss.
     */
    RemotePacketLoss(5, "remote-packet-loss");

    private final String name;
    private final int value;

    private static final Map<Integer, CMLERRORSETTYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLERRORSETTYPET> b = ImmutableMap.builder();
        for (CMLERRORSETTYPET enumItem : CMLERRORSETTYPET.values()) {
            // A duplicate value would make build() throw and the enum would fail to load.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    CMLERRORSETTYPET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return The YANG-defined identifier String for this enum instance.
     */
    public String getName() {
        return name;
    }

    /**
     * @return The integer value for this enum instance.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Return the enum instance whose {@code getIntValue()} method returns the given {@code int} for the {@code value}
     * parameter.
     *
     * @param valueArg the desired value
     * @return the enum instance, or {@code null} if there is none
     */
    public static CMLERRORSETTYPET forValue(int valueArg) {
        // Inputs outside 0 to 5, including the clear-type values 6 to 11, return null.
        return VALUE_MAP.get(valueArg);
    }
}
