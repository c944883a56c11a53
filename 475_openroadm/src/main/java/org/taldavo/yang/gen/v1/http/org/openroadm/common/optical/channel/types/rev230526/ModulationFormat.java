/*
 * Maps each modulation format to a lowercase hyphenated name and an integer code, and converts
 * back from either form. The forName and forValue lookups return null when nothing matches. The
 * ofName and ofValue variants pass that result, together with the input, to CodeHelpers.checkEnum
 * and are declared non-null.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

public enum ModulationFormat implements Enumeration {
    Bpsk(0, "bpsk"),

    DcDpBpsk(1, "dc-dp-bpsk"),

    Qpsk(2, "qpsk"),

    DpQpsk(3, "dp-qpsk"),

    Qam16(4, "qam16"),

    DpQam16(5, "dp-qam16"),

    DcDpQam16(6, "dc-dp-qam16"),

    Qam8(7, "qam8"),

    DpQam8(8, "dp-qam8"),

    DcDpQam8(9, "dc-dp-qam8");

    private final @NonNull String name;
    private final int value;

    /**
     * The codes run 0 to 9 in declaration order, so each code equals the constant's position, and
     * each name is the hyphenated form used in the switch below.
     */
    private ModulationFormat(int value, @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    public @NonNull String getName() {
        return name;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "QPSK" returns null. A null name throws
     * NullPointerException from the string switch rather than returning null.
     */
    public static @Nullable ModulationFormat forName(final String name) {
        switch (name) {
            case "bpsk":
                return Bpsk;
            case "dc-dp-bpsk":
                return DcDpBpsk;
            case "qpsk":
                return Qpsk;
            case "dp-qpsk":
                return DpQpsk;
            case "qam16":
                return Qam16;
            case "dp-qam16":
                return DpQam16;
            case "dc-dp-qam16":
                return DcDpQam16;
            case "qam8":
                return Qam8;
            case "dp-qam8":
                return DpQam8;
            case "dc-dp-qam8":
                return DcDpQam8;
            default:
                return null;
        }
    }

    /**
     * Any code outside 0 to 9 returns null. For example, 10 and -1 both fall to the default case.
     */
    public static @Nullable ModulationFormat forValue(final int value) {
        switch (value) {
            case 0:
                return Bpsk;
            case 1:
                return DcDpBpsk;
            case 2:
                return Qpsk;
            case 3:
                return DpQpsk;
            case 4:
                return Qam16;
            case 5:
                return DpQam16;
            case 6:
                return DcDpQam16;
            case 7:
                return Qam8;
            case 8:
                return DpQam8;
            case 9:
                return DcDpQam8;
            default:
                return null;
        }
    }

    /**
     * Use this instead of forName when the caller needs a constant. It is declared non-null and
     * hands the rejected name to checkEnum alongside the failed lookup.
     */
    public static @NonNull ModulationFormat ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull ModulationFormat ofValue(final int value) {
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
