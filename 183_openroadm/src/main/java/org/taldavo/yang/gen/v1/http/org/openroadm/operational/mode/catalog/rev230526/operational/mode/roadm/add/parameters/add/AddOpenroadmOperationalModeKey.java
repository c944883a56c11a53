/*
 * Holds the single string identifier that acts as the key of an add-side operational-mode entry.
 * The id is fixed at construction, and equality, hashing and the text form all come from that one
 * field, so two keys built from the same id are equal and hash alike.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.roadm.add.parameters.add;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class AddOpenroadmOperationalModeKey
        implements Key<AddOpenroadmOperationalMode> {
    private static final long serialVersionUID = 4718306622986990034L;
    private final String _openroadmOperationalModeId;

    public AddOpenroadmOperationalModeKey(final @NonNull String _openroadmOperationalModeId) {
        this._openroadmOperationalModeId = CodeHelpers.requireKeyProp(_openroadmOperationalModeId,
            "openroadmOperationalModeId");
    }

    /**
     * Copy constructor: reads the source's field directly and skips the requireKeyProp check. A
     * null source fails with a NullPointerException on the field access.
     */
    public AddOpenroadmOperationalModeKey(final AddOpenroadmOperationalModeKey source) {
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
        return this == obj || obj instanceof AddOpenroadmOperationalModeKey other
                && Objects.equals(_openroadmOperationalModeId, other._openroadmOperationalModeId);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(AddOpenroadmOperationalModeKey.class);
        CodeHelpers.appendValue(helper, "openroadmOperationalModeId", _openroadmOperationalModeId);
        return helper.toString();
    }
}
