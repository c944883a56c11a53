/*
 * Two constants, 1 and 2, named "mac-address" and "ip-address", and forValue turns the int back
 * into a constant through a map built at class load.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLLLDPMGMTADDRT {
    MacAddress(1, "mac-address"),
    IpAddress(2, "ip-address");

    private static final Map<Integer, CMLLLDPMGMTADDRT> VALUE_MAP;
    private final String name;
    private final int value;

    static {
        // The ImmutableMap builder rejects a repeated key at build(), which would fail class
        // initialization.
        final ImmutableMap.Builder<Integer, CMLLLDPMGMTADDRT> b = ImmutableMap.builder();
        for (CMLLLDPMGMTADDRT enumItem : CMLLLDPMGMTADDRT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLLLDPMGMTADDRT(final int value, final String name) {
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
     * forValue(0), or any value other than 1 or 2, returns null.
     */
    public static CMLLLDPMGMTADDRT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
