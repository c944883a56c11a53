/*
 * Immutable key for VrfPeer entries, holding one CMLSTRINGT peer address. That field is the only
 * input to equals, hashCode and toString, so keys with equal addresses refer to the same peer
 * entry.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.vrfaddressfamily.vrfsubaddressfamily.afvrfobj;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class VrfPeerKey
 implements Identifier<VrfPeer> {

    private static final long serialVersionUID = 1L;
    private final CMLSTRINGT _peerAddr;


    public VrfPeerKey(CMLSTRINGT _peerAddr) {
        // Kept as given; null is not rejected.
        this._peerAddr = _peerAddr;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public VrfPeerKey(VrfPeerKey source) {
        // The copy and the source share one address object; a null source throws
        // NullPointerException.
        this._peerAddr = source._peerAddr;
    }


    public CMLSTRINGT getPeerAddr() {
        return _peerAddr;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Example: a null address yields 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(_peerAddr);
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
        if (getClass() != obj.getClass()) {
            return false;
        }
        VrfPeerKey other = (VrfPeerKey) obj;
        // Under Objects.equals, two nulls count as equal; otherwise the address's own equals
        // decides.
        if (!Objects.equals(_peerAddr, other._peerAddr)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(VrfPeerKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // The output is VrfPeerKey [_peerAddr=x] for an address printing as x, or VrfPeerKey []
        // when the address is null.
        if (_peerAddr != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_peerAddr=");
            builder.append(_peerAddr);
         }
        return builder.append(']').toString();
    }



}
