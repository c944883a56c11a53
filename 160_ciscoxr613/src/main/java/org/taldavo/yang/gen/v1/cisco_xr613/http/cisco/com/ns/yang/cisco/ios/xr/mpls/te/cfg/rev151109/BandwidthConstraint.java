/*
 * Maps a bandwidth-constraint option between its numeric code, its YANG name and an enum constant.
 * Each constant carries both values, and the static block indexes every constant by code so
 * forValue can turn a code back into a constant.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

public enum BandwidthConstraint {
    BandwidthConstraintMaximumAllocationModel(1,"bandwidth-constraint-maximum-allocation-model");

    private final String name;
    private final int value;

    private static final java.util.Map<Integer, BandwidthConstraint> VALUE_MAP;

    static {
        // Guava's map builder rejects duplicate keys when build runs, so two constants sharing a
        // code would make class initialization fail.
        com.google.common.collect.ImmutableMap.Builder<Integer, BandwidthConstraint> b = com.google.common.collect.ImmutableMap.builder();
        for (BandwidthConstraint enumItem : BandwidthConstraint.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private BandwidthConstraint(int value, String name) {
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
     * forValue(1) returns BandwidthConstraintMaximumAllocationModel; any other code, such as 2,
     * finds no key and yields null.
     */
    public static BandwidthConstraint forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
