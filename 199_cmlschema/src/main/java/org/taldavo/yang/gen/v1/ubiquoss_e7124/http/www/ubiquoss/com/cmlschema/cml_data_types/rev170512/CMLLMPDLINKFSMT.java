/*
 * Five state constants numbered 0 to 4, each with a text name, and forValue looks up the int in a
 * map filled once when the class loads.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLLMPDLINKFSMT {
    UpAlloc(0, "up-alloc"),
    UpFree(1, "up-free"),
    /**
     * getName returns exactly "Down" here, with a capital letter, so text comparisons against it
     * are case sensitive.
     */
    Down(2, "Down"),
    Testing(3, "testing"),
    PasvTesting(4, "pasv-testing");

    private static final Map<Integer, CMLLMPDLINKFSMT> VALUE_MAP;
    private final String name;
    private final int value;

    static {
        final ImmutableMap.Builder<Integer, CMLLMPDLINKFSMT> b = ImmutableMap.builder();
        for (CMLLMPDLINKFSMT enumItem : CMLLMPDLINKFSMT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLLMPDLINKFSMT(final int value, final String name) {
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
     * forValue(3) returns Testing, and forValue(5) returns null.
     */
    public static CMLLMPDLINKFSMT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
