package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Values 0 to 4 follow declaration order; L2vpnAdRdNone holds 0 and is a real item, not a missing
 * value.
 */
public enum L2vpnAdRd {
    L2vpnAdRdNone(0, "l2vpn-ad-rd-none"),

    L2vpnAdRdAuto(1, "l2vpn-ad-rd-auto"),

    L2vpnAdRdAs(2, "l2vpn-ad-rd-as"),

    L2vpnAdRd4byteAs(3, "l2vpn-ad-rd-4byte-as"),

    L2vpnAdRdV4Addr(4, "l2vpn-ad-rd-v4-addr")
    ;

    private static final Map<Integer, L2vpnAdRd> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, L2vpnAdRd> b = ImmutableMap.builder();
        for (L2vpnAdRd enumItem : L2vpnAdRd.values()) {
            // A repeated value would make build() throw and the enum class would fail to
            // initialize.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private L2vpnAdRd(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return Integer value of the enumeration item as defined in YANG.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * @return Original name of the enumeration item as defined in YANG.
     */
    public String getName() {
        return name;
    }

    /**
     * Returns enumeration item for the supplied value, or null if the value does not match.
     *
     * @param valueArg
     * @return corresponding enumeration item
     */
    public static L2vpnAdRd forValue(final int valueArg) {
        // Returns null for values outside 0 to 4 instead of falling back to L2vpnAdRdNone.
        return VALUE_MAP.get(valueArg);
    }
}
