/*
 * Lists the three strategies for running a rule's actions, coded 0 to 2 with their YANG names, and
 * resolves a code back to its constant through a map built at class load.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum ExecutionStrategy {
    DoAll(0, "do-all"),
    DoUntilFailure(1, "do-until-failure"),
    DoUntilSuccess(2, "do-until-success"),
    ;
    
    String name; int value;
    
    private static final Map<Integer, ExecutionStrategy> VALUE_MAP;
    
    static {
        final ImmutableMap.Builder<Integer, ExecutionStrategy> b = ImmutableMap.builder();
        for (ExecutionStrategy enumItem : ExecutionStrategy.values()) {
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }
    
    private ExecutionStrategy(final int value, final String name) {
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
     * A code with no constant, such as 3 or -1, returns null, so callers must check the result.
     */
    public static ExecutionStrategy forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
