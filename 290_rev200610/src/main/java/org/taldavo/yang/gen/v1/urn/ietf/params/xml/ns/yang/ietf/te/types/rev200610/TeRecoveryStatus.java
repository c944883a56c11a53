package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Recovery status.
 *
 */
public enum TeRecoveryStatus implements Enumeration {
    /**
     * These integer values are the ones forValue decodes; renumbering a constant silently changes
     * which member an existing integer maps to.
     */
    Normal(0, "normal"),

    RecoveryStarted(1, "recovery-started"),

    RecoverySucceeded(2, "recovery-succeeded"),

    RecoveryFailed(3, "recovery-failed"),

    ReversionStarted(4, "reversion-started"),

    ReversionSucceeded(5, "reversion-succeeded"),

    ReversionFailed(6, "reversion-failed"),

    RecoveryUnavailable(7, "recovery-unavailable"),

    RecoveryAdmin(8, "recovery-admin"),

    WaitToRestore(9, "wait-to-restore");

    private final @NonNull String name;
    private final int value;

    private TeRecoveryStatus(int value, @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns YANG enum value name as specified in enum identifier sub-statement.
     *
     * @return YANG enum name
     */
    @Override
    public @NonNull String getName() {
        return name;
    }

    /**
     * Returns YANG enum value as specified in 'value' sub-statement.
     *
     * @return YANG enum value
     */
    @Override
    public int getIntValue() {
        return value;
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG enum name
     * @return corresponding TeRecoveryStatus item, or {@code null} if no such item exists
     */
    public static @Nullable TeRecoveryStatus forName(final String name) {
        // Names match exactly and case-sensitively. For example, "wait-to-restore" returns
        // WaitToRestore and "Wait-To-Restore" returns null.
        switch (name) {
            case "normal":
                return TeRecoveryStatus.Normal;
            case "recovery-started":
                return TeRecoveryStatus.RecoveryStarted;
            case "recovery-succeeded":
                return TeRecoveryStatus.RecoverySucceeded;
            case "recovery-failed":
                return TeRecoveryStatus.RecoveryFailed;
            case "reversion-started":
                return TeRecoveryStatus.ReversionStarted;
            case "reversion-succeeded":
                return TeRecoveryStatus.ReversionSucceeded;
            case "reversion-failed":
                return TeRecoveryStatus.ReversionFailed;
            case "recovery-unavailable":
                return TeRecoveryStatus.RecoveryUnavailable;
            case "recovery-admin":
                return TeRecoveryStatus.RecoveryAdmin;
            case "wait-to-restore":
                return TeRecoveryStatus.WaitToRestore;
            default:
                return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param suppliedValue integer value
     * @return corresponding TeRecoveryStatus item, or {@code null} if no such item exists
     */
    public static @Nullable TeRecoveryStatus forValue(final int suppliedValue) {
        switch (suppliedValue) {
            case 0:
                return TeRecoveryStatus.Normal;
            case 1:
                return TeRecoveryStatus.RecoveryStarted;
            case 2:
                return TeRecoveryStatus.RecoverySucceeded;
            case 3:
                return TeRecoveryStatus.RecoveryFailed;
            case 4:
                return TeRecoveryStatus.ReversionStarted;
            case 5:
                return TeRecoveryStatus.ReversionSucceeded;
            case 6:
                return TeRecoveryStatus.ReversionFailed;
            case 7:
                return TeRecoveryStatus.RecoveryUnavailable;
            case 8:
                return TeRecoveryStatus.RecoveryAdmin;
            case 9:
                return TeRecoveryStatus.WaitToRestore;
            default:
                return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value, or throw an
     * {@link IllegalArgumentException} if no such value exists.
     *
     * @param name YANG enum name
     * @return corresponding TeRecoveryStatus item
     * @throws NullPointerException if {@code name} is {@code null}
     * @throws IllegalArgumentException if {@code name} does not match any defined value
     */
    public static @NonNull TeRecoveryStatus ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value, or throw an
     * {@link IllegalArgumentException} if no such value exists.
     *
     * @param suppliedValue YANG enum integer value
     * @return corresponding TeRecoveryStatus item
     * @throws IllegalArgumentException if {@code suppliedValue} does not match any defined value
     */
    public static @NonNull TeRecoveryStatus ofValue(final int suppliedValue) {
        return CodeHelpers.checkEnum(forValue(suppliedValue), suppliedValue);
    }
}
