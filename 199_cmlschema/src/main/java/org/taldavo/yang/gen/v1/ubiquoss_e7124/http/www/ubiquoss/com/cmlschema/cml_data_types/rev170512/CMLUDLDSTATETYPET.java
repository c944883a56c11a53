/*
 * Gives the UDLD enable and disable states codes 0 and 1 and text names, with a static
 * code-to-constant table filled at class initialization.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLUDLDSTATETYPET {
    /**
     * ethernet udld state as enabled
     */
    Enable(0, "enable"),
    /**
     * ethernet udld state as disabled
     */
    Disable(1, "disable");

    private final static Map<Integer, CMLUDLDSTATETYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLUDLDSTATETYPET> b = ImmutableMap
                .builder();
        for (CMLUDLDSTATETYPET enumItem : CMLUDLDSTATETYPET.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLUDLDSTATETYPET(int value, String name) {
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
     * Here Enable is 0 and Disable is 1, the reverse of CMLUDLDT in the same package, so the same
     * code read through CMLUDLDT gives the opposite constant.
     */
    public static CMLUDLDSTATETYPET forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
