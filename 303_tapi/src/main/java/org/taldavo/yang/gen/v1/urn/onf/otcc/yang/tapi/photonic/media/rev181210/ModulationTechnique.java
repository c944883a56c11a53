/*
 * Maps ten modulation formats to integer codes 0 to 9 and to text labels. forName and forValue
 * return null when nothing matches. ofName and ofValue pass the lookup through
 * CodeHelpers.checkEnum and give a @NonNull result. getName yields the label, which can differ
 * from the Java constant name.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

public enum ModulationTechnique implements Enumeration {
    RZ(0, "RZ"),

    NRZ(1, "NRZ"),

    BPSK(2, "BPSK"),

    DPSK(3, "DPSK"),

    QPSK(4, "QPSK"),

    /**
     * Java identifiers cannot begin with a digit, so the labels "8QAM" and "16QAM" become the
     * constants _8QAM and _16QAM. getName and forName still use the labels that begin with a
     * digit.
     */
    _8QAM(5, "8QAM"),

    _16QAM(6, "16QAM"),

    PAM4(7, "PAM4"),

    PAM8(8, "PAM8"),

    /**
     * UNDEFINED has code 9 and is the last constant, so forValue matches exactly 0 through 9.
     */
    UNDEFINED(9, "UNDEFINED");

    private final @NonNull String name;
    private final int value;

    ModulationTechnique(int value, @NonNull String name) {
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

    public static @Nullable ModulationTechnique forName(String name) {
        // Labels are matched exactly, so "_8QAM", the Java name, returns null. A null name makes
        // the switch throw NullPointerException.
        switch (name) {
        case "RZ":
            return RZ;
        case "NRZ":
            return NRZ;
        case "BPSK":
            return BPSK;
        case "DPSK":
            return DPSK;
        case "QPSK":
            return QPSK;
        case "8QAM":
            return _8QAM;
        case "16QAM":
            return _16QAM;
        case "PAM4":
            return PAM4;
        case "PAM8":
            return PAM8;
        case "UNDEFINED":
            return UNDEFINED;
        default:
            return null;
        }
    }

    public static @Nullable ModulationTechnique forValue(final int intValue) {
        switch (intValue) {
        case 0:
            return RZ;
        case 1:
            return NRZ;
        case 2:
            return BPSK;
        case 3:
            return DPSK;
        case 4:
            return QPSK;
        case 5:
            return _8QAM;
        case 6:
            return _16QAM;
        case 7:
            return PAM4;
        case 8:
            return PAM8;
        case 9:
            return UNDEFINED;
        default:
            return null;
        }
    }

    public static @NonNull ModulationTechnique ofName(final String name) {
        return CodeHelpers.checkEnum(ModulationTechnique.forName(name), name);
    }

    public static @NonNull ModulationTechnique ofValue(final int intValue) {
        return CodeHelpers.checkEnum(ModulationTechnique.forValue(intValue), intValue);
    }
}
