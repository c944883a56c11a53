/*
 * Maps six interface VC kinds to fixed integer codes and lowercase names, and finds a constant
 * from its code. The constants are built first, then the static block indexes them into an
 * immutable map that forValue reads.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Interface VC type.
 *
 */
public enum CMLMPLSIFVCTYPET {
    /**
     * HDLC interface type.
     *
     */
    Hdlc(6, "hdlc"),

    /**
     * PPP interface type.
     *
     */
    Ppp(7, "ppp"),

    /**
     * TDM E1 interface type.
     *
     */
    TdmE1(17, "tdm-E1"),

    /**
     * TDM T1 interface type.
     *
     */
    TdmT1(18, "tdm-T1"),

    /**
     * TDM E3 interface type.
     *
     */
    TdmE3(19, "tdm-E3"),

    /**
     * TDM T3 interface type.
     *
     */
    TdmT3(20, "tdm-T3");

    private final static Map<Integer, CMLMPLSIFVCTYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLMPLSIFVCTYPET> b = ImmutableMap.builder();
        for (CMLMPLSIFVCTYPET enumItem : CMLMPLSIFVCTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        // build() throws IllegalArgumentException on a repeated key, so two constants sharing a
        // code would fail class initialization.
        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLMPLSIFVCTYPET(final int value, final String name) {
        this.value = value;
        this.name = name;
    }


    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLMPLSIFVCTYPET forValue(final int valueArg) {
        // A code with no constant, such as 8 between Ppp and TdmE1, returns null.
        return VALUE_MAP.get(valueArg);
    }
}
