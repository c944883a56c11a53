/*
 * Enumerates the four EVPN NLRI route types, each pairing a YANG name with a numeric code from 1
 * to 4. The for* lookups return null on unknown input. The of* variants pass that result and the
 * input to CodeHelpers.checkEnum, so callers get a non-null constant or a failure.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public enum NlriType
        implements EnumTypeObject {
    EthADDisc(1, "eth-a-d-disc"),

    MacIpAdv(2, "mac-ip-adv"),

    IncMultEthTag(3, "inc-mult-eth-tag"),

    EthSeg(4, "eth-seg");

    private final @NonNull String name;
    private final int value;

    NlriType(int value, @NonNull String name) {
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

    public static @Nullable NlriType forName(String name) {
        // Exact, case-sensitive match on the YANG name: for example, mac-ip-adv gives MacIpAdv,
        // code 2. A null name throws NullPointerException from the string switch.
        return switch (name) {
            case "eth-a-d-disc" -> EthADDisc;
            case "mac-ip-adv" -> MacIpAdv;
            case "inc-mult-eth-tag" -> IncMultEthTag;
            case "eth-seg" -> EthSeg;
            default -> null;
        };
    }

    public static @Nullable NlriType forValue(int intValue) {
        // Codes outside 1 to 4, such as 0 or 5, give null.
        return switch (intValue) {
            case 1 -> EthADDisc;
            case 2 -> MacIpAdv;
            case 3 -> IncMultEthTag;
            case 4 -> EthSeg;
            default -> null;
        };
    }

    public static @NonNull NlriType ofName(String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull NlriType ofValue(int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }

}
