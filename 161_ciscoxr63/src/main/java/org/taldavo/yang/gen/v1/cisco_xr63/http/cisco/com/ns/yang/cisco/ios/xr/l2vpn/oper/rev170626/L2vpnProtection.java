/*
 * Four protection kinds coded 0 to 3 with hyphenated labels. getIntValue and getName read out the
 * stored pair, and forValue maps a code back through a table that the static block builds once
 * from values().
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * L2vpnProtection (enumeration)
 *
 */
public enum L2vpnProtection {
    L2vpnProtectionUnknown(0, "l2vpn-protection-unknown"),
    L2vpnProtectionInterface(1, "l2vpn-protection-interface"),
    L2vpnProtectionPseudowire(2, "l2vpn-protection-pseudowire"),
    L2vpnProtectionGroup(3, "l2vpn-protection-group");
    private static final Map<Integer, L2vpnProtection> VALUE_MAP;
    static {
        final ImmutableMap.Builder<Integer, L2vpnProtection> b = ImmutableMap.builder();
        for (L2vpnProtection enumItem : L2vpnProtection.values()) {
            // Each constant's code becomes a key. Guava's builder fails at build on a repeated
            // key, so codes must stay unique.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private L2vpnProtection(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static L2vpnProtection forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
