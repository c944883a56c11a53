/*
 * Immutable key that selects one Elan entry by name. The constructor checks the name. hashCode,
 * equals and toString read only that string, so equal names give equal keys.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.state;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link Elan} in its keyed list by name.
 */
public class ElanKey implements Identifier<Elan> {
    private static final long serialVersionUID = 1L;
    private final String _name;

    public ElanKey(@NonNull String _name) {
        // requireKeyProp keeps null out of the only field that the methods below use.
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    public @NonNull String getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_name);
    }

    @Override
    public final boolean equals(Object obj) {
        // A key equals only another ElanKey with an equal name string; any other object, including
        // null, gives false.
        return this == obj || obj instanceof ElanKey other
            && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(ElanKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
