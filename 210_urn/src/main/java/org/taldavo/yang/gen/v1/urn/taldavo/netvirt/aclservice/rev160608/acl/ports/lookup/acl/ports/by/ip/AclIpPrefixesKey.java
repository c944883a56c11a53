/*
 * Immutable key that identifies an AclIpPrefixes entry by one IpPrefixOrAddress value. Equality
 * and hashing both depend only on that value, so keys built from equal prefixes match the same map
 * entry. The copy constructor shares the source's prefix object and does not clone it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.aclservice.rev160608.acl.ports.lookup.acl.ports.by.ip;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.aclservice.rev160608.IpPrefixOrAddress;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class AclIpPrefixesKey
    implements Identifier<AclIpPrefixes> {
    private static final long serialVersionUID = -4429843070106467390L;
    private final IpPrefixOrAddress _ipPrefix;


    public AclIpPrefixesKey(IpPrefixOrAddress _ipPrefix) {
        this._ipPrefix = _ipPrefix;
    }


    public AclIpPrefixesKey(AclIpPrefixesKey source) {
        this._ipPrefix = source._ipPrefix;
    }


    public IpPrefixOrAddress getIpPrefix() {
        return _ipPrefix;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_ipPrefix);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AclIpPrefixesKey)) {
            return false;
        }
        AclIpPrefixesKey other = (AclIpPrefixesKey) obj;
        // Objects.equals treats two null prefixes as equal, so a key built with null matches any
        // other key built with null.
        if (!Objects.equals(_ipPrefix, other._ipPrefix)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The output names the key class and the field _ipPrefix.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AclIpPrefixesKey.class);
        CodeHelpers.appendValue(helper, "_ipPrefix", _ipPrefix);
        return helper.toString();
    }

}
