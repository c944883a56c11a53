/*
 * Lists the two default-policy constants with integer codes 0 and 1 and their hyphenated display
 * names. Codes resolve back to constants through an immutable map that is filled once, when the
 * enum loads.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum DefaultPolicyType {
    ACCEPTROUTE(0, "ACCEPT-ROUTE"),
    REJECTROUTE(1, "REJECT-ROUTE");

    String name;
    int value;
    
    private static final Map<Integer, DefaultPolicyType> VALUE_MAP;
    
    static {
        final ImmutableMap.Builder<Integer, DefaultPolicyType> b
            = ImmutableMap.builder();
    
        for (DefaultPolicyType enumItem : DefaultPolicyType.values()) {
            b.put(enumItem.value, enumItem);
        }
    
        VALUE_MAP = b.build(); 
    }
    
    private DefaultPolicyType(int value, String name) {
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
     * Gives null for any code other than 0 or 1, such as forValue(2), so callers must check the
     * result before using it.
     */
    public static DefaultPolicyType forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
