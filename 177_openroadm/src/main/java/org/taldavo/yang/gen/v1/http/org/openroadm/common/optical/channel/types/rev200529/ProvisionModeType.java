/*
 * Enumeration binding in which each constant carries an int value and a name, returned by
 * getIntValue and getName for the Enumeration contract.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Enumeration {@code provision-mode-type}.
 */
public enum ProvisionModeType implements Enumeration {
    ;

    private final @NonNull String name;
    private final int value;

    /**
     * Both fields are final and set only here, so a constant's value and name never change.
     */
    private ProvisionModeType(int value, @NonNull String name) {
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
