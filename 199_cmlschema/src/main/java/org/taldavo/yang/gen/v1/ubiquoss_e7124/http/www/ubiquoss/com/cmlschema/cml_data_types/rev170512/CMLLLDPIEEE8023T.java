/*
 * Three constants carrying 0, 1 and 2 plus a hyphenated name, indexed by int in the static block
 * so forValue reverses getIntValue.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLLLDPIEEE8023T {
    MacPhy(0, "mac-phy"),
    MaxMtuSize(1, "max-mtu-size"),
    PowerViaMdi(2, "power-via-mdi");

    private static final Map<Integer, CMLLLDPIEEE8023T> VALUE_MAP;
    private final String name;
    private final int value;

    static {
        // Runs inside the static initializer, after every constant exists, so values() is complete
        // here and the map is assigned only once it is full.
        final ImmutableMap.Builder<Integer, CMLLLDPIEEE8023T> b = ImmutableMap.builder();
        for (CMLLLDPIEEE8023T enumItem : CMLLLDPIEEE8023T.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLLLDPIEEE8023T(final int value, final String name) {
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
     * forValue(1) gives MaxMtuSize, and forValue(3) gives null.
     */
    public static CMLLLDPIEEE8023T
    forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
