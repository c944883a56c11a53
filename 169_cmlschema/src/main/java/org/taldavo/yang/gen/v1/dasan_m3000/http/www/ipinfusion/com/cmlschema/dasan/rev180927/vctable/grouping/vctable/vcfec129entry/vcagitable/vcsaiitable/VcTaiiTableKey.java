/*
 * Immutable key that wraps one CMLSTRINGT value and identifies VcTaiiTable entries. equals and
 * hashCode both use only that value, so keys that are equal hash the same. A null value is
 * accepted, compared and hashed without throwing.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vctable.grouping.vctable.vcfec129entry.vcagitable.vcsaiitable;

import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class VcTaiiTableKey
 implements Identifier<VcTaiiTable> {

    private static final long serialVersionUID = -2778115340793546544L;
    private final CMLSTRINGT _taii;


    public VcTaiiTableKey(CMLSTRINGT _taii) {
        this._taii = _taii;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public VcTaiiTableKey(VcTaiiTableKey source) {
        // Reuses the source's value reference; a null source throws NullPointerException.
        this._taii = source._taii;
    }


    public CMLSTRINGT getTaii() {
        return _taii;
    }


    @Override
    public int hashCode() {
        // Gives 31 + Objects.hashCode(value): 31 for null, and 34 for a value hashing to 3.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_taii);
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
        // Compares exact classes, so an instance of a subclass never equals a VcTaiiTableKey.
        if (getClass() != obj.getClass()) {
            return false;
        }
        VcTaiiTableKey other = (VcTaiiTableKey) obj;
        if (!Objects.equals(_taii, other._taii)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(VcTaiiTableKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null value prints "VcTaiiTableKey []"; otherwise the output is "VcTaiiTableKey
        // [_taii=" plus the value and "]".
        if (_taii != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_taii=");
            builder.append(_taii);
         }
        return builder.append(']').toString();
    }



}
