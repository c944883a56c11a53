/*
 * Lists two roles, Primary coded 0 and Secondary coded 1, each with a schema name, and converts
 * codes to constants through VALUE_MAP, which the static initialiser builds from values() after
 * both constants exist.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

public enum CMLVPLSREDUNDANCYROLET {
    /**
     * Here codes coincide with ordinals, but forValue goes through the map, so reordering the
     * constants would not change lookups.
     */
    Primary(0, "primary"),
    Secondary(1, "secondary");

    private static final java.util.Map<java.lang.Integer, org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLVPLSREDUNDANCYROLET> VALUE_MAP;

    static {
        final com.google.common.collect.ImmutableMap.Builder<java.lang.Integer, org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLVPLSREDUNDANCYROLET> b = ImmutableMap.builder();
        for (org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLVPLSREDUNDANCYROLET enumItem : org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLVPLSREDUNDANCYROLET.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final java.lang.String name;

    private CMLVPLSREDUNDANCYROLET(int value, java.lang.String name){
        this.value = value;
        this.name = name;
    }

    public java.lang.String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLVPLSREDUNDANCYROLET forValue(final int valueArg) {
        // forValue(1) returns Secondary; forValue(2) returns null.
        return VALUE_MAP.get(valueArg);
    }
}
