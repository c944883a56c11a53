/*
 * Holds the two L2TPv3 sequencing settings with their YANG names and integer codes, and looks
 * constants up by code.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum L2tpv3Sequencing {
    Off(0x00000000, "off"),
    Both(0x00000004, "both"),;

    String name;
    int value;

    private static final Map<java.lang.Integer, L2tpv3Sequencing> VALUE_MAP;

    static {
        // The lookup map cannot change after class load, so concurrent forValue calls share it
        // without locking.
        final ImmutableMap.Builder<java.lang.Integer ,L2tpv3Sequencing> b = ImmutableMap.builder();
        for (L2tpv3Sequencing enumItem : L2tpv3Sequencing.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private L2tpv3Sequencing(int value, java.lang.String name) {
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
     * forValue(4) returns Both; codes 1 to 3 have no constant and yield null.
     */
    public static L2tpv3Sequencing forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
