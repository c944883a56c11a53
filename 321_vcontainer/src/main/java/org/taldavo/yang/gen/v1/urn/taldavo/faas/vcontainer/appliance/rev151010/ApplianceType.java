/*
 * Lists three appliance kinds, each with an integer code and a name. Codes map back to constants
 * through a lookup table filled once when the enum is initialized.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.appliance.rev151010;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * 
 * Appliance type
 * 
 */
public enum ApplianceType
{
    FIREWALL(0, "FIREWALL"),
    NAT(1, "NAT"),
    LB(2, "LB");

    private static final Map<Integer, ApplianceType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, ApplianceType> b = ImmutableMap.builder();
        for (ApplianceType enumItem : ApplianceType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private ApplianceType(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return integer value
     */
    public int getIntValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the constant for a code, or null for an unknown code; for example, 1 gives NAT and 3
     * gives null.
     */
    public static  ApplianceType forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
