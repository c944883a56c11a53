/*
 * Represents the two transports, TCP as code 0 and SSH as code 1, each with its YANG name, and
 * resolves codes back to constants through an immutable map built once in the static initializer.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum BgpRpkiTransport {
    /**
     * TCP
     *
     */
    Tcp(0, "tcp"),
    /**
     * SSH
     *
     */
    Ssh(1, "ssh")
    ;

    private static final Map<Integer, BgpRpkiTransport> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, BgpRpkiTransport> b = ImmutableMap.builder();
        for (BgpRpkiTransport enumItem : BgpRpkiTransport.values())
        {
            // Entries are keyed by the stored code, not by the ordinal, though here the two
            // coincide.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private BgpRpkiTransport(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static BgpRpkiTransport forValue(final int valueArg) {
        // Any code except 0 or 1 yields null, for example forValue(2).
        return VALUE_MAP.get(valueArg);
    }
}
