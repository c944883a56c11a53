/*
 * Holds the single id value that identifies an amplifier operational mode entry, and is the key
 * that OpenroadmOperationalModeBuilder copies or derives for each built mode. Equality and hashing
 * rest on that id alone, so two keys with the same id are interchangeable as map keys.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.amplifier.parameters.amplifier;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class OpenroadmOperationalModeKey implements Key<OpenroadmOperationalMode> {

    private static final long serialVersionUID = 7978724671265171517L;

    private final String _openroadmOperationalModeId;

    public OpenroadmOperationalModeKey(@NonNull String openroadmOperationalModeId) {
        this._openroadmOperationalModeId = CodeHelpers.requireKeyProp(openroadmOperationalModeId, "openroadmOperationalModeId");
    }

    /**
     * Copies the id field directly, without the requireKeyProp check that the other constructor
     * applies.
     */
    public OpenroadmOperationalModeKey(OpenroadmOperationalModeKey source) {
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
    public final boolean equals(Object obj) {
        // Declared final so subclasses cannot change equality; the pattern variable other gives
        // direct access to the other key's id for Objects.equals.
        return this == obj
                || obj instanceof OpenroadmOperationalModeKey other && Objects.equals(_openroadmOperationalModeId, other._openroadmOperationalModeId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(OpenroadmOperationalModeKey.class);
        CodeHelpers.appendValue(helper, "openroadmOperationalModeId", _openroadmOperationalModeId);
        return helper.toString();
    }

}
