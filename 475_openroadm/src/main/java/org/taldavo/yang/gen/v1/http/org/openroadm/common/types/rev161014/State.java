/*
 * Binding for the YANG state enumeration in this revision, giving every constant a YANG name
 * string and an integer code that stay fixed.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Enumeration {@code state}.
 */
public enum State implements Enumeration {
    ;

    private final @NonNull String name;
    private final int value;

    /**
     * Stores the code and name exactly as given; getName and getIntValue return them with no
     * lookup.
     */
    private State(int value, @NonNull String name) {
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
