package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * BGP re-origination of iBGP as eBGP options
 */
public enum BgpReorgOpt {
    /**
     * Re-originate path unconditionally
     */
    BgpCfgAdv(1, "bgp-cfg-adv"),

    /**
     * Re-originate configured path only
     */
    BgpCfgAdvReorg(2, "bgp-cfg-adv-reorg"),

    /**
     * Disable re-origination of iBGP paths
     */
    BgpCfgAdvDisable(3, "bgp-cfg-adv-disable"),

    /**
     * Allow local re-origination
     */
    BgpCfgAdvLocal(4, "bgp-cfg-adv-local"),

    /**
     * Disable advertisement from default VRF
     */
    BgpCfgAdvDefVrfImpDisable(5, "bgp-cfg-adv-def-vrf-imp-disable"),

    /**
     * Disable reimport remote VRF to self re-origination
     */
    BgpCfgAdvVrfReImpDisable(6, "bgp-cfg-adv-vrf-re-imp-disable");

    /**
     * Holds six entries, one for each of the values 1 through 6. ImmutableMap keeps them in
     * insertion order, which is declaration order.
     */
    private static final Map<Integer, BgpReorgOpt> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, BgpReorgOpt> b = ImmutableMap.builder();
        for (BgpReorgOpt enumItem : BgpReorgOpt.values()) {
            // Adding a constant with a value already in use makes build() throw at class load.
            // Each new option needs an unused number.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    /**
     * The name must match the YANG enum string exactly, e.g. "bgp-cfg-adv-vrf-re-imp-disable",
     * because getName() returns it unchanged.
     */
    private BgpReorgOpt(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the name of this enum item, as defined in YANG.
     *
     * @return YANG-defined name
     */
    public String getName() {
        return name;
    }

    /**
     * Return the integer value corresponding to this item.
     *
     * @return Integer value associated with the item.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param valueArg Lookup value
     * @return Matching enumeration member, or null if no match is found.
     */
    public static BgpReorgOpt forValue(int valueArg) {
        // 0 and values of 7 or more are not mapped and return null.
        return VALUE_MAP.get(valueArg);
    }
}
