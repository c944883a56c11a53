package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Address family of an sFlow agent, collector or source address.
 *
 */
public enum FamilyType implements Enumeration {
    /**
     * Ipv4 and Ipv6 share the names and codes of IpType's constants, but the two enums are
     * separate types.
     */
    Ipv4(0, "ipv4"),

    Ipv6(1, "ipv6");

    private static final Map<String, FamilyType> NAME_MAP;
    private static final Map<Integer, FamilyType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<String, FamilyType> nb = ImmutableMap.builder();
        final ImmutableMap.Builder<Integer, FamilyType> vb = ImmutableMap.builder();
        // Names and values must stay unique: build throws on a duplicate key, which fails
        // initialization of FamilyType.
        for (FamilyType enumItem : FamilyType.values()) {
            vb.put(enumItem.value, enumItem);
            nb.put(enumItem.name, enumItem);
        }

        NAME_MAP = nb.build();
        VALUE_MAP = vb.build();
    }

    private final String name;
    private final int value;

    /**
     * Value comes before name, so Ipv6(1, "ipv6") has int value 1.
     */
    private FamilyType(final int value, final String name) {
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
     * Returns {@link FamilyType} with specified {@code name}.
     *
     * @param name - name of enum value.
     * @return {@link FamilyType} with specified {@code name}, {@link Optional#empty()} if <code>name</code> is not known.
     * @throws NullPointerException if passed name is null
     */
    public static Optional<FamilyType> forName(final String name) {
        // Null throws; a name not listed, such as "IPV6", gives empty.
        return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
    }

    /**
     * Returns {@link FamilyType} with specified {@code intValue}.
     *
     * @param intValue - integer value of enum item
     * @return {@link FamilyType} with specified {@code intValue},
     *         {@code null} if <code>intValue</code> is not known.
     */
    public static FamilyType forValue(final int intValue) {
        // Codes other than 0 and 1 return null.
        return VALUE_MAP.get(intValue);
    }
}
