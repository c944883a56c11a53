/*
 * Immutable key for pm-bin-data list entries that holds only localId. Equality and hashing use
 * that one value, so two entries with the same localId have equal keys.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.profile;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class representing Key for
 * {@link PmBinData}
 *
 *
 * This class represents pm bin data.
 *
 *
 */
public class PmBinDataKey implements Identifier<PmBinData> {

    private static final long serialVersionUID = -8838413903606194493L;
    private final String _localId;

    /**
     * Checks the value with CodeHelpers.requireKeyProp under the property name localId before
     * storing it.
     */
    public PmBinDataKey(@NonNull String _localId) {
        this._localId = CodeHelpers.requireKeyProp(_localId, "localId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PmBinDataKey(PmBinDataKey source) {
        // Copies the field with no second check, since every key chain starts from the checking
        // constructor.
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
     * Final, and it accepts only PmBinDataKey instances, so a subclass cannot change what counts
     * as the same key.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PmBinDataKey)) {
            return false;
        }
        final PmBinDataKey other = (PmBinDataKey) obj;
        if (!Objects.equals(_localId, other._localId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PmBinDataKey.class);
        CodeHelpers.appendValue(helper, "localId", _localId);
        return helper.toString();
    }
}
