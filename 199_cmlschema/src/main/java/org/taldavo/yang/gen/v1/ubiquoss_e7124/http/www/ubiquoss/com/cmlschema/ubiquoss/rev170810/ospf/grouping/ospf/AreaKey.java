/*
 * Immutable key of an Area list entry under the ospf grouping, wrapping one CMLSTRINGT areaId.
 * equals, hashCode and toString use only that id, so two keys with equal ids act as one key in
 * maps and sets.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class AreaKey
 implements Identifier<Area> {

    private static final long serialVersionUID = 1L;
    private final CMLSTRINGT _areaId;


    /**
     * Stores the id without a null check; a null id equals only another null id.
     */
    public AreaKey(CMLSTRINGT _areaId) {
        this._areaId = _areaId;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public AreaKey(AreaKey source) {
        // Copies the reference, not the value, from source; a null source throws
        // NullPointerException.
        this._areaId = source._areaId;
    }


    public CMLSTRINGT getAreaId() {
        return _areaId;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null id hashes to 31; any other id hashes to 31 plus its own hash.
        result = prime * result + Objects.hashCode(_areaId);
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
        AreaKey other = (AreaKey) obj;
        if (!Objects.equals(_areaId, other._areaId)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        // Prints 'AreaKey []' when the id is null, otherwise 'AreaKey [_areaId=' followed by the
        // id and ']'.
        java.lang.StringBuilder builder = new java.lang.StringBuilder(AreaKey.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_areaId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_areaId=");
            builder.append(_areaId);
         }
        return builder.append(']').toString();
    }



}
