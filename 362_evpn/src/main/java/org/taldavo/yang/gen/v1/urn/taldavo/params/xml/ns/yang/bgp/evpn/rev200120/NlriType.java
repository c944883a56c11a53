/*
 * Enumerates the four EVPN NLRI route types, pairing each with an integer code and a YANG name.
 * forName and forValue map a name or code back to its constant and return null for anything else.
 * ofName and ofValue pass that result through CodeHelpers.checkEnum, so callers get a non-null
 * constant or a failure.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public enum NlriType implements EnumTypeObject {
    /**
     * Ethernet Auto-Discovery Route.
     */
    EthADDisc(1, "eth-a-d-disc"),

    /**
     * MAC/IP Advertisement Route.
     */
    MacIpAdv(2, "mac-ip-adv"),

    /**
     * Inclusive Multicast Ethernet Tag Route.
     */
    IncMultEthTag(3, "inc-mult-eth-tag"),

    /**
     * Ethernet Segment Route.
     */
    EthSeg(4, "eth-seg");

    private final @NonNull String name;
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
     * Matches names exactly and case-sensitively, and a null name makes the String switch throw
     * NullPointerException. These cases must stay in step with the names given to the constants
     * above.
     */
    public static @Nullable NlriType forName(final String name) {
        return switch (name) {
            case "eth-a-d-disc" -> EthADDisc;
            case "mac-ip-adv" -> MacIpAdv;
            case "inc-mult-eth-tag" -> IncMultEthTag;
            case "eth-seg" -> EthSeg;
            default -> null;
        };
    }

    /**
     * For example, forValue(3) gives IncMultEthTag and forValue(0) gives null.
     */
    public static @Nullable NlriType forValue(final int intValue) {
        return switch (intValue) {
            case 1 -> EthADDisc;
            case 2 -> MacIpAdv;
            case 3 -> IncMultEthTag;
            case 4 -> EthSeg;
            default -> null;
        };
    }

    public static @NonNull NlriType ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull NlriType ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
