/*
 * Holds the operational mode id that identifies one specific operational mode entry; the builder
 * derives a built entry's id from this key. The main constructor passes the id through
 * CodeHelpers.requireKeyProp, while the copy constructor takes it straight from another key.
 * equals, hashCode and toString all use only the id, and equals is final so subclasses cannot
 * change it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.add.specific.operational.modes.to.catalog.input.operational.mode.info.specific.operational.modes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * @see SpecificOperationalMode
 *
 */
public class SpecificOperationalModeKey implements Key<SpecificOperationalMode> {

    private static final long serialVersionUID = -4867413892565524118L;
    private final String _operationalModeId;

    public SpecificOperationalModeKey(@NonNull String _operationalModeId) {
        this._operationalModeId = CodeHelpers.requireKeyProp(_operationalModeId, "operationalModeId");
    }

    /**
     * Copies the id directly without the requireKeyProp check. A null source throws
     * NullPointerException on the field read.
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
        return this == obj || obj instanceof SpecificOperationalModeKey other
                && Objects.equals(_operationalModeId, other._operationalModeId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SpecificOperationalModeKey.class);
        CodeHelpers.appendValue(helper, "operationalModeId", _operationalModeId);
        return helper.toString();
    }
}
