/*
 * Maps the seven mVPN NLRI route types to wire codes 1 to 7 and to YANG names. The constants can
 * be looked up in either direction: for-methods return null on a miss, and of-methods return a
 * result declared non-null via CodeHelpers.checkEnum.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Nlri Type.
 *
 */
public enum NlriType implements EnumTypeObject {
    /**
     * Intra-AS I-PMSI A-D.
     */
    IntraAsIPmsiAD(1, "intra-as-i-pmsi-a-d"),
    /**
     * Inter-AS I-PMSI A-D.
     */
    InterAsIPmsiAD(2, "inter-as-i-pmsi-a-d"),
    /**
     * S-PMSI A-D.
     */
    SPmsiAD(3, "s-pmsi-a-d"),
    /**
     * Leaf A-D.
     */
    LeafAD(4, "leaf-a-d"),
    /**
     * Source Active A-D.
     */
    SourceActiveAD(5, "source-active-a-d"),
    /**
     * Shared Tree Join.
     */
    SharedTreeJoin(6, "shared-tree-join"),
    /**
     * Source Tree Join.
     */
    SourceTreeJoin(7, "source-tree-join");

    private final @NonNull String name;
    /**
     * Holds the numeric code, which matches declaration order, for example SPmsiAD is 3.
     */
    private final int value;

    private NlriType(final int value, final @NonNull String name) {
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
     * An unknown name such as "foo" yields null, and because this is a String switch, a null name
     * throws NullPointerException before any case is tested.
     */
    public static @Nullable NlriType forName(final String name) {
        return switch (name) {
            case "intra-as-i-pmsi-a-d" -> IntraAsIPmsiAD;
            case "inter-as-i-pmsi-a-d" -> InterAsIPmsiAD;
            case "s-pmsi-a-d" -> SPmsiAD;
            case "leaf-a-d" -> LeafAD;
            case "source-active-a-d" -> SourceActiveAD;
            case "shared-tree-join" -> SharedTreeJoin;
            case "source-tree-join" -> SourceTreeJoin;
            default -> null;
        };
    }

    /**
     * Each code from 1 to 7 maps to one constant, for example 6 gives SharedTreeJoin, while 0, 8
     * or any negative value yields null.
     */
    public static @Nullable NlriType forValue(final int value) {
        return switch (value) {
            case 1 -> IntraAsIPmsiAD;
            case 2 -> InterAsIPmsiAD;
            case 3 -> SPmsiAD;
            case 4 -> LeafAD;
            case 5 -> SourceActiveAD;
            case 6 -> SharedTreeJoin;
            case 7 -> SourceTreeJoin;
            default -> null;
        };
    }

    /**
     * Looks the name up with forName and passes both the result and the original name to
     * CodeHelpers.checkEnum, whose return is declared non-null.
     */
    public static @NonNull NlriType ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Looks the code up with forValue and passes both the result and the original value to
     * CodeHelpers.checkEnum, whose return is declared non-null.
     */
    public static @NonNull NlriType ofValue(final int value) {
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
