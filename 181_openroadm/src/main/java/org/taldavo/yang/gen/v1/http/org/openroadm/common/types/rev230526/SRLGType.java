package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

/**
 * Values start at 0, unlike RpcStatus. Names are lower case while the constants are capitalised.
 */
public enum SRLGType implements EnumTypeObject {

        Site(0, "site"),
        Node(1, "node"),
        Srlg(2, "srlg"),
        Link(3, "link");

    private final @NonNull String name;
    private final int value;

    private SRLGType(int value, @NonNull String name) {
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
     * @param name String value of the desired enumeration constant
     *
     * @return An SRLGType constant or null
     */
    public static @Nullable SRLGType forName(final String name) {
        // Matches lower-case names only, so "Site" returns null. A null argument throws
        // NullPointerException.
        return switch (name) {
            case "site" -> SRLGType.Site;
            case "node" -> SRLGType.Node;
            case "srlg" -> SRLGType.Srlg;
            case "link" -> SRLGType.Link;
            default -> null;
        };
    }

    /**
     * @param intValue integer value of the desired enumeration constant
     *
     * @return An SRLGType constant or null
     */
    public static @Nullable SRLGType forValue(final int intValue) {
        // Valid values are 0 to 3. Anything else returns null.
        return switch (intValue) {
            case 0 -> SRLGType.Site;
            case 1 -> SRLGType.Node;
            case 2 -> SRLGType.Srlg;
            case 3 -> SRLGType.Link;
            default -> null;
        };
    }

    /**
     * @param name String value of the desired enumeration constant
     *
     * @return An SRLGType constant
     * @throws NullPointerException if the argument is null
     * @throws IllegalArgumentException if there is no constant with specified name
     */
    public static @NonNull SRLGType ofName(final String name) {
        // Null from forName becomes IllegalArgumentException.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * @param intValue integer value of the desired enumeration constant
     *
     * @return An SRLGType constant
     * @throws IllegalArgumentException if there is no constant with specified value
     */
    public static @NonNull SRLGType ofValue(final int intValue) {
        // For example, ofValue(4) throws IllegalArgumentException.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
