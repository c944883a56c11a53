/*
 * Lists seven chassis ID subtypes, chassis-component at 0 through local at 6. Each code is paired
 * with its text, and the codes are indexed in a map built once at class load.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLLLDPCHASSISIDT {
    ChassisComponent(0, "chassis-component"),
    IfAlias(1, "if-alias"),
    PortComponent(2, "port-component"),
    MacAddress(3, "mac-address"),
    IpAddress(4, "ip-address"),
    IfName(5, "if-name"),
    Local(6, "local");

    private static final Map<Integer, CMLLLDPCHASSISIDT> VALUE_MAP;
    
    static {
        final ImmutableMap.Builder<Integer, CMLLLDPCHASSISIDT> b = ImmutableMap.builder();
        for (CMLLLDPCHASSISIDT enumItem : CMLLLDPCHASSISIDT.values()) {
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }
    /**
     * Holds the text getName returns, e.g. if-alias for IfAlias, apart from Enum.name().
     */
    private final String name;
    private final int value;

    private CMLLLDPCHASSISIDT(final int value, final String name) {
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
     * Valid codes run 0 to 6; forValue(4) gives IpAddress, while forValue(7) or a negative code
     * gives null.
     */
    public static CMLLLDPCHASSISIDT forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
