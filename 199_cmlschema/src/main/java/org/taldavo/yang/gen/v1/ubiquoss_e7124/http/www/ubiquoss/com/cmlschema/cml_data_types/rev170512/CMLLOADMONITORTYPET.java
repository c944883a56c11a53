/*
 * Five constants numbered 1 to 5 with lowercase names, and forValue maps the int back through a
 * map built once at class load.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Values start at 1, so 0 has no constant.
 */
public enum CMLLOADMONITORTYPET {
    Input(1, "input"),
    Output(2, "output"),
    Crc(3, "crc"),
    Error(4, "error"),
    Drop(5, "drop");

    private static final Map<Integer, CMLLOADMONITORTYPET> VALUE_MAP;
    private final String name;
    private final int value;

    static {
        final ImmutableMap.Builder<Integer, CMLLOADMONITORTYPET> b = ImmutableMap.builder();
        for (CMLLOADMONITORTYPET enumItem : CMLLOADMONITORTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        // build() throws if two constants share a value, which would stop the class from loading.
        VALUE_MAP = b.build();
    }

    private CMLLOADMONITORTYPET(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * forValue(3) returns Crc, and forValue(0) returns null.
     */
    public static CMLLOADMONITORTYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
