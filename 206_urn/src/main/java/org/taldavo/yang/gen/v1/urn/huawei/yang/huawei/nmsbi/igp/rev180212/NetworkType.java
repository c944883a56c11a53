/*
 * Enumerates network types with codes 0 to 4 and hyphenated names, and maps a code back to its
 * constant through a map built once when the class initialises.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum NetworkType
{
    /**
     * Undefine takes code 0, so forValue(0) returns this constant rather than null.
     */
    Undefine(0, "undefine"),
    Broadcast(1, "broadcast"),
    Nbma(2, "nbma"),
    P2mp(3, "p2mp"),
    UnbroadcastP2mp(4, "unbroadcast-p2mp");

    private static final Map<Integer, NetworkType> VALUE_MAP;

    static
    {
        final ImmutableMap.Builder<Integer, NetworkType> b = ImmutableMap.builder();
        for (NetworkType enumItem : NetworkType.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private NetworkType(int value, String name)
    {
        this.value = value;
        this.name = name;
    }

    public String getName()
    {
        // Returns the hyphenated string, for example "unbroadcast-p2mp" for UnbroadcastP2mp, not
        // the constant identifier.
        return name;
    }

    public int getIntValue()
    {
        return value;
    }

    public static NetworkType forValue(int valueArg)
    {
        // Codes outside 0 to 4, such as 5, return null.
        return VALUE_MAP.get(valueArg);
    }
}
