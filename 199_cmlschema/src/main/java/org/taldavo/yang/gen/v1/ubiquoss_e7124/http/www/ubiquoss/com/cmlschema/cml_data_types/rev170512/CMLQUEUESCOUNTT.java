/*
 * Maps four queue counts to constants whose number equals the count itself and whose YANG name is
 * that count as text, so _1024 has value 1024 and name "1024".
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enumeration{@code (256, "256") (512, "512") (1024, "1024") (2048, "2048")}
 *
 */
public enum CMLQUEUESCOUNTT {
    /**
     * Constant names carry a leading underscore because a Java identifier cannot begin with a
     * digit.
     */
    _256(256, "256"),
    _512(512, "512"),
    _1024(1024, "1024"),
    _2048(2048, "2048");

    private final static Map<Integer, CMLQUEUESCOUNTT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLQUEUESCOUNTT> b = ImmutableMap.builder();
        for (CMLQUEUESCOUNTT enumItem : CMLQUEUESCOUNTT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLQUEUESCOUNTT(int value, String name) {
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
     * Only exact counts match: forValue(2048) returns _2048, while forValue(1000) returns null.
     */
    public static CMLQUEUESCOUNTT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
