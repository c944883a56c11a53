/*
 * Enumerates six actions, each pairing an int code with a lower-case hyphenated schema name, and
 * lets callers turn a code back into its constant. The static block runs once at class load, after
 * all constants exist, and fills an immutable code-to-constant map that forValue reads.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

public enum CMLVIOLATEACTIONT {
    None(0, "none"),
    Drop(1, "drop"),
    SetDscpTransmit(2, "set-dscp-transmit"),
    /**
     * Codes are not contiguous: 3, 6 and 7 are skipped, so ordinal() differs from getIntValue;
     * SetCosTransmit has ordinal 3 but code 4.
     */
    SetCosTransmit(4, "set-cos-transmit"),
    SetMplsClass(5, "set-mpls-class"),
    Transmit(8, "transmit");

    private static final java.util.Map<java.lang.Integer, org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLVIOLATEACTIONT> VALUE_MAP;

    static {
        final com.google.common.collect.ImmutableMap.Builder<java.lang.Integer, org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLVIOLATEACTIONT> b = ImmutableMap.builder();
        for (org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLVIOLATEACTIONT enumItem : org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLVIOLATEACTIONT.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final java.lang.String name;

    private CMLVIOLATEACTIONT(int value, java.lang.String name){
        this.value = value;
        this.name = name;
    }

    public java.lang.String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLVIOLATEACTIONT forValue(final int valueArg) {
        // Returns null for a code without a constant, for example forValue(3); forValue(4) yields
        // SetCosTransmit.
        return VALUE_MAP.get(valueArg);
    }
}
