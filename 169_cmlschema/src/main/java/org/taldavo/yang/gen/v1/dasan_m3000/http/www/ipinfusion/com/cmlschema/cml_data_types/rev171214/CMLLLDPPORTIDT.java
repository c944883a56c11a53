/*
 * Pairs each port identifier kind with a code from 0 to 6 and a lower-case text name, and maps
 * codes back to constants through a table built once.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLLLDPPORTIDT {
    /**
     * IfAlias takes 0 here, whereas the port enum in this package numbers IfAlias as 1, so codes
     * cannot be passed between the two enums.
     */
    IfAlias(0,"if-alias"),
    PortComponent(1,"port-component"),
    MacAddress(2,"mac-address"),
    IpAddress(3,"ip-address"),
    IfName(4,"if-name"),
    AgentCircuitId(5,"agent-circuit-id"),
    Local(6,"local");

    private static final Map<Integer,CMLLLDPPORTIDT> VALUE_MAP;
    private final String name;
    private final int value;

    static {
        final ImmutableMap.Builder<Integer,CMLLLDPPORTIDT> b = ImmutableMap.builder();
        for (CMLLLDPPORTIDT enumItem : CMLLLDPPORTIDT.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    private CMLLLDPPORTIDT(final int value, final String name) {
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
     * forValue(5) returns AgentCircuitId; any code outside 0 to 6 returns null.
     */
    public static CMLLLDPPORTIDT forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
