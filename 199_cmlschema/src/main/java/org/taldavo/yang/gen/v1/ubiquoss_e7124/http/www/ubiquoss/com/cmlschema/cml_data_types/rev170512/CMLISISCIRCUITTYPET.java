/*
 * Enumerates three constants numbered 1 to 3 with hyphenated texts such as "level-1-2", and
 * resolves integers back to constants through a table built when the class loads.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLISISCIRCUITTYPET {
    Level1(1, "level-1"),
    Level2Only(2, "level-2-only"),
    Level12(3, "level-1-2");

    private final String name;
    private final int value;
    
    private CMLISISCIRCUITTYPET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the hyphenated text, for example "level-2-only" for Level2Only, which differs from
     * the constant's Java name.
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final Map<Integer, CMLISISCIRCUITTYPET> VALUE_MAP;
    
    static {
        final ImmutableMap.Builder<Integer, CMLISISCIRCUITTYPET> b = ImmutableMap.builder();
        for (CMLISISCIRCUITTYPET enumItem : CMLISISCIRCUITTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }

    /**
     * forValue(3) returns Level12, not Level2Only; out-of-range values such as 0 or 4 return null.
     */
    public static CMLISISCIRCUITTYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
