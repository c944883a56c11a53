/*
 * Two IP protocol kinds, each with an int code and a lowercase string. A static immutable map
 * turns a code back into its constant.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum IpProtocolType {
    /**
     * Ipv4.
     */
    Ipv4(1, "ipv4"),

    /**
     * Ipv6.
     */
    Ipv6(2, "ipv6")
    ;

    /**
     * Keyed by the int code. Built once in the static block and never changed afterwards.
     */
    private static final Map<Integer, IpProtocolType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, IpProtocolType> b = ImmutableMap.builder();
        for (final IpProtocolType enumItem : IpProtocolType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private IpProtocolType(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Gives the lowercase string, "ipv4" or "ipv6", not the constant name from name().
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Only codes 1 and 2 resolve. forValue(2) gives Ipv6, while 0 or 3 give null, because
     * ImmutableMap.get returns null for a missing key.
     */
    public static IpProtocolType forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
