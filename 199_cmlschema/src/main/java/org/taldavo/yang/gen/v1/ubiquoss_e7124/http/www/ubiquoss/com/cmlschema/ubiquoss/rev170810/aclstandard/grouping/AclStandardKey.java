/*
 * Immutable key for one AclStandard list entry, wrapping a single CMLACLSTANDEDRANGET value.
 * Equality, hashing and the text form depend only on that value, so keys made from equal values
 * are interchangeable as map or set keys.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.aclstandard.grouping;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLSTANDEDRANGET;
import org.taldavo.yangtools.yang.binding.Identifier;

public class AclStandardKey
 implements Identifier<AclStandard> {

    private static final long serialVersionUID = 1L;
    /**
     * Only key component; its allowed range, if any, lives in its own type, and this class accepts
     * null without a check.
     */
    private final CMLACLSTANDEDRANGET _aclStandedRange;


    public AclStandardKey(CMLACLSTANDEDRANGET _aclStandedRange) {
        this._aclStandedRange = _aclStandedRange;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public AclStandardKey(AclStandardKey source) {
        // Shares the source's value object rather than copying it; a null source throws
        // NullPointerException on this read.
        this._aclStandedRange = source._aclStandedRange;
    }


    public CMLACLSTANDEDRANGET getAclStandedRange() {
        return _aclStandedRange;
    }


    /**
     * Computes 31 * 1 + Objects.hashCode(field): 31 when the field is null, and identical hashes
     * for equal fields, consistent with equals.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_aclStandedRange);
        return result;
    }

    /**
     * Equal only to an object of exactly this class with an Objects.equals-equal field; null
     * fields compare equal, and a subclass is never equal.
     */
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
        AclStandardKey other = (AclStandardKey) obj;
        if (!Objects.equals(_aclStandedRange, other._aclStandedRange)) {
            return false;
        }
        return true;
    }

    /**
     * Prints "AclStandardKey [_aclStandedRange=…]" using the value's toString, or "AclStandardKey
     * []" when the field is null.
     */
    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(AclStandardKey.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_aclStandedRange != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_aclStandedRange=");
            builder.append(_aclStandedRange);
         }
        return builder.append(']').toString();
    }



}
