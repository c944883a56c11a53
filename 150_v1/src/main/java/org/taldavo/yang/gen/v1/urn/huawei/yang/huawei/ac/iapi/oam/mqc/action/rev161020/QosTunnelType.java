/*
 * Lists seven tunnel kinds, each with a fixed integer code and a hyphenated wire name. A static
 * block fills two immutable lookup maps from values(), so forName and forValue can turn either
 * form back into a constant.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mqc.action.rev161020;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.taldavo.yangtools.yang.binding.Enumeration;

public enum QosTunnelType implements Enumeration {

    /**
     * Codes run from 0 to 6 in declaration order, and each code and each name appears once.
     */
    SingleTagVxlan(0, "single-tag-vxlan"),

    /**
     * gre
     */
    Gre(1, "gre"),

    /**
     * mpls
     */
    Mpls(2, "mpls"),

    /**
     * nonetag-vxlan
     */
    NoneTagVxlan(3, "none-tag-vxlan"),

    TransitSingleTagVxlan(4, "transit-single-tag-vxlan"),

    TransitNoneTagVxlan(5, "transit-none-tag-vxlan"),

    /**
     * non-vxlan
     */
    NonVxlan(6, "non-vxlan");

    private static final Map<java.lang.String, QosTunnelType> NAME_MAP;
    private static final Map<java.lang.Integer, QosTunnelType> VALUE_MAP;

    /**
     * getName returns this hyphenated name, for example "none-tag-vxlan", while the inherited
     * name() method still returns the Java constant name NoneTagVxlan.
     */
    private final java.lang.String name;
    private final int value;

    private QosTunnelType(int value, java.lang.String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public java.lang.String getName() {
        return name;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    /**
     * A null name fails at once in requireNonNull; an unknown name gives an empty Optional.
     */
    public static Optional<QosTunnelType> forName(java.lang.String name) {
        return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
    }

    /**
     * Unlike forName, this returns null for an unknown code: forValue(3) gives NoneTagVxlan, while
     * forValue(7) gives null.
     */
    public static QosTunnelType forValue(int intValue) {
        return VALUE_MAP.get(intValue);
    }

     static {
        // Runs after every constant has been constructed. ImmutableMap.Builder.build rejects
        // duplicate keys, so two constants sharing a code or a name would make class
        // initialization fail.
        final ImmutableMap.Builder<java.lang.String, QosTunnelType> nb = ImmutableMap.builder();
        final ImmutableMap.Builder<java.lang.Integer, QosTunnelType> vb = ImmutableMap.builder();
        for (QosTunnelType enumItem : QosTunnelType.values()) {
            vb.put(enumItem.value, enumItem);
            nb.put(enumItem.name, enumItem);
        }

        NAME_MAP = nb.build();
        VALUE_MAP = vb.build();
    }

}
