/*
 * Immutable key that identifies a FlexiGridPac entry by its localId string alone. Equality,
 * hashing and toString all depend only on that one value. The main constructor checks the value
 * with requireKeyProp, and the copy constructor reuses the source's value.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.oms.connection.end.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class FlexiGridPacKey
    implements Key<FlexiGridPac> {
    private static final long serialVersionUID = -8190654442755404748L;
    private final String _localId;


    public FlexiGridPacKey(@NonNull String _localId) {
        // A null localId is handed to requireKeyProp together with the property name "localId".
        this._localId =CodeHelpers.requireKeyProp(_localId, "localId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public FlexiGridPacKey(FlexiGridPacKey source) {
        this._localId = source._localId;
    }


    public @NonNull String getLocalId() {
        return _localId;
    }


    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_localId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Declared final and using a pattern match, so any FlexiGridPacKey, including a subclass,
        // is equal whenever localId matches.
        return this == obj || obj instanceof FlexiGridPacKey other
                && Objects.equals(_localId, other._localId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(FlexiGridPacKey.class);
        CodeHelpers.appendValue(helper, "localId", _localId);
        return helper.toString();
    }
}
