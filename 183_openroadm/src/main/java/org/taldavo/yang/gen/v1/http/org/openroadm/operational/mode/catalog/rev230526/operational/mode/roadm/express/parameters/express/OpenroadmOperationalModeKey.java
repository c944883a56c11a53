/*
 * Identifies one OpenroadmOperationalMode list entry by its operational-mode identifier string,
 * which is the key's only state. Equality, hashing and the text form all derive from that one
 * string. equals is final, so subclasses cannot change how keys compare.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.roadm.express.parameters.express;

import com.google.common.base.MoreObjects;

import java.io.Serial;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * A key to be used in addressing {@link OpenroadmOperationalMode} instances.
 */
public class OpenroadmOperationalModeKey implements Key<OpenroadmOperationalMode> {
    private static final @Serial long serialVersionUID = 7978724671265171517L;

    private final String _openroadmOperationalModeId;

    public OpenroadmOperationalModeKey(@NonNull String _openroadmOperationalModeId) {
        // The identifier goes through CodeHelpers.requireKeyProp under the name
        // openroadmOperationalModeId before it is stored.
        this._openroadmOperationalModeId = CodeHelpers.requireKeyProp(_openroadmOperationalModeId,
                "openroadmOperationalModeId");
    }
    public OpenroadmOperationalModeKey(OpenroadmOperationalModeKey source) {
        // Copies the field directly and skips requireKeyProp, because source was itself created
        // through one of these constructors.
        this._openroadmOperationalModeId = source._openroadmOperationalModeId;
    }

    public @NonNull String getOpenroadmOperationalModeId() {
        return _openroadmOperationalModeId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_openroadmOperationalModeId);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Two keys are equal when their identifiers are equal; the pattern match makes a null or
        // foreign obj compare false.
        return this == obj || obj instanceof OpenroadmOperationalModeKey other
                && Objects.equals(_openroadmOperationalModeId, other._openroadmOperationalModeId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(OpenroadmOperationalModeKey.class);
        CodeHelpers.appendValue(helper, "openroadmOperationalModeId", _openroadmOperationalModeId);
        return helper.toString();
    }
}
