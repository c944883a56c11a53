/*
 * Enumerates backup bandwidth classes as code and YANG name pairs; a static block copies every
 * constant into an immutable map keyed by code so forValue can look it up.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum MplsTeBackupBandwidthClass {
    Class0(0, "class0"),
    Class1(1, "class1"),
    AnyClass(9, "any-class");
    private static final Map<Integer, MplsTeBackupBandwidthClass> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, MplsTeBackupBandwidthClass> b = ImmutableMap.builder();
        for (MplsTeBackupBandwidthClass enumItem : MplsTeBackupBandwidthClass.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private MplsTeBackupBandwidthClass(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        // Gives the hyphenated YANG form, e.g. any-class, unlike name() which returns AnyClass.
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static MplsTeBackupBandwidthClass forValue(int valueArg){
        // Codes are 0, 1 and 9, so forValue(9) gives AnyClass while forValue(2) returns null.
        return VALUE_MAP.get(valueArg);
    }
}
