package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

/**
 * Enumeration type of this module; no caller in the program names one of its values.
 */
public enum SourceIndicator
        implements EnumTypeObject {

    /**
     * With an empty constant list, values() returns an empty array and valueOf throws
     * IllegalArgumentException.
     */
    ;

    private final @NonNull String name;
    private final int value;

    private SourceIndicator(final int value, final @NonNull String name) {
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
