/*
 * Immutable key for one NsmOvcInfo entry, built from a single CMLSTRINGT ovcId. The id is fixed on
 * construction and read back with getOvcId. It alone decides equals, hashCode and toString, so
 * keys with equal ids match in maps and sets, and a null id is handled consistently.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmovcinfo.grouping;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class NsmOvcInfoKey
 implements Identifier<NsmOvcInfo> {

    private static final long serialVersionUID = 1L;
    /**
     * The key's only value. It may be null because it is not checked.
     */
    private final CMLSTRINGT _ovcId;


    public NsmOvcInfoKey(CMLSTRINGT _ovcId) {
        this._ovcId = _ovcId;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public NsmOvcInfoKey(NsmOvcInfoKey source) {
        // Shares the source key's id reference. A null source throws NullPointerException.
        this._ovcId = source._ovcId;
    }


    public CMLSTRINGT getOvcId() {
        return _ovcId;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Gives 31 when the id is null; otherwise it gives 31 plus the id's hash, wrapping on int
        // overflow.
        result = prime * result + Objects.hashCode(_ovcId);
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
        // Compares exact runtime classes, so a subclass instance with the same id still compares
        // unequal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        NsmOvcInfoKey other = (NsmOvcInfoKey) obj;
        if (!Objects.equals(_ovcId, other._ovcId)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(NsmOvcInfoKey.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_ovcId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_ovcId=");
            builder.append(_ovcId);
         }
        return builder.append(']').toString();
    }



}
