/*
 * Immutable key that identifies a Cspflsp entry by its CMLUINT8T setup priority alone. Equality,
 * hashing and the text form depend only on that field, which may be null.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop.cspf.cspflsplist;

import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yangtools.yang.binding.Identifier;

public class CspflspKey
 implements Identifier<Cspflsp> {

    private static final long serialVersionUID = -5777943916974560213L;
    /**
     * Assigned once in a constructor; null is not rejected.
     */
    private final CMLUINT8T _setupPriority;


    public CspflspKey(CMLUINT8T _setupPriority) {
        this._setupPriority = _setupPriority;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public CspflspKey(CspflspKey source) {
        // Shares the source's CMLUINT8T reference; a null source throws NullPointerException.
        this._setupPriority = source._setupPriority;
    }


    public CMLUINT8T getSetupPriority() {
        return _setupPriority;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null priority maps to 0 through Objects.hashCode, so that key hashes to 31; otherwise
        // the hash is 31 plus the value's hash.
        result = prime * result + Objects.hashCode(_setupPriority);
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
        // Exact class match, so subclasses of this key are never equal to it.
        if (getClass() != obj.getClass()) {
            return false;
        }
        CspflspKey other = (CspflspKey) obj;
        if (!Objects.equals(_setupPriority, other._setupPriority)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(CspflspKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // Null is omitted, which gives "CspflspKey []"; otherwise the output is "CspflspKey
        // [_setupPriority=...]".
        if (_setupPriority != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_setupPriority=");
            builder.append(_setupPriority);
         }
        return builder.append(']').toString();
    }



}
