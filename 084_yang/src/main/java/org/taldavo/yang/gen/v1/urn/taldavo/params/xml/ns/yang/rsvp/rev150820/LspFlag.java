/*
 * Enumeration type for lsp-flag that declares no constants; each constant it declared would carry
 * an int value and a name, returned by getIntValue and getName.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.EnumTypeObject;

/**
 * The YANG enumeration 'lsp-flag'.
 */
public enum LspFlag implements EnumTypeObject {
    ;

    private final @NonNull String name;
    private final int value;

    LspFlag(int value, @NonNull String name) {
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
