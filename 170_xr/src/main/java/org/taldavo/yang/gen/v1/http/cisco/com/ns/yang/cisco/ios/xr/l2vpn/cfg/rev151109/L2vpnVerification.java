package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * L2VPN verification enumeration.
 * <pre>
 *     enum "enable" {
 *       value 1;
 *     }
 *     enum "disable" {
 *       value 2;
 *     }
 * </pre>
 *
 */
public enum L2vpnVerification {

    /**
     * enable
     */
    Enable(1, "enable"),

    /**
     * disable
     */
    Disable(2, "disable");


    /**
     * The YANG enum name, distinct from Enum.name(): Disable.getName() returns "disable" while
     * Disable.name() returns "Disable".
     */
    String name;
    int value;

    L2vpnVerification(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * An immutable value-to-constant index built in the static initializer. A duplicate value
     * among the constants would throw there and make the enum unusable.
     */
    private static final Map<Integer, L2vpnVerification> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, L2vpnVerification> b = ImmutableMap.builder();
        for (L2vpnVerification enumItem : L2vpnVerification.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * @return YANG assigned name
     */
    public String getName() {
        return name;
    }

    /**
     * @return YANG assigned value
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Return the enum type for the supplied YANG input value.
     * 
     * @param value YANG assigned value
     * @return L2vpnVerification item, if supplied value is undefined this method returns <code>null</code>
     */
    public static L2vpnVerification forValue(int value) {
        // Returns null for values outside the defined set, for example 0, instead of throwing an
        // exception.
        return VALUE_MAP.get(value);
    }
}
