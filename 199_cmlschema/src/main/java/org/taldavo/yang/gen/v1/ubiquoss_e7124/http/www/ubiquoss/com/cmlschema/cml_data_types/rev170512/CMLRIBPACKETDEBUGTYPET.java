/*
 * Maps recv and send to YANG numbers 1 and 2 and their names; forValue looks numbers up in a map
 * built once in the static block.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enumeration{@code (1, "recv") (2, "send")}
 *
 */
public enum CMLRIBPACKETDEBUGTYPET {
    Recv(1, "recv"),
    Send(2, "send");

    private final static Map<Integer, CMLRIBPACKETDEBUGTYPET> VALUE_MAP;

    static {
        // A repeated number among the constants would make build() throw during class
        // initialization.
        final ImmutableMap.Builder<Integer, CMLRIBPACKETDEBUGTYPET> b = ImmutableMap.builder();
        for (CMLRIBPACKETDEBUGTYPET enumItem : CMLRIBPACKETDEBUGTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLRIBPACKETDEBUGTYPET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return The YANG defined String representation of this enumeration
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Numbering starts at 1, so forValue(0) returns null while forValue(1) returns Recv.
     */
    public static CMLRIBPACKETDEBUGTYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
