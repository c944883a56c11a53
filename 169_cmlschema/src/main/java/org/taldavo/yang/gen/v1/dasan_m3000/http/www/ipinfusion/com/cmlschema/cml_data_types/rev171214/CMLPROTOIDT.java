package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * The codes start at 2, so 0 and 1 are not valid here, and Tcp is 2.
 */
public enum CMLPROTOIDT {
    Tcp(2, "tcp"),

    Udp(3, "udp"),

    BothTcpUdp(4, "both-tcp-udp"),

    NeitherTcpUdp(5, "neither-tcp-udp");

    private final static Map<Integer, CMLPROTOIDT> VALUE_MAP;
    private final String name;
    private final int value;

    static {
        // Unique codes are required, because ImmutableMap build throws on a duplicate key when the
        // class loads.
        ImmutableMap.Builder<Integer, CMLPROTOIDT> b = ImmutableMap.builder();
        for (CMLPROTOIDT enumItem : CMLPROTOIDT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLPROTOIDT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return The YANG defined String representation of this enumeration
     */
    public String getName() {
        return name;
    }

    /**
     * @return The int value of enum constant
     */
    public int getIntValue() {
        return value;
    }

    /**
     * @param valueArg the int value to look up
     * @return The enumeration item, if one exists, with the specified value, else null
     */
    public static CMLPROTOIDT forValue(int valueArg) {
        // Returns null for 0, 1, or any value above 5.
        return VALUE_MAP.get(valueArg);
    }
}
