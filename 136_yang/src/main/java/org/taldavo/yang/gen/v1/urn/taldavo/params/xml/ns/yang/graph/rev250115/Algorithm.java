/*
 * Enumerated type object that pairs each constant with an int code and a name, returned by
 * getIntValue and getName; the private constructor sets both once.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.EnumTypeObject;

/**
 * Segment Routing algorithm of a node; no file states its values.
 */
public enum Algorithm implements EnumTypeObject {
    ;

    private final @NonNull String name;
    private final int value;

    private Algorithm(final int value, final @NonNull String name) {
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
