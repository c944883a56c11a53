package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Values are sparse (0, 7 to 9, 13 to 17), so ordinal() does not match getIntValue; for example
 * Lacp has ordinal 1 but value 7.
 */
public enum CMLDISCARDL2PROTOCOLT {
    /**
     * Discard Spanning Tree Protocol.
     */
    Stp(0, "stp"),

    /**
     * Discard Link Aggregation Control Protocol.
     */
    Lacp(7, "lacp"),

    /**
     * Discard IEEE 802.1X.
     */
    Dot1x(8, "dot1x"),

    /**
     * Discard Link Layer Discovery Protocol.
     */
    Lldp(9, "lldp"),

    /**
     * Discard Flow Control.
     */
    Pause(13, "pause"),

    /**
     * Discard Ethernet in the First Mile.
     */
    Efm(14, "efm"),

    /**
     * Discard Ethernet Local Management Interface.
     */
    Elmi(15, "elmi"),

    /**
     * Discard Precision Time Protocol.
     */
    Ptp(16, "ptp"),

    /**
     * Discard Synchronous Ethernet.
     */
    Synce(17, "synce");

    private final String name;
    private final int value;

    private static final Map<Integer, CMLDISCARDL2PROTOCOLT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLDISCARDL2PROTOCOLT> b = ImmutableMap.builder();
        for (CMLDISCARDL2PROTOCOLT enumItem : CMLDISCARDL2PROTOCOLT.values()) {
            // Sparse values are fine as map keys, but a repeated one would make build() throw.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    CMLDISCARDL2PROTOCOLT(int value, String name) {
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
    public static CMLDISCARDL2PROTOCOLT forValue(int valueArg) {
        // Gaps such as 1 to 6 and 10 to 12 return null, just like values outside 0 to 17.
        return VALUE_MAP.get(valueArg);
    }
}
