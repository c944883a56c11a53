package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Flow type of a mirror port: the original IP flow or the VXLAN-tunnelled one.
 */
public enum FlowType implements Enumeration {
    OriginalIp(0, "original-ip"),
    VxlanTunnelledIp(1, "vxlan-tunnelled-ip");

    /**
     * This map is built once at class initialisation and is read-only afterwards.
     */
    private static final Map<Integer, FlowType> VALUE_MAP;

    static {
        // ImmutableMap.Builder.build() throws IllegalArgumentException on a duplicate key, so two
        // members sharing an int value would make class initialisation fail.
        final ImmutableMap.Builder<Integer, FlowType> vb = ImmutableMap.builder();
        for (FlowType enumItem : FlowType.values()) {
            vb.put(enumItem.value, enumItem);
        }

        VALUE_MAP = vb.build();
    }

    private final String name;
    private final int value;

    /**
     * The int is the numeric value and the string is the YANG name. For example, VxlanTunnelledIp
     * is 1 and "vxlan-tunnelled-ip".
     */
    private FlowType(final int value, final String name) {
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
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding FlowType item, or null if no such item exists
     */
    public static FlowType forValue(final int intValue) {
        return VALUE_MAP.get(intValue);
    }
}
