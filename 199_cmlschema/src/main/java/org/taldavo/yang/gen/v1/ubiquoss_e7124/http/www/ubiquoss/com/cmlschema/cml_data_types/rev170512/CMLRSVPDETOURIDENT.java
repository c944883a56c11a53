/*
 * Maps the two detour identification kinds, 1 "sender-template" and 2 "path", to constants and
 * back from the number.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLRSVPDETOURIDENT {
    SenderTemplate(1, "sender-template"),

    Path(2, "path");

    private final static Map<Integer, CMLRSVPDETOURIDENT> VALUE_MAP =
        ImmutableMap.<Integer,CMLRSVPDETOURIDENT>builder()
            .put(1, SenderTemplate)
            .put(2, Path).build();
    private final int value;
    private final String name;

    private CMLRSVPDETOURIDENT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the hyphenated schema text, such as "sender-template", not the constant name
     * SenderTemplate.
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * forValue(2) returns Path, and 0 or any other unmapped number returns null.
     */
    public static CMLRSVPDETOURIDENT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
