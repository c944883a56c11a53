/*
 * Maps the single YANG enum value ospf to a Java constant carrying its integer code 0 and its YANG
 * name, with a static lookup from code back to constant.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum MplsLcacFloodingIgp {
    Ospf(0, "ospf");
    private static final Map<Integer, MplsLcacFloodingIgp> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, MplsLcacFloodingIgp> b = ImmutableMap.builder();
        for (MplsLcacFloodingIgp enumItem : MplsLcacFloodingIgp.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private MplsLcacFloodingIgp(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static MplsLcacFloodingIgp forValue(int valueArg){
        // Any code other than 0 has no entry, so the result is null rather than an exception.
        return VALUE_MAP.get(valueArg);
    }
}
