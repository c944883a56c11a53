/*
 * Gives the two port address kinds the codes 1 and 2 and lower-case text names, and turns a code
 * back into its constant through an immutable map filled once.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLLLDPPORTADDRT {
    MacAddress(1,"mac-address"),
    IpAddress(2,"ip-address");

    private static final Map<Integer,CMLLLDPPORTADDRT> VALUE_MAP;
    private final String name;
    private final int value;

    static {
        final ImmutableMap.Builder<Integer,CMLLLDPPORTADDRT> b = ImmutableMap.builder();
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
     * No constant uses 0, so forValue(0) returns null; forValue(1) returns MacAddress, and any
     * code other than 1 or 2 returns null.
     */
    public static CMLLLDPPORTADDRT forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
