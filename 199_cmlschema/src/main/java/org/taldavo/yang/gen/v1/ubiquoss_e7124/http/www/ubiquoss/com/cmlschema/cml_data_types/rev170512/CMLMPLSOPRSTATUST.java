package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Operation status type.
 *
 */
public enum CMLMPLSOPRSTATUST {
    /**
     * Ready to pass packets.
     *
     */
    Up(1, "up"),

    /**
     * Not ready to pass packets and not in some test mode.
     *
     */
    Down(2, "down"),

    /**
     * In some test mode.
     *
     */
    Testing(3, "testing"),

    /**
     * In pending state, the operation cannot send or receive packets temporarily.
     *
     */
    Dormant(4, "dormant"),

    /**
     * Not present.
     *
     */
    NotPersent(5, "not-persent"),

    /**
     * Lower layer is down.
     *
     */
    LlDown(6, "ll-down");

    /**
     * Maps each integer code to its constant. The codes run from 1 to 6, so 0 has no entry.
     */
    private final static Map<Integer, CMLMPLSOPRSTATUST> VALUE_MAP;

    static {
        // A duplicate code would make build throw during class initialization, so codes must stay
        // unique.
        final ImmutableMap.Builder<Integer, CMLMPLSOPRSTATUST> b = ImmutableMap.builder();
        for (CMLMPLSOPRSTATUST enumItem : CMLMPLSOPRSTATUST.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLMPLSOPRSTATUST(final int value, final String name) {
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
     * Returns null for 0, for negative codes and for codes above 6. The string name of code 5 is
     * "not-persent", spelled as declared.
     */
    public static CMLMPLSOPRSTATUST forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
