/*
 * Lists eight soft-clear kinds with consecutive codes 1 to 8 and underscore-style text names, and
 * builds a map from code to constant when the class loads.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLCLEARSOFTT {
    SoftNone(0x00000001, "soft_none"),
    SoftOut(0x00000002, "soft_out"),
    SoftIn(0x00000003, "soft_in"),
    SoftBoth(0x00000004, "soft_both"),
    SoftInOrfPrefix(0x00000005, "soft_in_orf_prefix"),
    TableMap(0x00000006, "table_map"),
    RfdDamp(0x00000007, "rfd_damp"),
    RfdFlapStat(0x00000008, "rfd_flap_stat");

    private final int value;
    private final String name;

    private CMLCLEARSOFTT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public int getIntValue() {
        return value;
    }

    private static final Map<Integer, CMLCLEARSOFTT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLCLEARSOFTT> b = ImmutableMap.builder();
        for (CMLCLEARSOFTT enumItem : CMLCLEARSOFTT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * A plain map lookup, so codes outside 1 to 8 give null: forValue(3) gives SoftIn, while
     * forValue(0) and forValue(9) give null.
     */
    public static CMLCLEARSOFTT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
