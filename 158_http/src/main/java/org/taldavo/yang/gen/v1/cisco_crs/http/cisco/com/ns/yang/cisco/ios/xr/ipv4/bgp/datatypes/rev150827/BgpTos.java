package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.datatypes.rev150827;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Precedence carries 0 and Dscp 1, so a zero value is a valid member here rather than an unset
 * marker.
 */
public enum BgpTos {
    Precedence(0, "precedence"),
    
    Dscp(1, "dscp");

    /**
     * The lookup map is immutable, so one instance can be read from many threads after class
     * initialization.
     */
    private static final Map<Integer, BgpTos> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, BgpTos> b = ImmutableMap.builder();
        for (BgpTos enumItem : BgpTos.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private BgpTos(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the name of this enum constant, as contained in the YANG model.
     * Note that this is explicitly distinct from the result of the
     * {@link #name()} method, as the Java specification requires different
     * semantics for that method.
     * 
     * @return Name assigned to this enum constant.
     */
    public String getName() {
        return name;
    }

    /**
     * @return Integer value used in YANG model for this enum constant.
     */
    public int getIntValue() {
        return value;
    }
    
    /**
     * Returns null for any value other than 0 or 1.
     */
    public static BgpTos forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
