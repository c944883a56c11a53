package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

@SuppressWarnings("all")
public enum L2vpnIpcTransportMode {
    /**
     * Unicast mode
     */
    Unicast(0, "unicast"),

    /**
     * Broadcast mode
     */
    Broadcast(1, "broadcast"),

    /**
     * Unknown state
     */
    Unknown(2, "unknown");

    /**
     * Maps 0 to 2. The member Unknown has value 2, and forValue does not return it for unmapped
     * inputs.
     */
    private final static Map<Integer, L2vpnIpcTransportMode> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, L2vpnIpcTransportMode> b = ImmutableMap.builder();
        for (L2vpnIpcTransportMode enumItem : L2vpnIpcTransportMode.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private L2vpnIpcTransportMode(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the name of this enumeration constant, as contained in the YANG model.
     *
     * @return YANG-specified name
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the integer value corresponding to this enumeration.
     *
     * @return Integer value associated with the enum
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param valueArg Integer value
     * @return corresponding L2vpnIpcTransportMode item, if present
     */
    public static L2vpnIpcTransportMode forValue(final int valueArg) {
        // Unmapped values such as 3 return null, not the Unknown constant.
        return VALUE_MAP.get(valueArg);
    }
}
