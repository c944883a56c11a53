/*
 * Immutable key for one Sequence list entry, made of a single CMLUINT32T value. Its equals,
 * hashCode and toString all look only at that field, so keys from equal values act as the same key
 * in collections.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.aclname.grouping.aclname;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yangtools.yang.binding.Identifier;

public class SequenceKey
 implements Identifier<Sequence> {

    private static final long serialVersionUID = 1L;
    /**
     * Sole key component; null is accepted, as nothing checks the constructor argument.
     */
    private final CMLUINT32T _accessNumFL;


    public SequenceKey(CMLUINT32T _accessNumFL) {
        this._accessNumFL = _accessNumFL;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public SequenceKey(SequenceKey source) {
        // Copies the reference, not the value, so both keys share one value object; a null source
        // fails with NullPointerException here.
        this._accessNumFL = source._accessNumFL;
    }


    public CMLUINT32T getAccessNumFL() {
        return _accessNumFL;
    }


    /**
     * Result is 31 * 1 + Objects.hashCode(field): 31 for a null field, and the same result for any
     * two equal fields, matching equals.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_accessNumFL);
        return result;
    }

    /**
     * Matches only objects of exactly this class whose field is equal under Objects.equals, so
     * null fields match each other and subclass instances are always unequal.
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
        SequenceKey other = (SequenceKey) obj;
        if (!Objects.equals(_accessNumFL, other._accessNumFL)) {
            return false;
        }
        return true;
    }

    /**
     * Renders the class name plus the field via its toString inside brackets, or "SequenceKey []"
     * if the field is null.
     */
    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(SequenceKey.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_accessNumFL != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_accessNumFL=");
            builder.append(_accessNumFL);
         }
        return builder.append(']').toString();
    }



}
