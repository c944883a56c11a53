/*
 * Identifies a PeerGroup entry by a single String name, which CodeHelpers.requireKeyProp checks
 * under the name peerGroupName when the key is created. The class is final and its field never
 * changes after construction, so equality and hashing, both based on the name alone, stay stable.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.peer.group;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class PeerGroupKey implements Key<PeerGroup> {
    private static final long serialVersionUID = 4925362740020665573L;

    private final String _peerGroupName;

    public PeerGroupKey(@NonNull String _peerGroupName) {
        this._peerGroupName = CodeHelpers.requireKeyProp(_peerGroupName, "peerGroupName");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PeerGroupKey(PeerGroupKey source) {
        // Reads the source's field directly, so a null source throws NullPointerException; the
        // name was already checked when that source was built.
        this._peerGroupName = source._peerGroupName;
    }

    public @NonNull String getPeerGroupName() {
        return _peerGroupName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_peerGroupName);
    }

    @Override
    public final boolean equals(Object obj) {
        // A name equal by String.equals makes two keys equal, matching hashCode, which also uses
        // only the name.
        return this == obj
                || obj instanceof PeerGroupKey other && Objects.equals(_peerGroupName, other._peerGroupName);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PeerGroupKey.class);
        CodeHelpers.appendValue(helper, "peerGroupName", _peerGroupName);
        return helper.toString();
    }
}
