/*
 * Enumerates three rate-limit units with YANG names and integer codes 1 to 3, and maps codes back
 * to constants through an immutable map built when the enum loads.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLRATELIMITTYPE {
    /**
     * These codes differ from CMLQOSRATET's for the same names: here kbps is 1 and there it is 2,
     * so the two enums' codes are not interchangeable.
     */
    Kbps(1, "kbps"),

    Mbps(2, "mbps"),

    Gbps(3, "gbps");

    private static final Map<Integer, CMLRATELIMITTYPE> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLRATELIMITTYPE> b = ImmutableMap.builder();
        for (CMLRATELIMITTYPE enumItem : CMLRATELIMITTYPE.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLRATELIMITTYPE(int value, String name) {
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
    public static CMLRATELIMITTYPE forValue(int valueArg) {
        // forValue(0) and forValue(4) both give null.
        return VALUE_MAP.get(valueArg);
    }
}
