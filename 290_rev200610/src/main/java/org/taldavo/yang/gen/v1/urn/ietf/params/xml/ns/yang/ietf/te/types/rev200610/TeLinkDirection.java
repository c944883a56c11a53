/*
 * Link direction as two constants, incoming coded 0 and outgoing coded 1, with lookups from YANG
 * name or code. The for* methods return null when the input matches no constant. The of* methods
 * feed that result and the input to CodeHelpers.checkEnum under a non-null return.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

public enum TeLinkDirection implements Enumeration {
    Incoming(0, "incoming"),

    Outgoing(1, "outgoing");

    private final @NonNull String name;
    private final int value;

    private TeLinkDirection(int value, @NonNull String name) {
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

    public static @Nullable TeLinkDirection forName(final String name) {
        // Null input throws NullPointerException from the String switch; unknown names such as
        // "Incoming" return null.
        switch (name) {
            case "incoming":
                return TeLinkDirection.Incoming;
            case "outgoing":
                return TeLinkDirection.Outgoing;
            default:
                return null;
        }
    }

    public static @Nullable TeLinkDirection forValue(final int suppliedValue) {
        // For example, 0 gives Incoming, and any code outside 0 and 1 gives null.
        switch (suppliedValue) {
            case 0:
                return TeLinkDirection.Incoming;
            case 1:
                return TeLinkDirection.Outgoing;
            default:
                return null;
        }
    }

    public static @NonNull TeLinkDirection ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Passes forValue's result and the supplied code to CodeHelpers.checkEnum.
     */
    public static @NonNull TeLinkDirection ofValue(final int suppliedValue) {
        return CodeHelpers.checkEnum(forValue(suppliedValue), suppliedValue);
    }
}
