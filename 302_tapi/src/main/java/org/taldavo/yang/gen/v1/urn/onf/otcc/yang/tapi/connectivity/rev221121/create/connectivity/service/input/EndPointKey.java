/*
 * Wraps the local-id string that identifies an EndPoint, and compares and hashes by that string
 * alone, so two keys with equal ids are equal.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.create.connectivity.service.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * <b>original</b>: EndPointKey.
 * <pre>
 * Key of an {@link EndPoint}: its local id.
 * </pre>
 *
 */
public class EndPointKey implements Key<EndPoint>
{
    private static final long serialVersionUID = -6513976051617624289L;
    private final String _localId;

    
    /**
     * Passes the argument through requireKeyProp under the name localId before storing it.
     */
    public EndPointKey(@NonNull String _localId) {
        this._localId = CodeHelpers.requireKeyProp(_localId, "localId");
        
    }

    /**
     * Copies the field directly without the requireKeyProp check; a null source throws
     * NullPointerException.
     */
    public EndPointKey(EndPointKey source) {
        this._localId = source._localId;
    }


    /**
     * Local id of the end point.
     *
     * @return given local-id of this EndPointKey
    */
    public @NonNull String getLocalId() {
        return _localId;
    }

    @Override
    public int hashCode() {
        // Hashes only the single field, matching equals, which compares only that field.
        return CodeHelpers.wrapperHashCode(_localId);
    }

    @Override
    public final boolean equals(Object obj) {
        // The pattern-matching instanceof makes null or a foreign type yield false.
        return this == obj
                || obj instanceof EndPointKey other
                        && Objects.equals(_localId, other._localId);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(EndPointKey.class);
        CodeHelpers.appendValue(helper, "localId", _localId);
        return helper.toString();
    }
}
