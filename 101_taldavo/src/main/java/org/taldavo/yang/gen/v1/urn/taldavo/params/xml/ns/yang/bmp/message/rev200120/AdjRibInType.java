package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Every field is final and set once in the constructor, so each constant's name and value never
 * change after class loading.
 */
@SuppressWarnings("Immutable")
public enum AdjRibInType implements EnumTypeObject {
    /**
     * Each int value and name here must match a case in both forValue and forName, so a new member
     * needs a case added to both switches.
     */
    PrePolicy(0, "pre-policy"),
    PostPolicy(1, "post-policy");


    private final @NonNull String name;
    private final int value;

    private AdjRibInType(int value, @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     * @param name YANG assigned name
     * @return corresponding {@link AdjRibInType} item, or null if no such item exists
     * @throws NullPointerException if {@code name} is null
     */
    public static @Nullable AdjRibInType forName(final String name) {
        // A switch on a String dereferences it, so a null name throws NullPointerException; any
        // unknown name falls to default and yields null.
        switch (name) {
            case "pre-policy":
                return PrePolicy;
            case "post-policy":
                return PostPolicy;
            default:
                return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     * @param intValue integer value
     * @return corresponding {@link AdjRibInType} item, or null if no such item exists
     */
    public static @Nullable AdjRibInType forValue(final int intValue) {
        // Only 0 and 1 map to a member; any other int returns null rather than throwing.
        switch (intValue) {
            case 0:
                return PrePolicy;
            case 1:
                return PostPolicy;
            default:
                return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     * @param name YANG assigned name
     * @return corresponding {@link AdjRibInType} item
     * @throws NullPointerException if {@code name} is null
     * @throws IllegalArgumentException if there is no item matching {@code name}
     */
    public static @NonNull AdjRibInType ofName(final String name) {
        // forName runs first, so a null name throws NullPointerException before checkEnum can
        // report a missing member.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     * @param intValue integer value
     * @return corresponding {@link AdjRibInType} item
     * @throws IllegalArgumentException if there is no item matching {@code intValue}
     */
    public static @NonNull AdjRibInType ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public @NonNull String getName() {
        return name;
    }
}
