/*
 * Binds three constants to sparse codes 1, 2 and 6 plus text names, and maps a code back to its
 * constant with a table filled at class load.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLHQOSTRAFFICTYPET {
    L2Uc(1, "l2-uc"),
    L2UcUnknown(2, "l2-uc-unknown"),
    Default(6, "default")
    ;

    private final int value;
    private final String name;

    private static final Map<Integer, CMLHQOSTRAFFICTYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLHQOSTRAFFICTYPET> b = ImmutableMap.builder();
        for (CMLHQOSTRAFFICTYPET enumItem : CMLHQOSTRAFFICTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLHQOSTRAFFICTYPET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Only those three codes resolve: forValue(6) returns Default, and any of 3 to 5 returns null.
     */
    public static CMLHQOSTRAFFICTYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
