/*
 * Lists eight tag rewrite operations with codes 1 through 8 and their YANG names. getIntValue and
 * forValue convert between a constant and its code in both directions.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.datatypes.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum Rewrite {

    Pop1(1, "pop1"),
    Pop2(2, "pop2"),
    Push1(3, "push1"),
    Push2(4, "push2"),
    Translate1to1(5, "translate1to1"),
    Translate1to2(6, "translate1to2"),
    Translate2to1(7, "translate2to1"),
    Translate2to2(8, "translate2to2");


    String name;
    int value;

    Rewrite(int value, String name){
        this.value= value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final Map<Integer, Rewrite> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, Rewrite> b = ImmutableMap.builder();
        for (Rewrite enumItem : Rewrite.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * Looks the code up in the immutable table: forValue(5) gives Translate1to1, while 0 or 9
     * gives null.
     */
    public static Rewrite forValue(int valueArg)
    {
        return VALUE_MAP.get(valueArg);
    }

}
