/*
 * Associates four constants with the codes 1, 2, 4 and 8 and with text names, and maps a code back
 * to a single constant. Lookup is by exact key only, so a value such as 6 returns null rather than
 * any constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLL2VPNPROTOCOLT {
    None (1, "none"),
    Bgp (2, "bgp"),
    Ldp (4, "ldp"),
    LdpAutodiscoveryBgp (8, "ldp-autodiscovery-bgp");

    private static final Map<Integer, CMLL2VPNPROTOCOLT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLL2VPNPROTOCOLT> b = ImmutableMap.builder();
        for (CMLL2VPNPROTOCOLT enumItem : CMLL2VPNPROTOCOLT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLL2VPNPROTOCOLT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLL2VPNPROTOCOLT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
