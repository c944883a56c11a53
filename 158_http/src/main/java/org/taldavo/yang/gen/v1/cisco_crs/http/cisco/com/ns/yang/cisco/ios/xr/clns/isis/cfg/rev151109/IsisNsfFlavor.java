/*
 * Holds two constants coded 1 and 2 with hyphenated names, and resolves a code to its constant
 * through a map filled when the class loads.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum IsisNsfFlavor {
    CiscoProprietaryNsf(1, "cisco-proprietary-nsf"),
    IetfStandardNsf(2, "ietf-standard-nsf");

    private final static Map<Integer, IsisNsfFlavor> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, IsisNsfFlavor> b = ImmutableMap.builder();
        for (IsisNsfFlavor enumItem : IsisNsfFlavor.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private IsisNsfFlavor(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Codes start at 1, so each is one above the constant's ordinal().
     */
    public int getIntValue() {
        return value;
    }

    /**
     * No constant has code 0, so forValue(0) returns null; forValue(2) returns IetfStandardNsf.
     */
    public static IsisNsfFlavor forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
