/*
 * Lists the three flex framing kinds with their integer codes and text names, and maps a code back
 * to its constant through a table filled once by the static block.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Mpls ERO signaled bandwidth OTUCn Flex Framing Type
 */
public enum OtnSignaledBandwidthFlexFraming {
    Cbr(20, "cbr"),
    FramedGfpFixed(21, "framed-gfp-fixed"),
    FramedGfpResize(22, "framed-gfp-resize");

    private static final Map<Integer, OtnSignaledBandwidthFlexFraming> VALUE_MAP;

    static {
        // Guava's builder rejects repeated keys when build is called, so two constants sharing a
        // code would make class initialization fail; the codes 20, 21 and 22 are distinct.
        final ImmutableMap.Builder<Integer, OtnSignaledBandwidthFlexFraming> b = ImmutableMap.builder();
        for (final OtnSignaledBandwidthFlexFraming enumItem : OtnSignaledBandwidthFlexFraming.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private OtnSignaledBandwidthFlexFraming(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static OtnSignaledBandwidthFlexFraming forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
