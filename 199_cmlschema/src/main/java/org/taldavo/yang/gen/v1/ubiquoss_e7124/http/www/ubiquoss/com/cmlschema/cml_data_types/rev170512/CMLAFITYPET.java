/*
 * Maps six YANG enum names, from ipv4 to l2vpn, to integer codes. The codes run 1 to 5 and then
 * jump to 25, so VALUE_MAP, filled once when the class loads, finds a constant by its code rather
 * than by its ordinal.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLAFITYPET {

    Ipv4(1,"ipv4"),
    Ipv6(2,"ipv6"),
    Vpnv4(3,"vpnv4"),
    Vpnv6(4,"vpnv6"),
    Rtfilter(5,"rtfilter"),
    L2vpn(25,"l2vpn");

    private final static Map<Integer, CMLAFITYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLAFITYPET> b = ImmutableMap.builder();
        for (CMLAFITYPET enumItem: CMLAFITYPET.values()) 
        {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLAFITYPET(int value, String name){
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
     * A code with no constant gives null, for example forValue(6) or forValue(0); forValue(25)
     * gives L2vpn.
     */
    public static CMLAFITYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
