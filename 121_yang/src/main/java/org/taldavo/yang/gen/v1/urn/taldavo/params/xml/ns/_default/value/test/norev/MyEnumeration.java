/*
 * Enumeration type object whose name and integer value come from the constructor arguments and are
 * returned by getName and getIntValue.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.norev;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.EnumTypeObject;

/**
 * The my-enumeration typedef of the enum-container's leaf.
 */
public enum MyEnumeration implements EnumTypeObject {
    /**
     * The semicolon closes an empty constant list so that the fields and the constructor can
     * follow.
     */
    ;

    private final @NonNull String name;
    private final int value;

    private MyEnumeration(int value, @NonNull String name) {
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
