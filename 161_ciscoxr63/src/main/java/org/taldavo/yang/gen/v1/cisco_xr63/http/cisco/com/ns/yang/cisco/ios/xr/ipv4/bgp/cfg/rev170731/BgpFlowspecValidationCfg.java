package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enumeration of flowspec validation modes
 */
public enum BgpFlowspecValidationCfg {
    /**
     * Enable flowspec validation
     */
    Enable(1, "enable"),

    /**
     * Disable flowspec validation
     */
    Disable(2, "disable"),

    /**
     * Disable redirect nexthop validation
     */
    RedirectNexhopDisable(3, "redirect-nexhop-disable");

    /**
     * Maps each YANG integer value to its member. It is filled once during class initialisation
     * and never changes afterwards.
     */
    private static final Map<Integer, BgpFlowspecValidationCfg> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, BgpFlowspecValidationCfg> b = ImmutableMap.builder();
        for (BgpFlowspecValidationCfg enumItem : BgpFlowspecValidationCfg.values()) {
            // If two members shared an int value, build() would throw and class initialisation
            // would fail, so every value must stay distinct.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    /**
     * Holds the YANG name, e.g. "redirect-nexhop-disable", which is not what Enum.name() returns
     * ("RedirectNexhopDisable").
     */
    private final String name;

    private BgpFlowspecValidationCfg(int value, String name) {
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
    public static BgpFlowspecValidationCfg forValue(int valueArg) {
        // Values start at 1 here, so 0 or anything above 3 returns null.
        return VALUE_MAP.get(valueArg);
    }
}
