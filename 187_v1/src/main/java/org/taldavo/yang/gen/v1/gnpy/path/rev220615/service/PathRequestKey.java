/*
 * Immutable key holding a single request id, which identifies a path request. Equality and hashing
 * depend only on that id.
 */
package org.taldavo.yang.gen.v1.gnpy.path.rev220615.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class PathRequestKey implements Identifier<PathRequest> {
    /**
     * Serialization version, tied to the single-field layout.
     */
    private static final long serialVersionUID = -4824059977372397787L;

    private final String _requestId;


    /**
     * The id is checked by requireKeyProp, so the key is never built around an absent id.
     */
    public PathRequestKey(@NonNull String _requestId) {
        this._requestId = CodeHelpers.requireKeyProp(_requestId, "requestId");
    }

    /**
     * Copies the id directly without re-checking it, since the source key already passed that
     * check.
     */
    public PathRequestKey(PathRequestKey source) {
        this._requestId = source._requestId;
    }


    /**
     * @return <code>String</code> <code>requestId</code>
     *
     */
    public @NonNull String getRequestId() {
        return _requestId;
    }

    @Override
    public int hashCode() {
        // Hash is derived solely from the id, matching equals.
        return CodeHelpers.wrapperHashCode(_requestId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PathRequestKey other)) {
            return false;
        }
        if (!Objects.equals(_requestId, other._requestId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PathRequestKey.class);
        CodeHelpers.appendValue(helper, "requestId", _requestId);
        return helper.toString();
    }
}
