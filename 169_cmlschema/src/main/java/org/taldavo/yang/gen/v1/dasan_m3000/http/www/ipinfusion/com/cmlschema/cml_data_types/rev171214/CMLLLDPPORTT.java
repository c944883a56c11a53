/*
 * Gives each port kind a code from 1 to 6 and a lower-case text name, with an immutable
 * code-to-constant map filled once at class load.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLLLDPPORTT {
    IfAlias(1,"if-alias"),
    MacAddress(2,"mac-address"),
    IpAddress(3,"ip-address"),
    IfName(4,"if-name"),
    AgtCircuitId(5,"agt-circuit-id"),
    LocallyAssigned(6,"locally-assigned");

    private static final Map<Integer,CMLLLDPPORTT> VALUE_MAP;
    private final String name;
    private final int value;

    static {
        final ImmutableMap.Builder<Integer,CMLLLDPPORTT> b = ImmutableMap.builder();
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
     * No constant has code 0, so forValue(0) returns null; forValue(6) returns LocallyAssigned,
     * and any code above 6 also returns null.
     */
    public static CMLLLDPPORTT forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
