/*
 * Immutable two-part key identifying a SupportedClientLink by link Uuid and topology Uuid. The
 * main constructor requires both parts. Equality, hashing and the string form cover both, so keys
 * match only when both Uuids are equal.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class SupportedClientLinkKey implements Identifier<SupportedClientLink> {
    private static final long serialVersionUID = 4671402385982635799L;
    
    private final Uuid _linkUuid;
    private final Uuid _topologyUuid;


    public SupportedClientLinkKey(@NonNull Uuid _linkUuid, @NonNull Uuid _topologyUuid) {
        // Each part is checked under its own property name, link first, so a key missing both is
        // reported against linkUuid.
        this._linkUuid = CodeHelpers.requireKeyProp(_linkUuid, "linkUuid");
        this._topologyUuid = CodeHelpers.requireKeyProp(_topologyUuid, "topologyUuid");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public SupportedClientLinkKey(SupportedClientLinkKey source) {
        // Copies both references directly without re-checking them.
        this._linkUuid = source._linkUuid;
        this._topologyUuid = source._topologyUuid;
    }


    public @NonNull Uuid getLinkUuid() {
        return _linkUuid;
    }

    public @NonNull Uuid getTopologyUuid() {
        return _topologyUuid;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Order matters. With Uuid hashes a and b the result is 31*(31+a)+b, which generally
        // differs from the swapped 31*(31+b)+a.
        result = prime * result + Objects.hashCode(_linkUuid);
        result = prime * result + Objects.hashCode(_topologyUuid);
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportedClientLinkKey)) {
            return false;
        }
        SupportedClientLinkKey other = (SupportedClientLinkKey)obj;
        // The link Uuid is compared first, and both must match.
        if (!Objects.equals(_linkUuid, other._linkUuid)) {
            return false;
        }
        if (!Objects.equals(_topologyUuid, other._topologyUuid)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SupportedClientLinkKey.class);
        CodeHelpers.appendValue(helper, "linkUuid", _linkUuid);
        CodeHelpers.appendValue(helper, "topologyUuid", _topologyUuid);
        return helper.toString();
    }

}
