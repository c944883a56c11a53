/*
 * Immutable key for one AclName list entry, holding a single CMLSTRINGT value. Equality, hashing
 * and text form depend on that field only, so keys built from equal values can replace each other
 * as map or set keys.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.aclname.grouping;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class AclNameKey
 implements Identifier<AclName> {

    private static final long serialVersionUID = 1L;
    /**
     * Only key component; can be null, since the constructor stores its argument unchecked.
     */
    private final CMLSTRINGT _aclName;


    public AclNameKey(CMLSTRINGT _aclName) {
        this._aclName = _aclName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public AclNameKey(AclNameKey source) {
        // Shares the source's value object instead of copying it; passing a null source throws
        // NullPointerException on this field read.
        this._aclName = source._aclName;
    }


    public CMLSTRINGT getAclName() {
        return _aclName;
    }


    /**
     * Computes 31 * 1 plus the field's hash, giving 31 for a null field and equal results for
     * equal fields, consistent with equals.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_aclName);
        return result;
    }

    /**
     * True only for an object of exactly this class whose field matches by Objects.equals; two
     * null fields count as equal, and subclasses never match.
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
        AclNameKey other = (AclNameKey) obj;
        if (!Objects.equals(_aclName, other._aclName)) {
            return false;
        }
        return true;
    }

    /**
     * Produces "AclNameKey [_aclName=…]" with the value's toString, or "AclNameKey []" when the
     * field is null.
     */
    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(AclNameKey.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_aclName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_aclName=");
            builder.append(_aclName);
         }
        return builder.append(']').toString();
    }



}
