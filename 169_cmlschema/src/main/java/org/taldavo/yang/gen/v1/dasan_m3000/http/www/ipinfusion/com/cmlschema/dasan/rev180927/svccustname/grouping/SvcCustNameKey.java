/*
 * Immutable key that wraps one CMLSTRINGT value and identifies SvcCustName entries. Both equals
 * and hashCode use only that value, so equal keys produce equal hashes. A null value is accepted
 * and handled by each method without throwing.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.svccustname.grouping;

import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class SvcCustNameKey
 implements Identifier<SvcCustName> {

    private static final long serialVersionUID = -845640114058064842L;
    private final CMLSTRINGT _svcCustName;


    public SvcCustNameKey(CMLSTRINGT _svcCustName) {
        this._svcCustName = _svcCustName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public SvcCustNameKey(SvcCustNameKey source) {
        // Takes the source's value reference as-is, so the two keys share one object; a null
        // source throws NullPointerException.
        this._svcCustName = source._svcCustName;
    }


    public CMLSTRINGT getSvcCustName() {
        return _svcCustName;
    }


    @Override
    public int hashCode() {
        // Result is 31 + Objects.hashCode(value): 31 for a null value, and 33 for a value whose
        // hashCode is 2.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_svcCustName);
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
        // The exact-class check means a subclass instance is never equal to a SvcCustNameKey, even
        // with the same value.
        if (getClass() != obj.getClass()) {
            return false;
        }
        SvcCustNameKey other = (SvcCustNameKey) obj;
        if (!Objects.equals(_svcCustName, other._svcCustName)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(SvcCustNameKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null value prints "SvcCustNameKey []"; otherwise the output is "SvcCustNameKey
        // [_svcCustName=" plus the value and "]".
        if (_svcCustName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_svcCustName=");
            builder.append(_svcCustName);
         }
        return builder.append(']').toString();
    }



}
