package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.action.rev161020;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * IP version of the tunnel a connection or VXLAN ping detection runs over.
 *
 */
public enum IpType implements Enumeration {
    /**
     * forName looks values up by the lowercase YANG name. For example, forName("ipv4") finds Ipv4,
     * but forName("Ipv4") is empty.
     */
    Ipv4(0, "ipv4"),

    Ipv6(1, "ipv6");

    private static final Map<String, IpType> NAME_MAP;
    private static final Map<Integer, IpType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<String, IpType> nb = ImmutableMap.builder();
        final ImmutableMap.Builder<Integer, IpType> vb = ImmutableMap.builder();
        // Constants exist before this block runs. build() rejects a repeated number or name, which
        // makes class initialization fail.
        for (IpType enumItem : IpType.values()) {
            vb.put(enumItem.value, enumItem);
            nb.put(enumItem.name, enumItem);
        }

        NAME_MAP = nb.build();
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
     * Returns {@link IpType} with specified {@code name}.
     *
     * @param name - name of enum value.
     * @return {@link IpType} with specified {@code name}, {@link Optional#empty()} if <code>name</code> is not known.
     * @throws NullPointerException if passed name is null
     */
    public static Optional<IpType> forName(final String name) {
        return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
    }

    /**
     * Returns {@link IpType} with specified {@code intValue}.
     *
     * @param intValue - integer value of enum item
     * @return {@link IpType} with specified {@code intValue},
     *         {@code null} if <code>intValue</code> is not known.
     */
    public static IpType forValue(final int intValue) {
        // Returns null, not an Optional, for unknown numbers. For example, forValue(1) is Ipv6 and
        // forValue(2) is null.
        return VALUE_MAP.get(intValue);
    }
}
