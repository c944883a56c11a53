/*
 * Key for Ospf6IfinstanceId entries, built from one CMLINT32T instance id that stays fixed for the
 * key's lifetime. Equality, hashing and the printed form all depend only on that id. As a result,
 * two keys with equal ids collapse to one entry in a hash map.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6interface;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yangtools.yang.binding.Identifier;

public class Ospf6IfinstanceIdKey
 implements Identifier<Ospf6IfinstanceId> {

    private static final long serialVersionUID = 1L;
    /**
     * Nullable; a null id hashes as 31 and prints as an empty bracket pair.
     */
    private final CMLINT32T _instanceId6;


    public Ospf6IfinstanceIdKey(CMLINT32T _instanceId6) {
        this._instanceId6 = _instanceId6;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public Ospf6IfinstanceIdKey(Ospf6IfinstanceIdKey source) {
        // Shares the source's CMLINT32T reference; the source must not be null.
        this._instanceId6 = source._instanceId6;
    }


    public CMLINT32T getInstanceId6() {
        return _instanceId6;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // If the id's own hashCode is -31, the key hashes to 31 + (-31) = 0; arithmetic is plain
        // int and wraps on overflow.
        result = prime * result + Objects.hashCode(_instanceId6);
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
        // Rejects any object whose runtime class differs, subclasses included.
        if (getClass() != obj.getClass()) {
            return false;
        }
        Ospf6IfinstanceIdKey other = (Ospf6IfinstanceIdKey) obj;
        if (!Objects.equals(_instanceId6, other._instanceId6)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(Ospf6IfinstanceIdKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // Produces "Ospf6IfinstanceIdKey [_instanceId6=" followed by the id's toString and "]"
        // when the id is set.
        if (_instanceId6 != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_instanceId6=");
            builder.append(_instanceId6);
         }
        return builder.append(']').toString();
    }



}
