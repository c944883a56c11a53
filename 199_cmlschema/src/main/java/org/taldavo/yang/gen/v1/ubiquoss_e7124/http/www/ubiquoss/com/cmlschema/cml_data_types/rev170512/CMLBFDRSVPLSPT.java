/*
 * Holds a single constant, Rsvp with code 1 and text name rsvp, plus a code-to-constant lookup map
 * built at class load.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLBFDRSVPLSPT {
    Rsvp(1,"rsvp")
    ;

    private static final Map<Integer, CMLBFDRSVPLSPT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLBFDRSVPLSPT> b = ImmutableMap.builder();
        for (CMLBFDRSVPLSPT enumItem : CMLBFDRSVPLSPT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * value is the integer code used as the map key and returned by getIntValue; name is the text
     * form returned by getName.
     */
    private final int value;
    private final String name;

    private CMLBFDRSVPLSPT(final int value, final String name) {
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
     * Only the code 1 resolves; every other int, including 0, returns null.
     */
    public static CMLBFDRSVPLSPT forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
