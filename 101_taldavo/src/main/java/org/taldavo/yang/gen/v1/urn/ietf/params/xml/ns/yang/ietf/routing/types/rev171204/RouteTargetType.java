/*
 * Java enum for a YANG enumeration under the EnumTypeObject contract; the constructor binds each
 * constant's int value and name, which getIntValue and getName return unchanged.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.EnumTypeObject;

/**
 * The YANG enumeration 'route-target-type'.
 */
public enum RouteTargetType implements EnumTypeObject {
    ;

    private final @NonNull String name;
    private final int value;

    RouteTargetType(int value, @NonNull String name) {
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
