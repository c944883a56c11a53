/*
 * Lists the tunnel types as enum constants, each carrying an int value and a YANG name. Lookups in
 * both directions go through two maps built once when the class loads.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.taldavo.yangtools.yang.binding.Enumeration;

public enum QosTunnelType implements Enumeration {
    SingleTagVxlan(0, "single-tag-vxlan"),

    Gre(1, "gre"),

    Mpls(2, "mpls"),

    NoneTagVxlan(3, "none-tag-vxlan"),

    TransitSingleTagVxlan(4, "transit-single-tag-vxlan"),

    TransitNoneTagVxlan(5, "transit-none-tag-vxlan");

    private static final Map<String, QosTunnelType> NAME_MAP;
    private static final Map<Integer, QosTunnelType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<String, QosTunnelType> nb = ImmutableMap.builder();

        final ImmutableMap.Builder<Integer, QosTunnelType> vb = ImmutableMap.builder();
        // ImmutableMap.Builder.build() rejects duplicate keys, so a new constant that reuses a
        // value or a name would make class initialization fail.
        for (QosTunnelType enumItem : QosTunnelType.values()) {
            vb.put(enumItem.value, enumItem);
            nb.put(enumItem.name, enumItem);
        }

        NAME_MAP = nb.build();
        VALUE_MAP = vb.build();
    }

    /**
     * Holds the YANG string such as "single-tag-vxlan", which differs from Enum.name(), here
     * "SingleTagVxlan".
     */
    private final String name;
    private final int value;

    private QosTunnelType(int value, String name) {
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
    public static Optional<QosTunnelType> forName(String name) {
        // A null name throws NullPointerException; an unknown name gives an empty Optional.
        return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
    }

    /**
     * Returns null for an unknown number: forValue(2) gives Mpls and forValue(6) gives null.
     */
    public static QosTunnelType forValue(int intValue) {
        return VALUE_MAP.get(intValue);
    }
}
