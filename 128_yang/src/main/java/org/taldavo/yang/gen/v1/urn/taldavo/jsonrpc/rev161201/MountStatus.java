package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.EnumTypeObject;

/**
 * The mount-status enumeration of the operational-attributes grouping. No file states its values,
 * so it has none.
 */
public enum MountStatus implements EnumTypeObject {
    /**
     * The lone semicolon closes an empty constant list, so this enum has no values and the
     * constructor is never called.
     */
    ;

    private final @NonNull String name;
    private final int value;

    private MountStatus(int value, @NonNull String name) {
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
