/*
 * Lists thirteen protocol constants with text names and sparse integer codes from 0 to 17, and
 * resolves a code to its constant through an immutable map filled once in the static block. The
 * codes are not contiguous, so ordinal() and getIntValue() differ for every constant after Stp;
 * for example, Gmrp has ordinal 1 but code 3.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLL2PROTOCOLT {
    Stp (0, "stp"),
    Gmrp (3, "gmrp"),
    Gvrp (4, "gvrp"),
    Mmrp (5, "mmrp"),
    Mvrp (6, "mvrp"),
    Lacp (7, "lacp"),
    Dot1x (8, "dot1x"),
    Lldp (9, "lldp"),
    Pause (13, "pause"),
    Efm (14, "efm"),
    Elmi (15, "elmi"),
    Ptp (16, "ptp"),
    Synce (17, "synce");

    private static final Map<Integer, CMLL2PROTOCOLT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLL2PROTOCOLT> b = ImmutableMap.builder();
        for (CMLL2PROTOCOLT enumItem : CMLL2PROTOCOLT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLL2PROTOCOLT(int value, String name) {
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
     * Gaps in the code set return null: forValue(1) and forValue(10) find no entry.
     */
    public static CMLL2PROTOCOLT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
