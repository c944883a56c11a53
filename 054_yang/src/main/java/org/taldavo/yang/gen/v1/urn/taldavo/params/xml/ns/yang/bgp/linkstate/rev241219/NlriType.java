/*
 * Maps each link-state NLRI type between its numeric code and its string name, in both directions.
 * forName and forValue return null for unknown input. ofName and ofValue pass that result to
 * CodeHelpers.checkEnum and are declared never to return null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public enum NlriType implements EnumTypeObject {
    Node(1, "node"),

    Link(2, "link"),

    Ipv4Prefix(3, "ipv4-prefix"),

    Ipv6Prefix(4, "ipv6-prefix"),

    SrPolicy(5, "sr-policy"),

    Srv6Sid(6, "srv6-sid");

    private final @NonNull String name;
    private final int value;

    /**
     * Arguments come as (value, name), which is the reverse of the order the fields are declared
     * in.
     */
    private NlriType(final int value, final @NonNull String name) {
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

    public static @Nullable NlriType forName(final String name) {
        // A switch on a null String throws NullPointerException, so a null name never reaches the
        // default branch.
        switch (name) {
        case "node":
            return Node;
        case "link":
            return Link;
        case "ipv4-prefix":
            return Ipv4Prefix;
        case "ipv6-prefix":
            return Ipv6Prefix;
        case "sr-policy":
            return SrPolicy;
        case "srv6-sid":
            return Srv6Sid;
        default:
            return null;
        }
    }

    public static @Nullable NlriType forValue(final int intValue) {
        // For example, forValue(4) returns Ipv6Prefix, while 0 or 7 returns null.
        switch (intValue) {
        case 1:
            return Node;
        case 2:
            return Link;
        case 3:
            return Ipv4Prefix;
        case 4:
            return Ipv6Prefix;
        case 5:
            return SrPolicy;
        case 6:
            return Srv6Sid;
        default:
            return null;
        }
    }

    public static @NonNull NlriType ofName(final String name) {
        // Adding a constant also needs a case in both forName and forValue, or ofName and ofValue
        // will reject it.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull NlriType ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
