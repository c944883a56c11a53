/*
 * Enumerates three modes, each carrying an integer code and a hyphenated string, and turns a code
 * back into its constant through a map that the static block fills once from values().
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum IsisEncryptionMode
{
    AvoidSnp(1, "avoid-snp"),
    SendOnlySnp(2, "send-only-snp"),
    SendAll(3, "send-all");

    private static final Map<Integer, IsisEncryptionMode> VALUE_MAP;

    static
    {
        final ImmutableMap.Builder<Integer, IsisEncryptionMode> b = ImmutableMap.builder();
        for (IsisEncryptionMode enumItem : IsisEncryptionMode.values())
        {
            // Guava's builder rejects duplicate keys at build(), so two constants sharing one code
            // would make class initialisation fail.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private IsisEncryptionMode(int value, String name)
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

    public static IsisEncryptionMode forValue(int valueArg)
    {
        // ImmutableMap.get returns null for an absent key: forValue(2) gives SendOnlySnp, but
        // forValue(0) gives null.
        return VALUE_MAP.get(valueArg);
    }
}
