package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * The ints are bit patterns: Primary 513 is FrrActivePrimary 1 plus FrrReadyPrimary 512, and All
 * 769 is 513 plus Backup 256.
 */
public enum MplsTeLogFrrProtection {
    FrrActivePrimary(1, "frr-active-primary"),

    Backup(256, "backup"),

    FrrReadyPrimary(512, "frr-ready-primary"),

    Primary(513, "primary"),

    All(769, "all");

    private static final Map<Integer, MplsTeLogFrrProtection> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, MplsTeLogFrrProtection> b = ImmutableMap.builder();
        for (MplsTeLogFrrProtection enumItem : MplsTeLogFrrProtection.values()) {
            // Only the five listed ints are keys, so a combination such as 257 that matches no
            // constant looks up null.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private MplsTeLogFrrProtection(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the name of the corresponding MplsTeLogFrrProtection item.
     *
     * @return Name of MplsTeLogFrrProtection item
     */
    public String getName() {
        return name;
    }

    /**
     * Return int value of the corresponding MplsTeLogFrrProtection item.
     *
     * @return Int value of MplsTeLogFrrProtection item
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Return the item with the given int value, or null if there is none.
     */
    public static MplsTeLogFrrProtection forValue(int valueArg) {
        // This is an exact-value lookup and does not split an int into its bits.
        return VALUE_MAP.get(valueArg);
    }

}
