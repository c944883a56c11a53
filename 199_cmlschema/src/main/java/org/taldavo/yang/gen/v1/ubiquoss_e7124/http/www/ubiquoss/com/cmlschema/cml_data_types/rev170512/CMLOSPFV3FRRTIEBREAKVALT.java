/*
 * Four tie-break choices, coded 1 through 4 with hyphenated names, are stored in a static
 * code-to-constant map so forValue can decode an integer in one lookup.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.util.Map;

public enum CMLOSPFV3FRRTIEBREAKVALT {
    PrimaryPath(1, "primary-path"),
    InterfaceDisjoint(2, "interface-disjoint"),
    NodeProtecting(3, "node-protecting"),
    BroadcastInterfaceDisjoint(4, "broadcast-interface-disjoint");

    private final static Map<Integer, CMLOSPFV3FRRTIEBREAKVALT> VALUE_MAP;

    static {
        final com.google.common.collect.ImmutableMap.Builder<Integer, CMLOSPFV3FRRTIEBREAKVALT> b = com.google.common.collect.ImmutableMap.builder();
        for (CMLOSPFV3FRRTIEBREAKVALT enumItem : CMLOSPFV3FRRTIEBREAKVALT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLOSPFV3FRRTIEBREAKVALT(final int value, final String name) {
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
     * Returns null rather than throwing for unknown codes such as 0 or 5, while forValue(3)
     * returns NodeProtecting.
     */
    public static CMLOSPFV3FRRTIEBREAKVALT forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
