/*
 * Lists four protocol modes, each paired with an integer code and a hyphenated name, plus a lookup
 * from code back to constant.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum L2ProtocolMode {

    Forward(0, "forward"),

    Drop(1, "drop"),

    Tunnel(2, "tunnel"),

    ReverseTunnel(3, "reverse-tunnel");
    String name;
    int value;

    /**
     * Takes the code first and the name second, matching the order used in each constant above.
     */
    L2ProtocolMode(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final Map <Integer, L2ProtocolMode> VALUE_MAP;

    static {
        final ImmutableMap.Builder <Integer, L2ProtocolMode> b = ImmutableMap.builder();
        for (L2ProtocolMode enumItem : L2ProtocolMode.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * Returns null for codes with no constant, for example 4 or -1.
     */
    public static L2ProtocolMode forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
