/*
 * Identifies one specific operational mode entry by its operationalModeId string. Equality and
 * hashing depend only on that id, so two keys with the same id are interchangeable as map keys.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.catalog.specific.operational.modes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class SpecificOperationalModeKey implements Key<SpecificOperationalMode> {
    private static final long serialVersionUID = -4867413892565524118L;
    private final String _operationalModeId;

    public SpecificOperationalModeKey(@NonNull String _operationalModeId) {
        this._operationalModeId = CodeHelpers.requireKeyProp(_operationalModeId, "operationalModeId");
    }

    

    /**
     * Copies the id without re-running the key-property check; every source key already passed
     * through a constructor that set it. A null source throws NullPointerException on the field
     * access.
     */
    public SpecificOperationalModeKey(SpecificOperationalModeKey source) {
        this._operationalModeId = source._operationalModeId;

    }

    public @NonNull String getOperationalModeId() {
        return _operationalModeId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_operationalModeId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Final, so subclasses cannot loosen it; a null argument fails the instanceof test and
        // yields false.
        return this == obj
                || obj instanceof SpecificOperationalModeKey other
                    && Objects.equals(_operationalModeId, other._operationalModeId);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SpecificOperationalModeKey.class);
        CodeHelpers.appendValue(helper, "operationalModeId", _operationalModeId);
        return helper.toString();
    }
}
