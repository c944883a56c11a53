/*
 * Maps mismatch flag codes 1 to 5 to enum constants with hyphenated labels. It provides reverse
 * lookup from a code through an immutable map built in the static initializer.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLOAMLPSLPSGRPMISMATCHFLAGT {
    /**
     * LPS-mode-mismatch
     */
    LPSModeMismatch(1, "LPS-mode-mismatch"),

    /**
     * Protection-scheme-mismatch
     */
    ProtectionSchemeMismatch(2, "Protection-scheme-mismatch"),

    /**
     * Revertion-mode-mismatch
     */
    RevertionModeMismatch(3, "Revertion-mode-mismatch"),

    /**
     * APS-payload-received-on-primary-MEG
     */
    APSPayloadReceivedOnPrimaryMEG(4, "APS-payload-received-on-primary-MEG"),

    /**
     * No-APS-payload-received
     */
    NoAPSPayloadReceived(5, "No-APS-payload-received");


    private static final Map<Integer, CMLOAMLPSLPSGRPMISMATCHFLAGT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLOAMLPSLPSGRPMISMATCHFLAGT> b = ImmutableMap.builder();
        for (CMLOAMLPSLPSGRPMISMATCHFLAGT enumItem : CMLOAMLPSLPSGRPMISMATCHFLAGT.values())
        {
            // Each constant's code becomes a key, and the five codes are distinct, as build()
            // below requires.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * The code stored for each constant, which also serves as its map key.
     */
    private final int value;
    private final String name;

    private CMLOAMLPSLPSGRPMISMATCHFLAGT(int value, String name){
        this.value = value;
        this.name = name;
    }

    /**
     * @return the enumeration item name.
     *
     */
    public String getName() {
        // Returns the label as written, for example "Revertion-mode-mismatch" for
        // RevertionModeMismatch.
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
     * @return CMLOAMLPSLPSGRPMISMATCHFLAGT item for the given integer value.
     */
    public static CMLOAMLPSLPSGRPMISMATCHFLAGT forValue(int valueArg) {
        // Only codes 1 to 5 resolve; 0 or 6 yields null.
        return VALUE_MAP.get(valueArg);
    }

}
