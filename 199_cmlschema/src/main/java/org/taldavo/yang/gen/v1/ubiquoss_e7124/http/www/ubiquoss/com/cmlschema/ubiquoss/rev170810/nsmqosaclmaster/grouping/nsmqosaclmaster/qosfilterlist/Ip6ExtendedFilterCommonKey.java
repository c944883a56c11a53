/*
 * Immutable key for one Ip6ExtendedFilterCommon entry, holding a single CMLQOSIPEXTT ACL name. The
 * name is set once, read through getIp6ExtAclName, and used alone by equals, hashCode and
 * toString. As a result, keys with equal names collapse to one entry in hash-based collections,
 * and a null name is handled consistently.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosaclmaster.grouping.nsmqosaclmaster.qosfilterlist;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLQOSIPEXTT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class Ip6ExtendedFilterCommonKey
 implements Identifier<Ip6ExtendedFilterCommon> {

    private static final long serialVersionUID = 1L;
    /**
     * The single key component, with no null check on it.
     */
    private final CMLQOSIPEXTT _ip6ExtAclName;


    public Ip6ExtendedFilterCommonKey(CMLQOSIPEXTT _ip6ExtAclName) {
        this._ip6ExtAclName = _ip6ExtAclName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public Ip6ExtendedFilterCommonKey(Ip6ExtendedFilterCommonKey source) {
        // Shares the source's name reference. A null source throws NullPointerException.
        this._ip6ExtAclName = source._ip6ExtAclName;
    }


    public CMLQOSIPEXTT getIp6ExtAclName() {
        return _ip6ExtAclName;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Returns 31 plus the name's hash; a null name gives 31.
        result = prime * result + Objects.hashCode(_ip6ExtAclName);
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
        // IpExtendedFilterCommonKey wraps the same CMLQOSIPEXTT type, but this exact-class test
        // keeps an IPv4 key and an IPv6 key with the same name from ever comparing equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        Ip6ExtendedFilterCommonKey other = (Ip6ExtendedFilterCommonKey) obj;
        if (!Objects.equals(_ip6ExtAclName, other._ip6ExtAclName)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(Ip6ExtendedFilterCommonKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // With a null name the output is "Ip6ExtendedFilterCommonKey []"; otherwise the name's own
        // text appears after "_ip6ExtAclName=".
        if (_ip6ExtAclName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_ip6ExtAclName=");
            builder.append(_ip6ExtAclName);
         }
        return builder.append(']').toString();
    }



}
