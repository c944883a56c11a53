/*
 * Immutable identifier for an NsmVlanAccess entry, built from a single CMLSTRINGT accessMapName.
 * Equality, hashing and the text form depend on that field alone, so two keys with equal map names
 * behave as one key in hash-based collections.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmvlanaccess.grouping;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class NsmVlanAccessKey
 implements Identifier<NsmVlanAccess> {

    private static final long serialVersionUID = 1L;
    private final CMLSTRINGT _accessMapName;


    /**
     * Keeps the argument unchecked; null is allowed, and such a key matches only another
     * null-named key.
     */
    public NsmVlanAccessKey(CMLSTRINGT _accessMapName) {
        this._accessMapName = _accessMapName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public NsmVlanAccessKey(NsmVlanAccessKey source) {
        // Takes over the source's field reference without cloning it; a null source fails with
        // NullPointerException.
        this._accessMapName = source._accessMapName;
    }


    public CMLSTRINGT getAccessMapName() {
        return _accessMapName;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Evaluates to 31 * 1 + Objects.hashCode(name): 31 for a null name, otherwise 31 plus the
        // name's hash.
        result = prime * result + Objects.hashCode(_accessMapName);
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
        // Requires the exact same runtime class, so subclass instances are never equal to this
        // key.
        if (getClass() != obj.getClass()) {
            return false;
        }
        NsmVlanAccessKey other = (NsmVlanAccessKey) obj;
        if (!Objects.equals(_accessMapName, other._accessMapName)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(NsmVlanAccessKey.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_accessMapName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_accessMapName=");
            builder.append(_accessMapName);
         }
        return builder.append(']').toString();
    }



}
