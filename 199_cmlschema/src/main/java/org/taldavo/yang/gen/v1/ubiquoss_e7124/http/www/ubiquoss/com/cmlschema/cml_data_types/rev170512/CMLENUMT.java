/*
 * Distinguishes source-port (0) from destination-port (1), storing each constant's schema string
 * and code and resolving codes back to constants through a map built once in the static block.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLENUMT {
    SourcePort(0, "source-port"),

    DestinationPort(1, "destination-port");

    private final static Map<Integer, CMLENUMT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLENUMT> b = ImmutableMap.builder();
        for (CMLENUMT enumItem : CMLENUMT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLENUMT(final int value, final String name) {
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
     * The int argument is boxed to an Integer key; forValue(1) returns DestinationPort and
     * forValue(-1) returns null.
     */
    public static CMLENUMT forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
