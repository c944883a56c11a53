/*
 * Identifies an entry by an oid string, with equality, hashing and text form all derived from that
 * one string.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.objects.object.objects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.Identifier;

public class ObjectKey
 implements Identifier<Object> {

    private static final long serialVersionUID = -3883812120443271703L;
    private final String _oid;


    /**
     * A null oid is accepted and stored; such keys hash to 31 and are equal to each other.
     */
    public ObjectKey(String _oid) {
        this._oid = _oid;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ObjectKey(ObjectKey source) {
        // Both keys then reference the same String, and because String is immutable neither key
        // can change the other's oid.
        this._oid = source._oid;
    }


    public String getOid() {
        return _oid;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // String hashing makes the oid "1" (hash 49) produce 31 + 49 = 80.
        result = prime * result + Objects.hashCode(_oid);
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
        ObjectKey other = (ObjectKey) obj;
        if (!Objects.equals(_oid, other._oid)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(ObjectKey.class.getSimpleName()).append(" [");
        // Only one field exists, so no comma is ever written; a null oid prints as ObjectKey [].
        boolean first = true;

        if (_oid != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_oid=");
            builder.append(_oid);
         }
        return builder.append(']').toString();
    }



}
