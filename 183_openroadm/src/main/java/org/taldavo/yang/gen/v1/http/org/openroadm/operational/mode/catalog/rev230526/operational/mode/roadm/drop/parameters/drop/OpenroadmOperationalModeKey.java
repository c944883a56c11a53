/*
 * Holds the single string that identifies an operational mode entry and compares keys by that
 * value, so two keys with equal ids are equal and hash alike. The main constructor checks the id
 * through CodeHelpers.requireKeyProp, while the copy constructor takes the field directly from
 * another key.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.roadm.drop.parameters.drop;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class OpenroadmOperationalModeKey implements Key<OpenroadmOperationalMode> {
    private static final long serialVersionUID = 7978724671265171517L;

    private final String _openroadmOperationalModeId;

    public OpenroadmOperationalModeKey(@NonNull String _openroadmOperationalModeId) {
        this._openroadmOperationalModeId = CodeHelpers.requireKeyProp(_openroadmOperationalModeId,
            "openroadmOperationalModeId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public OpenroadmOperationalModeKey(OpenroadmOperationalModeKey source) {
        // The id is not checked again here, because it already passed requireKeyProp when the
        // source key was first built.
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
        // Declared final, so subclasses cannot override it. A null or non-key obj fails the
        // instanceof pattern and gives false.
        return this == obj
                || obj instanceof OpenroadmOperationalModeKey other
                        && Objects.equals(_openroadmOperationalModeId, other._openroadmOperationalModeId);
    }

    @Override
    public String toString() {
        // Uses Guava's ToStringHelper, which prints the class name followed by the id field.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(OpenroadmOperationalModeKey.class);
        CodeHelpers.appendValue(helper, "openroadmOperationalModeId", _openroadmOperationalModeId);
        return helper.toString();
    }
}
