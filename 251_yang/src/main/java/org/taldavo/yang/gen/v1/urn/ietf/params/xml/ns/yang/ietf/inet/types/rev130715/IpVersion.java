package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715;

import java.util.HashMap;
import java.util.Map;

/**
 * This value represents the version of the IP protocol.
 */
public enum IpVersion
{
    /**
     * An unknown or unspecified version of the Internet protocol.
     */
    Unknown(0),
    /**
     * The IPv4 protocol.
     */
    Ipv4(1),
    /**
     * The IPv6 protocol.
     */
    Ipv6(2);

    /**
     * YANG value of the constant, for example 1 for Ipv4; this is what forValue looks up.
     */
    int value;
    static Map<Integer, IpVersion> valueMap;


    static {
        // Built once at class initialization from all constants, so forValue needs no locking
        // after that.
        valueMap = new HashMap<>();
        for (IpVersion enumItem: IpVersion.values())
        {
            // A duplicate value would make the later constant silently replace the earlier one, so
            // values must stay unique.
            valueMap.put(enumItem.value, enumItem);
        }
    }


    IpVersion(int value){
        this.value = value;
    }

    public int getIntValue(){
        return value;
    }

    /**
     * Returns null for any number outside 0 to 2, such as 3, instead of throwing; callers must
     * check.
     */
    public static IpVersion forValue(int valueArg){
        return valueMap.get(valueArg);
    }


}
