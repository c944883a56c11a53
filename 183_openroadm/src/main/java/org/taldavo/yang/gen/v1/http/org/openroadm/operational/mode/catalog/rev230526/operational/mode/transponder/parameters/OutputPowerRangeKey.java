/*
 * Immutable key that identifies an OutputPowerRange entry by its operational mode id alone. When
 * withKey was not called, the builder's build creates one from the builder's id, and the built
 * entry then reads its id back from this key, so the two always match. Equality and hash both
 * depend only on that id.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.transponder.parameters;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * This sub-list defines the output power range of Transponder in given Operational mode.
 */
public class OutputPowerRangeKey implements Key<OutputPowerRange> {
    private static final long serialVersionUID = 2607906965117251561L;
    private final String _wROpenroadmOperationalModeId;


    public OutputPowerRangeKey(final @NonNull String _wROpenroadmOperationalModeId) {
        // The id goes through CodeHelpers.requireKeyProp before it is stored, so an id left unset
        // on the builder is checked here rather than in its setter.
        this._wROpenroadmOperationalModeId = CodeHelpers.requireKeyProp(_wROpenroadmOperationalModeId,
             "wROpenroadmOperationalModeId");
    }

    @Override
    public final boolean equals(Object obj) {
        // Declared final, so subclasses cannot change key equality; only the id string is
        // compared.
        return this == obj || obj instanceof OutputPowerRangeKey other
                && Objects.equals(this._wROpenroadmOperationalModeId, other._wROpenroadmOperationalModeId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(OutputPowerRangeKey.class);
        CodeHelpers.appendValue(helper, "wROpenroadmOperationalModeId", _wROpenroadmOperationalModeId);
        return helper.toString();
    }

    @Override
    public int hashCode() {
        // Hashes only the single id field, which keeps it consistent with equals.
        return CodeHelpers.wrapperHashCode(_wROpenroadmOperationalModeId);
    }

    /**
     * Copies the field without the requireKeyProp check, because the source key already went
     * through it.
     */
    public OutputPowerRangeKey(final OutputPowerRangeKey source) {
        this._wROpenroadmOperationalModeId = source._wROpenroadmOperationalModeId;
    }


    public @NonNull String getWROpenroadmOperationalModeId() {
        return _wROpenroadmOperationalModeId;
    }


}
