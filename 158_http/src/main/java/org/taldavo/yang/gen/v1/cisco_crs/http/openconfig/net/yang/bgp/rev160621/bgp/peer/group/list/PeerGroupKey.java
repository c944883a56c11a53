/*
 * Wraps one peer-group name as an immutable key for PeerGroup entries. hashCode, equals and
 * toString all read only that field, so keys built from equal strings are interchangeable in
 * hash-based collections.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.peer.group.list;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.Identifier;

public class PeerGroupKey
 implements Identifier<PeerGroup> {

    private static final long serialVersionUID = -2785765080520463568L;
    private final String _peerGroupName;


    /**
     * There is no null check here: a null name is stored, and every method below tolerates it.
     */
    public PeerGroupKey(String _peerGroupName) {
        this._peerGroupName = _peerGroupName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PeerGroupKey(PeerGroupKey source) {
        // Reads the field straight from source, so passing a null source throws
        // NullPointerException.
        this._peerGroupName = source._peerGroupName;
    }


    public String getPeerGroupName() {
        return _peerGroupName;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With one field the result is 31 + Objects.hashCode(name); a null name therefore hashes
        // to 31.
        result = prime * result + Objects.hashCode(_peerGroupName);
        return result;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // This is an exact class comparison, so a subclass instance is never equal to a
        // PeerGroupKey.
        if (getClass() != obj.getClass()) {
            return false;
        }
        PeerGroupKey other = (PeerGroupKey) obj;
        if (!Objects.equals(_peerGroupName, other._peerGroupName)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(PeerGroupKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null name is omitted and the key prints as 'PeerGroupKey []'; a name of core prints as
        // 'PeerGroupKey [_peerGroupName=core]'.
        if (_peerGroupName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_peerGroupName=");
            builder.append(_peerGroupName);
         }
        return builder.append(']').toString();
    }



}
