package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

/**
 * Java constant names drop the underscores of the YANG names, so PASSTHROUGH is looked up by
 * PASS_THROUGH.
 */
public enum TcmExtension implements EnumTypeObject {
    NORMAL(0, "NORMAL"),

    PASSTHROUGH(1, "PASS_THROUGH"),

    ERASE(2, "ERASE")
    ;

    private final @NonNull String name;
    private final int value;

    private TcmExtension(final int value, final @NonNull String name) {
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

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding {@link TcmExtension}, or {@code null} if there is no match
     */
    public static @Nullable TcmExtension forName(final String name) {
        // A null name throws NullPointerException from the switch; only unknown names yield null.
        return switch (name) {
            case "NORMAL" -> NORMAL;
            case "PASS_THROUGH" -> PASSTHROUGH;
            case "ERASE" -> ERASE;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param value integer value
     * @return corresponding {@link TcmExtension}, or {@code null} if there is no match
     */
    public static @Nullable TcmExtension forValue(final int value) {
        // Only 0 through 2 map to a member; other ints give null.
        return switch (value) {
            case 0 -> NORMAL;
            case 1 -> PASSTHROUGH;
            case 2 -> ERASE;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding {@link TcmExtension}
     * @throws NullPointerException if {@code name} is {@code null}
     * @throws IllegalArgumentException if there is no match
     */
    public static @NonNull TcmExtension ofName(final String name) {
        // Converts an unknown name into IllegalArgumentException; a null name fails earlier with
        // NullPointerException.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param value integer value
     * @return corresponding {@link TcmExtension}
     * @throws IllegalArgumentException if there is no match
     */
    public static @NonNull TcmExtension ofValue(final int value) {
        // Converts an unknown integer into IllegalArgumentException.
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
