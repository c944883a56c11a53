package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum ColorType {
    Red(1, "red"),
    
    Yellow(2, "yellow"),
    
    Green(3, "green")
    ;
        

    /**
     * Maps each integer value to its constant; for example 2 maps to Yellow.
     */
    private static final Map<Integer, ColorType> VALUE_MAP;

    static {
        // ImmutableMap.Builder rejects duplicate keys at build time, so each constant needs a
        // distinct integer value or class loading fails.
        final ImmutableMap.Builder<Integer, ColorType> b = ImmutableMap.builder();
        for (ColorType enumItem : ColorType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private ColorType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return The YANG-defined identifier of this enumeration instance, as depicted in module.
     */
    public String getName() {
        return name;
    }
    
    /**
     * Returns the integer value associated with this enumeration instance, as defined in module.
     * 
     * @return Integer value of enum element.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Returns null for an integer with no constant, such as 0 or 4, so callers must check before
     * use.
     */
    public static ColorType forValue(int valueArg) {
      return VALUE_MAP.get(valueArg);
    }



}
