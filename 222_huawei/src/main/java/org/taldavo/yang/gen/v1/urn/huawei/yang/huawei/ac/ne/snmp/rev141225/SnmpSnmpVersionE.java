package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * SNMP version combinations, each with its YANG name and integer value.
 */
public enum SnmpSnmpVersionE {
    /**
     * Each value is one bit per version, v1 = 1, v2c = 2 and v3 = 4, so a combination is their
     * sum, for example V1v3 = 1 + 4 = 5.
     */
    None(0, "none"),

    V1(1, "v1"),

    V2c(2, "v2c"),

    V1v2c(3, "v1v2c"),

    V3(4, "v3"),

    V1v3(5, "v1v3"),

    V2cv3(6, "v2cv3"),

    All(7, "all");

    private static final Map<Integer, SnmpSnmpVersionE> VALUE_MAP;

    static {
        // ImmutableMap.Builder rejects duplicate keys at build time, so two constants with the
        // same integer value would make class initialization fail.
        final ImmutableMap.Builder<Integer, SnmpSnmpVersionE> b = ImmutableMap.builder();
        for (SnmpSnmpVersionE enumItem : SnmpSnmpVersionE.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private SnmpSnmpVersionE(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the name of the current enum format.
     * 
     *
     * @return a String
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Returns the corresponding SnmpSnmpVersionE enumeration constant.
     * 
     *
     * @param valueArg the integer value to match
     * @return an enumeration type value, or null if none matches
     */
    public static SnmpSnmpVersionE forValue(int valueArg) {
        // Any value outside 0 to 7 returns null instead of throwing, so callers must check the
        // result.
        return VALUE_MAP.get(valueArg);
    }
}
