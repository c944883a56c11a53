/*
 * Enum binding whose constructor pairs an int value with a name, which getIntValue and getName
 * return.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.EnumTypeObject;

/**
 * The YANG enumeration 'failure-type'.
 */
public enum FailureType implements EnumTypeObject {
    ;

    /**
     * Stored from the constructor's second argument.
     */
    private final @NonNull String name;
    /**
     * Stored from the constructor's first argument.
     */
    private final int value;

    /**
     * Arguments come in value-then-name order, the reverse of the fields' declaration order.
     */
    FailureType(int value, @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the name given at construction.
     */
    @Override
    public @NonNull String getName() {
        return name;
    }

    /**
     * Returns the int given at construction.
     */
    @Override
    public int getIntValue() {
        return value;
    }
}
