package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * How the tunnel ID is assigned: automatically or explicitly.
 *
 */
public enum MplsTeTunnelId {
    /**
     * auto specifies an automatically assigned tunnel ID.
     */
    Auto(0, "auto"),
    
    /**
     * explicit specifies a tunnel ID taken from this
     *   configuration
     */
    Explicit(1, "explicit");

    private final static Map<Integer, MplsTeTunnelId> VALUE_MAP;
    private final String name;
    private final int value;

    static
    {
        // The values start at 0 here, so 0 maps to Auto and is a valid value.
        final ImmutableMap.Builder<Integer, MplsTeTunnelId> b = ImmutableMap.builder();
        for (MplsTeTunnelId enumItem : MplsTeTunnelId.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private MplsTeTunnelId(int value, String name) {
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
    *
    * @param valueArg
    * @return corresponding MplsTeTunnelId item
    */
    public static MplsTeTunnelId forValue(int valueArg) {
        // Returns null for anything other than 0 or 1.
        return VALUE_MAP.get(valueArg);
    }
}
