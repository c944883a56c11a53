/*
 * Enumerates three types with codes 1 to 3 and lowercase names, and resolves a code back to its
 * constant through a map filled once in the static block.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum LsaType
{
    Type1(1, "type1"),
    Type2(2, "type2"),
    Type3(3, "type3");

    private static final Map<Integer, LsaType> VALUE_MAP;

    static
    {
        final ImmutableMap.Builder<Integer, LsaType> b = ImmutableMap.builder();
        for (LsaType enumItem : LsaType.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private LsaType(int value, String name)
    {
        this.value = value;
        this.name = name;
    }

    public String getName()
    {
        // Returns the lowercase string, not the constant identifier: Type2.getName() is "type2",
        // while Type2.name() is "Type2".
        return name;
    }

    public int getIntValue()
    {
        return value;
    }

    public static LsaType forValue(int valueArg)
    {
        // forValue(3) returns Type3, and forValue(4) returns null.
        return VALUE_MAP.get(valueArg);
    }
}
