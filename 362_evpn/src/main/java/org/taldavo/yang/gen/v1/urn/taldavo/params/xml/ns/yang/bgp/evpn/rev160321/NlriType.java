/*
 * Maps the four EVPN route kinds to integer codes and string names, with a reverse
 * code-to-constant lookup built once at class load.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev160321;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum NlriType
{
    EthADDisc(1, "eth-a-d-disc"),
    
    MacIpAdv(2, "mac-ip-adv"),
    
    IncMultEthTag(3, "inc-mult-eth-tag"),
    
    EthSeg(4, "eth-seg"),
    ;


    private static final Map<Integer, NlriType> VALUE_MAP;

    static {
        // ImmutableMap's builder rejects duplicate keys when built, so each constant needs a
        // distinct code.
        final ImmutableMap.Builder<Integer, NlriType> b = ImmutableMap.builder();
        for (NlriType enumItem : NlriType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private NlriType(int value, String name) {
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
     * Gives null for any code without a constant, such as 0 or 5.
     */
    public static NlriType forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
