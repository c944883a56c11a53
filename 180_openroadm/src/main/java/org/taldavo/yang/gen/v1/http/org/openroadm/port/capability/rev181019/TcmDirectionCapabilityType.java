package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Define the capability of supporting Tcm roles
 *
 */
public enum TcmDirectionCapabilityType implements Enumeration {
    /**
     * If a port support this capability, it means that the port has the capability to be a TCM source located after the port when data get transmitted on the port (VTTP can be configured as source).
     */
    UpTcm(0, "up-tcm"),
    /**
     * If a port support this capability, it means that the port has the capability to be a TCM sink located before the port when data are being received on the port (VTTP can be configured as sink).
     */
    DownTcm(1, "down-tcm"),
    /**
     * If a port supports this capability, it means that both up-tcm and down-tcm are supported, i.e. the port has the capability to be a TCM source for the transmission and to be a TCM sink for the reception.
     */
    UpDownTcm(2, "up-down-tcm")
    ;

    /**
     * YANG name such as "up-tcm"; it is kept separate from the Java constant name and is what
     * forName matches.
     */
    private final @NonNull String name;
    /**
     * YANG integer value, fixed as 0, 1 and 2; ordinal() is not used, so reordering constants
     * keeps these values.
     */
    private final int value;

    private TcmDirectionCapabilityType(int value, @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding TcmDirectionCapabilityType item, or null if no such item exists
     * @throws NullPointerException if name is null
     */
    public static @Nullable TcmDirectionCapabilityType forName(final String name) {
        // A switch on a String throws NullPointerException for a null name; unknown names return
        // null rather than throwing.
        switch (name) {
            case "up-down-tcm":
                return UpDownTcm;
            case "up-tcm":
                return UpTcm;
            case "down-tcm":
                return DownTcm;
            default:
                return null;
        }
    }

    @Override
    public @NonNull String getName() {
        return name;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param valueArg requested integer value
     * @return corresponding TcmDirectionCapabilityType item, or null if no such item exists
     */
    public static @Nullable TcmDirectionCapabilityType forValue(final int valueArg) {
        // Values outside 0 to 2 return null.
        switch (valueArg) {
            case 2:
                return UpDownTcm;
            case 0:
                return UpTcm;
            case 1:
                return DownTcm;
            default:
                return null;
        }
    }

    @SuppressWarnings("checkstyle:ParameterName")
    public static @NonNull TcmDirectionCapabilityType ofName(final String _name) {
        // Strict variant: checkEnum throws for an unknown name rather than returning null.
        return CodeHelpers.checkEnum(forName(_name), _name);
    }

    @SuppressWarnings("checkstyle:ParameterName")
    public static @NonNull TcmDirectionCapabilityType ofValue(final int _value) {
        // Strict variant: checkEnum throws for an unknown value, for example 3.
        return CodeHelpers.checkEnum(forValue(_value), _value);
    }
}
