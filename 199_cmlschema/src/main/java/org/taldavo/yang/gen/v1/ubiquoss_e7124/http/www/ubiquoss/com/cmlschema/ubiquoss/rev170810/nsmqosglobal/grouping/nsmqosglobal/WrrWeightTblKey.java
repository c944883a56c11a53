/*
 * Immutable key for a WrrWeightTbl entry, holding one CMLUINT32T queue id. The id is set once by
 * either constructor and exposed through getWrrQid. It alone drives equals, hashCode and toString,
 * so two entries with equal ids collide as the same key.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosglobal.grouping.nsmqosglobal;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yangtools.yang.binding.Identifier;

public class WrrWeightTblKey
 implements Identifier<WrrWeightTbl> {

    /**
     * Serial version pinned at 1; changing it breaks reading stored keys.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Final and possibly null, since it is not validated.
     */
    private final CMLUINT32T _wrrQid;


    public WrrWeightTblKey(CMLUINT32T _wrrQid) {
        this._wrrQid = _wrrQid;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public WrrWeightTblKey(WrrWeightTblKey source) {
        // Reference copy; the two keys share one CMLUINT32T, and a null source throws
        // NullPointerException.
        this._wrrQid = source._wrrQid;
    }


    public CMLUINT32T getWrrQid() {
        return _wrrQid;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Yields 31 for a null id and 31 + the id's hash otherwise.
        result = prime * result + Objects.hashCode(_wrrQid);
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
        // Demands the identical class, which keeps equality symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        WrrWeightTblKey other = (WrrWeightTblKey) obj;
        if (!Objects.equals(_wrrQid, other._wrrQid)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(WrrWeightTblKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null id prints as "WrrWeightTblKey []".
        if (_wrrQid != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_wrrQid=");
            builder.append(_wrrQid);
         }
        return builder.append(']').toString();
    }



}
