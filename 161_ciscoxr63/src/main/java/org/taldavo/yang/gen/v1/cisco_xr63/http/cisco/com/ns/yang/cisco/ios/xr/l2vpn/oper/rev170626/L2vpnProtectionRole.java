/*
 * Two protection roles, 0 for primary and 1 for backup, each with a hyphenated label. A map built
 * once at class load gives a reverse lookup from code to constant.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * L2vpnProtectionRole (enumeration)
 *
 */
public enum L2vpnProtectionRole {
    L2vpnProtectionPrimary(0, "l2vpn-protection-primary"),
    L2vpnProtectionBackup(1, "l2vpn-protection-backup");
    private static final Map<Integer, L2vpnProtectionRole> VALUE_MAP;
    static {
        final ImmutableMap.Builder<Integer, L2vpnProtectionRole> b = ImmutableMap.builder();
        for (L2vpnProtectionRole enumItem : L2vpnProtectionRole.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private L2vpnProtectionRole(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the label, for example "l2vpn-protection-backup", unlike name(), which returns
     * "L2vpnProtectionBackup".
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Codes other than 0 and 1 return null.
     */
    public static L2vpnProtectionRole forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
