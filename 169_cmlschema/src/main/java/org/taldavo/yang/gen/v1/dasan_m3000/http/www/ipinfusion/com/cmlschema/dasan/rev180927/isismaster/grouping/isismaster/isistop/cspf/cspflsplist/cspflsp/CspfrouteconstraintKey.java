/*
 * Immutable key that identifies a Cspfrouteconstraint entry by a signed CMLINT8T hop limit.
 * Equality, hashing and the text form depend only on that field, which may be null.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop.cspf.cspflsplist.cspflsp;

import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT8T;
import org.taldavo.yangtools.yang.binding.Identifier;

public class CspfrouteconstraintKey
 implements Identifier<Cspfrouteconstraint> {

    private static final long serialVersionUID = -990647273781672550L;
    /**
     * Assigned only by the constructors and never reassigned.
     */
    private final CMLINT8T _hopLimit;


    public CspfrouteconstraintKey(CMLINT8T _hopLimit) {
        this._hopLimit = _hopLimit;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public CspfrouteconstraintKey(CspfrouteconstraintKey source) {
        // Takes the same CMLINT8T reference as the source; a null source throws
        // NullPointerException.
        this._hopLimit = source._hopLimit;
    }


    public CMLINT8T getHopLimit() {
        return _hopLimit;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode returns 0 for null, so a key with no hop limit hashes to 31 * 1 + 0 =
        // 31.
        result = prime * result + Objects.hashCode(_hopLimit);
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
        // Exact class comparison: a subclass instance with the same hop limit is still unequal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        CspfrouteconstraintKey other = (CspfrouteconstraintKey) obj;
        if (!Objects.equals(_hopLimit, other._hopLimit)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(CspfrouteconstraintKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null hop limit is skipped, producing "CspfrouteconstraintKey []"; otherwise the output
        // is "CspfrouteconstraintKey [_hopLimit=...]".
        if (_hopLimit != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_hopLimit=");
            builder.append(_hopLimit);
         }
        return builder.append(']').toString();
    }



}
