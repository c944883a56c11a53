/*
 * Lists the three autoroute metric modes as constants pairing an integer code with a YANG name,
 * and builds a static immutable map from code to constant once for forValue.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum MplsTeAutorouteMetric {
    Relative(1, "relative"),
    Absolute(2, "absolute"),
    Constant(3, "constant");
    private static final Map<Integer, MplsTeAutorouteMetric> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, MplsTeAutorouteMetric> b = ImmutableMap.builder();
        for (MplsTeAutorouteMetric enumItem : MplsTeAutorouteMetric.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private MplsTeAutorouteMetric(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the YANG spelling such as relative, not the constant name Relative that name()
     * gives.
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static MplsTeAutorouteMetric forValue(int valueArg){
        // forValue(3) returns Constant, while 0 or 4 return null.
        return VALUE_MAP.get(valueArg);
    }
}
