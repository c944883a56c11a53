/*
 * Identifies a SubnetToDhcpPort entry by one subnet id string: both constructors set only that
 * field, and equality, hashing and the text form all derive from it alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.dhcpservice.api.rev150710.subnet.dhcp.port.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class SubnetToDhcpPortKey implements Identifier<SubnetToDhcpPort> {
    private static final long serialVersionUID = -5223454329450108012L;
    private final String _subnetId;


    public SubnetToDhcpPortKey(String _subnetId) {
        this._subnetId = _subnetId;
    }

    /**
     * Copies the id from another key; a null source throws NullPointerException.
     */
    public SubnetToDhcpPortKey(SubnetToDhcpPortKey source) {
        this._subnetId = source._subnetId;
    }


    public String getSubnetId() {
        return _subnetId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_subnetId);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, returning false.
        if (!(obj instanceof SubnetToDhcpPortKey)) {
            return false;
        }
        SubnetToDhcpPortKey other = (SubnetToDhcpPortKey) obj;
        // Objects.equals counts two null ids as equal, so two keys built with null match.
        if (!Objects.equals(_subnetId, other._subnetId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SubnetToDhcpPortKey.class);
          CodeHelpers.appendValue(helper, "_subnetId", _subnetId);
        return helper.toString();
    }
}
