/*
 * Immutable key that selects one VplsTable entry by a single CMLUINT32T, _vplsId. Equality,
 * hashing and text form all use only that field through null-safe calls, so the key is consistent
 * inside hashed maps and sets.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.ldpinstance;

import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yangtools.yang.binding.Identifier;

public class VplsTableKey
 implements Identifier<VplsTable> {

    private static final long serialVersionUID = 6619873568177435472L;
    /**
     * Entire identity of the key; stored as given, null included.
     */
    private final CMLUINT32T _vplsId;


    public VplsTableKey(CMLUINT32T _vplsId) {
        this._vplsId = _vplsId;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public VplsTableKey(VplsTableKey source) {
        // Reuses the source's CMLUINT32T reference; a null source throws NullPointerException.
        this._vplsId = source._vplsId;
    }


    public CMLUINT32T getVplsId() {
        return _vplsId;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // For a null _vplsId the result is 31*1+0 = 31; otherwise 31 plus the value's hash.
        result = prime * result + Objects.hashCode(_vplsId);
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
        // Compares runtime classes exactly, so subclass instances never match.
        if (getClass() != obj.getClass()) {
            return false;
        }
        VplsTableKey other = (VplsTableKey) obj;
        if (!Objects.equals(_vplsId, other._vplsId)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(VplsTableKey.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_vplsId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_vplsId=");
            builder.append(_vplsId);
         }
        // Prints VplsTableKey [_vplsId=value], or VplsTableKey [] when the field is null.
        return builder.append(']').toString();
    }



}
