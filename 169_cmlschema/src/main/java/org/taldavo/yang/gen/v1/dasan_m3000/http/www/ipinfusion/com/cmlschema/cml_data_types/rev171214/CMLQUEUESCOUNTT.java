/*
 * Lists the allowed queue counts, doubling from 256 to 2048, each using its number as both the
 * integer code and the YANG name, plus a code-to-constant lookup map built at class load.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLQUEUESCOUNTT {
    /**
     * Constant names carry a leading underscore because a Java identifier cannot start with a
     * digit.
     */
    _256(256, "256"),

    _512(512, "512"),

    _1024(1024, "1024"),

    _2048(2048, "2048");

    private static final Map<Integer, CMLQUEUESCOUNTT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLQUEUESCOUNTT> b = ImmutableMap.builder();
        for (CMLQUEUESCOUNTT enumItem : CMLQUEUESCOUNTT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLQUEUESCOUNTT(int value, String name) {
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
    public static CMLQUEUESCOUNTT forValue(int valueArg) {
        // Only exact counts match: forValue(1024) gives _1024, while forValue(1000) gives null.
        return VALUE_MAP.get(valueArg);
    }
}
