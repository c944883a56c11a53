package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Direction of a port mirror on a device; the values are the inbound and outbound direction codes
 * the mirror tasks store, as in the northbound mirror port model.
 *
 */
public enum MirrorDirectionType implements Enumeration {
    /**
     * Inbound has value 1 and Outbound has value 2. forValue(1) gives Inbound, and forValue(0) or
     * forValue(3) gives null.
     */
    Inbound(1, "inbound"),

    Outbound(2, "outbound");

    private static final Map<String, MirrorDirectionType> NAME_MAP;
    private static final Map<Integer, MirrorDirectionType> VALUE_MAP;

    static {
        // ImmutableMap.Builder.build() fails on a duplicate key. Two constants with the same name
        // or the same value would therefore make class initialization fail.
        final ImmutableMap.Builder<String, MirrorDirectionType> nb = ImmutableMap.builder();
        final ImmutableMap.Builder<Integer, MirrorDirectionType> vb = ImmutableMap.builder();
        for (MirrorDirectionType enumItem : MirrorDirectionType.values()) {
            vb.put(enumItem.value, enumItem);
            nb.put(enumItem.name, enumItem);
        }

        NAME_MAP = nb.build();
        VALUE_MAP = vb.build();
    }

    private final String name;
    private final int value;

    private MirrorDirectionType(final int value, final String name) {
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
     * Returns {@link MirrorDirectionType} with specified {@code name}.
     *
     * @param name - name of enum value.
     * @return {@link MirrorDirectionType} with specified {@code name}, {@link Optional#empty()} if <code>name</code> is not known.
     * @throws NullPointerException if passed name is null
     */
    public static Optional<MirrorDirectionType> forName(final String name) {
        // Lookup uses the lower-case YANG name: forName("inbound") finds Inbound, while
        // forName("Inbound") is empty.
        return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
    }

    /**
     * Returns {@link MirrorDirectionType} with specified {@code intValue}.
     *
     * @param intValue - integer value of enum item
     * @return {@link MirrorDirectionType} with specified {@code intValue},
     *         {@code null} if <code>intValue</code> is not known.
     */
    public static MirrorDirectionType forValue(final int intValue) {
        return VALUE_MAP.get(intValue);
    }
}
