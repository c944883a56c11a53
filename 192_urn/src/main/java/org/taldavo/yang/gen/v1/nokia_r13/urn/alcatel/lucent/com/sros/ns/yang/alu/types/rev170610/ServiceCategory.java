/*
 * Maps four service categories, cbr, rt-vbr, nrt-vbr and ubr, to codes 0 to 3 and back. The
 * immutable lookup table is filled once by the static block from values().
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.alu.types.rev170610;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum ServiceCategory {
    Cbr(0, "cbr"),
    
    RtVbr(1, "rt-vbr"),
    
    NrtVbr(2, "nrt-vbr"),
    
    Ubr(3, "ubr")
    ;
    

    private static final Map<Integer, ServiceCategory> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, ServiceCategory> b = ImmutableMap.builder();
        for (ServiceCategory enumItem : ServiceCategory.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private ServiceCategory(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }
    
    public int getIntValue() {
        // Returns the numeric code, e.g. 1 for RtVbr; forValue(1) gives RtVbr back, so the two are
        // inverses for every constant.
        return value;
    }

    public static ServiceCategory forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
