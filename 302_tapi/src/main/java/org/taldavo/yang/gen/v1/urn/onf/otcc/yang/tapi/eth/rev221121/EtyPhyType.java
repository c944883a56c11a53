/*
 * Enumerates Ethernet physical layer types. Each constant pairs an integer code with its schema
 * name, returned by getIntValue and getName respectively.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

public enum EtyPhyType
        implements EnumTypeObject {

    /**
     * The codes run from 0 to 13 in declaration order.
     */
    OTHER(0, "OTHER"),

    UNKNOWN(1, "UNKNOWN"),

    NONE(2, "NONE"),

    /**
     * A Java identifier cannot start with a digit, so the constant gets a leading underscore,
     * while getName still returns the schema text, here 2BASE_TL.
     */
    _2BASETL(3, "2BASE_TL"),

    _10MBITS(4, "10MBIT_S"),

    _10PASSTS(5, "10PASS_TS"),

    _100BASET4(6, "100BASE_T4"),

    _100BASEX(7, "100BASE_X"),

    _100BASET2(8, "100BASE_T2"),

    _1000BASEX(9, "1000BASE_X"),

    _1000BASET(10, "1000BASE_T"),

    _10GBASEX(11, "10GBASE-X"),

    _10GBASER(12, "10GBASE_R"),

    _10GBASEW(13, "10GBASE_W");

    /**
     * The schema name is kept separately because it differs from the Java constant name, for
     * example _10MBITS against 10MBIT_S.
     */
    private final @NonNull String name;
    private final int value;

    private EtyPhyType(final int value, final @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public @NonNull String getName() {
        return name;
    }

    @Override
    public int getIntValue() {
        return value;
    }
}
