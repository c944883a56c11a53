package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * The leading underscore is there because a Java identifier cannot start with a digit; getName
 * keeps the original text starting with "1plus1".
 */
public enum MplsTeOtnApsProtection {
    _1plus1UnidirNoAps(4, "1plus1-unidir-no-aps"),

    _1plus1UnidirAps(8, "1plus1-unidir-aps"),

    _1plus1BdirAps(16, "1plus1-bdir-aps");

    private static final Map<Integer, MplsTeOtnApsProtection> VALUE_MAP;

    static {
        // The builder throws at build time if two constants share an int, which would make class
        // initialisation fail.
        final ImmutableMap.Builder<Integer, MplsTeOtnApsProtection> b = ImmutableMap.builder();
        for (MplsTeOtnApsProtection enumItem : MplsTeOtnApsProtection.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private MplsTeOtnApsProtection(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the name of the corresponding MplsTeOtnApsProtection item.
     *
     * @return Name of MplsTeOtnApsProtection item
     */
    public String getName() {
        return name;
    }

    /**
     * Return int value of the corresponding MplsTeOtnApsProtection item.
     *
     * @return Int value of MplsTeOtnApsProtection item
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Return the item with the given int value, or null if there is none.
     */
    public static MplsTeOtnApsProtection forValue(int valueArg) {
        // Only 4, 8 and 16 resolve; any other int, including 0, returns null.
        return VALUE_MAP.get(valueArg);
    }

}
