package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Each constant pairs a fixed int with the name used in configuration; forValue maps the int back
 * to the constant.
 */
public enum MplsTeBandwidthDste {
    StandardDste(0, "standard-dste"),

    PreStandardDste(1, "pre-standard-dste");

    private static final Map<Integer, MplsTeBandwidthDste> VALUE_MAP;

    static {
        // ImmutableMap.builder rejects duplicate keys at build time, so two constants sharing an
        // int would make class initialisation fail.
        final ImmutableMap.Builder<Integer, MplsTeBandwidthDste> b = ImmutableMap.builder();
        for (MplsTeBandwidthDste enumItem : MplsTeBandwidthDste.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private MplsTeBandwidthDste(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the name of the corresponding MplsTeBandwidthDste item.
     *
     * @return Name of MplsTeBandwidthDste item
     */
    public String getName() {
        return name;
    }

    /**
     * Return int value of the corresponding MplsTeBandwidthDste item.
     *
     * @return Int value of MplsTeBandwidthDste item
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Return the item with the given int value, or null if there is none.
     */
    public static MplsTeBandwidthDste forValue(int valueArg) {
        // An int that matches no constant yields null, so callers must check before using the
        // result.
        return VALUE_MAP.get(valueArg);
    }

}
