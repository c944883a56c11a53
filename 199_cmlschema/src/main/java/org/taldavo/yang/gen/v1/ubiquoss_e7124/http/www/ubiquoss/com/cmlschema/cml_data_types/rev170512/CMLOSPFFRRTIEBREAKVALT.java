/*
 * Five tie-break codes, 10 to 40 in steps of 10 and then 255, are each tied to a schema string and
 * indexed by code for reverse lookup.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLOSPFFRRTIEBREAKVALT {
    PrimaryPath(10, "primary-path"),
    NodeProtecting(20, "node-protecting"),
    InterfaceDisjoint(30, "interface-disjoint"),
    BroadcastInterfaceDisjoint(40, "broadcast-interface-disjoint"),
    SecondaryPath(255, "secondary-path");

    private static final Map<Integer, CMLOSPFFRRTIEBREAKVALT> VALUE_MAP;
    private final String name;
    private final int value;

    private CMLOSPFFRRTIEBREAKVALT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public int getIntValue() {
        return this.value;
    }

    /**
     * Only exact codes resolve: forValue(30) returns InterfaceDisjoint, but 25 or 254 return null.
     * The value is not rounded to the nearest entry.
     */
    public static CMLOSPFFRRTIEBREAKVALT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

    static {
        ImmutableMap.Builder<Integer, CMLOSPFFRRTIEBREAKVALT> b = ImmutableMap.builder();
        CMLOSPFFRRTIEBREAKVALT[] items = values();
        int count = items.length;

        // A duplicated code would make ImmutableMap.Builder.build() throw IllegalArgumentException
        // during class initialization, so each new constant needs its own code.
        for(int i = 0; i < count; ++i) {
            CMLOSPFFRRTIEBREAKVALT enumItem = items[i];
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }
}
