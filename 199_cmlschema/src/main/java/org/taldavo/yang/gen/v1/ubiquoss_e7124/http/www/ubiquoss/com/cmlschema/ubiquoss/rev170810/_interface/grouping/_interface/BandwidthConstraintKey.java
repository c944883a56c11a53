/*
 * Keys a BandwidthConstraint entry by one CMLSTRINGT constraint name. The field is written only in
 * the constructors, and equals, hashCode and toString depend on it alone. Null names are
 * permitted, and Objects.equals and Objects.hashCode handle them.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810._interface.grouping._interface;

import java.util.Objects;
import org.taldavo.yangtools.yang.binding.Identifier;

public class BandwidthConstraintKey
 implements Identifier<BandwidthConstraint> {

    private static final long serialVersionUID = 1L;
    /**
     * The type is fully qualified here instead of imported. It is the same CMLSTRINGT used by the
     * other keys.
     */
    private final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT _constraintName;


    public BandwidthConstraintKey(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT _constraintName) {
        // The name is stored as passed. A null name is not rejected.
        this._constraintName = _constraintName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public BandwidthConstraintKey(BandwidthConstraintKey source) {
        // Shares the source's reference, and the CMLSTRINGT is immutable. A null source throws
        // NullPointerException.
        this._constraintName = source._constraintName;
    }


    public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT getConstraintName() {
        return _constraintName;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A name wrapping "x" hashes to 151 in CMLSTRINGT, so the key yields 31 + 151 = 182. Null
        // yields 31.
        result = prime * result + Objects.hashCode(_constraintName);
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
        if (getClass() != obj.getClass()) {
            return false;
        }
        BandwidthConstraintKey other = (BandwidthConstraintKey) obj;
        // Keys match when both names are null or their wrapped strings are equal.
        if (!Objects.equals(_constraintName, other._constraintName)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(BandwidthConstraintKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A name is printed only when present, e.g. "BandwidthConstraintKey
        // [_constraintName=CMLSTRINGT [_value=x]]".
        if (_constraintName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_constraintName=");
            builder.append(_constraintName);
         }
        return builder.append(']').toString();
    }



}
