/*
 * Names the levels level-1, level-2 and level-1-2 with codes 1, 2 and 3. It resolves a code to its
 * constant via an immutable map made once at class load.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLLEVELLISTT {
    Level1(1, "level-1"),
    Level2(2, "level-2"),
    Level12(3, "level-1-2");

    private static final Map<Integer, CMLLEVELLISTT> VALUE_MAP;
    
    static {
        final ImmutableMap.Builder<Integer, CMLLEVELLISTT> b = ImmutableMap.builder();
        for (CMLLEVELLISTT enumItem : CMLLEVELLISTT.values()) {
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }
    private final String name;
    private final int value;

    private CMLLEVELLISTT(final int value, final String name) {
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
     * No constant has code 0, so forValue(0) returns null just like forValue(4).
     */
    public static CMLLEVELLISTT forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
