/*
 * Pairs each chassis kind with a code from 0 to 4 and a lower-case text name, with a
 * code-to-constant map filled once at class load.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLLLDPCHASSIST {
    /**
     * These codes belong to this enum alone: MacAddress is 2 here, while the chassis identifier
     * enum in the same package uses 3 for it.
     */
    IfAlias(0,"if-alias"),
    IpAddress(1,"ip-address"),
    MacAddress(2,"mac-address"),
    IfName(3,"if-name"),
    LocallyAssigned(4,"locally-assigned");

    private static final Map<Integer,CMLLLDPCHASSIST> VALUE_MAP;
    private final String name;
    private final int value;

    static {
        final ImmutableMap.Builder<Integer,CMLLLDPCHASSIST> b = ImmutableMap.builder();
        for (CMLLLDPCHASSIST enumItem : CMLLLDPCHASSIST.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    private CMLLLDPCHASSIST(final int value, final String name) {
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
     * forValue(1) returns IpAddress; any code outside 0 to 4 returns null.
     */
    public static CMLLLDPCHASSIST forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
