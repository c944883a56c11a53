package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Session type with fixed int codes; Local maps to 1 and Remote to 2, and no constant uses 0.
 */
public enum CMLPMIRRORSESSTYPET {
    /**
     * Local Mirroring.
     */
    Local(1, "local"),

    /**
     * Remote Mirroring.
     */
    Remote(2, "remote");

    private final static Map<Integer, CMLPMIRRORSESSTYPET> VALUE_MAP;
    private final String name;
    private final int value;

    static {
        // ImmutableMap.Builder.build rejects duplicate keys, so two constants sharing an int code
        // would make class initialization fail; keep the codes unique.
        ImmutableMap.Builder<Integer, CMLPMIRRORSESSTYPET> b = ImmutableMap.builder();
        for (CMLPMIRRORSESSTYPET enumItem : CMLPMIRRORSESSTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLPMIRRORSESSTYPET(int value, String name) {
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
    public static CMLPMIRRORSESSTYPET forValue(int valueArg) {
        // Returns null for any code other than 1 or 2, so callers must check before use.
        return VALUE_MAP.get(valueArg);
    }
}
