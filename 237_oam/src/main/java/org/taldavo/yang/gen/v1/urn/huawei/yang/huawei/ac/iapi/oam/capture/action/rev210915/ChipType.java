package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.capture.action.rev210915;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * 芯片类型: forwarding chip type of a CE device that captures packets through ERSPAN.
 *
 * <p>
 * Callers map the chip type found for a device model to this enumeration through its integer
 * value, so both must use the same values.
 *
 */
public enum ChipType implements Enumeration {
    /**
     * These integer values are what forValue maps back, and these name strings are what forName
     * accepts.
     */
    Merchant(0, "merchant"),

    InHouse(1, "in-house");

    private static final Map<String, ChipType> NAME_MAP;
    private static final Map<Integer, ChipType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<String, ChipType> nb = ImmutableMap.builder();
        final ImmutableMap.Builder<Integer, ChipType> vb = ImmutableMap.builder();
        for (ChipType enumItem : ChipType.values()) {
            // ImmutableMap.Builder.build rejects duplicate keys, so two items sharing a value or a
            // name make class initialization fail.
            vb.put(enumItem.value, enumItem);
            nb.put(enumItem.name, enumItem);
        }

        NAME_MAP = nb.build();
        VALUE_MAP = vb.build();
    }

    private final String name;
    private final int value;

    private ChipType(final int value, final String name) {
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
     * Returns {@link ChipType} with specified {@code name}.
     *
     * @param name - name of enum value.
     * @return {@link ChipType} with specified {@code name}, {@link Optional#empty()} if <code>name</code> is not known.
     * @throws NullPointerException if passed name is null
     */
    public static Optional<ChipType> forName(final String name) {
        return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
    }

    /**
     * Returns {@link ChipType} with specified {@code intValue}.
     *
     * @param intValue - integer value of enum item
     * @return {@link ChipType} with specified {@code intValue},
     *         {@code null} if <code>intValue</code> is not known.
     */
    public static ChipType forValue(final int intValue) {
        // Unlike forName, an unknown value such as 2 gives null, not an empty Optional.
        return VALUE_MAP.get(intValue);
    }
}
