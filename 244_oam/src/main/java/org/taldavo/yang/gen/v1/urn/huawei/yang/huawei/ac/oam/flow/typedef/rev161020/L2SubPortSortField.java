package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.typedef.rev161020;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Sort keys for L2 sub-ports; each member carries a YANG name and an int value, both of which must
 * stay unique.
 */
public enum L2SubPortSortField implements Enumeration {
    DeviceName(0, "device-name"),
    DeviceIp(1, "device-ip"),
    LogicPortName(2, "logic-port-name"),
    IfName(3, "if-name"),
    Status(4, "status");

    private static final Map<String, L2SubPortSortField> NAME_MAP;
    private static final Map<Integer, L2SubPortSortField> VALUE_MAP;

    static {
        final ImmutableMap.Builder<String, L2SubPortSortField> nb = ImmutableMap.builder();
        final ImmutableMap.Builder<Integer, L2SubPortSortField> vb = ImmutableMap.builder();
        for (L2SubPortSortField enumItem : L2SubPortSortField.values()) {
            vb.put(enumItem.value, enumItem);
            nb.put(enumItem.name, enumItem);
        }

        NAME_MAP = nb.build();
        VALUE_MAP = vb.build();
    }

    private final String name;
    private final int value;

    /**
     * Argument order is value, then name, the reverse of the field order.
     */
    private L2SubPortSortField(final int value, final String name) {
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
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding L2SubPortSortField item, if present
     * @throws NullPointerException if name is null
     */
    public static Optional<L2SubPortSortField> forName(final String name) {
        // An unknown name gives an empty Optional; null throws instead of being treated as
        // unknown.
        return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding L2SubPortSortField item, or null if no such item exists
     */
    public static L2SubPortSortField forValue(final int intValue) {
        // Unlike forName, an unknown value returns null rather than an empty Optional, so callers
        // must check for null.
        return VALUE_MAP.get(intValue);
    }
}
