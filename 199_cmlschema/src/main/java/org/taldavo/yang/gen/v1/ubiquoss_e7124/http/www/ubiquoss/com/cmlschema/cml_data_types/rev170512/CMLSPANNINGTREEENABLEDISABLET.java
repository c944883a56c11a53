/*
 * Pairs Enable and Disable with codes 0 and 1 and lowercase names; a static block indexes them by
 * code for forValue.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

public enum CMLSPANNINGTREEENABLEDISABLET {
    /**
     * Here Enable is 0 and Disable is 1, the reverse of CMLSRENABLEDISABLET, so codes cannot be
     * passed between the two enums unchanged.
     */
    Enable(0, "enable"),

    Disable(1, "disable");

    private final String name;
    private final int value;

    private CMLSPANNINGTREEENABLEDISABLET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final java.util.Map<Integer, CMLSPANNINGTREEENABLEDISABLET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLSPANNINGTREEENABLEDISABLET> b = ImmutableMap.builder();
        for (CMLSPANNINGTREEENABLEDISABLET enumItem : CMLSPANNINGTREEENABLEDISABLET.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    /**
     * Unknown codes return null.
     */
    public static CMLSPANNINGTREEENABLEDISABLET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
