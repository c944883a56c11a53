package org.taldavo.yang.gen.v1.urn.taldavo.flow.errors.rev131116;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;

/**
 * Values run consecutively from 0 to 13, and then Experimenter jumps to 65535. When a member is
 * added, it must also be added to both forName and forValue, or lookups of it return null.
 */
public enum ErrorType implements EnumTypeObject {
    HelloFailed(0, "hello-failed"),
    BadRequest(1, "bad-request"),
    BadAction(2, "bad-action"),
    BadInstruction(3, "bad-instruction"),
    BadMatch(4, "bad-match"),
    FlowModFailed(5, "flow-mod-failed"),
    GroupModFailed(6, "group-mod-failed"),
    PortModFailed(7, "port-mod-failed"),
    TableModFailed(8, "table-mod-failed"),
    QueueOpFailed(9, "queue-op-failed"),
    SwitchConfigFailed(10, "switch-config-failed"),
    RoleRequestFailed(11, "role-request-failed"),
    MeterModFailed(12, "meter-mod-failed"),
    TableFeaturesFailed(13, "table-features-failed"),
    /**
     * forValue must list this value explicitly, because it lies outside the consecutive range.
     */
    Experimenter(65535, "experimenter");

    private final @NonNull String name;
    private final int value;

    ErrorType(final int value, final @NonNull String name) {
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
     * Return the enumeration member whose {@link #getName()} matches specified assigned name.
     *
     * @param name YANG assigned name
     * @return corresponding {@link ErrorType} item, or {@code null} if no such item exists
     * @throws NullPointerException if {@code name} is null
     */
    public static @Nullable ErrorType forName(final String name) {
        // A switch on a null name throws NullPointerException. Any unmatched name returns null,
        // including one that differs only in case, such as "Bad-Match".
        return switch (name) {
            case "hello-failed" -> HelloFailed;
            case "bad-request" -> BadRequest;
            case "bad-action" -> BadAction;
            case "bad-instruction" -> BadInstruction;
            case "bad-match" -> BadMatch;
            case "flow-mod-failed" -> FlowModFailed;
            case "group-mod-failed" -> GroupModFailed;
            case "port-mod-failed" -> PortModFailed;
            case "table-mod-failed" -> TableModFailed;
            case "queue-op-failed" -> QueueOpFailed;
            case "switch-config-failed" -> SwitchConfigFailed;
            case "role-request-failed" -> RoleRequestFailed;
            case "meter-mod-failed" -> MeterModFailed;
            case "table-features-failed" -> TableFeaturesFailed;
            case "experimenter" -> Experimenter;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding {@link ErrorType} item, or {@code null} if no such item exists
     */
    public static @Nullable ErrorType forValue(final int intValue) {
        // Every int other than 0 through 13 and 65535 returns null, for example 14, -1 or 65534.
        return switch (intValue) {
            case 0 -> HelloFailed;
            case 1 -> BadRequest;
            case 2 -> BadAction;
            case 3 -> BadInstruction;
            case 4 -> BadMatch;
            case 5 -> FlowModFailed;
            case 6 -> GroupModFailed;
            case 7 -> PortModFailed;
            case 8 -> TableModFailed;
            case 9 -> QueueOpFailed;
            case 10 -> SwitchConfigFailed;
            case 11 -> RoleRequestFailed;
            case 12 -> MeterModFailed;
            case 13 -> TableFeaturesFailed;
            case 65535 -> Experimenter;
            default -> null;
        };
    }
}
