/*
 * Declares the openroadm-node-connection-status enumeration. Each constant is paired with a YANG
 * name and an integer value, which getName and getIntValue return.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Enumeration {@code openroadm-node-connection-status}.
 */
public enum OpenroadmNodeConnectionStatus implements Enumeration {
    /**
     * No constants are declared, so values() returns an empty array.
     */
    ;

    private final @NonNull String name;
    private final int value;

    /**
     * Both fields are final and set only here, so a constant's name and value cannot change after
     * the enum is initialized.
     */
    private OpenroadmNodeConnectionStatus(int value, @NonNull String name) {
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
