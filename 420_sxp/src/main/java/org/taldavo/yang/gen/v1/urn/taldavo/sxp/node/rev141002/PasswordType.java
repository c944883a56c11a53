/*
 * Maps each password type to a fixed integer code and back: getIntValue returns the code, and
 * forValue looks the code up in a map filled once from all constants when the class loads.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Representation of possible password types.
 */
public enum PasswordType {
    Default(0),
    None(1);

    int value;
    private PasswordType(int value){
        this.value = value;
    }

    public int getIntValue(){
        return value;
    }

    private static final Map<Integer, PasswordType> VALUE_MAP;
    static {
        // The builder's build rejects duplicate keys, so two constants given the same code would
        // make class loading fail.
        final ImmutableMap.Builder<Integer, PasswordType> b = ImmutableMap.builder();
        for (PasswordType enumItem : PasswordType.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * A code with no constant, such as 2, returns null rather than throwing, so callers must check
     * the result.
     */
    public static PasswordType forValue(int valueArg){
        return VALUE_MAP.get(valueArg);
    }


}
