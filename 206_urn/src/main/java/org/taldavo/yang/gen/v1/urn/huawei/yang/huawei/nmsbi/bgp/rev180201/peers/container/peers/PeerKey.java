/*
 * Immutable key that identifies one peer list entry by its IpAddress peerIp. Keys are equal when
 * the addresses compare equal. CodeHelpers handles the checked construction, the hash and the
 * printed form.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peers.container.peers;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev180302.IpAddress;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link Peer} in its keyed list by peerIp.
 */
public class PeerKey implements Identifier<Peer> {
    /**
     * Fixed serialization version. Changing it breaks reading earlier serialized keys.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Set only in the constructor, so the address a key holds never changes.
     */
    private final IpAddress _peerIp;

    public PeerKey(@NonNull IpAddress _peerIp) {
        // The address passes through CodeHelpers.requireKeyProp under the leaf name peerIp before
        // it is stored. @NonNull states that callers must supply it.
        this._peerIp = CodeHelpers.requireKeyProp(_peerIp, "peerIp");
    }

    public @NonNull IpAddress getPeerIp() {
        return _peerIp;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_peerIp);
    }

    @Override
    public final boolean equals(Object obj) {
        // The method is final, and the instanceof pattern rejects null and other classes. Any two
        // PeerKey objects whose peerIp values are equal count as the same key.
        return this == obj || obj instanceof PeerKey other
            && Objects.equals(_peerIp, other._peerIp);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(PeerKey.class);
        CodeHelpers.appendValue(helper, "peerIp", _peerIp);
        return helper.toString();
    }
}
