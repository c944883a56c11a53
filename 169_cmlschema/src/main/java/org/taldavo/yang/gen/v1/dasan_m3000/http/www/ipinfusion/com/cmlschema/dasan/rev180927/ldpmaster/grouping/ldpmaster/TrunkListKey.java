/*
 * Wraps the CMLSTRINGT trunk name that identifies a TrunkList entry, so equality, hashing and
 * printing depend only on that name. The field is final, and copying a key reuses the source's
 * name reference.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster;

import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class TrunkListKey
 implements Identifier<TrunkList> {

    private static final long serialVersionUID = -277461531319756545L;
    /**
     * May be null; no constructor checks it, and each method below handles null.
     */
    private final CMLSTRINGT _trunkName;


    public TrunkListKey(CMLSTRINGT _trunkName) {
        this._trunkName = _trunkName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public TrunkListKey(TrunkListKey source) {
        // A null source throws NullPointerException here.
        this._trunkName = source._trunkName;
    }


    public CMLSTRINGT getTrunkName() {
        return _trunkName;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null trunk name hashes to 31, since Objects.hashCode(null) is 0; otherwise the result
        // is 31 plus the name's hash, with int wrap-around.
        result = prime * result + Objects.hashCode(_trunkName);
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
        // Exact class comparison means a subclass instance is never equal to a TrunkListKey.
        if (getClass() != obj.getClass()) {
            return false;
        }
        TrunkListKey other = (TrunkListKey) obj;
        // Keys with null names on both sides compare equal.
        if (!Objects.equals(_trunkName, other._trunkName)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(TrunkListKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // When the name is null the output is "TrunkListKey []".
        if (_trunkName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_trunkName=");
            builder.append(_trunkName);
         }
        return builder.append(']').toString();
    }



}
