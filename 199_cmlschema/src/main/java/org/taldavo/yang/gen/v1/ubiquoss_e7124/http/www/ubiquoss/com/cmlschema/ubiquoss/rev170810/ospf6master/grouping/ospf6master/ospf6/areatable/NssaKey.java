/*
 * Single-field key for Nssa entries, holding a CMLOSPFNSSAT value supplied at construction. Two
 * NssaKey objects are equal when Objects.equals holds for that value. hashCode and the bracketed
 * toString form are derived from the same value, so equal keys always hash alike.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFNSSAT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class NssaKey
 implements Identifier<Nssa> {

    private static final long serialVersionUID = 1L;
    /**
     * Null is allowed; it hashes as 0 inside the formula below.
     */
    private final CMLOSPFNSSAT _isAreaNssa;


    public NssaKey(CMLOSPFNSSAT _isAreaNssa) {
        this._isAreaNssa = _isAreaNssa;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public NssaKey(NssaKey source) {
        // The copy refers to the very same CMLOSPFNSSAT instance as the source.
        this._isAreaNssa = source._isAreaNssa;
    }


    public CMLOSPFNSSAT getIsAreaNssa() {
        return _isAreaNssa;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Example: a value hashing to -4 gives 31 + (-4) = 27; the result is not guaranteed unique
        // across values.
        result = prime * result + Objects.hashCode(_isAreaNssa);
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
        // Only objects of exactly this class can compare equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        NssaKey other = (NssaKey) obj;
        if (!Objects.equals(_isAreaNssa, other._isAreaNssa)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(NssaKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // Output is "NssaKey [_isAreaNssa=" plus the value's own toString and "]", or "NssaKey []"
        // when the value is null.
        if (_isAreaNssa != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_isAreaNssa=");
            builder.append(_isAreaNssa);
         }
        return builder.append(']').toString();
    }



}
