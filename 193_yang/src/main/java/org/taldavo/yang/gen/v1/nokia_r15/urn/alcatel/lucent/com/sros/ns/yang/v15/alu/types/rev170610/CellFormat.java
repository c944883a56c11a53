/*
 * Lists the two cell formats, pairing each YANG name with an integer code. A map built once at
 * class load supports lookup from a code back to its constant.
 */
package org.taldavo.yang.gen.v1.nokia_r15.urn.alcatel.lucent.com.sros.ns.yang.v15.alu.types.rev170610;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CellFormat {

    Uni(0, "uni"),

    Nni(1, "nni");

    private final int value;
    private final String name;

    private static final Map<Integer, CellFormat> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CellFormat> b = ImmutableMap.builder();
        for (final CellFormat enumItem : CellFormat.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CellFormat(final int value, final String name) {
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
        // Codes outside 0 to 1 give null rather than an exception; for example forValue(1) returns
        // Nni and forValue(2) returns null.
        return VALUE_MAP.get(valueArg);
    }

}
