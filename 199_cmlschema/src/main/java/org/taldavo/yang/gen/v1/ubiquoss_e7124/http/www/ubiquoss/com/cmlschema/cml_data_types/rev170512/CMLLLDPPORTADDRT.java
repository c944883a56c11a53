/*
 * Carries the same two ints and names as the management address type, in a separate enum with its
 * own lookup table keyed by getIntValue().
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLLLDPPORTADDRT {
    MacAddress(1, "mac-address"),
    IpAddress(2, "ip-address");

    private static final Map<Integer, CMLLLDPPORTADDRT> VALUE_MAP;
    /**
     * This is the text returned by getName, which differs from the Java name(), e.g. "ip-address"
     * versus "IpAddress".
     */
    private final String name;
    private final int value;

    static {
        final ImmutableMap.Builder<Integer, CMLLLDPPORTADDRT> b = ImmutableMap.builder();
        for (CMLLLDPPORTADDRT enumItem : CMLLLDPPORTADDRT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLLLDPPORTADDRT(final int value, final String name) {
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
     * Boxes valueArg for the lookup and returns null for anything but 1 or 2.
     */
    public static CMLLLDPPORTADDRT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
