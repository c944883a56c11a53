package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 *
 * The origin of an address.
 *
 */
public enum IpAddressOrigin implements Enumeration {
    /**
     * Unknown, regardless of whether the address is IPv4 or IPv6.
     */
    Other(0, "other"),

    /**
     * Statically configured, regardless of whether the address is IPv4 or
     * IPv6.
     *
     */
    Static(1, "static"),

    /**
     * Assigned by DHCP, regardless of whether the address is IPv4 or IPv6.
     *
     */
    Dhcp(2, "dhcp"),

    /**
     * Created by IPv6 stateless autoconfiguration, only valid for IPv6.
     *
     */
    LinkLayer(3, "link-layer"),

    /**
     * Randomly generated address.
     *
     */
    Random(4, "random");

    /**
     * Both lookup maps are filled once in the static block from values(); ImmutableMap.Builder
     * throws if two items share a name or an int value.
     */
    private static final Map<String, IpAddressOrigin> NAME_MAP;
    private static final Map<Integer, IpAddressOrigin> VALUE_MAP;

    static {
       final ImmutableMap.Builder<String, IpAddressOrigin> nb = ImmutableMap.builder();
       final ImmutableMap.Builder<Integer, IpAddressOrigin> vb = ImmutableMap.builder();
        for (IpAddressOrigin enumItem : IpAddressOrigin.values()) {
            vb.put(enumItem.value, enumItem);
            nb.put(enumItem.name, enumItem);
        }

        NAME_MAP = nb.build();
        VALUE_MAP = vb.build();
    }

    private final int value;
    private final String name;

    /**
     * value is the YANG enum integer and name the schema string, for example LinkLayer is 3 and
     * "link-layer".
     */
    private IpAddressOrigin(final int value, final String name) {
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
     * @param name Schema name of enum
     * @return corresponding IpAddressOrigin item, if present
     */
    public static Optional<IpAddressOrigin> forName(final String name) {
        // A null name throws NullPointerException; an unknown name gives an empty Optional.
        return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
    }

    /**
     * @param intValue integer value corresponding to the value
     * @return corresponding IpAddressOrigin item
     */
    public static IpAddressOrigin forValue(final int intValue) {
        // Returns null, not an Optional, for an int with no item, for example 5.
        return VALUE_MAP.get(intValue);
    }
}
