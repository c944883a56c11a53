/*
 * Immutable key for one MacTable entry, named by an elanInstanceName string. The constructor
 * checks the name once, and the key does not change after that. hashCode, equals and toString all
 * read this one field, so keys with equal names behave as one key in hash-based collections.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.forwarding.tables;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link MacTable} in its keyed list by elanInstanceName.
 */
public class MacTableKey implements Identifier<MacTable> {
    private static final long serialVersionUID = 1L;
    private final String _elanInstanceName;

    public MacTableKey(@NonNull String _elanInstanceName) {
        // requireKeyProp keeps null out of the only field, which hashCode and equals below rely
        // on.
        this._elanInstanceName = CodeHelpers.requireKeyProp(_elanInstanceName, "elanInstanceName");
    }

    public @NonNull String getElanInstanceName() {
        return _elanInstanceName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_elanInstanceName);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof MacTableKey other
            && Objects.equals(_elanInstanceName, other._elanInstanceName);
    }

    @Override
    public String toString() {
        // toStringHelper names the class and appendValue adds the field, so a name of "net1"
        // prints in the form MacTableKey{elanInstanceName=net1}.
        final var helper = MoreObjects.toStringHelper(MacTableKey.class);
        CodeHelpers.appendValue(helper, "elanInstanceName", _elanInstanceName);
        return helper.toString();
    }
}
