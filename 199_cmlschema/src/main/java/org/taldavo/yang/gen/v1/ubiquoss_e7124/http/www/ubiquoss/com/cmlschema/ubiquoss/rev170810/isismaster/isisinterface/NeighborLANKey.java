/*
 * Immutable key that identifies a NeighborLAN entry by one CMLSTRINGT value. The value is stored
 * by a constructor and exposed by a getter. It is the only input to hashCode, equals and toString,
 * so equal keys always share a hash.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isisinterface;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class NeighborLANKey
 implements Identifier<NeighborLAN> {

    private static final long serialVersionUID = 1L;
    private final CMLSTRINGT _nbrSourceIdLan;


    public NeighborLANKey(CMLSTRINGT _nbrSourceIdLan) {
        // Accepts any value, including null; no validation happens here.
        this._nbrSourceIdLan = _nbrSourceIdLan;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public NeighborLANKey(NeighborLANKey source) {
        this._nbrSourceIdLan = source._nbrSourceIdLan;
    }


    public CMLSTRINGT getNbrSourceIdLan() {
        return _nbrSourceIdLan;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Example: a value hashing to 0 and a null value both give 31, so they collide in hash
        // tables, but equals still tells them apart.
        result = prime * result + Objects.hashCode(_nbrSourceIdLan);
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
        NeighborLANKey other = (NeighborLANKey) obj;
        if (!Objects.equals(_nbrSourceIdLan, other._nbrSourceIdLan)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(NeighborLANKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // The value appears as _nbrSourceIdLan=... inside the brackets, and a null value prints as
        // empty brackets.
        if (_nbrSourceIdLan != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_nbrSourceIdLan=");
            builder.append(_nbrSourceIdLan);
         }
        return builder.append(']').toString();
    }



}
