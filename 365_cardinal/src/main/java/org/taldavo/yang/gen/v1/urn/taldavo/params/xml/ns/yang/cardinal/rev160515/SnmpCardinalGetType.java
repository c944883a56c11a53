/*
 * Lists three constants, each with a fixed integer code and a display name, and maps codes back to
 * constants. A static block fills an immutable map from values() once the constants exist, so
 * forValue is a single lookup that returns null for any code other than 1, 2 or 3.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.cardinal.rev160515;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum SnmpCardinalGetType 
{





    SystemInfo(1, "SystemInfo"),

    KarafInfo(2, "KarafInfo"),

    OdlInfo(3, "OdlInfo");


    private static final Map<Integer, SnmpCardinalGetType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, SnmpCardinalGetType> b = ImmutableMap.builder();
        for (SnmpCardinalGetType enumItem : SnmpCardinalGetType.values())
        {
            // Codes must stay unique, because ImmutableMap's build() rejects a duplicate key and
            // class initialization would then fail.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    /**
     * getName returns this string, not Enum.name(), although for all three constants the two are
     * spelled the same.
     */
    private final String name;

    private SnmpCardinalGetType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static SnmpCardinalGetType forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
