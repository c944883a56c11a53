/*
 * Wraps a single CMLSTRINGT cmap name as the immutable key of an NsmQosCmapMaster list entry, so
 * that keys built from equal names match in lookups and hashed collections. The name is set once
 * by either constructor and read through getCmapName. equals, hashCode and toString all derive
 * from that one value.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqoscmapmaster.grouping;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class NsmQosCmapMasterKey
 implements Identifier<NsmQosCmapMaster> {

    /**
     * Fixed serialization version; changing it breaks reading keys serialized under the old value.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Only key component; final, and no constructor rejects null, so it may be null.
     */
    private final CMLSTRINGT _cmapName;


    public NsmQosCmapMasterKey(CMLSTRINGT _cmapName) {
        this._cmapName = _cmapName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public NsmQosCmapMasterKey(NsmQosCmapMasterKey source) {
        // Copies the reference, so the source and the copy share one CMLSTRINGT; a null source
        // throws NullPointerException.
        this._cmapName = source._cmapName;
    }


    public CMLSTRINGT getCmapName() {
        return _cmapName;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Equals 31 plus the name's hash, so a null name gives 31 and int overflow simply wraps.
        result = prime * result + Objects.hashCode(_cmapName);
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
        // Requires the exact same class, so a subclass instance never equals this key even with
        // the same name.
        if (getClass() != obj.getClass()) {
            return false;
        }
        NsmQosCmapMasterKey other = (NsmQosCmapMasterKey) obj;
        if (!Objects.equals(_cmapName, other._cmapName)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(NsmQosCmapMasterKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null name prints as "NsmQosCmapMasterKey []", and a set name as "NsmQosCmapMasterKey
        // [_cmapName=...]".
        if (_cmapName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cmapName=");
            builder.append(_cmapName);
         }
        return builder.append(']').toString();
    }



}
