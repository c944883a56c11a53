/*
 * Identifies a ShamLink entry by the pair of an IpAddress and an ipIntName string. Both fields are
 * final. Both feed equals, hashCode and toString, always in the order address first, then name.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area;

import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.ietf.params.xml.ns.yang.v15.ietf.inet.types.rev190310.IpAddress;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link ShamLink} list entry.
 */
public class ShamLinkKey
        implements
        Identifier<ShamLink>
{
    private static final long serialVersionUID = 2098710985234419970L;
    private final IpAddress _ipAddress;
    private final String _ipIntName;

    public ShamLinkKey(IpAddress _ipAddress, String _ipIntName) {
        // Each value passes requireKeyProp with its own property label, the address before the
        // name.
        this._ipAddress = CodeHelpers.requireKeyProp(_ipAddress, "ipAddress");
        this._ipIntName = CodeHelpers.requireKeyProp(_ipIntName, "ipIntName");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ShamLinkKey(ShamLinkKey source) {
        // Takes both values from the source as they are, without requireKeyProp. A null source
        // throws NullPointerException here.
        this._ipAddress = source._ipAddress;
        this._ipIntName = source._ipIntName;
    }

    public IpAddress getIpAddress() {
        return _ipAddress;
    }

    public String getIpIntName() {
        return _ipIntName;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_ipAddress);
        // Folds the fields in declaration order. With address hash h and name "a", the result is
        // 31 * (31 + h) + 97 = 1058 + 31h. Swapping these two lines would change every hash value.
        result = prime * result + Objects.hashCode(_ipIntName);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShamLinkKey)) {
            return false;
        }
        final ShamLinkKey other = (ShamLinkKey) obj;
        // The address is compared first, and a mismatch returns false at once. The name is checked
        // only when the addresses match.
        if (!Objects.equals(_ipAddress, other._ipAddress)) {
            return false;
        }
        if (!Objects.equals(_ipIntName, other._ipIntName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ShamLinkKey.class);
        // Appends the values in the same address-then-name order used by hashCode and equals.
        CodeHelpers.appendValue(helper, "ipAddress", _ipAddress);
        CodeHelpers.appendValue(helper, "ipIntName", _ipIntName);
        return helper.toString();
    }
}
