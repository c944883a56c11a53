/*
 * Key for an FtnIndex entry, built from one unsigned-32 index value kept in a final field.
 * hashCode, equals and toString all read that field and nothing else. Keys built from equal index
 * values are therefore equal and hash the same.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ftnentry.runtime.grouping.ftnentry.runtime;

import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yangtools.yang.binding.Identifier;

public class FtnIndexKey
 implements Identifier<FtnIndex> {

    private static final long serialVersionUID = 3638980551885358265L;
    /**
     * Only key part; null is accepted, and the hash, equality and text methods each handle it.
     */
    private final CMLUINT32T _ftnIx;


    public FtnIndexKey(CMLUINT32T _ftnIx) {
        this._ftnIx = _ftnIx;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public FtnIndexKey(FtnIndexKey source) {
        // Shares the source's index object rather than making a new one; a null source throws
        // NullPointerException.
        this._ftnIx = source._ftnIx;
    }


    public CMLUINT32T getFtnIx() {
        return _ftnIx;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Evaluates to 31 plus the index's hash; a null index yields 31 because
        // Objects.hashCode(null) is 0.
        result = prime * result + Objects.hashCode(_ftnIx);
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
        // Uses getClass equality, so subclass instances never match, even when they hold an equal
        // index.
        if (getClass() != obj.getClass()) {
            return false;
        }
        FtnIndexKey other = (FtnIndexKey) obj;
        if (!Objects.equals(_ftnIx, other._ftnIx)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(FtnIndexKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // With a null index the output is "FtnIndexKey []"; otherwise the field name and value
        // appear inside the brackets.
        if (_ftnIx != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_ftnIx=");
            builder.append(_ftnIx);
         }
        return builder.append(']').toString();
    }



}
