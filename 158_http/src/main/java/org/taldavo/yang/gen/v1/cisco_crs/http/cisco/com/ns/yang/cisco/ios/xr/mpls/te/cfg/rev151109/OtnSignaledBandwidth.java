/*
 * Lists the signaled bandwidth kinds with their integer codes and hyphenated text names, and turns
 * a code back into its constant through a map built once in the static block.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Mpls ERO signaled bandwidth OTUCn Type
 */
public enum OtnSignaledBandwidth {
    Odu1(1, "odu1"),
    Odu2(2, "odu2"),
    Odu3(3, "odu3"),
    Odu4(4, "odu4"),
    /**
     * The codes are not contiguous: they jump from 4 to 10 and from 11 to 20, so codes such as 5
     * or 12 have no constant.
     */
    Odu0(10, "odu0"),
    Odu2e(11, "odu2e"),
    OdUflexCbr(20, "od-uflex-cbr"),
    OdUflexGfpResize(21, "od-uflex-gfp-resize"),
    OdUflexGfpNotResize(22, "od-uflex-gfp-not-resize"),
    Odu1e(23, "odu1e"),
    Odu1f(24, "odu1f"),
    Odu2f(25, "odu2f"),
    Odu3e1(26, "odu3e1"),
    Odu3e2(27, "odu3e2");

    private static final Map<Integer, OtnSignaledBandwidth> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, OtnSignaledBandwidth> b = ImmutableMap.builder();
        for (final OtnSignaledBandwidth enumItem : OtnSignaledBandwidth.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private OtnSignaledBandwidth(final int value, final String name) {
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
     * Looks the autoboxed code up in VALUE_MAP, so forValue(20) gives OdUflexCbr while an unlisted
     * code gives null.
     */
    public static OtnSignaledBandwidth forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
