/*
 * Enumeration binding for xpdr-node-types; the constant list before the semicolon is empty, so the
 * name and value fields are set on no instance.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.node.types.rev210528;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Enumeration {@code xpdr-node-types}.
 */
public enum XpdrNodeTypes implements Enumeration {
    ;

    private final @NonNull String name;
    private final int value;

    private XpdrNodeTypes(int value, @NonNull String name) {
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
