/*
 * Immutable key identifying a NextHop entry of this package by one CMLSTRINGT next-hop address.
 * NextHop is not imported, so it is the type in this same package. Equality, hash code and text
 * form all follow from that one field.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.bgppeer.bgppeeraddressfamily.bgppeersubaddressfamily.peeradjinroute;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class NextHopKey
 implements Identifier<NextHop> {

    private static final long serialVersionUID = 1L;
    private final CMLSTRINGT _nextHopAddr;


    public NextHopKey(CMLSTRINGT _nextHopAddr) {
        this._nextHopAddr = _nextHopAddr;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public NextHopKey(NextHopKey source) {
        // Copies the field reference from the source; passing a null source fails with
        // NullPointerException.
        this._nextHopAddr = source._nextHopAddr;
    }


    public CMLSTRINGT getNextHopAddr() {
        return _nextHopAddr;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The result is 31 plus the address's hash; a null address gives exactly 31.
        result = prime * result + Objects.hashCode(_nextHopAddr);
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
        NextHopKey other = (NextHopKey) obj;
        // Objects.equals treats two null addresses as equal, so two keys built from null match
        // each other.
        if (!Objects.equals(_nextHopAddr, other._nextHopAddr)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(NextHopKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null address is skipped, giving the text NextHopKey [] with nothing between the
        // brackets.
        if (_nextHopAddr != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_nextHopAddr=");
            builder.append(_nextHopAddr);
         }
        return builder.append(']').toString();
    }



}
