/*
 * Maps a BFD reverse-path option between its numeric code, its YANG name and an enum constant.
 * Each constant stores both values, and a static map built from all constants lets forValue look a
 * constant up by code.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

public enum BfdReversePath {
    BfdReversePathBindingLabel(1,"bfd-reverse-path-binding-label");

    private final String name;
    private final int value;

    private static final java.util.Map<Integer, BfdReversePath> VALUE_MAP;

    static {
        // The constants already exist when this block runs, so values() returns them all; a
        // duplicate code would make Guava's build throw and initialization fail.
        com.google.common.collect.ImmutableMap.Builder<Integer, BfdReversePath> b = com.google.common.collect.ImmutableMap.builder();
        for (BfdReversePath enumItem : BfdReversePath.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private BfdReversePath(int value, String name) {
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
     * forValue(1) yields BfdReversePathBindingLabel; codes without a constant, such as 0, return
     * null.
     */
    public static BfdReversePath forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
