/*
 * Identifies a specific operational mode by its operational mode id, the only key field. The id is
 * checked when the key is constructed, and equality, hashing and toString depend on that string
 * alone.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.add.specific.operational.modes.to.catalog.input.operational.mode.info.specific.operational.modes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class SpecificOperationalModeKey implements Identifier<SpecificOperationalMode> {
    private static final long serialVersionUID = -3650691404707512725L;

    private final String _operationalModeId;

    public SpecificOperationalModeKey(@NonNull String _operationalModeId) {
        // requireKeyProp guards the key property, which backs the @NonNull promise on
        // getOperationalModeId().
        this._operationalModeId = CodeHelpers.requireKeyProp(_operationalModeId, "operationalModeId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public SpecificOperationalModeKey(SpecificOperationalModeKey source) {
        // Copies the field directly without re-checking it, since the source already passed the
        // check; a null source throws NullPointerException.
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
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpecificOperationalModeKey)) {
            return false;
        }
        final SpecificOperationalModeKey other = (SpecificOperationalModeKey) obj;
        if (!Objects.equals(_operationalModeId, other._operationalModeId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SpecificOperationalModeKey.class);
        CodeHelpers.appendValue(helper, "operationalModeId", _operationalModeId);
        return helper.toString();
    }
}
