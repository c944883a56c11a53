/*
 * Enumerates the layer protocol names. Each constant is paired with a fixed integer from 0 to 4
 * and a wire name that may differ from the Java constant, as PHOTONICMEDIA maps to PHOTONIC_MEDIA.
 * The for lookups return null on unknown input, while the of lookups pass that result to
 * CodeHelpers.checkEnum to guarantee a non-null constant.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

public enum LayerProtocolName implements EnumTypeObject {

    ODU(0, "ODU"),

    ETH(1, "ETH"),

    DSR(2, "DSR"),

    PHOTONICMEDIA(3, "PHOTONIC_MEDIA"),

    DIGITALOTN(4, "DIGITAL_OTN");

    /**
     * The wire spelling, returned by getName and matched by forName.
     */
    private final @NonNull String name;
    private final int value;

    private LayerProtocolName(int value, @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    public @NonNull String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static @Nullable LayerProtocolName forName(String name) {
        // Matches the wire spelling only, so forName("PHOTONICMEDIA") returns null; a null name
        // makes the String switch throw NullPointerException.
        switch (name) {
            case "ODU":
                return ODU;
            case "ETH":
                return ETH;
            case "DSR":
                return DSR;
            case "PHOTONIC_MEDIA":
                return PHOTONICMEDIA;
            case "DIGITAL_OTN":
                return DIGITALOTN;
            default:
                return null;
        }
    }

    /**
     * Any value outside 0 to 4, such as 5 or -1, yields null.
     */
    public static @Nullable LayerProtocolName forValue(int intValue) {
        switch (intValue) {
            case 0:
                return ODU;
            case 1:
                return ETH;
            case 2:
                return DSR;
            case 3:
                return PHOTONICMEDIA;
            case 4:
                return DIGITALOTN;
            default:
                return null;
        }
    }

    /**
     * Same lookup as forName, but the null case goes to checkEnum together with the input.
     */
    public static @NonNull LayerProtocolName ofName(String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull LayerProtocolName ofValue(int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
