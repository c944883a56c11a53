/*
 * Enumerates six kinds with codes 6, 7 and 17 to 20 and their schema strings, and turns a code
 * back into its constant through an immutable map built once in the static block.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLNSMMPLSIFVCTYPET
{
    Hdlc (6, "hdlc"),
    Ppp (7, "ppp"),
    TdmE1 (17, "tdm-E1"),
    TdmT1 (18, "tdm-T1"),
    TdmE3 (19, "tdm-E3"),
    TdmT3 (20, "tdm-T3");

    private static final Map<java.lang.Integer, CMLNSMMPLSIFVCTYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<java.lang.Integer, CMLNSMMPLSIFVCTYPET> b = ImmutableMap.builder();
        for (CMLNSMMPLSIFVCTYPET enumItem : CMLNSMMPLSIFVCTYPET.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLNSMMPLSIFVCTYPET(int value, String name){
            this.value = value;
            this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLNSMMPLSIFVCTYPET forValue(final int value) {
        // Codes 8 to 16 fall in the gap, so forValue(10) returns null while forValue(17) returns
        // TdmE1.
        return VALUE_MAP.get(value);
    }
}
