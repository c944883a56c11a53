package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Note the codes start at 0 here: Shut is 0 and NoShut is 1.
 */
public enum CMLPMIRRORSTATET {
    Shut(0, "shut"),

    NoShut(1, "no-shut");

    private final static Map<Integer, CMLPMIRRORSTATET> VALUE_MAP;
    private final String name;
    private final int value;

    static {
        // The int codes must stay unique, because build throws on a duplicate key and this enum
        // would then fail to load.
        ImmutableMap.Builder<Integer, CMLPMIRRORSTATET> b = ImmutableMap.builder();
        for (CMLPMIRRORSTATET enumItem : CMLPMIRRORSTATET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLPMIRRORSTATET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return The YANG defined String representation of this enumeration
     */
    public String getName() {
        return name;
    }

    /**
     * @return The int value of enum constant
     */
    public int getIntValue() {
        return value;
    }

    /**
     * @param valueArg the int value to look up
     * @return The enumeration item, if one exists, with the specified value, else null
     */
    public static CMLPMIRRORSTATET forValue(int valueArg) {
        // Unknown codes, such as 2 or -1, give null rather than an exception.
        return VALUE_MAP.get(valueArg);
    }
}
