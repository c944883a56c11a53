/*
 * Maps six constants to integer codes and YANG text names, with gaps in the numbering. A static
 * block fills an immutable table from code to constant, and forValue reads it after class
 * initialization.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMap.Builder;

import java.util.Map;

public enum CMLOSPF6ROUTESOURCETYPET {
    Kernel(1, "kernel"),
    Connected(2, "connected"),
    Static(3, "static"),
    Rip(4, "rip"),
    Bgp(8, "bgp"),
    Isis(9, "isis");

    private final static Map<Integer, CMLOSPF6ROUTESOURCETYPET> VALUE_MAP;

    static {
        // The codes run 1, 2, 3, 4, 8, 9. Keying a map by code handles the gap at 5 to 7, which an
        // ordinal index would not. A repeated code would make build() throw.
        final Builder<Integer, CMLOSPF6ROUTESOURCETYPET> b = ImmutableMap.builder();
        for (CMLOSPF6ROUTESOURCETYPET enumItem : CMLOSPF6ROUTESOURCETYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLOSPF6ROUTESOURCETYPET(int value, String name) {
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
    public static CMLOSPF6ROUTESOURCETYPET forValue(int valueArg) {
        // forValue(8) gives Bgp and forValue(9) gives Isis. The unused codes 5, 6 and 7, like any
        // other unmapped code, return null.
        return VALUE_MAP.get(valueArg);
    }
}
