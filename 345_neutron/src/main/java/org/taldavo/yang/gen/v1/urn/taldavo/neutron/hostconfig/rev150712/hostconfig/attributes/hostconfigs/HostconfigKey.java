/*
 * Composite key that picks one Hostconfig entry by the pair hostId and hostType; both strings must
 * match for two keys to be equal, and both feed the hash, so a host can appear once per type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.hostconfig.rev150712.hostconfig.attributes.hostconfigs;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link Hostconfig} in its keyed list by hostId and hostType.
 */
public class HostconfigKey implements Identifier<Hostconfig> {
    private static final long serialVersionUID = 1L;
    private final String _hostId;
    private final String _hostType;

    public HostconfigKey(@NonNull String _hostId, @NonNull String _hostType) {
        this._hostId = CodeHelpers.requireKeyProp(_hostId, "hostId");
        this._hostType = CodeHelpers.requireKeyProp(_hostType, "hostType");
    }

    public @NonNull String getHostId() {
        return _hostId;
    }

    public @NonNull String getHostType() {
        return _hostType;
    }

    @Override
    public int hashCode() {
        // Hash is 31 × (31 + hash of hostId) + hash of hostType, with null hashing to 0 and
        // overflow wrapping; hashes 5 and 7 give 31 × 36 + 7 = 1123, while swapped they give 31 ×
        // 38 + 5 = 1183, so order matters.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_hostId);
        result = prime * result + Objects.hashCode(_hostType);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof HostconfigKey other
            && Objects.equals(_hostId, other._hostId)
            && Objects.equals(_hostType, other._hostType);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(HostconfigKey.class);
        CodeHelpers.appendValue(helper, "hostId", _hostId);
        CodeHelpers.appendValue(helper, "hostType", _hostType);
        return helper.toString();
    }
}
