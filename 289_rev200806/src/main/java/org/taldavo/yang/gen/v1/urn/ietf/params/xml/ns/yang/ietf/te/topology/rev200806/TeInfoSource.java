package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Defines the methodology used to acquire TE information for
 * a given TE link or node.
 */
public enum TeInfoSource implements Enumeration {
    /**
     * TE information is from unknown source.
     */
    Unknown(0, "unknown"),

    /**
     * The TE information is locally configured.
     */
    LocallyConfigured(1, "locally-configured"),

    /**
     * The TE information is provided by OSPFv2.
     */
    Ospfv2(2, "ospfv2"),

    /**
     * The TE information is provided by OSPFv3.
     */
    Ospfv3(3, "ospfv3"),

    /**
     * The TE information is provided by IS-IS.
     */
    Isis(4, "isis"),

    /**
     * The TE information is provided by BGP-LS.
     */
    BgpLs(5, "bgp-ls"),

    /**
     * The system has used an algorithm to
     * derive the underlay attributes from a TE link information.
     */
    SystemProcessed(6, "system-processed"),

    /**
     * The system has used other mechanism to learn links,
     * such as PCEP.
     */
    Other(7, "other")
    ;

    private final @NonNull String name;
    private final int value;

    /**
     * The int value and the name must stay unique, because forValue and forName switch on them to
     * find the constant.
     */
    private TeInfoSource(int value, @NonNull String name) {
        this.value = value;
        this.name = name;
    }


    public @NonNull String getName() {
        return name;
    }


    @Override
    public int getIntValue() {
        return value;
    }

    /**
     * Maps the YANG name to a constant and returns null for any unknown name, so callers must
     * check the result. A null argument makes the string switch throw NullPointerException, not
     * return null.
     */
    public static @Nullable TeInfoSource forName(final String name) {
        switch (name) {
            case "unknown":
                return Unknown;
            case "locally-configured":
                return LocallyConfigured;
            case "ospfv2":
                return Ospfv2;
            case "ospfv3":
                return Ospfv3;
            case "isis":
                return Isis;
            case "bgp-ls":
                return BgpLs;
            case "system-processed":
                return SystemProcessed;
            case "other":
                return Other;
            default:
                return null;
        }
    }

    /**
     * Maps the integer value to a constant, for example 4 gives Isis; values outside 0 to 7 give
     * null. Each case must match the value passed to the constructor.
     */
    public static @Nullable TeInfoSource forValue(final int intValue) {
        switch (intValue) {
            case 0:
                return Unknown;
            case 1:
                return LocallyConfigured;
            case 2:
                return Ospfv2;
            case 3:
                return Ospfv3;
            case 4:
                return Isis;
            case 5:
                return BgpLs;
            case 6:
                return SystemProcessed;
            case 7:
                return Other;
            default:
                return null;
        }
    }

    /**
     * Strict form of forName: CodeHelpers.checkEnum throws for an unknown name instead of
     * returning null.
     */
    public static @NonNull TeInfoSource ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Strict form of forValue: throws for a value outside 0 to 7 instead of returning null.
     */
    public static @NonNull TeInfoSource ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
