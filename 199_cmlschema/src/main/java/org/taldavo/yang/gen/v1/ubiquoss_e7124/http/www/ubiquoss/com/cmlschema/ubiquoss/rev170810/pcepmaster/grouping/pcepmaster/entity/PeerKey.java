/*
 * Wraps the CMLIPV4ADDRT peer address that identifies one Peer entry, as an Identifier<Peer> with
 * a single final field. Equality, hashing and the text form read only that field, so keys built
 * from equal addresses act as one key in hashed collections.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.pcepmaster.grouping.pcepmaster.entity;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLIPV4ADDRT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class PeerKey
 implements Identifier<Peer> {

    private static final long serialVersionUID = 1L;
    private final CMLIPV4ADDRT _peeraddress;


    public PeerKey(CMLIPV4ADDRT _peeraddress) {
        this._peeraddress = _peeraddress;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PeerKey(PeerKey source) {
        // Copies the reference only, so both keys share one address object; a null source throws
        // NullPointerException.
        this._peeraddress = source._peeraddress;
    }


    public CMLIPV4ADDRT getPeeraddress() {
        return _peeraddress;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Starting from 1 with prime 31 gives 31 plus the address hash: an address hashing to 5
        // yields 36, and a null address yields exactly 31.
        result = prime * result + Objects.hashCode(_peeraddress);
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
        // Requires the exact same runtime class, so a subclass instance never equals a PeerKey,
        // whatever its address.
        if (getClass() != obj.getClass()) {
            return false;
        }
        PeerKey other = (PeerKey) obj;
        if (!Objects.equals(_peeraddress, other._peeraddress)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(PeerKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // With a null address nothing is appended and the result is "PeerKey []".
        if (_peeraddress != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_peeraddress=");
            builder.append(_peeraddress);
         }
        return builder.append(']').toString();
    }



}
