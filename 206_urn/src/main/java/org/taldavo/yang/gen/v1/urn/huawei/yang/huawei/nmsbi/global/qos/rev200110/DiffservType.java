package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum DiffservType {
    Pipe(1, "pipe"),
    
    ShortPipe(2, "short-pipe"),
    
    Unform(3, "unform")
    ;
        

    private static final Map<Integer, DiffservType> VALUE_MAP;

    static {
        // Duplicate integer values would make build() throw, so Pipe, ShortPipe and Unform must
        // keep distinct numbers.
        final ImmutableMap.Builder<Integer, DiffservType> b = ImmutableMap.builder();
        for (DiffservType enumItem : DiffservType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private DiffservType(int value, String name) {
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
     * Returns null for an unknown value; for example 3 gives Unform and 4 gives null.
     */
    public static DiffservType forValue(int valueArg) {
      return VALUE_MAP.get(valueArg);
    }



}
