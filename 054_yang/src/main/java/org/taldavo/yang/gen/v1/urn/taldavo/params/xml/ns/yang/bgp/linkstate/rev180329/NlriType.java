package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Link-state NLRI types, each with a YANG name and an integer value; lookups by either go through
 * immutable maps.
 */
public enum NlriType implements Enumeration {
    Node(1, "node"),

    Link(2, "link"),

    Ipv4Prefix(3, "ipv4-prefix"),

    Ipv6Prefix(4, "ipv6-prefix"),

    Ipv4TeLsp(5, "ipv4-te-lsp"),

    Ipv6TeLsp(6, "ipv6-te-lsp");


    private static final Map<String, NlriType> NAME_MAP;
    private static final Map<Integer, NlriType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<String, NlriType> nb = ImmutableMap.builder();
        final ImmutableMap.Builder<Integer, NlriType> vb = ImmutableMap.builder();
        for (NlriType enumItem : NlriType.values())
        {
            vb.put(enumItem.value, enumItem);
            nb.put(enumItem.name, enumItem);
        }

        NAME_MAP = nb.build();
        VALUE_MAP = vb.build();
    }

    private final String name;
    private final int value;

    private NlriType(int value, String name) {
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
     * @return corresponding NlriType item, if present
     * @throws NullPointerException if {@code name} is null
     */
    public static Optional<NlriType> forName(String name) {
        // Unknown names give an empty Optional; a null name throws.
        return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding NlriType item, or null if no such item exists
     */
    public static NlriType forValue(int intValue) {
        // Unknown values give null, not an Optional, so callers must check; for example
        // forValue(3) returns Ipv4Prefix and forValue(7) returns null.
        return VALUE_MAP.get(intValue);
    }
}
