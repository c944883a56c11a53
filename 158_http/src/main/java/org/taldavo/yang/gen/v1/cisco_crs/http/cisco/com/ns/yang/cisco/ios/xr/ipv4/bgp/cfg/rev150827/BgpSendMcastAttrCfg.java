/*
 * Encodes whether the multicast attribute is sent to a peer as Enable (1) or Disable (2), with
 * matching YANG names; a static initializer builds an immutable code-to-constant map that forValue
 * uses to turn a code back into a constant.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum BgpSendMcastAttrCfg {
    /**
     * Send multicast safi attribute to peer
     *
     */
    Enable(1, "enable"),
    /**
     * Do not send multicast safi attribute to peer
     *
     */
    Disable(2, "disable")
    ;

    private static final Map<Integer, BgpSendMcastAttrCfg> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, BgpSendMcastAttrCfg> b = ImmutableMap.builder();
        for (BgpSendMcastAttrCfg enumItem : BgpSendMcastAttrCfg.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private BgpSendMcastAttrCfg(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static BgpSendMcastAttrCfg forValue(final int valueArg) {
        // Returns null for 0 and for any other code without a constant, so an unknown code is not
        // treated as Disable.
        return VALUE_MAP.get(valueArg);
    }
}
