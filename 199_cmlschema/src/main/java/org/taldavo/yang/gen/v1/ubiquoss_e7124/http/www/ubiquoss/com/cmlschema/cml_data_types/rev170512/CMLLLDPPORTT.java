/*
 * Six constants numbered 1 to 6 with lowercase names, plus an int-keyed map built once so forValue
 * reverses getIntValue.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Here ordinal() is one less than the stored value, e.g. IfAlias has ordinal 0 but value 1, so the
 * two must not be mixed.
 */
public enum CMLLLDPPORTT {
    IfAlias(1, "if-alias"),
    MacAddress(2, "mac-address"),
    IpAddress(3, "ip-address"),
    IfName(4, "if-name"),
    AgtCircuitId(5, "agt-circuit-id"),
    LocallyAssigned(6, "locally-assigned");

    private static final Map<Integer, CMLLLDPPORTT> VALUE_MAP;
    private final String name;
    private final int value;

    static {
        final ImmutableMap.Builder<Integer, CMLLLDPPORTT> b = ImmutableMap.builder();
        for (CMLLLDPPORTT enumItem : CMLLLDPPORTT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLLLDPPORTT(final int value, final String name) {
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
     * Returns null for 0 or for anything above 6.
     */
    public static CMLLLDPPORTT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
