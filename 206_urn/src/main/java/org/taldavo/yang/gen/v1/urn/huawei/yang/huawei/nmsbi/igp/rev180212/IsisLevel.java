/*
 * Enumerates IS-IS levels with integer codes and string names, and resolves a code back to its
 * constant through a map built once in the static block.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum IsisLevel
{
    Invalid(-1, "invalid"),
    Level1(1, "level1"),
    Level2(2, "level2"),
    /**
     * Level12 has code 3 and the name "level1-2", while Invalid has -1, so the codes are not
     * contiguous.
     */
    Level12(3, "level1-2");

    private static final Map<Integer, IsisLevel> VALUE_MAP;

    static
    {
        final ImmutableMap.Builder<Integer, IsisLevel> b = ImmutableMap.builder();
        for (IsisLevel enumItem : IsisLevel.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private IsisLevel(int value, String name)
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

    public static IsisLevel forValue(int valueArg)
    {
        // forValue(-1) returns Invalid, but forValue(0) returns null because no constant holds
        // code 0.
        return VALUE_MAP.get(valueArg);
    }
}
