/*
 * Nine adjacency states coded 0 through 8 in declaration order, each with a text name. A static
 * map lets forValue turn a code into its state.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.util.Map;

public enum CMLOSPFVLINKADJSTATET {
    DependUpon(0, "DependUpon"),
    Down(1, "Down"),
    Attempt(2, "Attempt"),
    Init(3, "Init"),
    /**
     * The leading underscore is needed because a Java identifier cannot start with a digit; the
     * text name keeps the form "2-Way" and the code is 4.
     */
    _2Way(4, "2-Way"),
    ExStart(5, "ExStart"),
    Exchange(6, "Exchange"),
    Loading(7, "Loading"),
    Full(8, "Full");

    private final static Map<Integer, CMLOSPFVLINKADJSTATET> VALUE_MAP;

    static {
        final com.google.common.collect.ImmutableMap.Builder<Integer, CMLOSPFVLINKADJSTATET> b = com.google.common.collect.ImmutableMap.builder();
        for (CMLOSPFVLINKADJSTATET enumItem : CMLOSPFVLINKADJSTATET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLOSPFVLINKADJSTATET(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLOSPFVLINKADJSTATET forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
