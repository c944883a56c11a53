/*
 * Maps the four send and receive settings to codes 0 through 3 and to their YANG names; the class
 * initializer fills an immutable code-to-constant map once, and forValue then consults it.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum BgpOrf {
    /**
     * Not send / receive
     *
     */
    None(0, "none"),
    /**
     * Receive
     *
     */
    Receive(1, "receive"),
    /**
     * Send
     *
     */
    Send(2, "send"),
    /**
     * Send and receive
     *
     */
    Both(3, "both")
    ;

    private static final Map<Integer, BgpOrf> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, BgpOrf> b = ImmutableMap.builder();
        for (BgpOrf enumItem : BgpOrf.values())
        {
            // Guava's builder rejects a repeated key at build(), so two constants sharing a code
            // would make class initialization fail.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private BgpOrf(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static BgpOrf forValue(final int valueArg) {
        // For example, forValue(3) gives Both, while 4 or -1 give null.
        return VALUE_MAP.get(valueArg);
    }
}
