/*
 * Defines two VLAN stacking port roles, each with an integer code and a hyphenated name, plus a
 * static lookup from code back to constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLVLANSTACKT {
    ProviderPort(1, "provider-port"),
    CustomerEdgePort(2, "customer-edge-port");

    private static final Map<Integer, CMLVLANSTACKT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLVLANSTACKT> b = ImmutableMap.builder();
        for (CMLVLANSTACKT enumItem : CMLVLANSTACKT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLVLANSTACKT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the hyphenated text such as "provider-port", not the identifier "ProviderPort" that
     * Enum.name() gives.
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLVLANSTACKT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
