/*
 * Names nine actions with codes 0 through 8 and hyphenated schema strings; the static block
 * indexes them by code so forValue can map a stored int back to its constant.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLEXCEEDACTIONT {
    /**
     * Code 0 is a real constant here, so forValue(0) returns None, not null; null comes only from
     * codes outside 0..8.
     */
    None(0, "none"),

    Drop(1, "drop"),

    SetDscpTransmit(2, "set-dscp-transmit"),

    SetPrecTransmit(3, "set-prec-transmit"),

    SetCosTransmit(4, "set-cos-transmit"),

    SetMplsClass(5, "set-mpls-class"),

    SetFlowControl(6, "set-flow-control"),

    SetAxeRet(7, "set-axe-ret"),

    Transmit(8, "transmit");

    private static final Map<Integer, CMLEXCEEDACTIONT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLEXCEEDACTIONT> builder = ImmutableMap.builder();
        for (final CMLEXCEEDACTIONT latest : CMLEXCEEDACTIONT.values()) {
            builder.put(latest.value, latest);
        }
        VALUE_MAP = builder.build();
    }

    /**
     * Serves as the key in VALUE_MAP and as the result of getIntValue; it must stay distinct
     * across constants or build() throws.
     */
    private final int value;
    private final String name;

    private CMLEXCEEDACTIONT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLEXCEEDACTIONT forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
