/*
 * Maps each VLAN port mode to a fixed integer code and a hyphenated lowercase name; the static
 * block indexes every constant by its code so forValue can turn an integer back into a constant,
 * while getIntValue and getName go the other way.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLVLANPORTMODET {
    /**
     * Access
     */
    Access(1, "access"),

    /**
     * Hybrid
     */
    Hybrid(2, "hybrid"),

    /**
     * Trunk
     */
    Trunk(3, "trunk"),

    /**
     * Customer Network
     */
    CustomerNetwork(5, "customer-network"),

    /**
     * Provider Network
     */
    ProviderNetwork(6, "provider-network"),

    /**
     * CNP
     */
    Cnp(8, "cnp"),

    /**
     * PIP
     */
    Pip(10, "pip"),

    /**
     * CBP
     */
    Cbp(11, "cbp"),

    /**
     * PNP
     */
    Pnp(15, "pnp");

    /**
     * Filled once during class initialization; the codes skip 4, 7, 9 and 12 to 14, so forValue(4)
     * finds no entry and returns null.
     */
    private static final Map<Integer, CMLVLANPORTMODET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLVLANPORTMODET> b = ImmutableMap.builder();
        for (CMLVLANPORTMODET enumItem : CMLVLANPORTMODET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLVLANPORTMODET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLVLANPORTMODET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
