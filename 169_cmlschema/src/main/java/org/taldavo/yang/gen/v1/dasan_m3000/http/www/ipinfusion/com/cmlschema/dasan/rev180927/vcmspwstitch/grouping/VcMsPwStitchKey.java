/*
 * Immutable key that wraps one CMLSTRINGT value and identifies VcMsPwStitch entries. equals and
 * hashCode both read only that value, so equal keys hash alike. A null value is allowed and causes
 * no exception in any method.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vcmspwstitch.grouping;

import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class VcMsPwStitchKey
 implements Identifier<VcMsPwStitch> {

    private static final long serialVersionUID = -2588491223436459753L;
    private final CMLSTRINGT _stitchName;


    public VcMsPwStitchKey(CMLSTRINGT _stitchName) {
        this._stitchName = _stitchName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public VcMsPwStitchKey(VcMsPwStitchKey source) {
        // Shares the source's value reference instead of duplicating it; a null source throws
        // NullPointerException.
        this._stitchName = source._stitchName;
    }


    public CMLSTRINGT getStitchName() {
        return _stitchName;
    }


    @Override
    public int hashCode() {
        // Result is 31 + Objects.hashCode(value): 31 when the value is null, and 37 when its
        // hashCode is 6.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_stitchName);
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
        // The exact-class test keeps subclass instances from ever equaling a VcMsPwStitchKey.
        if (getClass() != obj.getClass()) {
            return false;
        }
        VcMsPwStitchKey other = (VcMsPwStitchKey) obj;
        if (!Objects.equals(_stitchName, other._stitchName)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(VcMsPwStitchKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null value prints "VcMsPwStitchKey []"; otherwise the output is "VcMsPwStitchKey
        // [_stitchName=" plus the value and "]".
        if (_stitchName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_stitchName=");
            builder.append(_stitchName);
         }
        return builder.append(']').toString();
    }



}
