package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enumerates area types with codes 1 to 4 and lowercase names, and resolves a code back to its
 * constant through a map built once from values().
 */
public enum OspfAreaType
{
    Backbone(1, "backbone"),
    Stub(2, "stub"),
    Nssa(3, "nssa"),
    Ordinary(4, "ordinary");

    private static final Map<Integer, OspfAreaType> VALUE_MAP;

    static
    {
        final ImmutableMap.Builder<Integer, OspfAreaType> b = ImmutableMap.builder();
        for (OspfAreaType enumItem : OspfAreaType.values())
        {
            // A duplicate code would make build() throw and fail class initialisation.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private OspfAreaType(int value, String name)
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

    public static OspfAreaType forValue(int valueArg)
    {
        // forValue(1) returns Backbone, while forValue(0) returns null because no constant holds
        // code 0.
        return VALUE_MAP.get(valueArg);
    }
}
