/*
 * Lists nine layer-2 protocols, from stp to synce, each with an integer code and a lowercase text
 * name; forValue maps a code back to its constant through a map filled once at class load.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLDISCARDL2PROTOCOLT {
    Stp(0, "stp"),
    Lacp(7, "lacp"),
    Dot1x(8, "dot1x"),
    Lldp(9, "lldp"),
    Pause(13, "pause"),
    Efm(14, "efm"),
    Elmi(15, "elmi"),
    Ptp(16, "ptp"),
    Synce(17, "synce");

    private final String name;
    private final int value;

    private static final Map<Integer, CMLDISCARDL2PROTOCOLT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLDISCARDL2PROTOCOLT> b = ImmutableMap.builder();
        for (CMLDISCARDL2PROTOCOLT enumItem : CMLDISCARDL2PROTOCOLT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLDISCARDL2PROTOCOLT(int value, java.lang.String name) {
        this.value = value;
        this.name = name;
    }
    public java.lang.String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * The codes are sparse (0, 7 to 9, 13 to 17), so gaps such as 1 or 10 return null.
     */
    public static CMLDISCARDL2PROTOCOLT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
