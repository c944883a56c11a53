package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum LogicOperType {
    Any(1, "any"),
    
    Or(2, "or")
    ;
        

    private static final Map<Integer, LogicOperType> VALUE_MAP;

    static {
        // Keys must stay unique, or ImmutableMap.Builder throws when the map is built.
        final ImmutableMap.Builder<Integer, LogicOperType> b = ImmutableMap.builder();
        for (LogicOperType enumItem : LogicOperType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private LogicOperType(int value, String name) {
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
     * Only 1 (Any) and 2 (Or) resolve; every other integer returns null.
     */
    public static LogicOperType forValue(int valueArg) {
      return VALUE_MAP.get(valueArg);
    }



}
