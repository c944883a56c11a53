/*
 * Immutable key that identifies one DeviceManagementInformation by its device id; equals and
 * hashCode both read only that id, so two keys with equal ids act as the same map or set key.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.device.management.information.rev151119.device.management.informations;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.engine.common.rev151010.PhysicalNodeId;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class DeviceManagementInformationKey implements Identifier<DeviceManagementInformation> {
    private static final long serialVersionUID = 1L;
    /**
     * Final and set once in the constructor, which stores the argument as given with no null
     * check.
     */
    private final PhysicalNodeId _deviceId;


    public DeviceManagementInformationKey(PhysicalNodeId _deviceId) {
        this._deviceId = _deviceId;
    }


    public PhysicalNodeId getDeviceId() {
        return _deviceId;
    }

    @Override
    public int hashCode() {
        // The result is 31 * 1 + Objects.hashCode(id): a null id hashes to 0 and gives 31, and an
        // id whose hash is 5 gives 36.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_deviceId);
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test returns false for null and for every other type; equals is final, so
        // a subclass cannot change this rule.
        if (!(obj instanceof DeviceManagementInformationKey)) {
            return false;
        }
        DeviceManagementInformationKey other = (DeviceManagementInformationKey) obj;
        // Objects.equals makes two keys with null ids compare equal, which keeps equals consistent
        // with hashCode.
        if (!Objects.equals(_deviceId, other._deviceId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Guava's helper starts the text with the simple class name, and the value is labeled
        // _deviceId, with the underscore.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(DeviceManagementInformationKey.class);
        CodeHelpers.appendValue(helper, "_deviceId", _deviceId);
        return helper.toString();
    }
}
