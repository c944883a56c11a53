/*
 * Immutable key for one IpExtendedFilterCommon entry, built from a single CMLQOSIPEXTT ACL name.
 * The name is set once and exposed through getIpExtAclName. That value alone drives equals,
 * hashCode and toString, so equal names make equal keys in maps and sets, and a null name is
 * handled consistently.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosaclmaster.grouping.nsmqosaclmaster.qosfilterlist;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLQOSIPEXTT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class IpExtendedFilterCommonKey
 implements Identifier<IpExtendedFilterCommon> {

    private static final long serialVersionUID = 1L;
    /**
     * The single key component, stored without a null check.
     */
    private final CMLQOSIPEXTT _ipExtAclName;


    public IpExtendedFilterCommonKey(CMLQOSIPEXTT _ipExtAclName) {
        this._ipExtAclName = _ipExtAclName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public IpExtendedFilterCommonKey(IpExtendedFilterCommonKey source) {
        // Shares the source's name reference; a null source throws NullPointerException.
        this._ipExtAclName = source._ipExtAclName;
    }


    public CMLQOSIPEXTT getIpExtAclName() {
        return _ipExtAclName;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Gives 31 plus the name's hash, or exactly 31 when the name is null.
        result = prime * result + Objects.hashCode(_ipExtAclName);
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
        // The exact-class test means an Ip6ExtendedFilterCommonKey with the same CMLQOSIPEXTT name
        // is never equal to this key.
        if (getClass() != obj.getClass()) {
            return false;
        }
        IpExtendedFilterCommonKey other = (IpExtendedFilterCommonKey) obj;
        if (!Objects.equals(_ipExtAclName, other._ipExtAclName)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(IpExtendedFilterCommonKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null name leaves the output as "IpExtendedFilterCommonKey []".
        if (_ipExtAclName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_ipExtAclName=");
            builder.append(_ipExtAclName);
         }
        return builder.append(']').toString();
    }



}
