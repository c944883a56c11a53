/*
 * Names three site-of-origin formats with codes 0 to 2 and their YANG names, and resolves a code
 * back to its constant through an immutable map filled once by the static initializer.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum BgpSiteOfOrigin {
    /**
     * AS
     *
     */
    As(0, "as"),
    /**
     * IPv4 Address
     *
     */
    Ipv4Address(1, "ipv4-address"),
    /**
     * Four byte as
     *
     */
    FourByteAs(2, "four-byte-as")
    ;

    private static final Map<Integer, BgpSiteOfOrigin> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, BgpSiteOfOrigin> b = ImmutableMap.builder();
        for (BgpSiteOfOrigin enumItem : BgpSiteOfOrigin.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private BgpSiteOfOrigin(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static BgpSiteOfOrigin forValue(final int valueArg) {
        // forValue(2) gives FourByteAs, not Ipv4Address; codes outside 0 to 2 give null.
        return VALUE_MAP.get(valueArg);
    }
}
