/*
 * Immutable single-field key that identifies one Lsa entry by its CMLSTRINGT link id. Equality,
 * hashing and the string form are all derived from that one field, so two keys built from equal
 * link ids are interchangeable in hash-based collections.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.lsdb.lsdbslot;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class LsaKey
 implements Identifier<Lsa> {

    private static final long serialVersionUID = 1L;
    /**
     * Sole key component; neither constructor rejects null, and equals, hashCode and toString all
     * tolerate it.
     */
    private final CMLSTRINGT _lsaLinkId;


    public LsaKey(CMLSTRINGT _lsaLinkId) {
        this._lsaLinkId = _lsaLinkId;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public LsaKey(LsaKey source) {
        // Copies the reference, not the CMLSTRINGT value; a null source throws
        // NullPointerException here.
        this._lsaLinkId = source._lsaLinkId;
    }


    public CMLSTRINGT getLsaLinkId() {
        return _lsaLinkId;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With a null link id Objects.hashCode gives 0, so the result is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(_lsaLinkId);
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
        // Exact class match, so a subclass of LsaKey never equals a plain LsaKey.
        if (getClass() != obj.getClass()) {
            return false;
        }
        LsaKey other = (LsaKey) obj;
        if (!Objects.equals(_lsaLinkId, other._lsaLinkId)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(LsaKey.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_lsaLinkId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_lsaLinkId=");
            builder.append(_lsaLinkId);
         }
        return builder.append(']').toString();
    }



}
