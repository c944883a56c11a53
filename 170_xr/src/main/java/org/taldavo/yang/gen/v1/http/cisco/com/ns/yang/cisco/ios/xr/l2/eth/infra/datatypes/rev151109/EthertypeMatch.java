/*
 * Maps one YANG enum value to its numeric code and back. Each constant stores its code and its
 * YANG name, and a static table built once at class load lets forValue turn a code back into a
 * constant.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.datatypes.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum EthertypeMatch {

    PppOverEthernet(0x8863, "ppp-over-ethernet");


    String name;
    int value;

    EthertypeMatch(int value, String name){
        this.value= value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final Map<Integer, EthertypeMatch> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, EthertypeMatch> b = ImmutableMap.builder();
        for (EthertypeMatch enumItem : EthertypeMatch.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * Returns PppOverEthernet for 0x8863 and null for any other code, so callers must check the
     * result for null.
     */
    public static EthertypeMatch forValue(int valueArg)
    {
        return VALUE_MAP.get(valueArg);
    }

}
