/*
 * Maps the two lockout settings between their integer codes and lowercase text names, and resolves
 * a code back to its constant through a lookup table that the static block fills once when the
 * enum class is initialized.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Switching Between Working and Protect Tunnels
 */
public enum OtnProtectionSwitchLockout {
    None(0, "none"),
    Working(1, "working");

    private static final Map<Integer, OtnProtectionSwitchLockout> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, OtnProtectionSwitchLockout> b = ImmutableMap.builder();
        for (final OtnProtectionSwitchLockout enumItem : OtnProtectionSwitchLockout.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private OtnProtectionSwitchLockout(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Looks the autoboxed code up in VALUE_MAP, so forValue(1) yields Working while forValue(2)
     * yields null.
     */
    public static OtnProtectionSwitchLockout forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
