package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Uses values 6 to 11 for the same six conditions that CMLERRORSETTYPET numbers 0 to 5, so a value
 * from one enum must not be passed to the other's forValue. For example, PacketLoss is 6 here but
 * 0 there.
 */
public enum CMLERRORCLEARTYPET {
    /**
     * Packet loss.
     */
    PacketLoss(6, "packet-loss"),

    /**
     * Stray packets.
     */
    StrayPackets(7, "stray-packets"),

    /**
     * Malformed packets.
     */
    MalformedPackets(8, "malformed-packets"),

    /**
     * Excessive packet loss rate.
     */
    ExcessivePacketLossRate(9, "excessive-packet-loss-rate"),

    /**
     * Buffer overrun.
     */
    BufferOverrun(10, "buffer-overrun"),

    /**
     * Remote packet loss.
     */
    RemotePacketLoss(11, "remote-packet-loss");

    private final String name;
    private final int value;

    private static final Map<Integer, CMLERRORCLEARTYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLERRORCLEARTYPET> b = ImmutableMap.builder();
        for (CMLERRORCLEARTYPET enumItem : CMLERRORCLEARTYPET.values()) {
            // Each constant needs a distinct value, or the builder throws while the class
            // initialises.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    CMLERRORCLEARTYPET(int value, String name) {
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
    public static CMLERRORCLEARTYPET forValue(int valueArg) {
        // Values 0 to 5 return null here even though they are valid in the set-type enum.
        return VALUE_MAP.get(valueArg);
    }
}
