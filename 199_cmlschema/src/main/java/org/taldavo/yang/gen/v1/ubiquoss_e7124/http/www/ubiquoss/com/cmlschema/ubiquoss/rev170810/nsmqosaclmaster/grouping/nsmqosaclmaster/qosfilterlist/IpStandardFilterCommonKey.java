/*
 * Immutable key for one IpStandardFilterCommon entry, holding a single CMLQOSIPSTDFILTERT ACL
 * name. The name is set at construction and read back through getIpStdAclName. It is the only
 * value used by equals, hashCode and toString, so keys with equal names are interchangeable in
 * hash-based collections, and a null name is handled consistently.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosaclmaster.grouping.nsmqosaclmaster.qosfilterlist;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLQOSIPSTDFILTERT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class IpStandardFilterCommonKey
 implements Identifier<IpStandardFilterCommon> {

    private static final long serialVersionUID = 1L;
    /**
     * The key's only value. It may be null because no constructor rejects it.
     */
    private final CMLQOSIPSTDFILTERT _ipStdAclName;


    public IpStandardFilterCommonKey(CMLQOSIPSTDFILTERT _ipStdAclName) {
        this._ipStdAclName = _ipStdAclName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public IpStandardFilterCommonKey(IpStandardFilterCommonKey source) {
        // Shares the source key's name reference. A null source throws NullPointerException.
        this._ipStdAclName = source._ipStdAclName;
    }


    public CMLQOSIPSTDFILTERT getIpStdAclName() {
        return _ipStdAclName;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // For a name hashing to 20 the result is 51; for a null name it is 31.
        result = prime * result + Objects.hashCode(_ipStdAclName);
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
        // Exact class equality keeps this key apart from an Ip6StandardFilterCommonKey that holds
        // the same name.
        if (getClass() != obj.getClass()) {
            return false;
        }
        IpStandardFilterCommonKey other = (IpStandardFilterCommonKey) obj;
        if (!Objects.equals(_ipStdAclName, other._ipStdAclName)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(IpStandardFilterCommonKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // The name is printed only when present, so a null name produces
        // "IpStandardFilterCommonKey []".
        if (_ipStdAclName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_ipStdAclName=");
            builder.append(_ipStdAclName);
         }
        return builder.append(']').toString();
    }



}
