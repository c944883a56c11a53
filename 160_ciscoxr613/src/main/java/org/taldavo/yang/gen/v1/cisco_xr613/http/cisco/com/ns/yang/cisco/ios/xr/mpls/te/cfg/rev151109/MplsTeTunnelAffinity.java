/*
 * Enumerates five affinity kinds, each pairing an int code from 1 to 5 with a hyphenated or plain
 * text name. Codes are mapped back to constants through a map filled once, when the class loads.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum MplsTeTunnelAffinity {
    Include(1, "include"),
    IncludeStrict(2, "include-strict"),
    Exclude(3, "exclude"),
    ExcludeAll(4, "exclude-all"),
    Ignore(5, "ignore"),
    ;


    private static final Map<java.lang.Integer, MplsTeTunnelAffinity> VALUE_MAP;

    static {
        // A repeated code among the constants would make build() throw, and the enum class would
        // then fail to initialise.
        final ImmutableMap.Builder<java.lang.Integer, MplsTeTunnelAffinity> b = ImmutableMap.builder();
        for (MplsTeTunnelAffinity enumItem : MplsTeTunnelAffinity.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final java.lang.String name;
    private final int value;

    private MplsTeTunnelAffinity(int value, java.lang.String name) {
        this.value = value;
        this.name = name;
    }

    public java.lang.String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Codes are not ordinals: forValue(1) gives Include while Include.ordinal() is 0. forValue(0)
     * and forValue(6) both return null.
     */
    public static MplsTeTunnelAffinity forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
