/*
 * Maps the two cell formats, uni and nni, to codes 0 and 1 and their lowercase names. A table
 * built once at class load turns a code back into its constant.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.alu.types.rev170610;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CellFormat {
    Uni(0, "uni"),
    
    Nni(1, "nni")
    ;
    

    private static final Map<Integer, CellFormat> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CellFormat> b = ImmutableMap.builder();
        for (CellFormat enumItem : CellFormat.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CellFormat(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }
    
    public int getIntValue() {
        return value;
    }

    public static CellFormat forValue(final int valueArg) {
        // Returns null for a code with no constant, such as 2 or -1, so callers must check the
        // result.
        return VALUE_MAP.get(valueArg);
    }

}
