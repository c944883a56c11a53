package org.taldavo.yang.gen.v1.urn.taldavo.flow.errors.rev131116;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;

/**
 * Type of an error reported by a switch.
 */
public enum ErrorType implements EnumTypeObject {
    /**
     * The hello exchange failed.
     */
    HelloFailed(0, "hello-failed"),
    /**
     * A request could not be handled.
     */
    BadRequest(1, "bad-request"),
    /**
     * An action was refused.
     */
    BadAction(2, "bad-action"),
    /**
     * An instruction was refused.
     */
    BadInstruction(3, "bad-instruction"),
    /**
     * A match was refused.
     */
    BadMatch(4, "bad-match"),
    /**
     * A flow could not be changed.
     */
    FlowModFailed(5, "flow-mod-failed"),
    /**
     * A group could not be changed.
     */
    GroupModFailed(6, "group-mod-failed"),
    /**
     * A port could not be changed.
     */
    PortModFailed(7, "port-mod-failed"),
    /**
     * A table could not be changed.
     */
    TableModFailed(8, "table-mod-failed"),
    /**
     * A queue operation failed.
     */
    QueueOpFailed(9, "queue-op-failed"),
    /**
     * The switch configuration could not be set.
     */
    SwitchConfigFailed(10, "switch-config-failed"),
    /**
     * The controller role could not be set.
     */
    RoleRequestFailed(11, "role-request-failed"),
    /**
     * A meter could not be changed.
     */
    MeterModFailed(12, "meter-mod-failed"),
    /**
     * The table features could not be set.
     */
    TableFeaturesFailed(13, "table-features-failed"),
    /**
     * An experimenter error.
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
