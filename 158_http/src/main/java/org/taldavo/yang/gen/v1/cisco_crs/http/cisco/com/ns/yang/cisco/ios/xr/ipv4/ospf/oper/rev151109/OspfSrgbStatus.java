/*
 * Pairs each of three status constants with an integer code and a lowercase hyphenated name, and
 * resolves codes back to constants. The static block fills the lookup map once, during class
 * initialization, after Java has already created every constant, so values() returns all three
 * there.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum OspfSrgbStatus {
    NotAllocated(0, "not-allocated"),
    Pending(1, "pending"),
    Allocated(2, "allocated")
    ;

    private static final Map<Integer, OspfSrgbStatus> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, OspfSrgbStatus> b = ImmutableMap.builder();
        for (OspfSrgbStatus enumItem : OspfSrgbStatus.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private OspfSrgbStatus(final int value, final String name) {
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
     * Looks up valueArg in VALUE_MAP; a code with no constant, such as 3 or -1, yields null rather
     * than an exception.
     */
    public static OspfSrgbStatus forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
