package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * units.
 *
 * _bps_
    * 
      * bps.
 *
 * _gbps_
    * 
      * gbps.
 *
 * _kbps_
    * 
      * kbps.
 *
 * _mbps_
    * 
      * mbps.
 *
 * _pps_
    * 
      * pps.
 *
 * _cellsps_
    * 
      * cellsps.
 *
 * _percent_
    * 
      * percent.
 *
 */
public enum RateLimitUnits {
    /**
     * bps.
     */
    Bps(1, "bps"),

    /**
     * gbps.
     */
    Gbps(2, "gbps"),

    /**
     * kbps.
     */
    Kbps(3, "kbps"),

    /**
     * mbps.
     */
    Mbps(4, "mbps"),

    /**
     * pps.
     */
    Pps(5, "pps"),

    /**
     * cellsps.
     */
    Cellsps(6, "cellsps"),

    /**
     * percent.
     */
    Percent(7, "percent");


    /**
     * Codes 1 to 7 in the listed order, which is not sorted by magnitude: Gbps is 2 and Kbps is 3.
     */
    private final static Map<Integer, RateLimitUnits> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, RateLimitUnits> b = ImmutableMap.builder();
        for (final RateLimitUnits enumItem : RateLimitUnits.values()) {
            // Each code must be distinct, or building the map throws.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private RateLimitUnits(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     *@return name of builtin type.
     */
    public String getName() {
        return name;
    }

    /**
     *@return integer value of the builtin type.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Returns Java enum value assigned to integer representation of the type.
     *
     * @param valueArg
     *                of the builtin type.
     * @return Java enum value.
     */
    public static RateLimitUnits forValue(int valueArg) {
        // Returns null for codes outside 1 to 7.
        return VALUE_MAP.get(valueArg);
    }
}
