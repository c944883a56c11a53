/*
 * Immutable key that wraps one CMLSTRINGT value and identifies Vpls entries. Equality and hashing
 * look only at that value, so the two stay in step. A null value is accepted and handled by every
 * method without error.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vpls.grouping;

import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class VplsKey
 implements Identifier<Vpls> {

    private static final long serialVersionUID = -7276649593585166397L;
    private final CMLSTRINGT _vplsName;


    public VplsKey(CMLSTRINGT _vplsName) {
        this._vplsName = _vplsName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public VplsKey(VplsKey source) {
        // Shares the source's value reference rather than copying it; a null source throws
        // NullPointerException.
        this._vplsName = source._vplsName;
    }


    public CMLSTRINGT getVplsName() {
        return _vplsName;
    }


    @Override
    public int hashCode() {
        // Computes 31 + Objects.hashCode(value): 31 for null, and 41 for a value whose hashCode is
        // 10.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_vplsName);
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
        // The exact-class check means subclass instances never equal a VplsKey.
        if (getClass() != obj.getClass()) {
            return false;
        }
        VplsKey other = (VplsKey) obj;
        if (!Objects.equals(_vplsName, other._vplsName)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(VplsKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null value yields "VplsKey []"; otherwise the output is "VplsKey [_vplsName=" plus the
        // value and "]".
        if (_vplsName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_vplsName=");
            builder.append(_vplsName);
         }
        return builder.append(']').toString();
    }



}
