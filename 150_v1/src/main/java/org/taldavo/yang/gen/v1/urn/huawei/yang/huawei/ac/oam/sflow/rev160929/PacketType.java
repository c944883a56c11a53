package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Type of packet an sFlow sampling applies to.
 *
 * <p>
 * No value of this enumeration is named anywhere in the program, so none is declared;
 * forName and forValue find nothing until its values are added.
 *
 */
public enum PacketType implements Enumeration {
    /**
     * With only this semicolon there are no constants, so values() is empty and both maps are
     * built empty.
     */
    ;

    private static final Map<String, PacketType> NAME_MAP;
    private static final Map<Integer, PacketType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<String, PacketType> nb = ImmutableMap.builder();
        final ImmutableMap.Builder<Integer, PacketType> vb = ImmutableMap.builder();
        // A later constant must not share a name or value with another one; build throws on the
        // duplicate key, failing initialization of PacketType.
        for (PacketType enumItem : PacketType.values()) {
            vb.put(enumItem.value, enumItem);
            nb.put(enumItem.name, enumItem);
        }

        NAME_MAP = nb.build();
        VALUE_MAP = vb.build();
    }

    private final String name;
    private final int value;

    /**
     * Constants added later pass the int value first and the name second.
     */
    private PacketType(final int value, final String name) {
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
     * Returns {@link PacketType} with specified {@code name}.
     *
     * @param name - name of enum value.
     * @return {@link PacketType} with specified {@code name}, {@link Optional#empty()} if <code>name</code> is not known.
     * @throws NullPointerException if passed name is null
     */
    public static Optional<PacketType> forName(final String name) {
        // A null name throws even though no name can be found.
        return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
    }

    /**
     * Returns {@link PacketType} with specified {@code intValue}.
     *
     * @param intValue - integer value of enum item
     * @return {@link PacketType} with specified {@code intValue},
     *         {@code null} if <code>intValue</code> is not known.
     */
    public static PacketType forValue(final int intValue) {
        return VALUE_MAP.get(intValue);
    }
}
