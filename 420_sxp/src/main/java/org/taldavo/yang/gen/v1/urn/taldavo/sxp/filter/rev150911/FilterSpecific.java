/*
 * Chooses between the two kinds of filter match, access-or-prefix-list and peer-sequence, each
 * keyed by an integer code for lookups.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum FilterSpecific {
    AccessOrPrefixList(0, "access-or-prefix-list"),
    PeerSequence(1, "peer-sequence");


    String name;
    int value;
    private final static Map<Integer, FilterSpecific> VALUE_MAP;


    static {
        final ImmutableMap.Builder<Integer, FilterSpecific> b = ImmutableMap.builder();
        for (FilterSpecific enumItem: FilterSpecific.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    FilterSpecific(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the hyphenated YANG spelling, so AccessOrPrefixList.getName() is
     * "access-or-prefix-list" while name() gives "AccessOrPrefixList".
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * A code other than 0 or 1 yields null, not an exception.
     */
    public static FilterSpecific forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
