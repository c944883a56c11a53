/*
 * Wraps the single uni id that keys a Uni entry within Unis. equals and hashCode depend only on
 * that id, so keys built from equal ids match in hashed collections, and toString prints the id.
 * The field is final, so a key does not change after construction.
 */
package org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.services.rev150526.mef.services.mef.service.evc.unis;

import java.util.Objects;

import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.Identifier45;
import org.taldavo.yangtools.yang.binding.Identifier;

public class UniKey
 implements Identifier<Uni> {

    private static final long serialVersionUID = -7359450163596338013L;
    /**
     * May be null, since neither constructor checks it; every method below tolerates null.
     */
    private final Identifier45 _uniId;


    public UniKey(Identifier45 _uniId) {
        this._uniId = _uniId;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public UniKey(UniKey source) {
        // Shares the source's id object rather than copying it; a null source throws
        // NullPointerException.
        this._uniId = source._uniId;
    }


    public Identifier45 getUniId() {
        return _uniId;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Example: a null id hashes to 31; otherwise the result is 31 + the id's hash, so equal
        // ids give equal hashes.
        result = prime * result + Objects.hashCode(_uniId);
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
        // Exact class test: a subclass of UniKey never compares equal to a UniKey, even with the
        // same id.
        if (getClass() != obj.getClass()) {
            return false;
        }
        UniKey other = (UniKey) obj;
        if (!Objects.equals(_uniId, other._uniId)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(UniKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // When the id is null, only "UniKey []" is printed. With one field, first is always true,
        // so no comma is added.
        if (_uniId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_uniId=");
            builder.append(_uniId);
         }
        return builder.append(']').toString();
    }



}
