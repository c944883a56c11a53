/*
 * Maps the two supported external-PSK hash names to fixed integer codes and back: forName and
 * forValue return null for unknown input, while ofName and ofValue pass that result through
 * CodeHelpers.checkEnum to obtain a non-null constant.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev230417;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

public enum EpskSupportedHash implements EnumTypeObject {
    Sha256(0, "sha-256"),

    Sha384(1, "sha-384")
    ;

    private final @NonNull String name;
    private final int value;

    EpskSupportedHash(int value, @NonNull String name) {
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

    public static @Nullable EpskSupportedHash forName(final String name) {
        // A null name makes the string switch throw NullPointerException rather than return null;
        // for example "sha-384" gives Sha384 and "sha-512" gives null.
        return switch (name) {
            case "sha-256" -> Sha256;
            case "sha-384" -> Sha384;
            default -> null;
        };
    }

    public static @Nullable EpskSupportedHash forValue(final int intValue) {
        return switch (intValue) {
            case 0 -> Sha256;
            case 1 -> Sha384;
            default -> null;
        };
    }

    public static @NonNull EpskSupportedHash ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull EpskSupportedHash ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
