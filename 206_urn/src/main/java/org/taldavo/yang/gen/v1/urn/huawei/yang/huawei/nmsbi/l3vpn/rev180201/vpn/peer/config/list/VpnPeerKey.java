/*
 * Immutable key for one vpn-peer entry, built from a DottedQuad peer LSR id. Equality, hashing and
 * text output read only that value.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.vpn.peer.config.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link VpnPeer} in its keyed list by peerLsrId.
 */
public class VpnPeerKey implements Identifier<VpnPeer> {
    private static final long serialVersionUID = 1L;
    /**
     * Final and the only state, so a key's equality and hash stay fixed once it is placed in a
     * map.
     */
    private final DottedQuad _peerLsrId;

    public VpnPeerKey(@NonNull DottedQuad _peerLsrId) {
        this._peerLsrId = CodeHelpers.requireKeyProp(_peerLsrId, "peerLsrId");
    }

    public @NonNull DottedQuad getPeerLsrId() {
        return _peerLsrId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_peerLsrId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Matching follows DottedQuad's own equals through Objects.equals; because this method is
        // final, a subclass cannot change the rule.
        return this == obj || obj instanceof VpnPeerKey other
            && Objects.equals(_peerLsrId, other._peerLsrId);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(VpnPeerKey.class);
        CodeHelpers.appendValue(helper, "peerLsrId", _peerLsrId);
        return helper.toString();
    }
}
