package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * The encapsulation types supported.
 *
 */
public enum EncapType implements Enumeration {
    /**
     * The int values are YANG-assigned and not contiguous (1, 2, 7, 8, 10). Use getIntValue and
     * forValue, never ordinal(): VXLAN.ordinal() is 3, but its value is 8.
     */
    L2TPV3OVERIP(1, "L2TPV3_OVER_IP"),

    GRE(2, "GRE"),

    IPINIP(7, "IP_IN_IP"),

    VXLAN(8, "VXLAN"),

    MPLS(10, "MPLS");

    private static final Map<String, EncapType> NAME_MAP;
    private static final Map<Integer, EncapType> VALUE_MAP;
    private final String name;
    private final int value;

    static {
        final ImmutableMap.Builder<String, EncapType> nb = ImmutableMap.builder();
        final ImmutableMap.Builder<Integer, EncapType> vb = ImmutableMap.builder();
        for (EncapType enumItem : EncapType.values()) {
            vb.put(enumItem.value, enumItem);
            nb.put(enumItem.name, enumItem);
        }

        NAME_MAP = nb.build();
        VALUE_MAP = vb.build();
    }

    /**
     * name holds the YANG name, which differs from the constant name. For example, IPINIP has name
     * "IP_IN_IP".
     */
    private EncapType(final int value, final String name) {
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
     * @return corresponding EncapType item, if present
     * @throws NullPointerException if name is null
     */
    public static Optional<EncapType> forName(String name) {
        // The match is exact and case-sensitive on the YANG name. "IP_IN_IP" finds IPINIP, while
        // "IPINIP" gives an empty Optional. A null name throws NullPointerException.
        return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue YANG assigned value
     * @return corresponding EncapType item, or null if no such item exists
     */
    public static EncapType forValue(final int intValue) {
        // Values in the gaps return null. For example, forValue(3) and forValue(0) are both null.
        return VALUE_MAP.get(intValue);
    }
}
