/*
 * Pairs the two address kinds with codes 1 and 2 and lower-case text names, and resolves a code
 * back to its constant through a map built at class load.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLLLDPMGMTADDRT {
    MacAddress(1,"mac-address"),
    IpAddress(2,"ip-address");

    private static final Map<Integer,CMLLLDPMGMTADDRT> VALUE_MAP;
    private final String name;
    private final int value;

    static {
        final ImmutableMap.Builder<Integer,CMLLLDPMGMTADDRT> b = ImmutableMap.builder();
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
     * forValue(2) returns IpAddress; forValue(0), and any code other than 1 or 2, returns null.
     */
    public static CMLLLDPMGMTADDRT forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
