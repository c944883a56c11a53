/*
 * Two-state enum with Disable as 0/"disable" and Enable as 1/"enable", convertible between
 * constant, number and name.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLHQOSENABLEDISABLET {
    Disable(0, "disable"),

    Enable(1, "enable");

    private final static Map<Integer, CMLHQOSENABLEDISABLET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLHQOSENABLEDISABLET> b = ImmutableMap.builder();
        for (CMLHQOSENABLEDISABLET enumItem : CMLHQOSENABLEDISABLET.values())
        {
            // The keys are boxed ints taken from each constant's value field, not its ordinal,
            // though here the two coincide.
            b.put(Integer.valueOf(enumItem.value), enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLHQOSENABLEDISABLET(int value, String name){
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLHQOSENABLEDISABLET forValue(int valueArg){
        // forValue(1) gives Enable; any number other than 0 or 1 gives null.
        return VALUE_MAP.get(valueArg);
    }
}
