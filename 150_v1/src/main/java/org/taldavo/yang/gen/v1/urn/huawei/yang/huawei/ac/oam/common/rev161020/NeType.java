package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Device type carried in CommonInfo.
 *
 * <p>
 * Callers pass the stored device type straight to forValue: 0 is an OVS (vswitch) node and 1 a CE
 * switch, the same codes the mirror services test with isOvs and isUnderlay.
 *
 */
public enum NeType implements Enumeration {
    Ovs(0, "ovs"),

    Ce(1, "ce");

    private static final Map<String, NeType> NAME_MAP;
    private static final Map<Integer, NeType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<String, NeType> nb = ImmutableMap.builder();
        final ImmutableMap.Builder<Integer, NeType> vb = ImmutableMap.builder();
        // Each name and value may appear only once, or build throws on the duplicate key and
        // NeType fails to initialize.
        for (NeType enumItem : NeType.values()) {
            vb.put(enumItem.value, enumItem);
            nb.put(enumItem.name, enumItem);
        }

        NAME_MAP = nb.build();
        VALUE_MAP = vb.build();
    }

    private final String name;
    private final int value;

    /**
     * Argument order is value then name: Ce(1, "ce") has int value 1 and name "ce".
     */
    private NeType(final int value, final String name) {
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
     * Returns {@link NeType} with specified {@code name}.
     *
     * @param name - name of enum value.
     * @return {@link NeType} with specified {@code name}, {@link Optional#empty()} if <code>name</code> is not known.
     * @throws NullPointerException if passed name is null
     */
    public static Optional<NeType> forName(final String name) {
        // Lookup is case-sensitive: "ovs" matches, "OVS" gives empty.
        return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
    }

    /**
     * Returns {@link NeType} with specified {@code intValue}.
     *
     * @param intValue - integer value of enum item
     * @return {@link NeType} with specified {@code intValue},
     *         {@code null} if <code>intValue</code> is not known.
     */
    public static NeType forValue(final int intValue) {
        // An unrecognized stored code, such as 2, returns null, so callers of forValue must handle
        // null.
        return VALUE_MAP.get(intValue);
    }
}
