/*
 * Enumerates four binding types with fixed integer codes 0 to 3 and pairs each with its hyphenated
 * string name. forName and forValue look up a constant by name or by code and return null when
 * nothing matches. ofName and ofValue pass that lookup result to CodeHelpers.checkEnum together
 * with the original key.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public enum BindingType implements EnumTypeObject {
    MplsLabel(0, "mpls-label"),
    
    MplsLabelEntry(1, "mpls-label-entry"),
    
    Srv6(2, "srv6"),
    
    Srv6Behavior(3, "srv6-behavior");

    private final @NonNull String name;
    private final int value;

    
    private BindingType(int value, @NonNull String name) {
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

    
    public static @Nullable BindingType forName(String name) {
        // Matching is exact and case-sensitive, so "MPLS-label" gives null. A null name throws
        // NullPointerException from the switch.
        return switch (name) {
            case "mpls-label" -> MplsLabel;
            case "mpls-label-entry" -> MplsLabelEntry;
            case"srv6" -> Srv6;
            case"srv6-behavior" -> Srv6Behavior;
            default -> null;
        };
    }

    
    public static @Nullable BindingType forValue(int intValue) {
        // For example, forValue(3) returns Srv6Behavior, while forValue(4) falls through to null.
        return switch (intValue) {
            case 0 -> MplsLabel;
            case 1 -> MplsLabelEntry;
            case 2 -> Srv6;
            case 3 -> Srv6Behavior;
            default -> null;
        };
    }

    
    public static @NonNull BindingType ofName(String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    
    
    public static @NonNull BindingType ofValue(int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
