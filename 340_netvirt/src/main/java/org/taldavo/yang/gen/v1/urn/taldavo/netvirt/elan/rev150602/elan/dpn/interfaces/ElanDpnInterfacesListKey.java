/*
 * Immutable key that identifies one ElanDpnInterfacesList entry by its elanInstanceName string.
 * The value is checked once in the constructor and never changes afterwards. hashCode, equals and
 * toString depend only on that string, so equal names give equal keys with equal hashes.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.dpn.interfaces;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link ElanDpnInterfacesList} in its keyed list by elanInstanceName.
 */
public class ElanDpnInterfacesListKey implements Identifier<ElanDpnInterfacesList> {
    private static final long serialVersionUID = 1L;
    private final String _elanInstanceName;

    public ElanDpnInterfacesListKey(@NonNull String _elanInstanceName) {
        // requireKeyProp checks the name before it is stored, so a key never holds null and
        // getElanInstanceName can keep its @NonNull promise.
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
        // The pattern match both tests the type and binds other, so the string comparison runs
        // only for another ElanDpnInterfacesListKey; any other type gives false.
        return this == obj || obj instanceof ElanDpnInterfacesListKey other
            && Objects.equals(_elanInstanceName, other._elanInstanceName);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(ElanDpnInterfacesListKey.class);
        CodeHelpers.appendValue(helper, "elanInstanceName", _elanInstanceName);
        return helper.toString();
    }
}
