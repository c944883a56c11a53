package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Values 0 to 3; FlowUndef holds 0 and is a real item, so forValue(0) is not null.
 */
public enum L2fibLoadBal {
    FlowUndef(0, "flow-undef"),

    SrcDstMac(1, "src-dst-mac"),

    SrcDstIp(2, "src-dst-ip"),

    Vc(3, "vc")
    ;

    private static final Map<Integer, L2fibLoadBal> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, L2fibLoadBal> b = ImmutableMap.builder();
        for (L2fibLoadBal enumItem : L2fibLoadBal.values()) {
            // A duplicate integer value would make build() throw and the class would fail to
            // initialize.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private L2fibLoadBal(int value, String name) {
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
    public static L2fibLoadBal forValue(final int valueArg) {
        // Returns null for values outside 0 to 3 instead of falling back to FlowUndef.
        return VALUE_MAP.get(valueArg);
    }
}
