/*
 * Maps four layer protocol names between their text form, their integer value and enum constants.
 * forName and forValue return null for unknown input, while ofName and ofValue route the lookup
 * through CodeHelpers.checkEnum with the rejected input and are declared @NonNull.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

public enum LayerProtocolName implements Enumeration {
    /**
     * Integer values run from 0 to 3 in declaration order, and forValue must keep matching them.
     */
    ODU(0, "ODU"),
    ETH(1, "ETH"),
    DSR(2, "DSR"),
    PHOTONICMEDIA(3, "PHOTONIC_MEDIA");

    private final @NonNull String name;
    private final int value;

    private LayerProtocolName(int value, @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public @NonNull String getName() {
        return this.name;
    }

    @Override
    public int getIntValue() {
        return this.value;
    }

    public static @Nullable LayerProtocolName forName(final String name) {
        // Matches the text form, not the constant name: forName("PHOTONIC_MEDIA") returns
        // PHOTONICMEDIA, but forName("PHOTONICMEDIA") returns null. A null name throws
        // NullPointerException, as any switch on a null String does.
        switch (name) {
            case "DSR":
                return LayerProtocolName.DSR;
            case "ETH":
                return LayerProtocolName.ETH;
            case "ODU":
                return LayerProtocolName.ODU;
            case "PHOTONIC_MEDIA":
                return LayerProtocolName.PHOTONICMEDIA;
            default:
                return null;
        }
    }

    public static @Nullable LayerProtocolName forValue(final int intValue) {
        switch (intValue) {
            case 0:
                return LayerProtocolName.ODU;
            case 1:
                return LayerProtocolName.ETH;
            case 2:
                return LayerProtocolName.DSR;
            case 3:
                return LayerProtocolName.PHOTONICMEDIA;
            default:
                return null;
        }
    }

    public static @NonNull LayerProtocolName ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull LayerProtocolName ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
