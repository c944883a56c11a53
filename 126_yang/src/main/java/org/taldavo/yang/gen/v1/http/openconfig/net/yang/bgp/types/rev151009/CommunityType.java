/*
 * Enumeration whose constants would each pair an int value with a name, exposed through
 * getIntValue and getName.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.EnumTypeObject;

/**
 * The YANG enumeration 'community-type'.
 */
public enum CommunityType implements EnumTypeObject {
    /**
     * The lone semicolon ends an empty constant list and is required before fields can follow;
     * values() therefore returns an empty array.
     */
    ;

    private final @NonNull String name;
    private final int value;

    CommunityType(int value, @NonNull String name) {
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
}
