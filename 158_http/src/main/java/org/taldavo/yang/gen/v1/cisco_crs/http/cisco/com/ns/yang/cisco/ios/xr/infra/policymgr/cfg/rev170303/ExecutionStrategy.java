/*
 * Enumerates three strategies numbered 0 to 2, each with its schema name, plus a reverse lookup
 * from number to constant.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum ExecutionStrategy {

    DoAll(0, "do-all"),

    DoUntilFailure(1, "do-until-failure"),

    DoUntilSuccess(2, "do-until-success");

    /**
     * Keyed by the getIntValue numbers and filled once in the static block, so the lookup never
     * changes after loading.
     */
    private static final Map<Integer, ExecutionStrategy>_VALUE_MAP;

    private final int value;
    private final String name;

    static {
        ImmutableMap.Builder<Integer, ExecutionStrategy> b = ImmutableMap.builder();
        for (ExecutionStrategy enumItem : ExecutionStrategy.values())
        {
            b.put(enumItem.value, enumItem);
        }

        _VALUE_MAP = b.build();
    }

    private ExecutionStrategy(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return String name of enumeration item.
     */
    public String getName() {
        return name;
    }

    /**
     * @return Integer value of enumeration item.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * @param valueArg Integer value of enumeration item.
     * @return corresponding ExecutionStrategy item.
     */
    public static ExecutionStrategy forValue(int valueArg) {
        // Returns null for any number other than 0, 1 or 2; forValue(1) is DoUntilFailure.
        return _VALUE_MAP.get(valueArg);
    }

}
