/*
 * Immutable identifier for an openroadm-operational-mode entry, holding only its id string.
 * Equality and hashing use that string alone, so keys with the same id are interchangeable in
 * maps. The builder's implementation takes the entry's id from this key.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.common.amplifier.drop.parameters;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class OpenroadmOperationalModeKey implements Identifier<OpenroadmOperationalMode> {
    private static final long serialVersionUID = 4373479745039578798L;

    private final String _openroadmOperationalModeId;

    public OpenroadmOperationalModeKey(@NonNull String _openroadmOperationalModeId) {
        this._openroadmOperationalModeId = CodeHelpers.requireKeyProp(_openroadmOperationalModeId,
            "openroadmOperationalModeId");
    }

    /**
     * Copies the field directly, skipping the requireKeyProp check the other constructor runs; a
     * null source fails with a NullPointerException.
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
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof OpenroadmOperationalModeKey)) {
            return false;
        }
        OpenroadmOperationalModeKey other = (OpenroadmOperationalModeKey) obj;
        if (!Objects.equals(_openroadmOperationalModeId, other._openroadmOperationalModeId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the id, labelled with the key's class name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(OpenroadmOperationalModeKey.class);
        CodeHelpers.appendValue(helper, "openroadmOperationalModeId", _openroadmOperationalModeId);
        return helper.toString();
    }
}
