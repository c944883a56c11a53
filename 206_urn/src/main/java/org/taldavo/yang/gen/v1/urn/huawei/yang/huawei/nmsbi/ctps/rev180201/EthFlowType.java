package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Ethernet flow types.
 *
 */

public enum EthFlowType
{
    /**
     * Vlan.
     *
     */
    Vlan(1, "vlan"),

    /**
     * Flexible.
     *
     */
    Flexible(2, "flexible");

    private static final Map<Integer,EthFlowType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer,EthFlowType> b = ImmutableMap.builder();
        for (EthFlowType enumItem : EthFlowType.values())
        {
            // The numeric values must be unique, or building the map fails because the builder
            // rejects duplicate keys.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;

    private final int value;

    private EthFlowType(int value, String name) {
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
     * Return the enumeration member whose number is the specified
     * {@code valueArg}
     * @param valueArg integer used to lookup the enumeration member
     * @return corresponding enumeration member
     */
    public static EthFlowType forValue(int valueArg) {
        // Returns null for any number other than 1 or 2, so callers must handle a missing member.
        return VALUE_MAP.get(valueArg);
    }

}
