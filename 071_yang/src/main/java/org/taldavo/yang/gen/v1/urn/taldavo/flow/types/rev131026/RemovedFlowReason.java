package org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;

public enum RemovedFlowReason implements EnumTypeObject {
    /**
     * Constant names drop the underscores, but forName needs the YANG form: "OFPRR_DELETE"
     * matches, "OFPRRDELETE" returns null.
     */
    OFPRRIDLETIMEOUT(0, "OFPRR_IDLE_TIMEOUT"),
    OFPRRHARDTIMEOUT(1, "OFPRR_HARD_TIMEOUT"),
    OFPRRDELETE(2, "OFPRR_DELETE"),
    OFPRRGROUPDELETE(3, "OFPRR_GROUP_DELETE");

    private final @NonNull String name;
    private final int value;

    RemovedFlowReason(final int value, final @NonNull String name) {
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
     * @return corresponding {@link RemovedFlowReason} item, or {@code null} if no such item exists
     * @throws NullPointerException if {@code name} is null
     */
    public static @Nullable RemovedFlowReason forName(final String name) {
        // A null name throws NullPointerException from the switch; matching is case-sensitive and
        // unknown names give null.
        return switch (name) {
            case "OFPRR_IDLE_TIMEOUT" -> OFPRRIDLETIMEOUT;
            case "OFPRR_HARD_TIMEOUT" -> OFPRRHARDTIMEOUT;
            case "OFPRR_DELETE" -> OFPRRDELETE;
            case "OFPRR_GROUP_DELETE" -> OFPRRGROUPDELETE;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding {@link RemovedFlowReason} item, or {@code null} if no such item exists
     */
    public static @Nullable RemovedFlowReason forValue(final int intValue) {
        // Only codes 0 to 3 map to a constant; any other returns null.
        return switch (intValue) {
            case 0 -> OFPRRIDLETIMEOUT;
            case 1 -> OFPRRHARDTIMEOUT;
            case 2 -> OFPRRDELETE;
            case 3 -> OFPRRGROUPDELETE;
            default -> null;
        };
    }
}
