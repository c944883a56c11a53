/*
 * Five pseudowire roles with consecutive codes 0 to 4, each with a lowercase, hyphenated string. A
 * static immutable map built at class load turns a code back into its role.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum L2vpnPwRoleType {
    /**
     * Primary.
     */
    Primary(0, "primary"),

    /**
     * Backup.
     */
    Backup(1, "backup"),

    /**
     * Bypass.
     */
    Bypass(2, "bypass"),

    /**
     * acBypass.
     */
    AcBypass(3, "ac-bypass"),

    /**
     * pwBypass.
     */
    PwBypass(4, "pw-bypass")
    ;

    /**
     * Built from values(). The codes here happen to equal the ordinals, but lookups use the stored
     * code.
     */
    private static final Map<Integer, L2vpnPwRoleType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, L2vpnPwRoleType> b = ImmutableMap.builder();
        for (final L2vpnPwRoleType enumItem : L2vpnPwRoleType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private L2vpnPwRoleType(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the hyphenated form, such as "ac-bypass" for AcBypass, which differs from the
     * constant name.
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Resolves codes 0 through 4. forValue(4) gives PwBypass, while forValue(5) or any negative
     * code gives null.
     */
    public static L2vpnPwRoleType forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
