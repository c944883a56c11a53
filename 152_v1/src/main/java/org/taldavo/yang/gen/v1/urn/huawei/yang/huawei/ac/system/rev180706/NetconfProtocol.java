/*
 * Lists the two NETCONF variants, each pairing an integer code with its YANG name. A static map,
 * built once from values(), resolves codes back to constants.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.system.rev180706;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum NetconfProtocol {
    Netconf(6, "netconf"),

    Snetconf(7, "snetconf");

    private static final Map<Integer, NetconfProtocol> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, NetconfProtocol> b = ImmutableMap.builder();
        for (NetconfProtocol enumItem : NetconfProtocol.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    /**
     * getName returns this YANG text, such as "netconf", while the inherited name() still returns
     * "Netconf".
     */
    private final String name;

    private NetconfProtocol(int value, String name) {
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
     * Returns null for any code other than 6 or 7.
     */
    public static NetconfProtocol forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
