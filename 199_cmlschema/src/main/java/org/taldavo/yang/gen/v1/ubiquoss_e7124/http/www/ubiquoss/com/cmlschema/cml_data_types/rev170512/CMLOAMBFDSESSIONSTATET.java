/*
 * Maps the session state codes 0 to 3 (AdminDown, Down, Init, Up) to enum constants and back. The
 * static block indexes every constant by its int code into an immutable map that forValue reads,
 * and getName returns the schema label.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLOAMBFDSESSIONSTATET {
    /**
     * Admin-Down
     */
    AdminDown(0, "Admin-Down"),

    /**
     * Down
     */
    Down(1, "Down"),

    /**
     * Init
     */
    Init(2, "Init"),

    /**
     * Up
     */
    Up(3, "Up");


    private static final Map<Integer, CMLOAMBFDSESSIONSTATET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLOAMBFDSESSIONSTATET> b = ImmutableMap.builder();
        // values() already holds all four constants at this point, because enum constants are
        // created before the class's static block runs.
        for (CMLOAMBFDSESSIONSTATET enumItem : CMLOAMBFDSESSIONSTATET.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLOAMBFDSESSIONSTATET(int value, String name){
        this.value = value;
        this.name = name;
    }

    /**
     * @return the enumeration item name.
     *
     */
    public String getName() {
        return name;
    }

    /**
     * @return integer value of the enumeration item.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * @param valueArg
     * @return CMLOAMBFDSESSIONSTATET item for the given integer value.
     */
    public static CMLOAMBFDSESSIONSTATET forValue(int valueArg) {
        // Codes without a constant, such as 4, yield null.
        return VALUE_MAP.get(valueArg);
    }

}
