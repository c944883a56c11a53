/*
 * Identifies one flow-to-VLAN/MAC mapping entry by the pair of its VLAN id and group MAC address;
 * equality and hash use both parts. Values are stored as given, and range checking happens only in
 * the builder's setter.
 */
package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.service.rev181210.detnet.configuration.flow.to.vlan.mac.mapping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint16;

public class FlowVlanMacMappingListKey implements Identifier<FlowVlanMacMappingList> {

    private static final long serialVersionUID = 3296894549058885299L;
    private final Uint16 _vlanId;
    private final String _groupMacAddress;

    /**
     * Arguments come MAC first, VLAN second, the reverse of the order used in hashCode and equals.
     */
    public FlowVlanMacMappingListKey(String _groupMacAddress, Uint16 _vlanId) {
        this._vlanId = _vlanId;
        this._groupMacAddress = _groupMacAddress;
    }

    @Deprecated(forRemoval = true)
    public FlowVlanMacMappingListKey(String _groupMacAddress, Integer _vlanId) {
        this(_groupMacAddress, CodeHelpers.compatUint(_vlanId));
    }

    /**
     * Shares the source's field references.
     */
    public FlowVlanMacMappingListKey(FlowVlanMacMappingListKey source) {
        this._vlanId = source._vlanId;
        this._groupMacAddress = source._groupMacAddress;
    }

    public Uint16 getVlanId() {
        return _vlanId;
    }

    public String getGroupMacAddress() {
        return _groupMacAddress;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Example: with both parts null each term is 0, giving 31 * (31 * 1 + 0) + 0 = 961.
        result = prime * result + Objects.hashCode(_vlanId);
        result = prime * result + Objects.hashCode(_groupMacAddress);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Final and limited to this class; null parts match only null parts.
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof FlowVlanMacMappingListKey)) {
            return false;
        }

        FlowVlanMacMappingListKey other = (FlowVlanMacMappingListKey) obj;
        if (!Objects.equals(_vlanId, other._vlanId)) {
            return false;
        }
        if (!Objects.equals(_groupMacAddress, other._groupMacAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(FlowVlanMacMappingListKey.class);
        CodeHelpers.appendValue(helper, "_vlanId", _vlanId);
        CodeHelpers.appendValue(helper, "_groupMacAddress", _groupMacAddress);
        return helper.toString();
    }

}
