/*
 * Enumerates the three strategies do-all, do-until-failure and do-until-success with codes 0 to 2;
 * a map built at class load resolves codes back to constants.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev150518;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum ExecutionStrategy {
    DoAll(0, "do-all"),

    DoUntilFailure(1, "do-until-failure"),

    DoUntilSuccess(2, "do-until-success");


    private final static Map<Integer, ExecutionStrategy> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, ExecutionStrategy> b = ImmutableMap.builder();
        for (ExecutionStrategy enumItem : ExecutionStrategy.values()) 
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private ExecutionStrategy(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static ExecutionStrategy forValue(int valueArg) {
        // Unknown codes return null, so callers passing stored integers must check the result;
        // forValue(3) is null.
        return VALUE_MAP.get(valueArg);   
    }



}
