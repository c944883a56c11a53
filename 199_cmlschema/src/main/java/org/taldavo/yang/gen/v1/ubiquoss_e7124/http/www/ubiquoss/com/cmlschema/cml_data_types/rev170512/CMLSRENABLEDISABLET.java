/*
 * Pairs Disable and Enable with codes 0 and 1 and lowercase names; forValue resolves a code
 * through an immutable map filled once in the static block.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

public enum CMLSRENABLEDISABLET {
    /**
     * Disable is 0 and Enable is 1, the opposite of CMLSPANNINGTREEENABLEDISABLET, so forValue(1)
     * returns Enable here.
     */
    Disable(0, "disable"),

    Enable(1, "enable");

    private final String name;
    private final int value;

    private CMLSRENABLEDISABLET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final java.util.Map<Integer, CMLSRENABLEDISABLET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLSRENABLEDISABLET> b = ImmutableMap.builder();
        for (CMLSRENABLEDISABLET enumItem : CMLSRENABLEDISABLET.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    public static CMLSRENABLEDISABLET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
