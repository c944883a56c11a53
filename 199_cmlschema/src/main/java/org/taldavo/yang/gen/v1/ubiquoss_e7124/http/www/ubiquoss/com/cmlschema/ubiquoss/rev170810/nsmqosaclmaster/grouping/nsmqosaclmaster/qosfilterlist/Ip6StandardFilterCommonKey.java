/*
 * Immutable key for one Ip6StandardFilterCommon entry, wrapping a single CMLQOSIPSTDFILTERT ACL
 * name. The name is fixed at construction and read through getIp6StdAclName. It is the only input
 * to equals, hashCode and toString, so keys with equal names act as one key, and a null name is
 * handled the same way by all three.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosaclmaster.grouping.nsmqosaclmaster.qosfilterlist;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLQOSIPSTDFILTERT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class Ip6StandardFilterCommonKey
 implements Identifier<Ip6StandardFilterCommon> {

    private static final long serialVersionUID = 1L;
    /**
     * The only identifying value, and it may be null.
     */
    private final CMLQOSIPSTDFILTERT _ip6StdAclName;


    public Ip6StandardFilterCommonKey(CMLQOSIPSTDFILTERT _ip6StdAclName) {
        this._ip6StdAclName = _ip6StdAclName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public Ip6StandardFilterCommonKey(Ip6StandardFilterCommonKey source) {
        // Takes the source's name reference rather than a copy. A null source throws
        // NullPointerException.
        this._ip6StdAclName = source._ip6StdAclName;
    }


    public CMLQOSIPSTDFILTERT getIp6StdAclName() {
        return _ip6StdAclName;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A name hashing to 4 gives 35, and a null name gives 31.
        result = prime * result + Objects.hashCode(_ip6StdAclName);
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
        // The same name held by an IpStandardFilterCommonKey still compares unequal, because the
        // runtime classes must match exactly.
        if (getClass() != obj.getClass()) {
            return false;
        }
        Ip6StandardFilterCommonKey other = (Ip6StandardFilterCommonKey) obj;
        if (!Objects.equals(_ip6StdAclName, other._ip6StdAclName)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(Ip6StandardFilterCommonKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // Writes "_ip6StdAclName=" and the name only when it is set, so a null name gives
        // "Ip6StandardFilterCommonKey []".
        if (_ip6StdAclName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_ip6StdAclName=");
            builder.append(_ip6StdAclName);
         }
        return builder.append(']').toString();
    }



}
