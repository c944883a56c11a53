/*
 * Pairs each grid kind with an integer code and a schema name, and maps codes back to constants
 * through a table built once when the class initializes.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.generalized.label.wdm.rev150504;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum GridEnum {
    DWdm(1, "d-wdm"),
    
    CWdm(2, "c-wdm"),
    
    Flexi(3, "flexi")
    ;
    
    private static final Map<Integer, GridEnum> VALUE_MAP;
    
    static {
        final ImmutableMap.Builder<Integer, GridEnum> b = ImmutableMap.builder();
        for (GridEnum enumItem : GridEnum.values()) {
            b.put(enumItem.value, enumItem);
        }
    
        // Codes must stay distinct, because ImmutableMap.Builder.build throws on duplicate keys
        // and a repeated code would make class initialization fail.
        VALUE_MAP = b.build();
    
    }
    
    private final int value;
    private final String name;
    
    private GridEnum(final int value, final String name) {
        this.value = value;
        this.name = name;
    }
    
    
    public String getName() {
        return name;
    }
    
    public int getIntValue() {
        return value;
    }
    
    
    public static GridEnum forValue(final int valueArg) {
        // Unknown codes give null. For example, forValue(2) returns CWdm and forValue(4) returns
        // null.
        return VALUE_MAP.get(valueArg);
    }
}
