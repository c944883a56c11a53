/*
 * Enumerates three identifier kinds whose int codes are sparse (0, 128, 129), each with its schema
 * name, and maps codes back to constants through a map built once at class load.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum EthernetSegmentIdentifier
{

    Type0(0, "type0"),

    Legacy(128, "legacy"),

    Override(129, "override");

    private static final Map<Integer, EthernetSegmentIdentifier> VALUE_MAP;

    static {
        // ImmutableMap's build() rejects duplicate keys, so two constants sharing a code would
        // make class initialization fail.
        final ImmutableMap.Builder<Integer, EthernetSegmentIdentifier> b = ImmutableMap.builder();
        for (final EthernetSegmentIdentifier enumItem: EthernetSegmentIdentifier.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private EthernetSegmentIdentifier(final int valueArg, final String nameArg) {
        value = valueArg;
        name = nameArg;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * forValue(1) returns null because the codes jump from 0 to 128.
     */
    public static EthernetSegmentIdentifier forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
