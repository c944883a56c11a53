/*
 * Identifies one AccessListIPv6 entry through its CMLSTRINGT name; AccessListIPv6.getKey returns
 * this type, and both expose the name via getAclNameIPv6. Equality, hashing and printing depend on
 * the name alone, which is fixed once the key is built.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.accessmasteripv6.grouping.accessmasteripv6;

import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class AccessListIPv6Key
 implements Identifier<AccessListIPv6> {

    private static final long serialVersionUID = -1922181539955881305L;
    /**
     * May hold null, as neither constructor rejects it.
     */
    private final CMLSTRINGT _aclNameIPv6;


    public AccessListIPv6Key(CMLSTRINGT _aclNameIPv6) {
        this._aclNameIPv6 = _aclNameIPv6;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public AccessListIPv6Key(AccessListIPv6Key source) {
        // Shares the source's name instead of rebuilding it; a null source throws
        // NullPointerException.
        this._aclNameIPv6 = source._aclNameIPv6;
    }


    public CMLSTRINGT getAclNameIPv6() {
        return _aclNameIPv6;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Example: a null name gives 31*1+0 = 31, and a name with hash h gives 31+h.
        result = prime * result + Objects.hashCode(_aclNameIPv6);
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
        // Matches the exact runtime class, so a subclass instance never compares equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        AccessListIPv6Key other = (AccessListIPv6Key) obj;
        if (!Objects.equals(_aclNameIPv6, other._aclNameIPv6)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(AccessListIPv6Key.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null name prints as "AccessListIPv6Key []".
        if (_aclNameIPv6 != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_aclNameIPv6=");
            builder.append(_aclNameIPv6);
         }
        return builder.append(']').toString();
    }



}
