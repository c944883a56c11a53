/*
 * Names twenty-one DSCP settings (default, cs1 to cs7, the af classes and ef), each tied to its
 * integer code point; forValue resolves a code back to its constant through a map built at class
 * load.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLDSCPTYPET {
    Default(0, "default"),
    Cs1(8, "cs1"),
    Af11(10, "af11"),
    Af12(12, "af12"),
    Af13(14, "af13"),
    Cs2(16, "cs2"),
    Af21(18, "af21"),
    Af22(20, "af22"),
    Af23(22, "af23"),
    Cs3(24, "cs3"),
    Af31(26, "af31"),
    Af32(28, "af32"),
    Af33(30, "af33"),
    Cs4(32, "cs4"),
    Af41(34, "af41"),
    Af42(36, "af42"),
    Af43(38, "af43"),
    Cs5(40, "cs5"),
    Ef(46, "ef"),
    Cs6(48, "cs6"),
    Cs7(56, "cs7");

    private final String name;
    private final int value;

    private static final Map<Integer, CMLDSCPTYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLDSCPTYPET> b = ImmutableMap.builder();
        for (CMLDSCPTYPET enumItem : CMLDSCPTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLDSCPTYPET(int value, java.lang.String name) {
        this.value = value;
        this.name = name;
    }
    public java.lang.String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Only listed codes resolve: forValue(46) returns Ef and forValue(10) returns Af11, while an
     * unlisted code such as 4 returns null.
     */
    public static CMLDSCPTYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
