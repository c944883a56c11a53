/*
 * Immutable key that wraps one CMLUINT32T index and identifies RibLdp entries. equals and hashCode
 * both depend only on that index, so equal keys hash alike. A null index is accepted, compared and
 * hashed without error.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.ldp.count.grouping.rib.ldp.count;

import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yangtools.yang.binding.Identifier;

public class RibLdpKey
 implements Identifier<RibLdp> {

    private static final long serialVersionUID = -8785721167712268389L;
    private final CMLUINT32T _ldpRibIndex;


    public RibLdpKey(CMLUINT32T _ldpRibIndex) {
        this._ldpRibIndex = _ldpRibIndex;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public RibLdpKey(RibLdpKey source) {
        // Copies the reference, so both keys share one index object; a null source throws
        // NullPointerException here.
        this._ldpRibIndex = source._ldpRibIndex;
    }


    public CMLUINT32T getLdpRibIndex() {
        return _ldpRibIndex;
    }


    @Override
    public int hashCode() {
        // Yields 31 + Objects.hashCode(index): 31 for a null index, and 36 for an index whose
        // hashCode is 5.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_ldpRibIndex);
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
        // Requires an exact class match, so a subclass instance never equals a plain RibLdpKey
        // with the same index.
        if (getClass() != obj.getClass()) {
            return false;
        }
        RibLdpKey other = (RibLdpKey) obj;
        if (!Objects.equals(_ldpRibIndex, other._ldpRibIndex)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(RibLdpKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null index prints as "RibLdpKey []"; otherwise the output is "RibLdpKey
        // [_ldpRibIndex=" plus the index's toString and "]".
        if (_ldpRibIndex != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_ldpRibIndex=");
            builder.append(_ldpRibIndex);
         }
        return builder.append(']').toString();
    }



}
