/*
 * Key for Ospf6Neighbor entries, wrapping one CMLSTRINGT neighbor router id fixed at construction.
 * equals, hashCode and toString each read only that id, so they agree with one another: equal ids
 * give equal keys and equal hashes.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6interface.ospf6ifinstanceid;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class Ospf6NeighborKey
 implements Identifier<Ospf6Neighbor> {

    private static final long serialVersionUID = 1L;
    /**
     * Null is accepted and treated as an ordinary key value.
     */
    private final CMLSTRINGT _nbrRouterId;


    public Ospf6NeighborKey(CMLSTRINGT _nbrRouterId) {
        this._nbrRouterId = _nbrRouterId;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public Ospf6NeighborKey(Ospf6NeighborKey source) {
        // Throws NullPointerException for a null source; otherwise both keys share the router id
        // object.
        this._nbrRouterId = source._nbrRouterId;
    }


    public CMLSTRINGT getNbrRouterId() {
        return _nbrRouterId;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A router id hashing to 7 gives 31 * 1 + 7 = 38; a null id gives 31.
        result = prime * result + Objects.hashCode(_nbrRouterId);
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
        // Uses getClass, so only Ospf6NeighborKey instances, and not subclasses, can be equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        Ospf6NeighborKey other = (Ospf6NeighborKey) obj;
        if (!Objects.equals(_nbrRouterId, other._nbrRouterId)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(Ospf6NeighborKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // Skips the field when it is null, giving "Ospf6NeighborKey []".
        if (_nbrRouterId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_nbrRouterId=");
            builder.append(_nbrRouterId);
         }
        return builder.append(']').toString();
    }



}
