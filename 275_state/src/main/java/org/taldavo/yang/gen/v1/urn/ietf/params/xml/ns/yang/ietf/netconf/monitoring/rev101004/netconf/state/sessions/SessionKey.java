/*
 * Holds the single Uint32 session id that identifies a Session entry. It is immutable after
 * construction, and its equality, hash and string forms depend only on that id.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.monitoring.rev101004.netconf.state.sessions;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint32;

public class SessionKey
        implements Identifier<Session> {

    private static final long serialVersionUID = -877935666187531988L;
    private final Uint32 _sessionId;

    public SessionKey(@NonNull Uint32 _sessionId) {
        // The id is passed through CodeHelpers.requireKeyProp under the name "sessionId" before it
        // is stored.
        this._sessionId = CodeHelpers.requireKeyProp(_sessionId, "sessionId");
    }

    /**
     * Copies the stored id reference directly without re-checking it; a null source throws
     * NullPointerException when the field is read.
     */
    public SessionKey(SessionKey source) {
        this._sessionId = source._sessionId;
    }

    public @NonNull Uint32 getSessionId() {
        return _sessionId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_sessionId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // The instanceof test rejects null and any other type, and equals is final, so subclasses
        // cannot break symmetry.
        if (!(obj instanceof SessionKey)) {
            return false;
        }

        final SessionKey other = (SessionKey) obj;
        if (!Objects.equals(_sessionId, other._sessionId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SessionKey.class);
        CodeHelpers.appendValue(helper, "_sessionId", _sessionId);
        return helper.toString();
    }
}
