/*
 * Maps the single bandwidth-constraint choice between its integer code and its hyphenated schema
 * name.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum BandwidthConstraint
{
    BandwidthConstraintMaximumAllocationModel(1, "bandwidth-constraint-maximum-allocation-model");

    private static final Map<Integer, BandwidthConstraint> VALUE_MAP;

    static {
        // Built once at class load; ImmutableMap rejects duplicate keys, so two constants sharing
        // a code would make initialization fail.
        final ImmutableMap.Builder<Integer, BandwidthConstraint> b = ImmutableMap.builder();
        for (BandwidthConstraint enumItem : BandwidthConstraint.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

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
     * Reverse lookup by code: forValue(1) gives BandwidthConstraintMaximumAllocationModel, while
     * any other number returns null instead of throwing.
     */
    public static BandwidthConstraint forValue(int value) {
        return VALUE_MAP.get(value);
    }

}
