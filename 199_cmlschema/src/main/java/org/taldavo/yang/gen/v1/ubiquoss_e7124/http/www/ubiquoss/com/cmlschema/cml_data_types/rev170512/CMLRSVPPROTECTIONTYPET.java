/*
 * Lists six constants whose codes are the powers of two from 1 to 32, each with a hyphenated name,
 * and a static map for turning a code back into its constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLRSVPPROTECTIONTYPET {
    ExtraTraffic(1, "extra-traffic"),
    Unprotected(2, "unprotected"),
    Shared(4, "shared"),
    DedicatedOneToOne(8, "dedicated-one-to-one"),
    DedicatedOnePlusOne(16, "dedicated-one-plus-one"),
    Enhanced(32, "enhanced");

    /**
     * Holds only single codes; a combined number such as 3 (1 + 2), or 0, has no key.
     */
    private static final Map<Integer, CMLRSVPPROTECTIONTYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLRSVPPROTECTIONTYPET> b = ImmutableMap.builder();
        for (CMLRSVPPROTECTIONTYPET enumItem : CMLRSVPPROTECTIONTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;

    private final int value;

    private CMLRSVPPROTECTIONTYPET(int value, String name) {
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
     * Returns null for any code not in the map, so forValue(24) is null.
     */
    public static CMLRSVPPROTECTIONTYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
