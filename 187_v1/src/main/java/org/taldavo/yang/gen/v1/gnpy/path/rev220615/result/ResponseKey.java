/*
 * Immutable single-field key identifying a Response by its response id, used by ResponseImpl and
 * ResponseBuilder.withKey. Equality and hashing depend on that id alone, so two keys holding equal
 * id strings match.
 */
package org.taldavo.yang.gen.v1.gnpy.path.rev220615.result;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * This class represents the key of Response class.
 *
 * @see Response
 */
public class ResponseKey implements Identifier<Response> {
    private static final long serialVersionUID = 5452880084295406021L;
    private final String _responseId;

    /**
     * The id passes through CodeHelpers.requireKeyProp under the name responseId before being
     * stored.
     */
    public ResponseKey(final @NonNull String _responseId) {
        this._responseId = CodeHelpers.requireKeyProp(_responseId, "responseId");
    }

    /**
     * Shares the source's String, which is immutable; a null source fails with
     * NullPointerException on the field access.
     */
    public ResponseKey(final ResponseKey source) {
        this._responseId = source._responseId;
    }

    /**
     * Return responseId, a {@link String} reference.
     *
     * @return responseId, a {@link String} reference.
     */
    public @NonNull String getResponseId() {
        return _responseId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_responseId);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        final ResponseKey other;
        // instanceof also rejects null, and because equals is final, subclasses compare by id in
        // the same way.
        if (!(obj instanceof ResponseKey)) {
            return false;
        } else {
            other = (ResponseKey) obj;
        }
        if (!Objects.equals(_responseId, other._responseId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ResponseKey.class);
        CodeHelpers.appendValue(helper, "responseId", _responseId);
        return helper.toString();
    }
}
