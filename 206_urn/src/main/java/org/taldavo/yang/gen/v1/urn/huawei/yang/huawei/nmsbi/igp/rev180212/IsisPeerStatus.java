/*
 * Enumerates peer states with integer codes 1 to 4 and string names, and maps a code back to its
 * constant through a map filled once when the class initialises.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum IsisPeerStatus
{
    Down(1, "down"),
    Initializing(2, "initializing"),
    Up(3, "up"),
    Failed(4, "failed");

    private static final Map<Integer, IsisPeerStatus> VALUE_MAP;

    static
    {
        final ImmutableMap.Builder<Integer, IsisPeerStatus> b = ImmutableMap.builder();
        for (IsisPeerStatus enumItem : IsisPeerStatus.values())
        {
            // A duplicate code would make build() throw, which would fail class initialisation.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private IsisPeerStatus(int value, String name)
    {
        this.value = value;
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public int getIntValue()
    {
        return value;
    }

    public static IsisPeerStatus forValue(int valueArg)
    {
        // forValue(4) returns Failed, and any code outside 1 to 4 returns null.
        return VALUE_MAP.get(valueArg);
    }
}
