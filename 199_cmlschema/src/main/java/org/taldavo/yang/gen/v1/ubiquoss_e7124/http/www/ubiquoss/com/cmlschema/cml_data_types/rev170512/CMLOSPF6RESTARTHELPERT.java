/*
 * Pairs two constants with the integer codes 4 and 8 and their YANG text names. The static block
 * builds an immutable code-to-constant table, and forValue uses it for reverse lookup.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMap.Builder;

import java.util.Map;

public enum CMLOSPF6RESTARTHELPERT {
    OnlyReload(4, "only-reload"),
    OnlyUpgrade(8, "only-upgrade");

    private final static Map<Integer, CMLOSPF6RESTARTHELPERT> VALUE_MAP;

    static {
        // The codes are 4 and 8, not consecutive, so lookup goes through a map rather than by
        // position in values().
        final Builder<Integer, CMLOSPF6RESTARTHELPERT> b = ImmutableMap.builder();
        for (CMLOSPF6RESTARTHELPERT enumItem : CMLOSPF6RESTARTHELPERT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLOSPF6RESTARTHELPERT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return String value defined in YANG model.
     */
    public String getName() {
        return name;
    }

    /**
     * @return Integer value defined in YANG model.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * @return An enum instance for the given integer value.
     */
    public static CMLOSPF6RESTARTHELPERT forValue(int valueArg) {
        // forValue(8) gives OnlyUpgrade, while any code other than 4 or 8, for instance 1, gives
        // null.
        return VALUE_MAP.get(valueArg);
    }
}
