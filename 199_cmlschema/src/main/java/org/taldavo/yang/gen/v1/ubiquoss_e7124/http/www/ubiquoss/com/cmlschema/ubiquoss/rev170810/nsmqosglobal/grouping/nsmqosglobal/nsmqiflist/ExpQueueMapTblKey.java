/*
 * Immutable key for an ExpQueueMapTbl entry, holding a single CMLUINT32T _expVal. The value is set
 * by the constructor or copied from another key, and is read back through getExpVal. equals,
 * hashCode and toString all depend on this value only, so keys with equal values are
 * interchangeable.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosglobal.grouping.nsmqosglobal.nsmqiflist;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yangtools.yang.binding.Identifier;

public class ExpQueueMapTblKey
 implements Identifier<ExpQueueMapTbl> {

    /**
     * Pinned serial version; altering it makes older serialized keys unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Final; null is accepted because no check is made.
     */
    private final CMLUINT32T _expVal;


    public ExpQueueMapTblKey(CMLUINT32T _expVal) {
        this._expVal = _expVal;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ExpQueueMapTblKey(ExpQueueMapTblKey source) {
        // Shares the source's CMLUINT32T reference; a null source throws NullPointerException.
        this._expVal = source._expVal;
    }


    public CMLUINT32T getExpVal() {
        return _expVal;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // For example, a null value hashes to 31, and any other value to 31 + its hash with int
        // wrap-around.
        result = prime * result + Objects.hashCode(_expVal);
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
        // Only an object of exactly this class can be equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        ExpQueueMapTblKey other = (ExpQueueMapTblKey) obj;
        if (!Objects.equals(_expVal, other._expVal)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(ExpQueueMapTblKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null value prints as "ExpQueueMapTblKey []".
        if (_expVal != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_expVal=");
            builder.append(_expVal);
         }
        return builder.append(']').toString();
    }



}
