package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * class contains the sync type details for the ISIS Protocol.
 *
 */
public enum CMLISISSYNCTYPET {
    /**
     * Sync type level 1.
     */
    Level1(1, "level-1"),
    /**
     * Sync type level 2.
     */
    Level2(2, "level-2"),
    /**
     * Sync type level 1-2.
     */
    Level12(3, "level-1-2");

    /**
     * Level12 is 3, a key of its own rather than a combination of 1 and 2.
     */
    private final static Map<Integer, CMLISISSYNCTYPET> VALUE_MAP;
    static {
        // Build throws on duplicate keys, so each member needs its own value.
        final ImmutableMap.Builder<Integer, CMLISISSYNCTYPET> b = ImmutableMap.builder();
        for (final CMLISISSYNCTYPET enumItem : CMLISISSYNCTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLISISSYNCTYPET(final int value, final String name) {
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
     * @param valueArg integer value corresponding to a CMLISISSYNCTYPET member.
     * @return member corresponding to the input value, or null if the input value does not
     * correspond to a defined CMLISISSYNCTYPET member.
     */
    public static CMLISISSYNCTYPET forValue (final int valueArg) {
        // Returns null for values outside 1 to 3.
        return VALUE_MAP.get(valueArg);
    }
}
