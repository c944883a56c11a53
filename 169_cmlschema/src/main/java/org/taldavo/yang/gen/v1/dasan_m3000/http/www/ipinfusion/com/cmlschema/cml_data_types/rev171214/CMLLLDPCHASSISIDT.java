/*
 * Pairs each chassis identifier kind with an integer code from 0 to 6 and a lower-case text name.
 * Constants are looked up by code through a map built once, when the enum loads.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLLLDPCHASSISIDT {
    ChassisComponent(0,"chassis-component"),
    IfAlias(1,"if-alias"),
    PortComponent(2,"port-component"),
    MacAddress(3,"mac-address"),
    IpAddress(4,"ip-address"),
    IfName(5,"if-name"),
    Local(6,"local");

    private static final Map<Integer,CMLLLDPCHASSISIDT> VALUE_MAP;
    private final String name;
    private final int value;

    static {
        final ImmutableMap.Builder<Integer,CMLLLDPCHASSISIDT> b = ImmutableMap.builder();
        for (CMLLLDPCHASSISIDT enumItem : CMLLLDPCHASSISIDT.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    private CMLLLDPCHASSISIDT(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the text form, which differs from the built-in name(): for MacAddress this gives
     * "mac-address", while name() gives "MacAddress".
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }
    /**
     * Only the exact codes 0 to 6 resolve; forValue(7) or forValue(-1) returns null, so callers
     * must check the result.
     */
    public static CMLLLDPCHASSISIDT forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
