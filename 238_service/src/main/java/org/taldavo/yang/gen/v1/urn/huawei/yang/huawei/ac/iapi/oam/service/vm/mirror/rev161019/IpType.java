package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * IP version of a VM mirror quintuple.
 */
public enum IpType implements Enumeration {
    Ipv4(0, "ipv4"),
    Ipv6(1, "ipv6");

    /**
     * Built once at class load from the members' int values; ImmutableMap rejects duplicate keys,
     * so two members sharing a value would fail class initialisation.
     */
    private static final Map<Integer, IpType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, IpType> vb = ImmutableMap.builder();
        for (IpType enumItem : IpType.values()) {
            vb.put(enumItem.value, enumItem);
        }

        VALUE_MAP = vb.build();
    }

    private final String name;
    private final int value;

    private IpType(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding IpType item, or null if no such item exists
     */
    public static IpType forValue(final int intValue) {
        // Returns null for any value other than 0 or 1; callers must check before use.
        return VALUE_MAP.get(intValue);
    }
}
