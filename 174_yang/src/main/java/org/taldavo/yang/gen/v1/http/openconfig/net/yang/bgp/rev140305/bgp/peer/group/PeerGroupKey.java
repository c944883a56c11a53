/*
 * Identifies one PeerGroup entry by its peer-group name string, so two keys built from equal
 * strings are interchangeable in maps and sets. The key is immutable: the name is fixed at
 * construction, and every equality, hash and text method reads only that field.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.peer.group;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class PeerGroupKey
    implements Identifier<PeerGroup>
{
    private static final long serialVersionUID = 536416721923769846L;

    private final String _peerGroupName;

    /**
     * The name is stored as given with no null check, so a key with a null name can exist; equals
     * still handles it safely through Objects.equals.
     */
    public PeerGroupKey(String _peerGroupName) {
        this._peerGroupName = _peerGroupName;
    }

    public String getPeerGroupName() {
        return _peerGroupName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_peerGroupName);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeerGroupKey)) {
            return false;
        }
        final PeerGroupKey other = (PeerGroupKey) obj;
        if (!Objects.equals(_peerGroupName, other._peerGroupName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PeerGroupKey.class);
        CodeHelpers.appendValue(helper, "_peerGroupName", _peerGroupName);
        return helper.toString();
    }
}
