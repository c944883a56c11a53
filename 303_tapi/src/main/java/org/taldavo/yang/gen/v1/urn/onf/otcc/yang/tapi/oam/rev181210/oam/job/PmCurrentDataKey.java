/*
 * Immutable identifier for a PmCurrentData list entry. It wraps one required local id string,
 * which alone drives equality, hashing and text output.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.job;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Immutable composite key for {@link PmCurrentData}.
 */
@SuppressWarnings("unused")
public class PmCurrentDataKey implements Identifier<PmCurrentData> {
    private static final long serialVersionUID = 3958687623934705692L;
    private final String _localId;

    public PmCurrentDataKey(@NonNull String _localId) {
        // Every key built this way has its local id passed through CodeHelpers.requireKeyProp
        // under the name localId.
        this._localId = CodeHelpers.requireKeyProp(_localId, "localId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PmCurrentDataKey(PmCurrentDataKey source) {
        // Reads the source's field directly, without the requireKeyProp check; a null source
        // throws NullPointerException.
        this._localId = source._localId;
    }


    public @NonNull String getLocalId() {
        return _localId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_localId);
    }

    /**
     * Final, so no subclass can override it. Two keys are equal exactly when both are
     * PmCurrentDataKey instances whose local ids match under Objects.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PmCurrentDataKey other)) {
            return false;
        }
        if (!Objects.equals(_localId, other._localId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PmCurrentDataKey.class);
        CodeHelpers.appendValue(helper, "localId", _localId);
        return helper.toString();
    }
}
