/*
 * Key for PmNode entries, holding one CMLPMIRRORSESST value, _pmirrorSessId, fixed at
 * construction. Equality, hashing and the printed form all derive from that single field, so keys
 * with equal values match in hashed lookups.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.pmnode.grouping;

import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLPMIRRORSESST;
import org.taldavo.yangtools.yang.binding.Identifier;

public class PmNodeKey
 implements Identifier<PmNode> {

    private static final long serialVersionUID = 6616854095421557168L;
    /**
     * Null is accepted by both constructors and is handled by every method below.
     */
    private final CMLPMIRRORSESST _pmirrorSessId;


    public PmNodeKey(CMLPMIRRORSESST _pmirrorSessId) {
        this._pmirrorSessId = _pmirrorSessId;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PmNodeKey(PmNodeKey source) {
        // Copies the reference, not the object, so both keys point at one CMLPMIRRORSESST; passing
        // null for source throws NullPointerException.
        this._pmirrorSessId = source._pmirrorSessId;
    }


    public CMLPMIRRORSESST getPmirrorSessId() {
        return _pmirrorSessId;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With a null field Objects.hashCode gives 0, so the result is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(_pmirrorSessId);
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
        // Comparing exact classes keeps equals symmetric: a subclass instance never matches a
        // PmNodeKey.
        if (getClass() != obj.getClass()) {
            return false;
        }
        PmNodeKey other = (PmNodeKey) obj;
        if (!Objects.equals(_pmirrorSessId, other._pmirrorSessId)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(PmNodeKey.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_pmirrorSessId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_pmirrorSessId=");
            builder.append(_pmirrorSessId);
         }
        return builder.append(']').toString();
    }



}
