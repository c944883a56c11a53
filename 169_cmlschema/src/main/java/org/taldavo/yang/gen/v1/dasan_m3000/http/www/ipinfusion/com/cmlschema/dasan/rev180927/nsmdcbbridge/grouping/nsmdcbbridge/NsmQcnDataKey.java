/*
 * Wraps the one CMLBOOLT value that identifies an NsmQcnData entry. Equality and hashing depend
 * only on that value, so a key built from an equal value finds the entry in hash-based
 * collections. Both constructors set the final field once.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbbridge.grouping.nsmdcbbridge;

import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class NsmQcnDataKey
 implements Identifier<NsmQcnData> {

    private static final long serialVersionUID = -7522139251756046830L;
    private final CMLBOOLT _dcbQCNEnable;


    /**
     * A null argument is kept as is, and two keys holding null compare equal.
     */
    public NsmQcnDataKey(CMLBOOLT _dcbQCNEnable) {
        this._dcbQCNEnable = _dcbQCNEnable;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public NsmQcnDataKey(NsmQcnDataKey source) {
        // Takes over the source's CMLBOOLT reference, and a null source throws
        // NullPointerException.
        this._dcbQCNEnable = source._dcbQCNEnable;
    }


    public CMLBOOLT getDcbQCNEnable() {
        return _dcbQCNEnable;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null value contributes Objects.hashCode(null) = 0, giving a hash of 31.
        result = prime * result + Objects.hashCode(_dcbQCNEnable);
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
        // Requires the exact same runtime class, so a subclass instance never compares equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        NsmQcnDataKey other = (NsmQcnDataKey) obj;
        if (!Objects.equals(_dcbQCNEnable, other._dcbQCNEnable)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(NsmQcnDataKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // Skips the field when it is null, producing "NsmQcnDataKey []".
        if (_dcbQCNEnable != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_dcbQCNEnable=");
            builder.append(_dcbQCNEnable);
         }
        return builder.append(']').toString();
    }



}
