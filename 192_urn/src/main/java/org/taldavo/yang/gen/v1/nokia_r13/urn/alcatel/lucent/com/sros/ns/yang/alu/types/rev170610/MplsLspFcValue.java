/*
 * Lists eight constants, be through nc, with codes 0 to 7 in declaration order, each paired with
 * its lowercase name. An immutable code-to-constant table is filled once when the enum loads.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.alu.types.rev170610;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum MplsLspFcValue {
    Be(0, "be"),
    
    L2(1, "l2"),
    
    Af(2, "af"),
    
    L1(3, "l1"),
    
    H2(4, "h2"),
    
    Ef(5, "ef"),
    
    H1(6, "h1"),
    
    Nc(7, "nc")
    ;
    

    private static final Map<Integer, MplsLspFcValue> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, MplsLspFcValue> b = ImmutableMap.builder();
        for (MplsLspFcValue enumItem : MplsLspFcValue.values()) {
            // Guava's builder rejects a repeated key at build time, so two constants sharing a
            // code would stop the enum from loading.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private MplsLspFcValue(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }
    
    public int getIntValue() {
        return value;
    }

    public static MplsLspFcValue forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
