/*
 * Lists four units with consecutive codes 0 to 3 and lowercase names; a static map filled from
 * values() turns a code back into its constant.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLHQOSSHAPEAVGUNITST {
    Bps(0, "bps"),
    Kbps(1, "kbps"),
    Mbps(2, "mbps"),
    Gbps(3, "gbps")
    ;

    private final int value;
    private final String name;

    private static final Map<Integer, CMLHQOSSHAPEAVGUNITST> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLHQOSSHAPEAVGUNITST> b = ImmutableMap.builder();
        for (CMLHQOSSHAPEAVGUNITST enumItem : CMLHQOSSHAPEAVGUNITST.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLHQOSSHAPEAVGUNITST(int value, String name) {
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
     * Returns null for any code outside the map, so forValue(4) is null while forValue(2) is Mbps;
     * callers must check for null.
     */
    public static CMLHQOSSHAPEAVGUNITST forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
