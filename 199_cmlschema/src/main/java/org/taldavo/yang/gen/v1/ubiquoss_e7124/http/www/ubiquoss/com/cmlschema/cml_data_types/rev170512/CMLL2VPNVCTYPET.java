/*
 * Gives seven constants fixed codes, 5 to 7 and 17 to 20, plus text names whose letter case is
 * kept as written, such as tdm-E1. forValue maps a code back to its constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLL2VPNVCTYPET {
    Ethernet (5, "ethernet"),
    Hdlc (6, "hdlc"),
    Ppp (7, "ppp"),
    TdmE1 (17, "tdm-E1"),
    TdmT1 (18, "tdm-T1"),
    TdmE3 (19, "tdm-E3"),
    TdmT3 (20, "tdm-T3");

    private static final Map<Integer, CMLL2VPNVCTYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLL2VPNVCTYPET> b = ImmutableMap.builder();
        for (CMLL2VPNVCTYPET enumItem : CMLL2VPNVCTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLL2VPNVCTYPET(int value, String name) {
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
     * Codes 8 through 16 fall in the gap and return null, as does any code below 5 or above 20.
     */
    public static CMLL2VPNVCTYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
