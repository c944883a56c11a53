/*
 * Declares an enumeration with no constants, so no instance exists and getName and getIntValue
 * cannot be called; each constant would pair an int value with a YANG name.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.switching.pool.types.rev191129;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Enumeration {@code switching-pool-types}.
 */
public enum SwitchingPoolTypes implements Enumeration {
    ;

    private final @NonNull String name;
    private final int value;

    private SwitchingPoolTypes(int value, @NonNull String name) {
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
