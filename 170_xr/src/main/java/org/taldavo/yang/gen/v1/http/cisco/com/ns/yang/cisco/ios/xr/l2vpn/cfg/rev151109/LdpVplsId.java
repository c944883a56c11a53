/*
 * Maps the two LDP VPLS ID kinds to fixed integer codes and to lowercase hyphenated names. A map
 * filled once when the enum class initializes turns a code back into its constant.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum LdpVplsId {
    TwoByteAs(10, "two-byte-as"),

    Ipv4Address(266, "ipv4-address");


    String name;
    int value;
    private LdpVplsId(int value,String name){
           this.value = value;
           this.name = name;
    }

    public String getName(){
              return name;
    }
    public int getIntValue(){
              return value;
    }

    private static final Map<Integer, LdpVplsId> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, LdpVplsId> b = ImmutableMap.builder();
        for (final LdpVplsId enumItem : LdpVplsId.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    /**
     * Looks up the code in VALUE_MAP. For example, forValue(266) yields Ipv4Address, while an
     * unknown code such as 11 yields null instead of throwing, so callers must check the result.
     */
    public static LdpVplsId forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
