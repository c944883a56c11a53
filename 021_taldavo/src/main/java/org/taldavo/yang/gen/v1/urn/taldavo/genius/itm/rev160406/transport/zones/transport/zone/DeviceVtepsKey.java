/*
 * Identifies one device-vteps entry by its node id and IP address together. Two keys are equal
 * only when both parts are equal, with null matching null. The copy constructor takes the source's
 * field references, and the fields are final once set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.rev160406.transport.zones.transport.zone;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class DeviceVtepsKey
    implements Identifier<DeviceVteps>
{

    private static final long serialVersionUID = 139938512462626177L;

    private final String _nodeId;

    private final IpAddress _ipAddress;

    /**
     * Arguments come in IP-address, node-id order, while hashCode, equals and toString use node id
     * first. Neither value is checked, so either may be null.
     */
    public DeviceVtepsKey(
            IpAddress _ipAddress,
            String _nodeId) {
        this._nodeId = _nodeId;
        this._ipAddress = _ipAddress;
    }

    public DeviceVtepsKey(DeviceVtepsKey source) {
        this._nodeId = source._nodeId;
        this._ipAddress = source._ipAddress;
    }

    public String getNodeId() {
        return _nodeId;
    }

    public IpAddress getIpAddress() {
        return _ipAddress;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Example: with node id and IP address both null, the hash is 31 * (31 * 1 + 0) + 0 = 961.
        result = prime * result + Objects.hashCode(_nodeId);
        result = prime * result + Objects.hashCode(_ipAddress);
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
        // This is an exact class match, so a subclass instance never equals an instance of this
        // class.
        if (getClass() != obj.getClass()) {
            return false;
        }
        DeviceVtepsKey other = (DeviceVtepsKey) obj;
        if (!Objects.equals(_nodeId, other._nodeId)) {
            return false;
        }
        if (!Objects.equals(_ipAddress, other._ipAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(DeviceVtepsKey.class);
        CodeHelpers.appendValue(helper, "_nodeId", _nodeId);
        CodeHelpers.appendValue(helper, "_ipAddress", _ipAddress);
        return helper.toString();
    }

}
