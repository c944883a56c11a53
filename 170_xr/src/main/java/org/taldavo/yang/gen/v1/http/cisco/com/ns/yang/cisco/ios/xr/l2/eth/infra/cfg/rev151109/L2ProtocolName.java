/*
 * Lists five protocol names, each paired with an integer code from 0 to 4 and a lower-case string,
 * plus a lookup from code back to constant.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum L2ProtocolName {

    Cdp(0, "cdp"),

    Stp(1, "stp"),

    Vtp(2, "vtp"),

    Pvst(3, "pvst"),

    Cpsv(4, "cpsv");
    String name;
    int value;

    L2ProtocolName(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final Map <Integer, L2ProtocolName> VALUE_MAP;

    static {
        final ImmutableMap.Builder <Integer, L2ProtocolName> b = ImmutableMap.builder();
        for (L2ProtocolName enumItem : L2ProtocolName.values())
        {
            // Guava's ImmutableMap builder throws on duplicate keys, so two constants sharing a
            // code would fail class initialization.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * Yields null when no constant has the code, e.g. forValue(5).
     */
    public static L2ProtocolName forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
