/*
 * Enumerates default-advertisement modes with codes 0 to 2 and hyphenated names, and maps a code
 * back to its constant through a map filled once in the static block.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum OspfDefaultAdvertisementMode
{
    /**
     * No holds code 0, so forValue(0) returns No rather than null.
     */
    No(0, "no"),
    Always(1, "always"),
    PermitCalculateOther(2, "permit-calculate-other");

    private static final Map<Integer, OspfDefaultAdvertisementMode> VALUE_MAP;

    static
    {
        final ImmutableMap.Builder<Integer, OspfDefaultAdvertisementMode> b = ImmutableMap.builder();
        for (OspfDefaultAdvertisementMode enumItem : OspfDefaultAdvertisementMode.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private OspfDefaultAdvertisementMode(int value, String name)
    {
        this.value = value;
        this.name = name;
    }

    public String getName()
    {
        // Returns the hyphenated string: PermitCalculateOther.getName() is
        // "permit-calculate-other".
        return name;
    }

    public int getIntValue()
    {
        return value;
    }

    public static OspfDefaultAdvertisementMode forValue(int valueArg)
    {
        // Codes outside 0 to 2 return null, so callers must check the result before using it.
        return VALUE_MAP.get(valueArg);
    }
}
