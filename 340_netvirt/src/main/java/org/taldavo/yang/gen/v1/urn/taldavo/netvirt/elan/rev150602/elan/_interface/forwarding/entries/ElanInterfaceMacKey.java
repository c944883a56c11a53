/*
 * Immutable key that picks out one ElanInterfaceMac entry in its keyed list by a single
 * elanInterface string. The constructor checks the value once, and hashCode, equals and toString
 * all read only that field, so two keys built from equal strings can stand in for each other in
 * maps and sets.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan._interface.forwarding.entries;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link ElanInterfaceMac} in its keyed list by elanInterface.
 */
public class ElanInterfaceMacKey implements Identifier<ElanInterfaceMac> {
    private static final long serialVersionUID = 1L;
    private final String _elanInterface;

    public ElanInterfaceMacKey(@NonNull String _elanInterface) {
        // requireKeyProp guards the only key value so that the @NonNull getter holds; a null
        // argument fails here instead of later in equals or hashCode.
        this._elanInterface = CodeHelpers.requireKeyProp(_elanInterface, "elanInterface");
    }

    public @NonNull String getElanInterface() {
        return _elanInterface;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_elanInterface);
    }

    @Override
    public final boolean equals(Object obj) {
        // Keys built separately from equal strings, such as two from "tap1", compare equal;
        // because equals is final, no subclass can change this.
        return this == obj || obj instanceof ElanInterfaceMacKey other
            && Objects.equals(_elanInterface, other._elanInterface);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(ElanInterfaceMacKey.class);
        CodeHelpers.appendValue(helper, "elanInterface", _elanInterface);
        return helper.toString();
    }
}
