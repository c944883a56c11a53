/*
 * Immutable key that identifies one LdpVc by a single CMLUINT32T, _vcId. All value methods read
 * only that field through null-safe Objects calls, keeping equals and hashCode consistent for
 * hashed collections.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpvcgrouping;

import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yangtools.yang.binding.Identifier;

public class LdpVcKey
 implements Identifier<LdpVc> {

    private static final long serialVersionUID = 4044413798883034780L;
    /**
     * Only identity field; null is allowed.
     */
    private final CMLUINT32T _vcId;


    public LdpVcKey(CMLUINT32T _vcId) {
        this._vcId = _vcId;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public LdpVcKey(LdpVcKey source) {
        // Copies the reference only, so the two keys share one CMLUINT32T; a null source throws
        // NullPointerException.
        this._vcId = source._vcId;
    }


    public CMLUINT32T getVcId() {
        return _vcId;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null _vcId gives 31*1+0 = 31; any other value gives 31 plus its hash.
        result = prime * result + Objects.hashCode(_vcId);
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
        // Requires the same runtime class, so subclass instances are never equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        LdpVcKey other = (LdpVcKey) obj;
        if (!Objects.equals(_vcId, other._vcId)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(LdpVcKey.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_vcId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_vcId=");
            builder.append(_vcId);
         }
        // Prints LdpVcKey [_vcId=value], or LdpVcKey [] when _vcId is null.
        return builder.append(']').toString();
    }



}
