/*
 * Immutable list key that identifies an Ipv6zebosExtended entry by a single CMLSTRINGT value. The
 * value is set once by either constructor and read back through the getter. Equality, hashing and
 * the text form all depend on that one value, so two keys holding equal names are interchangeable
 * in hash-based maps and sets.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ipv6zebosextended.grouping;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class Ipv6zebosExtendedKey
 implements Identifier<Ipv6zebosExtended> {

    /**
     * Fixes the Java serialization version of this key; changing it makes keys written under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    private final CMLSTRINGT _ipv6ZebosAclName;


    /**
     * Stores the value as given with no check, so a null name is accepted and later hashes to 31.
     */
    public Ipv6zebosExtendedKey(CMLSTRINGT _ipv6ZebosAclName) {
        this._ipv6ZebosAclName = _ipv6ZebosAclName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public Ipv6zebosExtendedKey(Ipv6zebosExtendedKey source) {
        // A null source throws NullPointerException here; otherwise the copy refers to the same
        // name object rather than duplicating it.
        this._ipv6ZebosAclName = source._ipv6ZebosAclName;
    }


    public CMLSTRINGT getIpv6ZebosAclName() {
        return _ipv6ZebosAclName;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_ipv6ZebosAclName);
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
        Ipv6zebosExtendedKey other = (Ipv6zebosExtendedKey) obj;
        if (!Objects.equals(_ipv6ZebosAclName, other._ipv6ZebosAclName)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(Ipv6zebosExtendedKey.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_ipv6ZebosAclName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_ipv6ZebosAclName=");
            builder.append(_ipv6ZebosAclName);
         }
        return builder.append(']').toString();
    }



}
