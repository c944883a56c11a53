package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Codes run 1 to 5, and no constant has code 0, so forValue(0) yields null.
 */
public enum BgpReorgOpt {
    /**
     * Local/best path failure only
     *
     */
    BgpCfgAdv(1, "bgp-cfg-adv"),
    /**
     * Local/best path failure, or prefix path
     * changed
     *
     */
    BgpCfgAdvReorg(2, "bgp-cfg-adv-reorg"),
    /**
     * Disable selective VRFs route-target for one
     * or multiple address family per node
     *
     */
    BgpCfgAdvDisable(3, "bgp-cfg-adv-disable"),
    /**
     * Enable selective VRFs route-target for one
     * or multiple address family for local node
     *
     */
    BgpCfgAdvLocal(4, "bgp-cfg-adv-local"),
    /**
     * DISABLE add VPNv4/VPNv6 routes that have
     * default import route target
     *
     */
    BgpCfgAdvDefImpDisable(5, "bgp-cfg-adv-def-imp-disable")
    ;

    private static final Map<Integer, BgpReorgOpt> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, BgpReorgOpt> b = ImmutableMap.builder();
        for (BgpReorgOpt enumItem : BgpReorgOpt.values())
        {
            // Keys must stay unique, because the builder rejects a repeated key when build is
            // called.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private BgpReorgOpt(final int value, final String name) {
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
     * Returns null for a code outside 1 to 5, so callers must handle the missing case.
     */
    public static BgpReorgOpt forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
