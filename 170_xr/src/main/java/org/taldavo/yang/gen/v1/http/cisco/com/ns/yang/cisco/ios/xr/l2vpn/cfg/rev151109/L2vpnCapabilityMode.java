package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * L2VPN capability mode enumeration.
 * <pre>
 *     enum "high-mode" {
 *       value 1;
 *     }
 *     enum "single-mode" {
 *       value 2;
 *     }
 * </pre>
 *
 */
public enum L2vpnCapabilityMode {

    /**
     * high-mode
     */
    HighMode(1, "high-mode"),

    /**
     * single-mode
     */
    SingleMode(2, "single-mode");


    /**
     * The YANG enum name, returned by getName. It is a separate field from Enum.name(), which
     * gives the Java constant name, for example "HighMode" rather than "high-mode".
     */
    String name;
    int value;

    L2vpnCapabilityMode(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Reverse lookup from YANG value to constant, filled once at class load. ImmutableMap.Builder
     * throws on duplicate keys, so two constants sharing a value would make class initialization
     * fail.
     */
    private static final Map<Integer, L2vpnCapabilityMode> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, L2vpnCapabilityMode> b = ImmutableMap.builder();
        for (L2vpnCapabilityMode enumItem : L2vpnCapabilityMode.values()) {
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
     * @return L2vpnCapabilityMode item, if supplied value is undefined this method returns <code>null</code>
     */
    public static L2vpnCapabilityMode forValue(int value) {
        // Undefined values such as 0 or 3 return null rather than throwing.
        return VALUE_MAP.get(value);
    }
}
