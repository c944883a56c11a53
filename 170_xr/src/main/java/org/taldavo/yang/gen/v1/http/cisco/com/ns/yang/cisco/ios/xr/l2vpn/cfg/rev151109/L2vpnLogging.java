package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * L2VPN logging enumeration.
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
public enum L2vpnLogging {

    /**
     * enable
     */
    Enable(1, "enable"),

    /**
     * disable
     */
    Disable(2, "disable");


    /**
     * The YANG enum name, kept apart from Enum.name(), so Enable.getName() returns "enable" while
     * Enable.name() returns "Enable".
     */
    String name;
    int value;

    L2vpnLogging(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Maps each YANG value to its constant, built once when the class loads. The ImmutableMap
     * builder rejects duplicate values, so a repeated value would stop the class from
     * initializing.
     */
    private static final Map<Integer, L2vpnLogging> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, L2vpnLogging> b = ImmutableMap.builder();
        for (L2vpnLogging enumItem : L2vpnLogging.values()) {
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
     * @return L2vpnLogging item, if supplied value is undefined this method returns <code>null</code>
     */
    public static L2vpnLogging forValue(int value) {
        // Any value other than 1 or 2 gives null, so callers must handle a null result.
        return VALUE_MAP.get(value);
    }
}
