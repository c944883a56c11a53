package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * The ints are not consecutive, so no ordinal or array index can stand in for them; only forValue
 * maps an int back to a constant.
 */
public enum MplsTeBandwidthLimit {
    Unlimited(64, "unlimited"),

    Limited(128, "limited");

    private static final Map<Integer, MplsTeBandwidthLimit> VALUE_MAP;

    static {
        // The map is built once during class initialisation and cannot be changed afterwards, so
        // every lookup sees the same contents.
        final ImmutableMap.Builder<Integer, MplsTeBandwidthLimit> b = ImmutableMap.builder();
        for (MplsTeBandwidthLimit enumItem : MplsTeBandwidthLimit.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private MplsTeBandwidthLimit(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the name of the corresponding MplsTeBandwidthLimit item.
     *
     * @return Name of MplsTeBandwidthLimit item
     */
    public String getName() {
        return name;
    }

    /**
     * Return int value of the corresponding MplsTeBandwidthLimit item.
     *
     * @return Int value of MplsTeBandwidthLimit item
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Return the item with the given int value, or null if there is none.
     */
    public static MplsTeBandwidthLimit forValue(int valueArg) {
        // Any int other than 64 or 128, including 0, returns null.
        return VALUE_MAP.get(valueArg);
    }

}
