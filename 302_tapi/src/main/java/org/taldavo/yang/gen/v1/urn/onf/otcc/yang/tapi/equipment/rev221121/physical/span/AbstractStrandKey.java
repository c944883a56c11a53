package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.span;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class AbstractStrandKey
    implements
    Key<AbstractStrand>
{
    /**
     * Keys are Serializable; changing this id breaks reading previously serialized keys.
     */
    private static final long serialVersionUID = -1135579988513898831L;

    private final String _localId;

    /**
     * local-id is mandatory; requireKeyProp rejects null.
     */
    public AbstractStrandKey(@NonNull String _localId) {
        this._localId = CodeHelpers.requireKeyProp(_localId, "localId");
    }

    /**
     * Copy constructor; the field is an immutable String, so sharing it is enough.
     */
    public AbstractStrandKey(AbstractStrandKey source) {
        this._localId = source._localId;
    }

    public @NonNull String getLocalId() {
        return _localId;
    }

    /*
     * Default implementation of {@link Object#hashCode()} for this class.
     *
     * @return Hash code value of data modeled by this class.
     */
    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_localId);
    }

    /*
     * Default implementation of {@link Object#equals(Object)} contract for this class.
     *
     * @param obj Reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     */
    @Override
    public final boolean equals(Object obj) {
        // Final and exact-field, so subclasses cannot break symmetry with this type.
        return this == obj || obj instanceof AbstractStrandKey other
                && Objects.equals(_localId, other._localId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AbstractStrandKey.class);
        CodeHelpers.appendValue(helper, "localId", _localId);
        return helper.toString();
    }
}
