package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * This enum contains the enum values for tie break in ISIS.
 *
 */
public enum CMLISISFRRTIEBREAKVALT {
    /**
     * Values run 1 to 6 in declaration order; forValue depends on the number, not the ordinal, so
     * reordering members is harmless but renumbering changes lookups.
     */
    PrimaryPath(1, "primary-path"),
    InterfaceDisjoint(2, "interface-disjoint"),
    NodeProtecting(3, "node-protecting"),
    BroadcastInterfaceDisjoint(4, "broadcast-interface-disjoint"),
    SecondaryPath(5, "secondary-path"),
    DownstreamPath(6, "downstream-path");

    private final static Map<Integer, CMLISISFRRTIEBREAKVALT> VALUE_MAP;
    static {
        // Built once in the static block after all constants exist; a repeated value would throw
        // when the map is built and break class loading.
        final ImmutableMap.Builder<Integer, CMLISISFRRTIEBREAKVALT> b = ImmutableMap.builder();
        for (final CMLISISFRRTIEBREAKVALT enumItem : CMLISISFRRTIEBREAKVALT.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLISISFRRTIEBREAKVALT(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return The YANG-specified name of the identity
     */
    public String getName() {
        return name;
    }

    /**
     * @return Non-negative integer uniquely assigned to this
     * enumeration type.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Return the enumeration member whose value field matches the input value.
     *
     * @param valueArg integer value corresponding to a CMLISISFRRTIEBREAKVALT member.
     * @return member corresponding to the input value, or null if the input value does not
     * correspond to a defined CMLISISFRRTIEBREAKVALT member.
     */
    public static CMLISISFRRTIEBREAKVALT forValue (final int valueArg) {
        // Returns null for 0, 7 or any other value not listed, so a caller must check before use.
        return VALUE_MAP.get(valueArg);
    }
}
