/*
 * Maps three int codes to enum constants and back, and each constant also holds a hyphenated name
 * string.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum OspfBr
{
    MgmtDTypeAbrAsbr(0, "mgmt-d-type-abr-asbr"),
    MgmtDTypeAsbr(1, "mgmt-d-type-asbr"),
    MgmtDTypeAbr(2, "mgmt-d-type-abr");

    /**
     * Built once in the static block below from values(). Guava's builder throws on a duplicate
     * key, so each new constant needs a distinct int.
     */
    private final static Map<Integer, OspfBr> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, OspfBr> b = ImmutableMap.builder();
        for (OspfBr enumItem : OspfBr.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private OspfBr(int value, String name) {
        this.value = value;
        this.name = name;
    }


    /**
     * Returns the hyphenated string, e.g. "mgmt-d-type-abr", not the Java constant name.
     */
    public String getName() {
        return name;
    }


    public int getIntValue() {
        return value;
    }


    /**
     * Looks the int up in VALUE_MAP. For example, forValue(2) gives MgmtDTypeAbr, while an
     * unlisted code such as 3 gives null rather than throwing.
     */
    public static OspfBr forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
