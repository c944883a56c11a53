/*
 * Enumeration of PM names, used as the type part of CurrentPmKey and returned by PmNames.getType.
 * Each constant stores a numeric value and a name that the two getters return.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Enumeration {@code pm-names-enum}.
 */
public enum PmNamesEnum implements Enumeration {
    ;

    private final @NonNull String name;
    private final int value;

    private PmNamesEnum(int value, @NonNull String name) {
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
