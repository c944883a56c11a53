/*
 * Enumerates three modes coded 1 to 3 (sm, pm, tcm); getIntValue and forValue convert between a
 * constant and its code.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum GmplsttiMode
{
    Sm(1, "sm"),
        Pm(2, "pm"),
        Tcm(3, "tcm");

    private static final Map<Integer, GmplsttiMode> VALUE_MAP;

    static {
        // Keys are the int codes, so forValue(3) finds Tcm; reusing a code in a new constant would
        // make ImmutableMap's build fail at class load.
        final ImmutableMap.Builder<Integer, GmplsttiMode> b = ImmutableMap.builder();
        for (GmplsttiMode enumItem : GmplsttiMode.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private GmplsttiMode(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static GmplsttiMode forValue(int value) {
        return VALUE_MAP.get(value);
    }

}
