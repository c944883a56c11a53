/*
 * Enumerates recv and send with codes 1 and 2, and looks constants up by code through a static
 * immutable map.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLRIBPACKETDEBUGTYPET {
    Recv(1, "recv"),

    Send(2, "send");

    private static final Map<Integer, CMLRIBPACKETDEBUGTYPET> VALUE_MAP;

    static {
        // Each constant's code becomes a key; the keys must stay unique or build throws during
        // class initialization.
        final ImmutableMap.Builder<Integer, CMLRIBPACKETDEBUGTYPET> b = ImmutableMap.builder();
        for (CMLRIBPACKETDEBUGTYPET enumItem : CMLRIBPACKETDEBUGTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLRIBPACKETDEBUGTYPET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return yang enum name.
     */
    public String getName() {
        return name;
    }

    /**
     * Return integer associate with enum.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Returns enum from integer.
     *
     * @param valueArg Integer.
     * @return Enum with associated value.
     */
    public static CMLRIBPACKETDEBUGTYPET forValue(int valueArg) {
        // No constant has code 0, so forValue(0) returns null rather than a default.
        return VALUE_MAP.get(valueArg);
    }
}
